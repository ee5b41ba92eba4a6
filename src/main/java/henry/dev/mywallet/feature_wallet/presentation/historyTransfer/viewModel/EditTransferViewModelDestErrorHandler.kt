/*
 * When the destination account lookup fails, turns loading off and forwards the error model's
 * message to the view model's error stream.
 */
package henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel

import henry.dev.mywallet.core.base.data.response.ErrorModel

internal class EditTransferViewModelDestErrorHandler(
    private val handler: EditTransferViewModelDestRequestHandler
) : (ErrorModel) -> Unit {

    override fun invoke(it: ErrorModel) {
        handler.viewModel._onLoading.value = false
        handler.viewModel._onError.value = it.message
    }
}
