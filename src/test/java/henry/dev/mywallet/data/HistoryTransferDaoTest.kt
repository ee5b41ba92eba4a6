/*
 * Inserts one transfer between two accounts and checks three things: the detail query turns both
 * account ids into their names, it keeps the amount, and the transfer is found by the id of its
 * destination account.
 */
package henry.dev.mywallet.data

import android.app.Application

import henry.dev.mywallet.feature_wallet.data.source.model.local.HistoryTransfer
import henry.dev.mywallet.feature_wallet.data.source.repository.HistoryTransferRepositoryImpl
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HistoryTransferDaoTest {

    @Test
    fun transferDetailNamesBothAccounts() = runBlocking {
        val db = TestDatabase.open()
        val wallet = TestDatabase.account(db, "Dompet")
        val bank = TestDatabase.account(db, "Bank")
        val transfers = HistoryTransferRepositoryImpl(db.historyTransferDao())
        // The returned row id is the key both the detail query and the id lookup are checked
        // against.
        val id = transfers.insertHistoryTransfer(
            HistoryTransfer(wallet, bank, 40_000.0, "2024-03-06", "10:00", "2024-03-06 10:00")).toInt()

        val detail = transfers.getDetailHistoryTransferTransaction(id)
        assertEquals("Dompet", detail.accountNameSrc)
        assertEquals("Bank", detail.accountNameDest)
        assertEquals(40_000.0, detail.amount, 0.0)
        assertEquals(listOf(id), transfers.getTransferIdByAccountId(bank))
    }
}
