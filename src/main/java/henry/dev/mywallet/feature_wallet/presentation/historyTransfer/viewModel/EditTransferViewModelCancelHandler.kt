/*
 * When loading the transfer is cancelled, turns the loading flag off and posts the cancellation's
 * message to the view model's error stream.
 */
package henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel

import java.util.concurrent.CancellationException

internal class EditTransferViewModelCancelHandler(
    private val handler: EditTransferViewModelRequestHandler
) : (CancellationException) -> Unit {

    override fun invoke(it: CancellationException) {
        handler.viewModel._onLoading.value = false
        handler.viewModel._onError.value = it.message
    }
}
