/*
 * Handles a failed transfer update: loading ends, the error's message is posted and the save is
 * marked failed, and this path deletes no history rows.
 */
package henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel

import henry.dev.mywallet.core.base.data.response.ErrorModel

internal class ProcessUpdateTransferErrorHandler(private val request: ProcessUpdateTransferRequest): (ErrorModel) -> Unit {
    override fun invoke(error: ErrorModel) {

        request.vm._onLoading.value = false
        request.vm._onError.value = error.message
        request.vm._onSuccessSave.value = false
    }

}
