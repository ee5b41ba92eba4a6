/*
 * Holds the same two row kinds as DataItem plus a loading row. Each row's id is the transaction's
 * historyId, the header's dateFull, or the loading row's own footer text.
 */
package henry.dev.mywallet.feature_wallet.presentation.adapter

import henry.dev.mywallet.feature_wallet.domain.model.HistoryTransaction

sealed class DataItemPagination {

    abstract val id: String

    data class HistoryItem(val historyTransaction: HistoryTransaction) : DataItemPagination() {
        override val id: String = historyTransaction.historyId.toString()
    }

    data class HeaderItem(val historyHeader: HistoryHeader) : DataItemPagination() {
        override val id: String = historyHeader.dateFull
    }

    data class LoadingItem(val footer: String) : DataItemPagination() {
        override val id: String = footer
    }
}
