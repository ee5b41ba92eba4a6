/*
 * Tests the account queries and the account delete against a fresh app database from TestDatabase.
 * A balance is expected to be the sum of the account's "+" history amounts less its "-" amounts,
 * and it is read through three different repository calls. Deleting one side of a transfer must
 * also remove that account's history rows and the transfer record, which the test checks from the
 * other account's list of transfer ids.
 */
package henry.dev.mywallet.data

import android.app.Application

import henry.dev.mywallet.data.source.db.AppDatabase
import henry.dev.mywallet.feature_wallet.data.source.model.local.HistoryTransfer
import henry.dev.mywallet.feature_wallet.data.source.repository.AccountRepositoryImpl
import henry.dev.mywallet.feature_wallet.data.source.repository.HistoryRepositoryImpl
import henry.dev.mywallet.feature_wallet.data.source.repository.HistoryTransferRepositoryImpl
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountDaoTest {

    /**
     * Reopened before every test, so rows from one test never reach another.
     */
    private lateinit var db: AppDatabase

    @Before
    fun setUp() {
        db = TestDatabase.open()
    }

    @Test
    fun balanceIsIncomeLessExpenseOfTheAccountsHistory() = runBlocking {
        val wallet = TestDatabase.account(db, "Dompet")
        val bank = TestDatabase.account(db, "Bank")
        val history = HistoryRepositoryImpl(db.historyDao())
        history.insertHistory(TestDatabase.history(8, wallet, "+", 100_000.0, "2024-03-05"))
        history.insertHistory(TestDatabase.history(17, wallet, "-", 30_000.0, "2024-03-06"))
        history.insertHistory(TestDatabase.history(8, bank, "+", 5_000.0, "2024-03-06"))

        val accounts = AccountRepositoryImpl(db.accountDao())
        // Worked number: the wallet has +100,000 and −30,000, which gives 70,000. The bank's 5,000
        // must not be counted.
        assertEquals(70_000.0, accounts.getAccounts().single { it.accountId == wallet }.totalAmount, 0.0)
        assertEquals(70_000.0, accounts.getAccountItem(wallet).totalAmount, 0.0)
        // TestDatabase.account stores every account with active flag 1, so the bank appears in the
        // active choice.
        assertEquals(5_000.0, accounts.getAccountChoiceActive().single { it.accountId == bank }.totalAmount, 0.0)
    }

    @Test
    fun deletingAnAccountRemovesItsHistoryAndTransfers() = runBlocking {
        val wallet = TestDatabase.account(db, "Dompet")
        val bank = TestDatabase.account(db, "Bank")
        val history = HistoryRepositoryImpl(db.historyDao())
        val transfers = HistoryTransferRepositoryImpl(db.historyTransferDao())
        history.insertHistory(TestDatabase.history(8, wallet, "+", 100_000.0, "2024-03-05"))
        // The new row id comes back as a Long. The two history rows below point at it with type 2,
        // one row for each side of the transfer.
        val transferId = transfers.insertHistoryTransfer(
            HistoryTransfer(wallet, bank, 40_000.0, "2024-03-06", "10:00", "2024-03-06 10:00")).toInt()
        history.insertHistory(TestDatabase.history(1, wallet, "-", 40_000.0, "2024-03-06", transferId, 2))
        history.insertHistory(TestDatabase.history(2, bank, "+", 40_000.0, "2024-03-06", transferId, 2))

        AccountRepositoryImpl(db.accountDao()).deleteAccount(wallet)

        assertTrue(history.getAllHistoryTransaction(arrayListOf("+", "-")).none { it.accountId == wallet })
        // Only the bank is left, so an empty id list shows that the shared transfer record went
        // with the wallet.
        assertTrue(transfers.getTransferIdByAccountId(bank)!!.isEmpty())
    }
}
