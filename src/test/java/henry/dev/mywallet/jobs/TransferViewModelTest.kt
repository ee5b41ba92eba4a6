/*
 * Drives the add and edit transfer view models directly, built from the real use cases and
 * repositories over a test database, with no screens. After each submit, AppRunner.idle runs the
 * main looper so the save finishes, then onSuccessSave and the stored rows are checked. rows joins
 * Account to read each row's account name and note, so the expectations show which account each
 * row moved to after the edit swaps source and destination.
 */
package henry.dev.mywallet.jobs

import henry.dev.mywallet.AppRunner
import henry.dev.mywallet.data.TestDatabase
import henry.dev.mywallet.domain.errorMapper
import henry.dev.mywallet.feature_wallet.data.source.repository.AccountRepositoryImpl
import henry.dev.mywallet.feature_wallet.data.source.repository.HistoryRepositoryImpl
import henry.dev.mywallet.feature_wallet.data.source.repository.HistoryTransferRepositoryImpl
import henry.dev.mywallet.feature_wallet.domain.model.AccountItem
import henry.dev.mywallet.feature_wallet.domain.usecase.account.GetAccountItemUseCase
import henry.dev.mywallet.feature_wallet.domain.usecase.history.AddHistoryUseCase
import henry.dev.mywallet.feature_wallet.domain.usecase.history.DeleteHistoryByTransferIdUseCase
import henry.dev.mywallet.feature_wallet.domain.usecase.history.GetHistoryTransferFeeByTransferIdUseCase
import henry.dev.mywallet.feature_wallet.domain.usecase.historyTransfer.AddHistoryTransferUseCase
import henry.dev.mywallet.feature_wallet.domain.usecase.historyTransfer.GetDetailHistoryTransferTransactionUseCase
import henry.dev.mywallet.feature_wallet.domain.usecase.historyTransfer.UpdateHistoryTransferUseCase
import henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel.AddTransferViewModel
import henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel.EditTransferViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The history rows the transfer view models write, on the app's database with the main looper running. */
@RunWith(RobolectricTestRunner::class)
class TransferViewModelTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own database and
     * repositories.
     */
    private val db = TestDatabase.open()
    private val histories = HistoryRepositoryImpl(db.historyDao())
    private val transfers = HistoryTransferRepositoryImpl(db.historyTransferDao())

    @Test
    fun rowsFollowTheChosenAccountsOnAddAndAfterAnEditSwapsThem() {
        val wallet = account("Dompet")
        val bank = account("Bank")
        val add = AddTransferViewModel(AddHistoryTransferUseCase(errorMapper, transfers), AddHistoryUseCase(errorMapper, histories))
        add.setSrcAccountSelected(wallet)
        add.setDestAccountSelected(bank)
        // Amounts go in as formatted text, the way the screens show them, and are stored as 50000.
        add.amount.value = "50,000"
        add.fee.value = "2,500"
        add.onClickBtnSubmit()
        AppRunner.idle()
        assertTrue(add.onSuccessSave.value!!)
        val id = runBlocking { transfers.getTransferIdByAccountId(bank.accountId) }.single()
        // The notes follow the account names: "Ke Bank" on the source, "Dari Dompet" on the
        // destination, "Biaya Admin" on the fee row.
        assertEquals(listOf("1 - 2 50000 Dompet Ke Bank", "2 + 2 50000 Bank Dari Dompet", "3 - 4 2500 Dompet Biaya Admin"), rows(id))

        val edit = EditTransferViewModel(id, GetDetailHistoryTransferTransactionUseCase(errorMapper, transfers),
            DeleteHistoryByTransferIdUseCase(errorMapper, histories), GetHistoryTransferFeeByTransferIdUseCase(errorMapper, histories),
            GetAccountItemUseCase(errorMapper, AccountRepositoryImpl(db.accountDao())), AddHistoryUseCase(errorMapper, histories),
            UpdateHistoryTransferUseCase(errorMapper, transfers))
        // The edit view model loads the transfer by id; idling first lets that load finish before
        // its values are read.
        AppRunner.idle()
        assertEquals(listOf("Dompet", "Bank", "50,000", "2,500"),
            listOf(edit.srcAccount.value!!.name, edit.destAccount.value!!.name, edit.amount.value, edit.fee.value))
        edit.setSrcAccountSelected(bank)
        edit.setDestAccountSelected(wallet)
        edit.fee.value = "1,000"
        edit.onClickBtnSubmit()
        AppRunner.idle()
        assertTrue(edit.onSuccessSave.value!!)
        // After the swap the fee row moves to the new source, Bank, with the new 1,000 fee; the
        // categories keep the same order.
        assertEquals(listOf("1 - 2 50000 Bank Ke Dompet", "2 + 2 50000 Dompet Dari Bank", "3 - 4 1000 Bank Biaya Admin"), rows(id))
    }

    /**
     * Creates the account, then reads it back as the AccountItem the view models take.
     */
    private fun account(name: String): AccountItem =
        runBlocking { db.accountDao().getAccountItem(TestDatabase.account(db, name)) }

    /** Category, sign, type, amount, account name and note of the transfer's rows. */
    private fun rows(transferId: Int): List<String> {
        // The join replaces the account id with its name.
        val cursor = db.openHelper.readableDatabase.query(
            "SELECT history_category_id, history_sign, history_type, history_amount, account_name, history_note FROM History " +
                "JOIN Account ON account_id = history_account_id WHERE history_transfer_id = ? ORDER BY history_id",
            arrayOf<Any>(transferId))
        return generateSequence { if (cursor.moveToNext()) (0..5).joinToString(" ") { cursor.getString(it) } else null }
            .toList().also { cursor.close() }
    }
}
