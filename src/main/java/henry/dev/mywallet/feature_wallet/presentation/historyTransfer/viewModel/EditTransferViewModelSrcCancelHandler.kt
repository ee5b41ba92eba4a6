/*
 * On cancellation of the source account lookup, only clears loading; it shows no error and does
 * not go on to the destination lookup.
 */
package henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel

import java.util.concurrent.CancellationException

internal class EditTransferViewModelSrcCancelHandler(
    private val handler: EditTransferViewModelSrcRequestHandler
) : (CancellationException) -> Unit {

    override fun invoke(it: CancellationException) {
        handler.viewModel._onLoading.value = false
    }
}
