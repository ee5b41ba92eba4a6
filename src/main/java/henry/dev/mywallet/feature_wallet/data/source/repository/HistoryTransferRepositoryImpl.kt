/*
 * Implements HistoryTransferRepository by passing each call to the injected HistoryTransferDao,
 * with the arguments in the same order, and returning its result unchanged.
 * getTransferIdByAccountId returns a List<Int>, while HistoryRepositoryImpl's bulk
 * deleteHistoryByTransferId takes an ArrayList<Int>.
 */
package henry.dev.mywallet.feature_wallet.data.source.repository

import henry.dev.mywallet.feature_wallet.data.source.dao.HistoryTransferDao
import henry.dev.mywallet.feature_wallet.data.source.model.local.HistoryTransfer
import henry.dev.mywallet.feature_wallet.domain.model.HistoryTransferTransaction
import henry.dev.mywallet.feature_wallet.domain.repository.HistoryTransferRepository

import javax.inject.Inject

class HistoryTransferRepositoryImpl @Inject constructor(
    private val historyTransferDao: HistoryTransferDao
) : HistoryTransferRepository {
    override suspend fun insertHistoryTransfer(historyTransfer: HistoryTransfer): Long {
        return historyTransferDao.insertHistoryTransfer(historyTransfer)
    }

    override suspend fun deleteHistoryTransfer(id: Int) {
        return historyTransferDao.deleteHistoryTransfer(id)
    }

    /**
     * srcAccountId and destAccountId are both Int, and date, time and datetime are all Strings.
     * The positional hand-off would still compile with two of them swapped, so keep this order
     * matched to the DAO's.
     */
    override suspend fun updateHistoryTransfer(
        srcAccountId: Int,
        destAccountId: Int,
        amount: Double,
        date: String,
        time: String,
        datetime: String,
        id: Int
    ) {
        return historyTransferDao.updateHistoryTransfer(
            srcAccountId,
            destAccountId,
            amount,
            date,
            time,
            datetime,
            id
        )
    }

    override suspend fun getDetailHistoryTransferTransaction(id: Int): HistoryTransferTransaction {
        return historyTransferDao.getDetailHistoryTransferTransaction(id)
    }

    override suspend fun getTransferIdByAccountId(accountId: Int): List<Int> {
        return historyTransferDao.getTransferIdByAccountId(accountId)
    }

}
