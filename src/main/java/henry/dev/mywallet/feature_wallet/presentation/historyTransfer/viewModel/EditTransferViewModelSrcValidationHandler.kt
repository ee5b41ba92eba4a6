/*
 * If the source request fails validation, clears loading and shows the validation text as the
 * error, without loading the destination.
 */
package henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel

internal class EditTransferViewModelSrcValidationHandler(
    private val handler: EditTransferViewModelSrcRequestHandler
) : (String) -> Unit {

    override fun invoke(it: String) {
        handler.viewModel._onLoading.value = false
        handler.viewModel._onError.value = it
    }
}
