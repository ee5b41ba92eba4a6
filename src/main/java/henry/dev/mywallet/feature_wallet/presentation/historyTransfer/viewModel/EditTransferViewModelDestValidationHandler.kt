/*
 * If the destination request fails validation, clears loading and shows the validation text itself
 * as the error.
 */
package henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel

internal class EditTransferViewModelDestValidationHandler(
    private val handler: EditTransferViewModelDestRequestHandler
) : (String) -> Unit {

    override fun invoke(it: String) {
        handler.viewModel._onLoading.value = false
        handler.viewModel._onError.value = it
    }
}
