/*
 * Walks the debt and loan screens under Robolectric, from the main screen's "+" sheet and debt tab
 * down to a debt's detail, its payment screens and their edit forms. Each test checks both the
 * visible texts and the rows in History, Debt and DebtTrans. Every test opens its own test
 * database with a Dompet account. Some tests seed a debt and a payment straight through the DAOs;
 * others enter them through the forms. Each screen is built from the intent its caller recorded,
 * and pickers return their result through receiveResult. returnTo pauses and resumes a screen so
 * it reloads as if the screen above it had closed.
 */
package henry.dev.mywallet.jobs

import android.app.Activity
import android.app.DatePickerDialog
import android.app.Dialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import com.google.android.material.tabs.TabLayout
import henry.dev.mywallet.AppRunner
import henry.dev.mywallet.data.TestDatabase
import henry.dev.mywallet.data.source.db.AppDatabase
import henry.dev.mywallet.feature_wallet.data.source.model.local.Debt
import henry.dev.mywallet.feature_wallet.data.source.model.local.DebtTrans
import henry.dev.mywallet.feature_wallet.data.source.model.local.History
import henry.dev.mywallet.feature_wallet.R
import henry.dev.mywallet.feature_wallet.presentation.account.view.AccountChoiceActivity
import henry.dev.mywallet.presentation.dialog.ActionBottomDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import kotlinx.coroutines.runBlocking
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class DebtJobTest {

    @Test
    fun aDebtAndALoanShowTheirTotalsOnTheDebtTab() {
        val db = TestDatabase.open()
        TestDatabase.account(db, "Dompet")
        // The cast lets addDebt find the bottom sheet through supportFragmentManager.
        val main = AppRunner.launch() as AppCompatActivity

        // Both entries go through the form. isFinishing shows that each save was accepted.
        assertTrue(addDebt(main, loan = false, name = "Budi", amount = "100000", due = daysFromNow(30)).isFinishing)
        assertTrue(addDebt(main, loan = true, name = "Sari", amount = "50000", due = daysFromNow(30)).isFinishing)
        // Resuming main makes it reload, so the debt tab reflects both new entries.
        returnTo(main)
        tap(withDescription(main, main.getString(R.string.title_debt)))

        val texts = AppRunner.visibleTexts(main)
        // Totals are shown with grouping separators: 100000 is displayed as 100,000.
        assertTrue(texts.toString(), texts.containsAll(listOf("Sisa Hutang", "100,000", "Sisa Pinjaman", "50,000")))
        // Each summary card counts its single transaction.
        assertEquals(2, texts.count { it == "1 transaksi" })
        // Each History row joined to a Debt reads as category, sign, type and amount. The debt row
        // and the loan row differ in category and sign but share type 3.
        assertEquals(listOf("4 + 3 100000.0", "6 - 3 50000.0"), rows(db,
            "SELECT history_category_id || ' ' || history_sign || ' ' || history_type || ' ' || history_amount FROM History " +
                "JOIN Debt ON debt_id = history_debt_id ORDER BY history_id"))

        // The loan card opens a list that shows Sari and leaves out Budi.
        tap(main.findViewById(R.id.card_loan_summary))
        val loans = AppRunner.visibleTexts(AppRunner.follow(shadowOf(main).nextStartedActivity))
        assertTrue(loans.toString(), loans.containsAll(listOf("Pinjaman", "Sari", "50,000")) && "Budi" !in loans)
    }

    @Test
    fun payingPartAToppingUpAndPayingTheRestSettlesTheDebt() {
        val db = TestDatabase.open()
        // Seeded with type 1, which seedDebt writes with category 4 and sign +, the same values
        // the form produced for a debt in the first test.
        seedDebt(db, TestDatabase.account(db, "Dompet"), "Budi", 100_000.0, type = 1)
        val main = AppRunner.launch() as AppCompatActivity
        tap(withDescription(main, main.getString(R.string.title_debt)))
        tap(main.findViewById(R.id.card_debt_summary))
        val debts = AppRunner.follow(shadowOf(main).nextStartedActivity)
        // A null root searches the whole window for the shown text Budi.
        tap(withText(debts, null, "Budi"))
        val detail = AppRunner.follow(shadowOf(debts).nextStartedActivity)
        val shown = AppRunner.visibleTexts(detail)
        assertTrue(shown.toString(), shown.containsAll(listOf("Detail Hutang", "Dari", "Budi", "Dompet", "100,000")))

        payment(detail, "Bayar Hutang", "40000")
        // After paying 40000 of 100000: paid shows 40,000, the total shows 100,000 and progress is
        // 40.
        assertEquals(listOf("40,000", "100,000", "40"), paidTotalProgress(detail))
        payment(detail, "Tambah Hutang", "20000")
        // A top-up of 20000 raises the total to 120,000. Progress 40000/120000, about 33.3, shows
        // as 33.
        assertEquals(listOf("40,000", "120,000", "33"), paidTotalProgress(detail))
        payment(detail, "Bayar Hutang", "80000")
        // Paying a further 80000 brings paid up to the 120,000 total, so progress reads 100.
        assertEquals(listOf("120,000", "120,000", "100"), paidTotalProgress(detail))
        // The three History rows come back in insertion order. Both payments share category 7 and
        // sign "-", the top-up has category 9 and sign "+", and all three are type 5.
        assertEquals(listOf("7 - 5 40000.0", "9 + 5 20000.0", "7 - 5 80000.0"), rows(db,
            "SELECT history_category_id || ' ' || history_sign || ' ' || history_type || ' ' || history_amount FROM History " +
                "JOIN DebtTrans ON debt_trans_id = history_debt_trans_id ORDER BY history_id"))

        // With the detail closed and the list reloaded, the settled debt is no longer shown on the
        // first tab.
        detail.finish()
        returnTo(debts)
        assertTrue(find(debts.window.decorView) { it is TextView && it.text == "Budi" && it.isShown } == null)
        // Tab index 1 lists the settled debt with its full 120,000 total.
        tap(debts.findViewById<TabLayout>(R.id.tabs).getTabAt(1)!!.view)
        val settled = AppRunner.visibleTexts(debts)
        assertTrue(settled.toString(), settled.containsAll(listOf("Budi", "Lunas", "120,000")))
    }

    @Test
    fun editingADebtRewritesItAndItsHistoryRowAndARefusedEditKeepsThem() {
        val db = TestDatabase.open()
        val debtId = seedDebt(db, TestDatabase.account(db, "Dompet"), "Budi", 100_000.0, type = 1)
        val detail = openDebt(AppRunner.launch() as AppCompatActivity, "Budi")
        // Selects the debt's own History row, the type 3 row for this debt id, as category, sign
        // and amount.
        val debtRow = "SELECT history_category_id || ' ' || history_sign || ' ' || history_amount FROM History WHERE history_type = 3 AND history_debt_id = $debtId"

        shadowOf(detail).clickMenuItem(R.id.menu_edit)
        var edit = AppRunner.follow(shadowOf(detail).nextStartedActivity)
        edit.findViewById<EditText>(R.id.edt_name).setText("Budi Santoso")
        edit.findViewById<EditText>(R.id.edt_amount).setText("150000")
        tap(edit.findViewById(R.id.btn_submit))
        assertTrue(edit.isFinishing)
        returnTo(detail)
        assertEquals("Budi Santoso", detail.findViewById<TextView>(R.id.txt_name).text.toString())
        assertEquals("150,000", detail.findViewById<TextView>(R.id.txt_amount).text.toString())
        // The edit rewrites the amount in that History row while its category and sign stay the
        // same.
        assertEquals(listOf("4 + 150000.0"), rows(db, debtRow))

        shadowOf(detail).clickMenuItem(R.id.menu_edit)
        edit = AppRunner.follow(shadowOf(detail).nextStartedActivity)
        // A due date two days back falls before the seeded start, which is one day back. That edit
        // must be refused.
        pickDate(edit.findViewById(R.id.btn_end_date_selected), daysFromNow(-2))
        tap(edit.findViewById(R.id.btn_submit))
        assertEquals("Tanggal hutang tidak boleh lebih besar dari tanggal jatuh tempo.", errorMessage())
        assertTrue(!edit.isFinishing)
        // The refused edit leaves the History row at its previous amount.
        assertEquals(listOf("4 + 150000.0"), rows(db, debtRow))
    }

    @Test
    fun deletingADebtRemovesItsTransactionsAndHistoryRows() {
        val db = TestDatabase.open()
        val wallet = TestDatabase.account(db, "Dompet")
        val debtId = seedDebt(db, wallet, "Budi", 100_000.0, type = 1)
        // A payment is seeded so that deleting the debt also has a DebtTrans row and a second
        // History row to remove.
        seedPayment(db, wallet, debtId, 40_000.0)
        val main = AppRunner.launch() as AppCompatActivity
        val detail = openDebt(main, "Budi")

        shadowOf(detail).clickMenuItem(R.id.menu_delete)
        // Delete first asks in a framework AlertDialog. Only the positive button goes on to
        // delete.
        tap((ShadowDialog.getLatestDialog() as android.app.AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE))
        assertTrue(detail.isFinishing)
        // One query counts all three tables. "0 0 0" means no debt, transaction or history row is
        // left.
        assertEquals(listOf("0 0 0"), rows(db, "SELECT (SELECT COUNT(*) FROM Debt) || ' ' || (SELECT COUNT(*) FROM DebtTrans) || ' ' || (SELECT COUNT(*) FROM History)"))
        returnTo(main)
        // windowed(2) checks that the label Sisa Hutang is directly followed by 0 in the visible
        // text order.
        assertTrue(AppRunner.visibleTexts(main).windowed(2).contains(listOf("Sisa Hutang", "0")))
    }

    @Test
    fun aPaymentCanBeOpenedEditedAndDeletedAndARefusedEditKeepsIt() {
        val db = TestDatabase.open()
        val wallet = TestDatabase.account(db, "Dompet")
        val debtId = seedDebt(db, wallet, "Budi", 100_000.0, type = 1)
        seedPayment(db, wallet, debtId, 40_000.0)
        val detail = openDebt(AppRunner.launch() as AppCompatActivity, "Budi")
        // Searching only inside the transaction list means the match must be the list row.
        tap(withText(detail, detail.findViewById(R.id.recycler_debt_trans), "Bayar Hutang"))
        val payment = AppRunner.follow(shadowOf(detail).nextStartedActivity)
        // A payment's amount is displayed as a negative number.
        assertEquals(listOf("Bayar Hutang", "-40,000", "Dompet"), listOf(R.id.txt_category, R.id.txt_amount, R.id.txt_account)
            .map { payment.findViewById<TextView>(it).text.toString() })

        shadowOf(payment).clickMenuItem(R.id.menu_edit)
        val edit = AppRunner.follow(shadowOf(payment).nextStartedActivity)
        val paymentRow = "SELECT history_category_id || ' ' || history_sign || ' ' || history_amount FROM History WHERE history_type = 5"
        // An empty amount is refused with an error message, and the History row keeps 40000.
        edit.findViewById<EditText>(R.id.edt_amount).setText("")
        tap(edit.findViewById(R.id.btn_submit))
        assertEquals("Harap mengisi jumlah transaksi hutang.", errorMessage())
        assertEquals(listOf("7 - 40000.0"), rows(db, paymentRow))
        edit.findViewById<EditText>(R.id.edt_amount).setText("50000")
        tap(edit.findViewById(R.id.btn_submit))
        assertTrue(edit.isFinishing)
        returnTo(payment)
        assertEquals("-50,000", payment.findViewById<TextView>(R.id.txt_amount).text.toString())
        assertEquals(listOf("7 - 50000.0"), rows(db, paymentRow))

        shadowOf(payment).clickMenuItem(R.id.menu_delete)
        tap((ShadowDialog.getLatestDialog() as android.app.AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE))
        assertTrue(payment.isFinishing)
        returnTo(detail)
        // Once the only payment is deleted, paid and progress return to 0 while the total stays
        // 100,000.
        assertEquals(listOf("0", "100,000", "0"), paidTotalProgress(detail))
        assertEquals(listOf("0 0"), rows(db, "SELECT (SELECT COUNT(*) FROM DebtTrans) || ' ' || (SELECT COUNT(*) FROM History WHERE history_type = 5)"))
    }

    @Test
    fun aStartAfterTheDueDateIsRefused() {
        val db = TestDatabase.open()
        TestDatabase.account(db, "Dompet")
        val main = AppRunner.launch() as AppCompatActivity

        // The due date is yesterday, so this save is expected to fail.
        val add = addDebt(main, loan = false, name = "Budi", amount = "100000", due = daysFromNow(-1))

        assertTrue(!add.isFinishing)
        assertEquals("Tanggal hutang tidak boleh lebih besar dari tanggal jatuh tempo.", errorMessage())
        // The refused form left nothing in Debt.
        assertEquals(emptyList<String>(), rows(db, "SELECT debt_name FROM Debt"))
    }

    // --- the user's steps ---

    /** Debt tab, the debt card, the named debt in the list: its detail. */
    private fun openDebt(main: AppCompatActivity, name: String): Activity {
        // Each step taps a view and then builds the screen that the tap recorded.
        tap(withDescription(main, main.getString(R.string.title_debt)))
        tap(main.findViewById(R.id.card_debt_summary))
        val debts = AppRunner.follow(shadowOf(main).nextStartedActivity)
        tap(withText(debts, null, name))
        return AppRunner.follow(shadowOf(debts).nextStartedActivity)
    }

    /** On the debt's detail: the add button, the kind of transaction, the account, the amount, save. */
    private fun payment(detail: Activity, kind: String, amount: String) {
        // The kind is chosen by its shown label. The account goes through the picker. returnTo
        // then makes the detail reload its totals.
        tap(detail.findViewById(R.id.btn_add))
        val add = AppRunner.follow(shadowOf(detail).nextStartedActivity)
        tap(withText(add, null, kind))
        add.findViewById<EditText>(R.id.edt_amount).setText(amount)
        tap(add.findViewById(R.id.txt_account_name))
        pickAccount(add, "Dompet")
        tap(add.findViewById(R.id.btn_submit))
        assertTrue(add.isFinishing)
        returnTo(detail)
    }

    /** Paid, total (amount and top-ups; labelled so) and the progress bar of the debt's detail. */
    private fun paidTotalProgress(detail: Activity) = listOf(
        detail.findViewById<TextView>(R.id.txt_paid).text.toString(),
        detail.findViewById<TextView>(R.id.txt_remaining).text.toString(),
        detail.findViewById<ProgressBar>(R.id.progress).progress.toString())

    /**
     * Writes a DebtTrans row and a matching History row with category 7, type 5 and sign "-". That
     * is the same shape the payment form produced in
     * payingPartAToppingUpAndPayingTheRestSettlesTheDebt.
     */
    private fun seedPayment(db: AppDatabase, account: Int, debtId: Int, amount: Double) = runBlocking {
        // The time stamp has the form yyyy-MM-dd HH:mm. take(10) keeps the date part, and drop(11)
        // skips the date and the space to keep the time.
        val date = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(Calendar.getInstance().time)
        val id = db.debtTransDao().insertDebtTrans(DebtTrans(debtId, account, amount, "", date, 1)).toInt()
        db.historyDao().insertHistory(History(7, account, 0, 5, amount, date.take(10), date.drop(11), date, "", "-", debtId, id))
    }

    /**
     * Starts one day back and falls due in 30 days, so the dates pass the form's check. Type 1
     * gets category 4 and "+", and any other type gets 6 and "-", matching what the form wrote in
     * the first test.
     */
    private fun seedDebt(db: AppDatabase, account: Int, name: String, amount: Double, type: Int): Int = runBlocking {
        val start = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(daysFromNow(-1).time)
        val end = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(daysFromNow(30).time)
        val id = db.debtDao().insertDebt(Debt(account, name, amount, "", start, end, type)).toInt()
        db.historyDao().insertHistory(History(if (type == 1) 4 else 6, account, 0, 3, amount, start.take(10), start.drop(11),
            start, "", if (type == 1) "+" else "-", id, 0))
        // The new debt id is returned so tests can query that debt's rows.
        id
    }

    /**
     * Returns the add screen whether or not the save passed. Callers check isFinishing or the
     * error message.
     */
    private fun addDebt(main: AppCompatActivity, loan: Boolean, name: String, amount: String, due: Calendar): Activity {
        tap(withDescription(main, "+"))
        val sheet = main.supportFragmentManager.findFragmentByTag(ActionBottomDialogFragment.TAG) as DialogFragment
        tap(sheet.requireView().findViewById(R.id.menu_add_debt_loan))
        val add = AppRunner.follow(shadowOf(main).nextStartedActivity)
        // Only a loan needs a tap on its radio button; a debt uses the form as it opens.
        if (loan) tap(add.findViewById(R.id.radioLoan))
        add.findViewById<EditText>(R.id.edt_amount).setText(amount)
        add.findViewById<EditText>(R.id.edt_name).setText(name)
        tap(add.findViewById(R.id.txt_account_name))
        pickAccount(add, "Dompet")
        // The due date and due time are both taken from the same Calendar.
        pickDate(add.findViewById(R.id.btn_end_date_selected), due)
        pickTime(add.findViewById(R.id.btn_end_time_selected), due)
        tap(add.findViewById(R.id.btn_submit))
        return add
    }

    // --- helpers ---

    private fun tap(view: View) {
        // A radio button has no click listener of its own; its group hears the change.
        assertTrue(view.performClick() || view is CompoundButton)
        // Idling after every tap means the click's work has run before the next read.
        AppRunner.idle()
    }

    /**
     * Shifts today by the given number of days at the current time of day; a negative count goes
     * back.
     */
    private fun daysFromNow(days: Int): Calendar = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, days) }

    /** Runs the account picker the activity started, taps the named account and hands its result back. */
    private fun pickAccount(activity: Activity, name: String) {
        val request = shadowOf(activity).nextStartedActivityForResult
        // Clearing the recorded starts stops a later nextStartedActivity from returning the
        // picker's intent.
        shadowOf(activity).clearNextStartedActivities()
        // The picker is built directly from the request's intent and taken through to resumed.
        val chooser = Robolectric.buildActivity(AccountChoiceActivity::class.java, request.intent).setup().get()
        AppRunner.idle()
        tap(withText(chooser, null, name))
        assertTrue(chooser.isFinishing)
        // The picker's own code and intent are handed back, as the framework would do when the
        // picker closes.
        shadowOf(activity).receiveResult(request.intent, shadowOf(chooser).resultCode, shadowOf(chooser).resultIntent)
        AppRunner.idle()
    }

    private fun pickDate(button: View, date: Calendar) {
        tap(button)
        val dialog = ShadowDialog.getLatestDialog() as DatePickerDialog
        // Calendar months are zero-based, as DatePickerDialog.updateDate expects, so MONTH is
        // passed through unchanged.
        dialog.updateDate(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH))
        tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE))
    }

    private fun pickTime(button: View, time: Calendar) {
        tap(button)
        val dialog = ShadowDialog.getLatestDialog() as TimePickerDialog
        // HOUR_OF_DAY gives the 24-hour value that updateTime takes.
        dialog.updateTime(time.get(Calendar.HOUR_OF_DAY), time.get(Calendar.MINUTE))
        tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE))
    }

    /**
     * Reads the latest dialog's platform message view and leaves the dialog open.
     */
    private fun errorMessage(): String =
        (ShadowDialog.getLatestDialog() as Dialog).findViewById<TextView>(android.R.id.message).text.toString()

    /** The screen under another one comes back to the front when that one closes. */
    private fun returnTo(activity: Activity) {
        // Calls Activity's own pause and resume steps by reflection, so the screen's pause and
        // resume callbacks run and it reloads. getDeclaredMethod throws if the runtime's Activity
        // has no method with these names and parameter types.
        Activity::class.java.getDeclaredMethod("performPause").apply { isAccessible = true }.invoke(activity)
        Activity::class.java.getDeclaredMethod("performResume", Boolean::class.java, String::class.java)
            .apply { isAccessible = true }.invoke(activity, false, "back")
        AppRunner.idle()
    }

    /** The view a person taps to reach the shown [text]: the clickable view holding it. */
    private fun withText(activity: Activity, root: View?, text: String): View =
        clickable(find(root ?: activity.window.decorView) { it is TextView && it.text.toString() == text && it.isShown }, text)

    /**
     * The first shown view in depth-first order whose content description matches, climbed to
     * something tappable.
     */
    private fun withDescription(activity: Activity, description: String): View =
        clickable(find(activity.window.decorView) { it.contentDescription == description && it.isShown }, description)

    private fun clickable(found: View?, what: String): View {
        // Fails at once when nothing matched.
        var view: View? = found ?: throw AssertionError("nothing shows \"$what\"")
        // Climbs the parents until it reaches a view with a click listener or a compound button.
        // It fails if it runs past the root.
        while (view != null && !view.hasOnClickListeners() && view !is CompoundButton) view = view.parent as? View
        return view ?: throw AssertionError("\"$what\" cannot be tapped")
    }

    private fun find(view: View, test: (View) -> Boolean): View? {
        // Pre-order search: a parent that passes the test is returned before its children, and the
        // first match wins.
        if (test(view)) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), test)?.let { return it }
        return null
    }

    /**
     * Runs raw SQL on the Room helper's readable database and returns column 0 of each row as
     * text. List(count) advances the cursor once per element.
     */
    private fun rows(db: AppDatabase, sql: String): List<String> =
        db.openHelper.readableDatabase.query(sql).use { c -> List(c.count) { c.moveToNext(); c.getString(0) } }
}
