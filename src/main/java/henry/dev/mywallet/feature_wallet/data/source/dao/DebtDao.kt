package henry.dev.mywallet.feature_wallet.data.source.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import henry.dev.mywallet.feature_wallet.data.source.model.local.Debt
import henry.dev.mywallet.feature_wallet.domain.model.DebtLoanTransaction
import henry.dev.mywallet.feature_wallet.domain.model.DebtRemaining
import henry.dev.mywallet.feature_wallet.domain.model.DebtTransaction

@Dao
interface DebtDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertDebt(debt: Debt): Long

    /**
     * This is an INNER JOIN, so a debt whose account_id has no account row is not found.
     */
    @Query("SELECT debt_tb.*, account_tb.* FROM debt_tb INNER JOIN account_tb ON account_tb.id = debt_tb.account_id and debt_tb.id = :id")
    suspend fun getDetailDebtTransaction(id : Int): DebtTransaction

    @Query("UPDATE debt_tb SET account_id = :accountId, name = :name, amount = :amount, note = :note, start_date = :startDateTime, end_date = :endDateTime, type = :type where id = :id")
    suspend fun updateDebt(accountId : Int, name : String?, amount : Double, note: String?, startDateTime : String?, endDateTime: String?, type: Int, id : Int)

    /**
     * Combines the debt row with each of its non-deleted payment rows, and each payment takes the parent
     * debt's type. Both CASE branches yield amount, so account_id never changes the totals. Type 0
     * adds to total_balance and any other type subtracts. A type 1 debt of 100 with payments 30
     * and 20 gives total_expense 150 and total_balance -150.
     */
    @Query("SELECT SUM(CASE WHEN type = 0 AND account_id = 0 THEN amount WHEN type = 0 AND account_id != 0 THEN amount ELSE 0 END) AS total_income, SUM(CASE WHEN type = 1 AND account_id = 0 THEN amount WHEN type = 1 AND account_id != 0 THEN amount ELSE 0 END) AS total_expense, SUM(CASE WHEN type = 0 THEN amount ELSE -amount END) AS total_balance FROM (SELECT amount, type, account_id FROM debt_tb WHERE id = :id UNION ALL SELECT debt_trans_tb.amount, debt_tb.type, debt_trans_tb.account_id FROM debt_trans_tb JOIN debt_tb ON debt_trans_tb.debt_id = debt_tb.id WHERE debt_tb.id = :id AND debt_trans_tb.is_deleted = 0) combined")
    suspend fun getDebtRemaining(id : Int): DebtRemaining

    /**
     * Compares only the first seven characters of start_date and end_date, so :date must have that
     * same form. A debt is listed from its start month through its end month inclusive. A NULL
     * end_date makes the NOT clause NULL, which excludes the row.
     */
    @Query("SELECT debt_tb.*, account_tb.* FROM debt_tb INNER JOIN account_tb ON account_tb.id = debt_tb.account_id where debt_tb.type = :debtType and debt_tb.is_deleted = 0 and substr(debt_tb.start_date, 1, 7) <= :date and not substr(debt_tb.end_date, 1, 7) < :date")
    suspend fun getDebtLoanTransaction(debtType : Int, date : String): List<DebtLoanTransaction>

    @Query("UPDATE debt_tb SET is_deleted = 1 WHERE id = :id")
    suspend fun deleteDebt(id: Int)
}
