/*
 * Implements DebtRepository by delegating each call to the injected DebtDao unchanged; the query
 * methods hand back the domain read models DebtTransaction, DebtRemaining and DebtLoanTransaction
 * straight from the DAO without any mapping here.
 */
package henry.dev.mywallet.feature_wallet.data.source.repository

import henry.dev.mywallet.feature_wallet.data.source.dao.DebtDao
import henry.dev.mywallet.feature_wallet.data.source.model.local.Debt
import henry.dev.mywallet.feature_wallet.domain.model.DebtLoanTransaction
import henry.dev.mywallet.feature_wallet.domain.model.DebtRemaining
import henry.dev.mywallet.feature_wallet.domain.model.DebtTransaction
import henry.dev.mywallet.feature_wallet.domain.repository.DebtRepository
import javax.inject.Inject

class DebtRepositoryImpl @Inject constructor(
    private val debtDao: DebtDao
) : DebtRepository {

    override suspend fun insertDebt(debt: Debt): Long {
        return debtDao.insertDebt(debt)
    }

    override suspend fun deleteDebt(id: Int) {
        debtDao.deleteDebt(id)
    }

    override suspend fun updateDebt(
        accountId: Int,
        name: String,
        amount: Double,
        note: String,
        startDateTime: String,
        endDateTime: String,
        type: Int,
        id: Int
    ) {
        // startDateTime and endDateTime are both Strings, and accountId, type and id are all Ints,
        // so a swapped argument here compiles yet corrupts the record.
        debtDao.updateDebt(accountId, name, amount, note, startDateTime, endDateTime, type, id)
    }

    override suspend fun getDetailDebtTransaction(id: Int): DebtTransaction {
        return debtDao.getDetailDebtTransaction(id)
    }

    override suspend fun getDebtRemaining(id: Int): DebtRemaining {
        return debtDao.getDebtRemaining(id)
    }

    /**
     * debtType and date are passed through untouched, so any filtering they drive happens in the
     * DAO.
     */
    override suspend fun getDebtLoanTransaction(debtType: Int, date: String): List<DebtLoanTransaction> {
        return debtDao.getDebtLoanTransaction(debtType, date)
    }
}
