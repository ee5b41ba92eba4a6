/*
 * Declares suspend operations on transfers between a source and a destination account, plus a
 * detail read returning HistoryTransferTransaction.
 */
package henry.dev.mywallet.feature_wallet.domain.repository

import henry.dev.mywallet.feature_wallet.data.source.model.local.HistoryTransfer
import henry.dev.mywallet.feature_wallet.domain.model.HistoryTransferTransaction

interface HistoryTransferRepository {
    suspend fun insertHistoryTransfer(historyTransfer: HistoryTransfer): Long
    suspend fun updateHistoryTransfer(srcAccountId: Int, destAccountId: Int, amount: Double, date: String, time: String, datetime: String, id: Int)
    suspend fun deleteHistoryTransfer(id: Int)
    /**
     * Returns List<Int>, but the bulk deleteHistoryByTransferId overload takes ArrayList<Int>, so
     * callers must convert first.
     */
    suspend fun getTransferIdByAccountId(accountId: Int): List<Int>
    suspend fun getDetailHistoryTransferTransaction(id: Int): HistoryTransferTransaction
}
