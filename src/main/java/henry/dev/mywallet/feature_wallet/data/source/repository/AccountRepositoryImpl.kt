/*
 * Implements AccountRepository by forwarding every call to the injected AccountDao with unchanged
 * arguments and returning its result as is, so domain code sees only the interface while storage
 * logic stays in the DAO.
 */
package henry.dev.mywallet.feature_wallet.data.source.repository

import henry.dev.mywallet.feature_wallet.data.source.dao.AccountDao
import henry.dev.mywallet.feature_wallet.data.source.model.local.Account
import henry.dev.mywallet.feature_wallet.domain.model.AccountItem
import henry.dev.mywallet.feature_wallet.domain.repository.AccountRepository
import javax.inject.Inject

/**
 * Constructor injection supplies the DAO, and the class holds no other state.
 */
class AccountRepositoryImpl @Inject constructor(
    private val accountDao: AccountDao
) : AccountRepository {

    override suspend fun insertAccount(account: Account): Long {
        return accountDao.insertAccount(account)
    }

    override suspend fun deleteAccount(id: Int) {
        accountDao.deleteAccount(id)
    }

    override suspend fun getAccounts(): List<AccountItem> {
        return accountDao.getAccounts()
    }

    override suspend fun updateAccount(
        name: String,
        icon: String,
        color: String,
        active: Int,
        id: Int
    ) {
        // Arguments pass positionally, and name, icon and color are all Strings, so reordering
        // them would still compile but store values in the wrong fields.
        accountDao.updateAccount(name, icon, color, active, id)
    }

    override suspend fun disableAccount(id: Int) {
        accountDao.disableAccount(id)
    }

    override suspend fun getAccount(id: Int): Account {
        return accountDao.getAccount(id)
    }

    override suspend fun getAccountChoice(): List<Account> {
        return accountDao.getAccountChoice()
    }

    override suspend fun getAccountChoiceActive(): List<AccountItem> {
        return accountDao.getAccountChoiceActive()
    }

    override suspend fun getAccountItem(id: Int): AccountItem {
        return accountDao.getAccountItem(id)
    }
}
