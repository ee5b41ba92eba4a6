/*
 * When the source account lookup fails, clears loading and shows the error message; the
 * destination lookup is not started from here.
 */
package henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel

import henry.dev.mywallet.core.base.data.response.ErrorModel

internal class EditTransferViewModelSrcErrorHandler(
    private val handler: EditTransferViewModelSrcRequestHandler
) : (ErrorModel) -> Unit {

    override fun invoke(it: ErrorModel) {
        handler.viewModel._onLoading.value = false
        handler.viewModel._onError.value = it.message
    }
}
