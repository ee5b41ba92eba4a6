/*
 * Declares suspend operations on accounts: insert, update by id, delete, disable and lookups.
 * Reads return either the stored Account entity or the AccountItem domain view; getAccountChoice
 * yields entities while getAccountChoiceActive yields AccountItem.
 */
package henry.dev.mywallet.feature_wallet.domain.repository

import henry.dev.mywallet.feature_wallet.data.source.model.local.Account
import henry.dev.mywallet.feature_wallet.domain.model.AccountItem

interface AccountRepository {
    suspend fun insertAccount(account: Account): Long
    suspend fun updateAccount(name: String, icon: String, color: String, active: Int, id: Int)
    suspend fun deleteAccount(id: Int)
    suspend fun disableAccount(id: Int)
    suspend fun getAccountItem(id: Int): AccountItem
    suspend fun getAccount(id: Int): Account
    suspend fun getAccounts(): List<AccountItem>
    suspend fun getAccountChoice(): List<Account>
    suspend fun getAccountChoiceActive(): List<AccountItem>

}
