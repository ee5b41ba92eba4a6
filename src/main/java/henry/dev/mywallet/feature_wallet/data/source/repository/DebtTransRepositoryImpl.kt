/*
 * Implements DebtTransRepository by forwarding inserts, deletes, updates and the detail lookup for
 * debt transactions to the injected DebtTransDao, returning its results unchanged.
 */
package henry.dev.mywallet.feature_wallet.data.source.repository

import henry.dev.mywallet.feature_wallet.data.source.dao.DebtTransDao
import henry.dev.mywallet.feature_wallet.data.source.model.local.DebtTrans
import henry.dev.mywallet.feature_wallet.domain.model.DebtTransTransaction
import henry.dev.mywallet.feature_wallet.domain.repository.DebtTransRepository
import javax.inject.Inject

class DebtTransRepositoryImpl @Inject constructor(
    private val debtTransDao: DebtTransDao
) : DebtTransRepository {

    override suspend fun insertDebtTrans(debtTrans: DebtTrans): Long {
        return debtTransDao.insertDebtTrans(debtTrans)
    }

    override suspend fun deleteDebtTrans(id: Int) {
        debtTransDao.deleteDebtTrans(id)
    }

    override suspend fun updateDebtTrans(
        debtId: Int,
        accountId: Int,
        amount: Double,
        note: String,
        dateTime: String,
        type: Int,
        id: Int
    ) {
        // debtId, accountId, type and id are all Ints, so the positional order must stay in step
        // with the DAO or one id overwrites another field.
        debtTransDao.updateDebtTrans(debtId, accountId, amount, note, dateTime, type, id)
    }

    override suspend fun getDetailDebtTransTransaction(id: Int): DebtTransTransaction {
        return debtTransDao.getDetailDebtTransTransaction(id)
    }
}
