/*
 * Declares suspend operations on debts: insert, full update, delete and three reads returning
 * domain views. Dates travel as strings and the debt kind as an Int; getDebtLoanTransaction
 * filters by both, and updateDebt rewrites every editable field, with id last.
 */
package henry.dev.mywallet.feature_wallet.domain.repository

import henry.dev.mywallet.feature_wallet.data.source.model.local.Debt
import henry.dev.mywallet.feature_wallet.domain.model.DebtLoanTransaction
import henry.dev.mywallet.feature_wallet.domain.model.DebtRemaining
import henry.dev.mywallet.feature_wallet.domain.model.DebtTransaction

interface DebtRepository {
    suspend fun insertDebt(debt: Debt): Long
    suspend fun updateDebt(accountId: Int, name: String, amount: Double, note: String, startDateTime: String, endDateTime: String, type: Int, id: Int)
    suspend fun deleteDebt(id: Int)
    suspend fun getDebtRemaining(id: Int): DebtRemaining
    suspend fun getDebtLoanTransaction(debtType: Int, date: String): List<DebtLoanTransaction>
    suspend fun getDetailDebtTransaction(id: Int): DebtTransaction
}
