/*
 * When loading the transfer itself fails, turns loading off and posts the error model's message to
 * the view model's error stream.
 */
package henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel

import henry.dev.mywallet.core.base.data.response.ErrorModel

internal class EditTransferViewModelErrorHandler(
    private val handler: EditTransferViewModelRequestHandler
) : (ErrorModel) -> Unit {

    override fun invoke(it: ErrorModel) {
        handler.viewModel._onLoading.value = false
        handler.viewModel._onError.value = it.message
    }
}
