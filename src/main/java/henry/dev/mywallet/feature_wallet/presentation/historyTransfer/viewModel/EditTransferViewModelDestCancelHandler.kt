/*
 * On cancellation of the destination account lookup, only clears the loading flag; unlike the
 * error paths, no message is posted.
 */
package henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel

import java.util.concurrent.CancellationException

internal class EditTransferViewModelDestCancelHandler(
    private val handler: EditTransferViewModelDestRequestHandler
) : (CancellationException) -> Unit {

    override fun invoke(it: CancellationException) {
        handler.viewModel._onLoading.value = false
    }
}
