/*
 * Gives Room access to account_tb for inserts, lookups and updates, where removal only sets
 * is_deleted or clears is_active, so rows stay in the table.
 */
package henry.dev.mywallet.feature_wallet.data.source.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import henry.dev.mywallet.feature_wallet.data.source.model.local.Account
import henry.dev.mywallet.feature_wallet.domain.model.AccountItem

@Dao
interface AccountDao {
    /**
     * With REPLACE, a row with the same key is overwritten, and the returned Long is the row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAccount(account: Account): Long

    @Query("SELECT account_tb.* FROM account_tb WHERE account_tb.is_deleted = 0 AND is_active = 1 ORDER BY account_tb.type ASC")
    suspend fun getAccounts(): List<AccountItem>

    /**
     * The constant isSelected column starts every returned item as unselected.
     */
    @Query("SELECT account_tb.*, 0 as isSelected FROM account_tb WHERE account_tb.is_deleted = 0 AND is_active = 1 ORDER BY account_tb.type ASC")
    suspend fun getAccountChoiceActive(): List<AccountItem>

    @Query("SELECT account_tb.*, 0 as isSelected FROM account_tb WHERE account_tb.is_deleted = 0 ORDER BY account_tb.type ASC ")
    suspend fun getAccountChoice(): List<Account>

    @Query("SELECT account_tb.* FROM account_tb WHERE account_tb.id = :id")
    suspend fun getAccount(id : Int): Account

    /**
     * The totals are fixed at 0 here, so this item carries no sums.
     */
    @Query("SELECT account_tb.*, 0 as total_income, 0 as total_expense, 0 as total_balance  FROM account_tb WHERE account_tb.id = :id")
    suspend fun getAccountItem(id : Int): AccountItem

    /**
     * active is written as an Int, so callers pass 1 or 0.
     */
    @Query("UPDATE account_tb SET name = :name, icon = :icon, color = :color, is_active = :active WHERE id = :id")
    suspend fun updateAccount(name : String?, icon : String?, color : String?, active : Int, id:Int)

    @Query("UPDATE account_tb SET is_deleted = 1 WHERE id = :id")
    suspend fun deleteAccount(id: Int)

    @Query("UPDATE account_tb SET is_active = 0 WHERE id = :id")
    suspend fun disableAccount(id: Int)
}
