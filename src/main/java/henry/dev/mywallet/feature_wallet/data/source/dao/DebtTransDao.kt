/*
 * Gives Room access to debt_trans_tb, which holds payments against a debt, through an insert, a
 * joined detail read, an update and a soft delete via is_deleted.
 */
package henry.dev.mywallet.feature_wallet.data.source.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import henry.dev.mywallet.feature_wallet.data.source.model.local.DebtTrans
import henry.dev.mywallet.feature_wallet.domain.model.DebtTransTransaction

@Dao
interface DebtTransDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertDebtTrans(debtTrans: DebtTrans) : Long

    /**
     * The id filter sits in the join condition, so the single row pairs that payment with its
     * parent debt from debt_tb, and deleted payments are not filtered out.
     */
    @Query("SELECT debt_tb.*, debt_trans_tb.* FROM debt_tb INNER JOIN debt_trans_tb ON debt_trans_tb.debt_id = debt_tb.id AND debt_trans_tb.id = :id")
    suspend fun getDetailDebtTransTransaction(id : Int): DebtTransTransaction

    @Query("UPDATE debt_trans_tb SET debt_id = :debtId, account_id = :accountId, amount = :amount, note = :note, date_time = :dateTime, type = :type WHERE id = :id")
    suspend fun updateDebtTrans(debtId : Int, accountId : Int, amount : Double, note : String?, dateTime : String?, type: Int, id : Int)

    @Query("UPDATE debt_trans_tb SET is_deleted = 1 WHERE id = :id")
    suspend fun deleteDebtTrans(id: Int)
}
