/*
 * Fills the edit form from a loaded transfer: formats the amount as a price string, sets the
 * trimmed date and time, then starts the account lookups.
 */
package henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel

import henry.dev.mywallet.core.utils.Constant
import henry.dev.mywallet.feature_wallet.domain.model.HistoryTransferTransaction

internal class EditTransferViewModelCompleteHandler(
    private val handler: EditTransferViewModelRequestHandler
) : (HistoryTransferTransaction) -> Unit {

    override fun invoke(it: HistoryTransferTransaction) {
        handler.viewModel.amount.value = Constant.convertAmountToPriceString(it.amount)
        handler.viewModel.setCalendarDate(it.date.trim())
        handler.viewModel.setCalendarTime(it.time.trim())
        // Loading is left on here; the source lookup, then the destination lookup, turn it off
        // later.
        handler.viewModel.getAccountItemSrc(it.srcAccountId, it.destAccountId)
    }
}
