/*
 * If the transfer request fails validation, clears loading and posts the validation text itself as
 * the error message.
 */
package henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel

internal class EditTransferViewModelValidationHandler(
    private val handler: EditTransferViewModelRequestHandler
) : (String) -> Unit {

    override fun invoke(it: String) {
        handler.viewModel._onLoading.value = false
        handler.viewModel._onError.value = it
    }
}
