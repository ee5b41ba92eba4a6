/*
 * Declares suspend operations on DebtTrans rows, each tied to a debt and an account by id. Update
 * rewrites every field with id last, and the detail read returns a DebtTransTransaction view.
 */
package henry.dev.mywallet.feature_wallet.domain.repository

import henry.dev.mywallet.feature_wallet.data.source.model.local.DebtTrans
import henry.dev.mywallet.feature_wallet.domain.model.DebtTransTransaction

interface DebtTransRepository {
    suspend fun insertDebtTrans(debtTrans: DebtTrans): Long
    suspend fun updateDebtTrans(debtId: Int, accountId: Int, amount: Double, note: String, dateTime: String, type: Int, id: Int)
    suspend fun deleteDebtTrans(id: Int)
    suspend fun getDetailDebtTransTransaction(id: Int): DebtTransTransaction
}
