/*
 * Drives the accounts screens the way a user reaches them, from the app's start through the
 * setting tab. Each test checks both what the screens show and which rows the database then holds.
 * Screens opened for a result are not run by AppRunner: the helpers take the queued intent, build
 * the called activity by hand and pass its result code and intent back with receiveResult. After a
 * child screen finishes, comeBack runs the accounts controller's lifecycle again before its list
 * is read. query reads tables with raw SQL to assert the stored values.
 */
package henry.dev.mywallet.jobs

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import henry.dev.mywallet.AppRunner
import henry.dev.mywallet.AppRunner.click
import henry.dev.mywallet.data.TestDatabase
import henry.dev.mywallet.data.source.db.AppDatabase
import henry.dev.mywallet.feature_wallet.R
import henry.dev.mywallet.feature_wallet.data.source.model.local.HistoryTransfer
import henry.dev.mywallet.feature_wallet.data.source.model.local.Icon
import henry.dev.mywallet.feature_wallet.presentation.account.view.AccountActivity
import henry.dev.mywallet.feature_wallet.presentation.account.view.AccountChoiceActivity
import henry.dev.mywallet.feature_wallet.presentation.account.view.AddAccountActivity
import henry.dev.mywallet.feature_wallet.presentation.account.view.EditAccountActivity
import henry.dev.mywallet.feature_wallet.presentation.historyTransfer.view.AddTransferActivity
import henry.dev.mywallet.feature_wallet.presentation.icon.view.IconChoiceActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog

/** The accounts jobs, from the app's start: Setting tab → "account" button. */
@RunWith(RobolectricTestRunner::class)
class AccountJobTest {

    @Test
    fun accountListShowsEachBalanceAndTheTotal() {
        val db = TestDatabase.open()
        val wallet = TestDatabase.account(db, "Dompet")
        val bank = TestDatabase.account(db, "Bank")
        runBlocking {
            db.historyDao().insertHistory(TestDatabase.history(8, wallet, "+", 100_000.0, "2024-03-05"))
            db.historyDao().insertHistory(TestDatabase.history(17, wallet, "-", 30_000.0, "2024-03-06"))
            db.historyDao().insertHistory(TestDatabase.history(8, bank, "+", 5_000.0, "2024-03-06"))
        }

        val accounts = openAccounts().get()

        assertEquals(listOf("Dompet", "70,000"), row(accounts, "Dompet"))
        assertEquals(listOf("Bank", "5,000"), row(accounts, "Bank"))
        assertEquals("75,000", total(accounts))
        // With accounts present, the empty-state layout must be hidden.
        assertFalse(accounts.findViewById<View>(R.id.layout_no_account).isShown)
    }

    @Test
    fun addAccountWithOpeningBalanceShowsItInTheListAndTotal() {
        val db = TestDatabase.open()
        val controller = openAccounts()
        val accounts = controller.get()
        // No account exists yet, so the empty-state layout shows.
        assertTrue(accounts.findViewById<View>(R.id.layout_no_account).isShown)

        val add = follow(accounts) { it.findViewById<View>(R.id.btn_add).performClick() } as AddAccountActivity
        type(add, R.id.edt_account_name, "Bank")
        assertEquals("ic_cash", chooseIcon(add, 1))
        type(add, R.id.edt_initial, "150000")
        // The initial balance field formats as the user types: 150000 reads back as 150,000.
        assertEquals("150,000", add.findViewById<EditText>(R.id.edt_initial).text.toString())
        click(add, R.id.btn_submit)

        assertTrue(add.isFinishing)
        // The chosen icon's colour is stored with it, and the new account is saved as active.
        assertEquals(listOf(listOf("Bank", "ic_cash", "#388e3c", "1")),
            query(db, "SELECT account_name, account_icon, account_color, account_active FROM Account"))
        // The opening balance is stored as one income history row of category 8 and type 1
        // carrying the typed amount.
        assertEquals(listOf(listOf("8", "1", "+", "150000")),
            query(db, "SELECT history_category_id, history_type, history_sign, history_amount FROM History"))
        // Brings the accounts screen to the front again so that it lists the new account.
        comeBack(controller)
        assertEquals(listOf("Bank", "150,000"), row(accounts, "Bank"))
        assertEquals("150,000", total(accounts))
        assertFalse(accounts.findViewById<View>(R.id.layout_no_account).isShown)
    }

    @Test
    fun editRenamesChangesIconAndInactiveAccountLeavesTheChoice() {
        val db = TestDatabase.open()
        TestDatabase.account(db, "Dompet")
        TestDatabase.account(db, "Bank")
        val controller = openAccounts()
        val accounts = controller.get()

        // Tapping a row opens the editor filled in with that account's name.
        val edit = follow(accounts) { rowView(it, "Dompet").performClick() } as EditAccountActivity
        assertEquals("Dompet", edit.findViewById<EditText>(R.id.edt_account_name).text.toString())
        type(edit, R.id.edt_account_name, "Dompet Saku")
        assertEquals("ic_e_wallet", chooseIcon(edit, 2))
        // Switching activation off is saved as account_active 0.
        edit.findViewById<CompoundButton>(R.id.switch_activation).isChecked = false
        click(edit, R.id.btn_submit)

        assertTrue(edit.isFinishing)
        // Ordered by id, so the edited wallet comes first. The bank keeps the defaults from
        // TestDatabase.account.
        assertEquals(listOf(listOf("Dompet Saku", "ic_e_wallet", "#ffa000", "0"), listOf("Bank", "ic_bank", "#000000", "1")),
            query(db, "SELECT account_name, account_icon, account_color, account_active FROM Account ORDER BY account_id"))
        comeBack(controller)
        // The inactive account is still listed, with a balance of 0.
        assertEquals(listOf("Dompet Saku", "0"), row(accounts, "Dompet Saku"))
        val choice = openAccountChoice(accounts)
        // The choice offers only active accounts, so the renamed wallet is gone from it.
        assertEquals(listOf("Bank"), names(choice))
    }

    @Test
    fun deleteAsksThenRemovesTheAccountWithItsTransfersAndHistory() {
        val db = TestDatabase.open()
        val wallet = TestDatabase.account(db, "Dompet")
        val bank = TestDatabase.account(db, "Bank")
        runBlocking {
            db.historyDao().insertHistory(TestDatabase.history(8, wallet, "+", 100_000.0, "2024-03-05"))
            db.historyDao().insertHistory(TestDatabase.history(8, bank, "+", 5_000.0, "2024-03-05"))
            val transfer = db.historyTransferDao().insertHistoryTransfer(
                HistoryTransfer(wallet, bank, 40_000.0, "2024-03-06", "10:00", "2024-03-06 10:00")).toInt()
            db.historyDao().insertHistory(TestDatabase.history(1, wallet, "-", 40_000.0, "2024-03-06", transfer, 2))
            db.historyDao().insertHistory(TestDatabase.history(2, bank, "+", 40_000.0, "2024-03-06", transfer, 2))
        }
        val controller = openAccounts()
        val accounts = controller.get()
        // Before the delete, the bank shows its own 5,000 plus the 40,000 transferred in.
        assertEquals(listOf("Bank", "45,000"), row(accounts, "Bank"))

        val edit = follow(accounts) { rowView(it, "Dompet").performClick() } as EditAccountActivity
        click(edit, R.id.btn_delete_account)
        // Deleting asks first, and the title identifies the latest alert as the confirm dialog.
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("Hapus Rekening", shadowOf(dialog).title)
        // Confirming removes the wallet, the transfer record and both history rows of the
        // transfer, the bank's incoming row included. Only the bank's own 5,000 row remains.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        AppRunner.idle()

        assertTrue(edit.isFinishing)
        assertEquals(listOf(listOf("Bank")), query(db, "SELECT account_name FROM Account"))
        assertEquals(listOf(listOf("0")), query(db, "SELECT COUNT(*) FROM HistoryTransfer"))
        assertEquals(listOf(listOf("$bank", "5000")), query(db, "SELECT history_account_id, history_amount FROM History"))
        comeBack(controller)
        assertEquals(listOf("Bank"), names(accounts))
        // The total drops to 5,000 because the bank's incoming transfer row is gone too.
        assertEquals("5,000", total(accounts))
    }

    @Test
    fun transferMenuOpensTransferWhoseAccountChoiceReturnsTheAccountAndAddsNewOnes() {
        val db = TestDatabase.open()
        TestDatabase.account(db, "Dompet")
        TestDatabase.account(db, "Bank")
        val accounts = openAccounts().get()

        // The transfer screen opens from the accounts screen's menu.
        val transfer = follow(accounts) { shadowOf(it).clickMenuItem(R.id.menu_transfer) }
        assertTrue(transfer is AddTransferActivity)
        // The source account button starts the account choice for a result, so the choice is built
        // by hand instead of followed.
        val request = startForResult(transfer) { click(it, R.id.iv_src_account) }
        val choice = Robolectric.buildActivity(AccountChoiceActivity::class.java, request).setup().get()
        AppRunner.idle()
        assertEquals(listOf("Dompet", "Bank"), names(choice))
        rowView(choice, "Bank").performClick()
        AppRunner.idle()
        assertTrue(choice.isFinishing)
        // Hands the choice's result back to the transfer screen, which then shows the picked
        // account as the source.
        shadowOf(transfer).receiveResult(request, shadowOf(choice).resultCode, shadowOf(choice).resultIntent)
        AppRunner.idle()
        assertEquals("Bank", transfer.findViewById<TextView>(R.id.txt_src_account_name).text.toString())

        val again = openAccountChoice(accounts)
        // The choice screen's add menu opens the add account screen.
        assertTrue(follow(again) { shadowOf(it).clickMenuItem(R.id.menu_add) } is AddAccountActivity)
    }

    @Test
    fun addAccountNeedsNameAndIconAndSavesNoOpeningRowWithoutBalance() {
        val db = TestDatabase.open()
        val accounts = openAccounts().get()
        val add = follow(accounts) { it.findViewById<View>(R.id.btn_add).performClick() } as AddAccountActivity

        // Submitting an empty form brings up a dialog with the name message. After a name is
        // typed, the next submit is refused for the missing icon, and no account is stored.
        click(add, R.id.btn_submit)
        assertEquals("Harap mengisi nama rekening.", latestDialogMessage())
        type(add, R.id.edt_account_name, "Bank")
        click(add, R.id.btn_submit)
        assertEquals("Harap memilih icon rekening.", latestDialogMessage())
        assertEquals(listOf(listOf("0")), query(db, "SELECT COUNT(*) FROM Account"))

        chooseIcon(add, 0)
        click(add, R.id.btn_submit)
        assertTrue(add.isFinishing)
        assertEquals(listOf(listOf("Bank")), query(db, "SELECT account_name FROM Account"))
        // Without an opening balance, no history row is written.
        assertEquals(listOf(listOf("0")), query(db, "SELECT COUNT(*) FROM History"))
    }

    @Test
    fun editKeepsTheAccountOnCancelledDeleteAndRefusesAnEmptyName() {
        val db = TestDatabase.open()
        TestDatabase.account(db, "Dompet")
        val accounts = openAccounts().get()
        val edit = follow(accounts) { rowView(it, "Dompet").performClick() } as EditAccountActivity

        // Cancelling the delete dialog keeps the account and leaves the editor open.
        click(edit, R.id.btn_delete_account)
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        AppRunner.idle()
        type(edit, R.id.edt_account_name, "")
        click(edit, R.id.btn_submit)

        // The emptied name is refused, the screen stays open and the stored name is unchanged.
        assertEquals("Harap mengisi nama rekening.", latestDialogMessage())
        assertFalse(edit.isFinishing)
        assertEquals(listOf(listOf("Dompet")), query(db, "SELECT account_name FROM Account"))
    }

    // --- helpers ---

    /** Launches the app, taps the Setting tab and its "account" button; returns the accounts screen. */
    private fun openAccounts(): ActivityController<AccountActivity> {
        // Each test starts from the app launch, which here ends on the main screen.
        val main = AppRunner.launch()
        val tabs = ArrayList<View>()
        // The setting tab is found by its label as text or content description. single fails if no
        // view or several views match.
        main.window.decorView.findViewsWithText(tabs, main.getString(R.string.title_setting),
            View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        tabs.single().performClick()
        AppRunner.idle()
        click(main, R.id.btn_account)
        // The accounts screen is built by hand from the started intent. Its controller is returned
        // so that comeBack can drive it later.
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(AccountActivity::class.java.name, intent.component!!.className)
        val controller = Robolectric.buildActivity(AccountActivity::class.java, intent).setup()
        AppRunner.idle()
        return controller
    }

    /** From the accounts screen: transfer menu → source account button → the account choice. */
    private fun openAccountChoice(accounts: Activity): Activity {
        val transfer = follow(accounts) { shadowOf(it).clickMenuItem(R.id.menu_transfer) }
        val request = startForResult(transfer) { click(it, R.id.iv_src_account) }
        val choice = Robolectric.buildActivity(AccountChoiceActivity::class.java, request).setup().get()
        AppRunner.idle()
        return choice
    }

    /** Drives the icon picker the screen opens and hands its result back; returns the chosen icon's name. */
    private fun chooseIcon(caller: Activity, position: Int): String {
        val request = startForResult(caller) { click(it, R.id.iv_account) }
        // The caller must ask the picker for icon type 1.
        assertEquals(1, request.getIntExtra(IconChoiceActivity.EXTRA_ICON_TYPE, 0))
        val picker = Robolectric.buildActivity(IconChoiceActivity::class.java, request).setup().get()
        AppRunner.idle()
        // Clicks the child laid out at that position, so the position must be among the visible
        // items.
        picker.findViewById<RecyclerView>(R.id.recycler_icon).getChildAt(position).performClick()
        AppRunner.idle()
        assertTrue(picker.isFinishing)
        val result = shadowOf(picker).resultIntent
        shadowOf(caller).receiveResult(request, shadowOf(picker).resultCode, result)
        AppRunner.idle()
        // The name is read from the same result intent handed to the caller, so it is the icon the
        // caller received.
        return result.getParcelableExtra<Icon>("parcelable_selected_icon")!!.name
    }

    /**
     * Runs the action and returns the intent that was started for a result, for the test to build
     * the called screen from.
     */
    private fun startForResult(caller: Activity, action: (Activity) -> Unit): Intent {
        action(caller)
        AppRunner.idle()
        // A start for result is also queued as a plain start; take it off so it is not followed later.
        shadowOf(caller).nextStartedActivity
        return shadowOf(caller).nextStartedActivityForResult.intent
    }

    private fun follow(from: Activity, action: (Activity) -> Unit): Activity {
        action(from)
        AppRunner.idle()
        // Follows the plain start the action queued, and any screens started after it. The action
        // must start a screen.
        return AppRunner.follow(shadowOf(from).nextStartedActivity)
    }

    /** The screen comes to the front again after the one it started has finished. */
    private fun comeBack(controller: ActivityController<*>) {
        // Runs the lifecycle steps a screen goes through when it comes back to the front, so code
        // in its restart, start and resume callbacks runs again.
        controller.pause().stop().restart().start().resume()
        AppRunner.idle()
    }

    private fun type(activity: Activity, id: Int, text: String) {
        // Sets the text directly, then idles so that text watchers and observers can react.
        activity.findViewById<EditText>(id).setText(text)
        AppRunner.idle()
    }

    private fun rows(activity: Activity): List<View> {
        // Returns only the children the RecyclerView has laid out, which is enough for the short
        // lists in these tests.
        val recycler = activity.findViewById<RecyclerView>(R.id.recycler_account)
        return (0 until recycler.childCount).map { recycler.getChildAt(it) }
    }

    private fun texts(row: View): List<String> {
        val texts = mutableListOf<String>()
        fun walk(view: View) {
            // Unlike AppRunner.visibleTexts, this does not skip hidden views, so a row yields
            // every non-blank text in layout order.
            if (view is TextView && view.text.isNotBlank()) texts += view.text.toString()
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(row)
        return texts
    }

    /**
     * The first text of each row is taken as the account name.
     */
    private fun names(activity: Activity) = rows(activity).map { texts(it).first() }

    private fun rowView(activity: Activity, name: String) = rows(activity).single { texts(it).first() == name }

    private fun row(activity: Activity, name: String) = texts(rowView(activity, name))

    private fun total(accounts: Activity) =
        accounts.findViewById<View>(R.id.layout_total_account).findViewById<TextView>(R.id.txt_total_amount).text.toString()

    private fun latestDialogMessage(): String =
        ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text.toString()

    /**
     * Reads through Room's open helper with raw SQL and returns every column as a string, so
     * assertions compare text. use closes the cursor afterwards.
     */
    private fun query(db: AppDatabase, sql: String): List<List<String>> {
        val cursor = db.openHelper.readableDatabase.query(sql)
        return cursor.use { c ->
            generateSequence { if (c.moveToNext()) (0 until c.columnCount).map { c.getString(it) } else null }.toList()
        }
    }
}
