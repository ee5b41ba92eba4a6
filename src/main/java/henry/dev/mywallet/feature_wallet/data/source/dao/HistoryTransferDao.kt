/*
 * Gives Room access to transfer_tb, which holds moves of an amount from a source account to a
 * destination account, and removal sets is_deleted.
 */
package henry.dev.mywallet.feature_wallet.data.source.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import henry.dev.mywallet.feature_wallet.data.source.model.local.HistoryTransfer
import henry.dev.mywallet.feature_wallet.domain.model.HistoryTransferTransaction

@Dao
interface HistoryTransferDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertHistoryTransfer(historyTransfer: HistoryTransfer) : Long

    @Query("UPDATE transfer_tb SET src_account_id = :srcAccountId, dest_account_id = :destAccountId, amount = :amount, date = :date, time = :time, date_time = :datetime WHERE id = :id")
    suspend fun updateHistoryTransfer(srcAccountId : Int, destAccountId : Int, amount : Double, date : String?, time : String?, datetime : String?, id : Int)

    @Query("UPDATE transfer_tb SET is_deleted = 1 WHERE id = :id")
    suspend fun deleteHistoryTransfer(id: Int)

    /**
     * Matches transfers where the account is on either side, without checking is_deleted, and the
     * resulting id list fits the list overload of HistoryDao.deleteHistoryByTransferId.
     */
    @Query("SELECT transfer_tb.* FROM transfer_tb WHERE src_account_id = :accountId OR dest_account_id = :accountId")
    suspend fun getTransferIdByAccountId(accountId: Int) : List<Int>

    /**
     * account_tb is joined twice, under the aliases src_account and dest_account, so both names
     * and types come back in distinct columns, and with inner joins a missing account on either
     * side yields no row.
     */
    @Query("SELECT transfer_tb.*, src_account.name as src_account_name, src_account.type as src_account_type, dest_account.name as dest_account_name, dest_account.type as dest_account_type FROM transfer_tb INNER JOIN account_tb as src_account on src_account.id = transfer_tb.src_account_id INNER JOIN account_tb as dest_account on dest_account.id = transfer_tb.dest_account_id WHERE transfer_tb.id = :id")
    suspend fun getDetailHistoryTransferTransaction(id : Int): HistoryTransferTransaction
}
