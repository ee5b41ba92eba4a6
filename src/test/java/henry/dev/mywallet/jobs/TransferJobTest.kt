/*
 * Robolectric tests that drive the transfer screens end to end, then check the History rows in the
 * database and the texts on screen. setUp gives each test a fresh database with two accounts and
 * one + row of 100,000 on the first. The helpers chain activities by hand: a click only records a
 * start in the shadow, started takes that intent, checks its class and follows it, and choose also
 * hands the chooser's result back to the screen that asked. rows reads a transfer's rows by
 * history_id, so the order of writes is part of each expectation, and transfer seeds a transfer
 * without going through the add screen.
 */
package henry.dev.mywallet.jobs

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import henry.dev.mywallet.AppRunner
import henry.dev.mywallet.AppRunner.click
import henry.dev.mywallet.data.TestDatabase
import henry.dev.mywallet.data.source.db.AppDatabase
import henry.dev.mywallet.feature_wallet.R
import henry.dev.mywallet.feature_wallet.data.source.model.local.History
import henry.dev.mywallet.feature_wallet.data.source.model.local.HistoryTransfer
import henry.dev.mywallet.feature_wallet.presentation.account.view.AccountActivity
import henry.dev.mywallet.feature_wallet.presentation.historyTransfer.view.AddTransferActivity
import henry.dev.mywallet.feature_wallet.presentation.historyTransfer.view.EditTransferActivity
import henry.dev.mywallet.feature_wallet.presentation.historyTransfer.view.HistoryTransferDetailActivity
import henry.dev.mywallet.presentation.dialog.ActionBottomDialogFragment
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class TransferJobTest {

    private lateinit var db: AppDatabase
    /**
     * Account ids returned by TestDatabase.account; setUp assigns them again for every test.
     */
    private var wallet = 0
    private var bank = 0

    @Before
    fun setUp() {
        db = TestDatabase.open()
        wallet = TestDatabase.account(db, "Dompet")
        bank = TestDatabase.account(db, "Bank")
        // From this row the first test derives the wallet balance it expects: 100,000 - 50,000
        // transferred - 2,500 fee = 47,500.
        runBlocking { db.historyDao().insertHistory(TestDatabase.history(8, wallet, "+", 100_000.0, "2024-03-01")) }
    }

    @Test
    fun addTransferWithFeeMovesBothBalancesAndWritesTheFeeRow() {
        // Setting → Rekening → the transfer menu; the other tests start from the centre button
        val main = AppRunner.launch()
        // find walks the whole window tree from the decor view and throws NoSuchElementException
        // when no view has this content description.
        click(find(main.window.decorView) { it.contentDescription == "Pengaturan" })
        click(main.findViewById(R.id.btn_account))
        // Robolectric only records the intent the main screen started, so the account screen is
        // built from that intent here and its controller is kept for the pause and resume below.
        val accounts = Robolectric.buildActivity(AccountActivity::class.java, shadowOf(main).nextStartedActivity).setup()
        AppRunner.idle()
        shadowOf(accounts.get()).clickMenuItem(R.id.menu_transfer)
        AppRunner.idle()
        val add = started<AddTransferActivity>(accounts.get())
        choose(add, R.id.txt_src_account_name, "Dompet")
        choose(add, R.id.txt_dest_account_name, "Bank")
        add.findViewById<EditText>(R.id.edt_amount).setText("50000")
        add.findViewById<EditText>(R.id.edt_fee).setText("2500")
        click(add.findViewById(R.id.btn_submit))
        assertTrue(add.isFinishing)

        // single fails unless exactly one transfer touches the bank account.
        val transferId = runBlocking { db.historyTransferDao().getTransferIdByAccountId(bank) }.single()
        // Each string is category, sign, type, amount and account: a - row on the wallet, a + row
        // on the bank, both of type 2, then the fee as category 3, type 4, written last.
        assertEquals(listOf("1 - 2 50000 $wallet", "2 + 2 50000 $bank", "3 - 4 2500 $wallet"), rows(transferId))
        // The screen is paused and resumed before its texts are read again; the test relies on the
        // new balances showing after this.
        accounts.pause().resume()
        AppRunner.idle()
        // windowed(2) pairs each text with the next one, so a name must be directly followed by
        // its balance, for example ["Dompet", "47,500"].
        val texts = AppRunner.visibleTexts(accounts.get()).windowed(2)
        assertTrue(texts.toString(), listOf("Dompet", "47,500") in texts && listOf("Bank", "50,000") in texts)
    }

    @Test
    fun sameSourceAndDestinationIsRefused() {
        val add = openAddTransfer(AppRunner.launch())
        choose(add, R.id.txt_src_account_name, "Dompet")
        choose(add, R.id.txt_dest_account_name, "Dompet")
        add.findViewById<EditText>(R.id.edt_amount).setText("50000")
        click(add.findViewById(R.id.btn_submit))
        // latestMessage reads the message of the newest appcompat AlertDialog, the one the screen
        // shows for a refused submit.
        assertEquals("Asal dan tujuan rekening tidak boleh sama.", latestMessage())

        // With the accounts now valid, the cleared amount checks the second refusal on its own.
        choose(add, R.id.txt_dest_account_name, "Bank")
        add.findViewById<EditText>(R.id.edt_amount).setText("")
        click(add.findViewById(R.id.btn_submit))
        assertEquals("Harap mengisi jumlah yang ditransfer", latestMessage())
        // Neither refusal may have written a transfer.
        assertEquals(emptyList<Int>(), runBlocking { db.historyTransferDao().getTransferIdByAccountId(bank) })
    }

    @Test
    fun withoutFeeNoFeeRowIsWrittenAndTheDetailHidesTheFeeCard() {
        val main = AppRunner.launch()
        val add = openAddTransfer(main)
        choose(add, R.id.txt_src_account_name, "Dompet")
        choose(add, R.id.txt_dest_account_name, "Bank")
        add.findViewById<EditText>(R.id.edt_amount).setText("50000")
        click(add.findViewById(R.id.btn_submit))
        assertTrue(add.isFinishing)

        val id = runBlocking { db.historyTransferDao().getTransferIdByAccountId(bank) }.single()
        assertEquals(listOf("1 - 2 50000 $wallet", "2 + 2 50000 $bank"), rows(id))
        // The detail is opened straight from getIntent with the new id rather than from the list.
        val detail = AppRunner.follow(HistoryTransferDetailActivity.getIntent(main, id))
        assertEquals(View.GONE, detail.findViewById<View>(R.id.card_transfer_fee).visibility)
    }

    @Test
    fun tappingTheTransferRowShowsItsDetailWithTheFee() {
        val id = transfer()
        val main = AppRunner.launch()
        val detail = tapRow(main, "Kirim Saldo")
        // The row's click must pass the seeded transfer id as the "id" extra.
        assertEquals(id, detail.intent.getIntExtra("id", 0))
        val texts = AppRunner.visibleTexts(detail)
        // The fee is expected with a minus sign, as "-2,500".
        assertTrue(texts.toString(), texts.containsAll(listOf("Dompet", "Bank", "50,000", "-2,500")))
        assertEquals(View.VISIBLE, detail.findViewById<View>(R.id.card_transfer_fee).visibility)
    }

    @Test
    fun editChangesTheAmountAndAZeroFeeDropsTheFeeRow() {
        val id = transfer()
        // Built by hand so the controller is kept; the pause and resume after the edit need it.
        val screen = Robolectric.buildActivity(HistoryTransferDetailActivity::class.java,
            HistoryTransferDetailActivity.getIntent(AppRunner.launch(), id)).setup()
        val detail = screen.get()
        val edit = openEdit(detail)
        // The edit form starts with the seeded amounts, formatted with thousands separators.
        assertEquals("50,000", edit.findViewById<EditText>(R.id.edt_amount).text.toString())
        assertEquals("2,500", edit.findViewById<EditText>(R.id.edt_fee).text.toString())
        edit.findViewById<EditText>(R.id.edt_amount).setText("60000")
        // A fee of 0 must remove the fee row, leaving only the two transfer rows checked below.
        edit.findViewById<EditText>(R.id.edt_fee).setText("0")
        click(edit.findViewById(R.id.btn_submit))
        assertTrue(edit.isFinishing)

        assertEquals(listOf("1 - 2 60000 $wallet", "2 + 2 60000 $bank"), rows(id))
        screen.pause().resume()
        AppRunner.idle()
        assertTrue(AppRunner.visibleTexts(detail).contains("60,000"))
        assertEquals(View.GONE, detail.findViewById<View>(R.id.card_transfer_fee).visibility)
    }

    @Test
    fun aRefusedEditKeepsTheRowsAndTheFee() {
        val id = transfer()
        val edit = openEdit(tapRow(AppRunner.launch(), "Kirim Saldo"))
        choose(edit, R.id.txt_dest_account_name, "Dompet")
        click(edit.findViewById(R.id.btn_submit))
        assertEquals("Asal dan tujuan rekening tidak boleh sama.", latestMessage())
        assertFalse(edit.isFinishing)

        // The seeded order, fee row first, must be unchanged; rows written again in the add order
        // would put the fee last and fail this check.
        assertEquals(listOf("3 - 4 2500 $wallet", "1 - 2 50000 $wallet", "2 + 2 50000 $bank"), rows(id))
    }

    @Test
    fun deleteAsksFirstThenRemovesTheTransferAndItsRows() {
        val id = transfer()
        val detail = AppRunner.follow(HistoryTransferDetailActivity.getIntent(AppRunner.launch(), id))
        shadowOf(detail).clickMenuItem(R.id.menu_delete)
        AppRunner.idle()
        // Delete shows a framework android.app.AlertDialog, unlike the appcompat dialog that
        // latestMessage reads.
        val confirm = ShadowDialog.getLatestDialog() as android.app.AlertDialog
        // Nothing may be deleted before the positive button is pressed.
        assertEquals(3, rows(id).size)
        confirm.getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick()
        AppRunner.idle()
        assertTrue(detail.isFinishing)

        assertEquals(emptyList<String>(), rows(id))
        assertEquals(emptyList<Int>(), runBlocking { db.historyTransferDao().getTransferIdByAccountId(bank) })
    }

    /** Centre button → "add transfer" in the action sheet. */
    private fun openAddTransfer(main: Activity): Activity {
        // The centre button is found by its "+" content description.
        click(find(main.window.decorView) { it.contentDescription == "+" })
        // The action sheet is looked up by its tag in the support fragment manager, which needs an
        // AppCompatActivity.
        val sheet = (main as AppCompatActivity).supportFragmentManager
            .findFragmentByTag(ActionBottomDialogFragment.TAG) as DialogFragment
        // The menu id comes from the app module's R, not from the feature R imported above.
        click(sheet.requireView().findViewById(henry.dev.mywallet.R.id.menu_add_transfer))
        return started<AddTransferActivity>(main)
    }

    /**
     * Depth-first, parent before children, so the first match in tree order wins and the root
     * itself may match.
     */
    private fun find(root: View, match: (View) -> Boolean): View {
        fun walk(view: View): View? {
            if (match(view)) return view
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))?.let { return it }
            return null
        }
        return walk(root) ?: throw NoSuchElementException()
    }

    /** Taps the account field, picks the named row in the account chooser and hands its result back. */
    private fun choose(screen: Activity, field: Int, account: String) {
        click(screen.findViewById(field))
        // The request keeps the intent that receiveResult needs to route the answer back.
        val request = shadowOf(screen).nextStartedActivityForResult
        shadowOf(screen).nextStartedActivity // the same start, so that later starts are read in turn
        // The chooser's class is read from the intent's component, so this works for whichever
        // activity the field starts.
        val chooser = Robolectric.buildActivity(
            Class.forName(request.intent.component!!.className) as Class<Activity>, request.intent).setup().get()
        AppRunner.idle()
        click(clickableWithText(chooser.window.decorView, account))
        // Delivers the chooser's result code and data to the asking screen, as the framework would
        // after the chooser finishes.
        shadowOf(screen).receiveResult(request.intent, shadowOf(chooser).resultCode, shadowOf(chooser).resultIntent)
        AppRunner.idle()
    }

    private fun openEdit(detail: Activity): Activity {
        // Lets queued main-looper work finish before the menu is used.
        AppRunner.idle()
        shadowOf(detail).clickMenuItem(R.id.menu_edit)
        AppRunner.idle()
        return started<EditTransferActivity>(detail)
    }

    private fun tapRow(screen: Activity, text: String): Activity {
        click(clickableWithText(screen.window.decorView, text))
        return started<HistoryTransferDetailActivity>(screen)
    }

    private inline fun <reified T : Activity> started(from: Activity): T {
        // Takes the oldest recorded start not yet read, so each started call must match the order
        // in which screens were started.
        val next = shadowOf(from).nextStartedActivity
        assertEquals(T::class.java.name, next.component!!.className)
        return AppRunner.follow(next) as T
    }

    private fun clickableWithText(root: View, text: String): View {
        var view = find(root) { it is TextView && it.text.toString() == text }
        // Climbs from the matching TextView to the nearest ancestor with a click listener, since a
        // list row is clicked as a whole, not by its text.
        while (!view.hasOnClickListeners()) view = view.parent as View
        return view
    }

    private fun latestMessage(): String =
        (ShadowDialog.getLatestDialog() as AlertDialog).findViewById<TextView>(android.R.id.message)!!.text.toString()

    /** A transfer of 50,000 from Dompet to Bank with its three history rows. */
    private fun transfer(): Int = runBlocking {
        // Locale.US keeps the date digits and format independent of the default locale.
        val day = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
        // Room returns the new row id as a Long.
        val id = db.historyTransferDao().insertHistoryTransfer(
            HistoryTransfer(wallet, bank, 50_000.0, day, "10:00", "$day 10:00")).toInt()
        // the fee row first: the detail must find it by its type, not by its place
        db.historyDao().insertHistory(History(3, wallet, id, 4, 2_500.0, day, "10:00", "$day 10:00", "Biaya Admin", "-", 0, 0))
        // The History arguments run category, account, transfer id, type, amount, date, time,
        // date-time, note and sign; rows reads back category, sign, type, amount and account.
        db.historyDao().insertHistory(History(1, wallet, id, 2, 50_000.0, day, "10:00", "$day 10:00", "Ke Bank", "-", 0, 0))
        db.historyDao().insertHistory(History(2, bank, id, 2, 50_000.0, day, "10:00", "$day 10:00", "Dari Dompet", "+", 0, 0))
        id
    }

    /** The transfer's history rows: category, sign, type, amount, account. */
    private fun rows(transferId: Int): List<String> {
        // A raw query on the open helper, so the check reads the table itself rather than going
        // through a DAO.
        val cursor = db.openHelper.readableDatabase.query(
            "SELECT history_category_id, history_sign, history_type, history_amount, history_account_id FROM History WHERE history_transfer_id = ? ORDER BY history_id",
            arrayOf<Any>(transferId))
        // generateSequence reads rows until moveToNext returns false, joining the five columns
        // with spaces; toList consumes the whole cursor before it is closed.
        return generateSequence { if (cursor.moveToNext()) (0..4).joinToString(" ") { cursor.getString(it) } else null }
            .toList().also { cursor.close() }
    }
}
