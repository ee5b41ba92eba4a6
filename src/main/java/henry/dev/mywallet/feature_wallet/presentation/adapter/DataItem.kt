/*
 * Wraps either a history transaction or a date header as one list row type; the id comes from the
 * transaction's historyId or the header's dateFull.
 */
package henry.dev.mywallet.feature_wallet.presentation.adapter

import henry.dev.mywallet.feature_wallet.domain.model.HistoryTransaction

sealed class DataItem {

    abstract val id: String

    data class HistoryItem(val historyTransaction: HistoryTransaction): DataItem() {
        override val id: String = historyTransaction.historyId.toString()
    }

    data class HeaderItem(val historyHeader: HistoryHeader): DataItem() {
        override val id: String = historyHeader.dateFull
    }
}
