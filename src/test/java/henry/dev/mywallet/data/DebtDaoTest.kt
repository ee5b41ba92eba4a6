/*
 * Checks how a debt's remaining amount is built from its transactions. A type 1 row counts as paid
 * and a type 3 row as added. With 100 borrowed, 30 paid and 50 added, the repository reports those
 * two sums and lists the debt with 100 − 30 + 50 = 120 remaining.
 */
package henry.dev.mywallet.data

import android.app.Application

import henry.dev.mywallet.feature_wallet.data.source.model.local.Debt
import henry.dev.mywallet.feature_wallet.data.source.model.local.DebtTrans
import henry.dev.mywallet.feature_wallet.data.source.repository.DebtRepositoryImpl
import henry.dev.mywallet.feature_wallet.data.source.repository.DebtTransRepositoryImpl
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DebtDaoTest {

    @Test
    fun remainingDebtCountsPaymentsAndTopUps() = runBlocking {
        val db = TestDatabase.open()
        val wallet = TestDatabase.account(db, "Dompet")
        val debts = DebtRepositoryImpl(db.debtDao())
        val trans = DebtTransRepositoryImpl(db.debtTransDao())
        val debtId = debts.insertDebt(Debt(wallet, "Budi", 100.0, "", "2024-03-01 10:00", "2024-04-01 10:00", 1)).toInt()
        trans.insertDebtTrans(DebtTrans(debtId, wallet, 30.0, "", "2024-03-02 10:00", 1))
        trans.insertDebtTrans(DebtTrans(debtId, wallet, 50.0, "", "2024-03-03 10:00", 3))

        val remaining = debts.getDebtRemaining(debtId)
        assertEquals(30.0, remaining.paidAmount, 0.0)
        assertEquals(50.0, remaining.addAmount, 0.0)
        // Queries with the same 1 the debt was inserted with, and with a date later than both
        // transactions.
        val listed = debts.getDebtLoanTransaction(1, "2024-03-10").single { it.debtId == debtId }
        assertEquals(120.0, listed.remainingAmount, 0.0)
    }
}
