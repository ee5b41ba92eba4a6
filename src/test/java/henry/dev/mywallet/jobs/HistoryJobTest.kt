/*
 * Robolectric tests of the wallet's history feature: each test opens a fresh test database holding
 * one "Dompet" account, seeds rows with insert, launches the app and works the add, edit, delete,
 * filter and search screens through small helpers. Activities that one screen starts are followed
 * by hand with started, choose and AppRunner.follow, and backTo replays the pause, result and
 * resume that the screen below receives when the top one closes. Outcomes are read as the list of
 * visible texts, as dialog messages, or straight from the DAO. Two tests build the add and edit
 * view models directly over repositories on the same database to check the order of their
 * validation messages.
 */
package henry.dev.mywallet.jobs

import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Intent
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
import henry.dev.mywallet.domain.errorMapper
import henry.dev.mywallet.feature_wallet.R
import henry.dev.mywallet.feature_wallet.data.source.model.local.History
import henry.dev.mywallet.feature_wallet.data.source.repository.AccountRepositoryImpl
import henry.dev.mywallet.feature_wallet.data.source.repository.HistoryRepositoryImpl
import henry.dev.mywallet.feature_wallet.domain.model.AccountItem
import henry.dev.mywallet.feature_wallet.domain.usecase.account.GetAccountItemUseCase
import henry.dev.mywallet.feature_wallet.domain.usecase.history.AddHistoryUseCase
import henry.dev.mywallet.feature_wallet.domain.usecase.history.GetDetailHistoryTransactionUseCase
import henry.dev.mywallet.feature_wallet.domain.usecase.history.UpdateHistoryUseCase
import henry.dev.mywallet.feature_wallet.presentation.history.view.AddHistoryActivity
import henry.dev.mywallet.feature_wallet.presentation.history.view.EditHistoryActivity
import henry.dev.mywallet.feature_wallet.presentation.history.view.FilterHistoryActivity
import henry.dev.mywallet.feature_wallet.presentation.history.view.HistoryDetailActivity
import henry.dev.mywallet.feature_wallet.presentation.history.view.SearchHistoryActivity
import henry.dev.mywallet.feature_wallet.presentation.history.viewModel.AddHistoryViewModel
import henry.dev.mywallet.feature_wallet.presentation.history.viewModel.EditHistoryViewModel
import henry.dev.mywallet.presentation.dialog.ActionBottomDialogFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class HistoryJobTest {

    /**
     * Replaced in setUp before every test, so rows never leak between tests.
     */
    private lateinit var db: AppDatabase
    /**
     * Id of the "Dompet" account created in setUp; every helper that inserts rows without naming
     * another account uses it.
     */
    private var wallet = 0
    /**
     * Taken from the device clock when the test class is created, in the same yyyy-MM-dd form that
     * insert stores, so rows dated with it fall in the month the list opens on.
     */
    private val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Calendar.getInstance().time)

    @Before
    fun setUp() {
        db = TestDatabase.open()
        wallet = TestDatabase.account(db, "Dompet")
    }

    @Test
    fun addIncomeAndExpenseShowUnderTheirDayWithTotals() {
        val main = AppRunner.launch()
        val income = openAddForm(main)
        // The income radio is chosen before the category, since the category chooser is filled in
        // after the type is set.
        click(income.findViewById(R.id.radioIncome))
        fill(income, "Gaji", "1500000", "gaji maret")
        // Typed digits are shown with grouping separators, so "1500000" reads "1,500,000".
        assertEquals("1,500,000", income.findViewById<EditText>(R.id.edt_amount).text.toString())
        click(income.findViewById(R.id.btn_submit))
        assertTrue(income.isFinishing)

        val expense = openAddForm(main)
        // No type is clicked here, so the form's default applies, and the row then shows as the
        // negative amount -25,000.
        fill(expense, "Belanja", "25000", "sepatu")
        click(expense.findViewById(R.id.btn_submit))
        assertTrue(expense.isFinishing)

        backTo(main)
        val texts = AppRunner.visibleTexts(main)
        // The expected total is 1,500,000 − 25,000 = 1,475,000.
        assertTrue(texts.toString(), texts.containsAll(listOf("Pemasukan", "1,500,000", "Pengeluaran", "-25,000",
            "Total", "1,475,000", "Dompet • gaji maret", "Dompet • sepatu")))
        // the summary total and the one day header
        assertEquals(texts.toString(), 2, texts.count { it == "1,475,000" })
    }

    @Test
    fun anEntryDatedLastMonthShowsAfterTheLeftArrow() {
        // The day is moved to the 1st before stepping back a month, so a date like 31 March
        // becomes 1 March and then 1 February, and never spills into the wrong month.
        val lastMonth = Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, 1); add(Calendar.MONTH, -1) }
        val main = AppRunner.launch()
        val form = openAddForm(main)
        fill(form, "Bensin", "40000", "bulan lalu")
        click(form.findViewById(R.id.btn_date_selected))
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            // Both Calendar and DatePickerDialog count months from zero, so the value is passed
            // through unchanged.
            updateDate(lastMonth.get(Calendar.YEAR), lastMonth.get(Calendar.MONTH), 1)
            getButton(DatePickerDialog.BUTTON_POSITIVE).performClick()
        }
        click(form.findViewById(R.id.btn_time_selected))
        (ShadowDialog.getLatestDialog() as TimePickerDialog).apply {
            // 8:15 is expected to show as "08:15" in the list.
            updateTime(8, 15)
            getButton(TimePickerDialog.BUTTON_POSITIVE).performClick()
        }
        click(form.findViewById(R.id.btn_submit))
        assertTrue(form.isFinishing)

        backTo(main)
        // The list opens on the current month, so a row dated last month is absent and the
        // empty-state layout shows.
        assertFalse(AppRunner.visibleTexts(main).contains("Dompet • bulan lalu"))
        assertEquals(View.VISIBLE, tab(main).findViewById<View>(R.id.layout_no_history).visibility)
        click(tab(main).findViewById(R.id.btn_arrow_left))
        val texts = AppRunner.visibleTexts(main)
        // The month header uses the Indonesian locale, so the label is built the same way to
        // compare.
        val label = SimpleDateFormat("MMMM yyyy", Locale("in", "ID")).format(lastMonth.time)
        assertTrue(texts.toString(), texts.containsAll(listOf(label, "Dompet • bulan lalu", "08:15", "-40,000")))
        assertEquals(View.GONE, tab(main).findViewById<View>(R.id.layout_no_history).visibility)
    }

    /** Pages hold 10 rows, but a day's rows are never split; the rest comes when the list is scrolled to its end. */
    @Test
    fun scrollingToTheEndLoadsTheNextPage() {
        // The first 8 characters of today give the "yyyy-MM-" prefix, to which two-digit days are
        // appended.
        val month = today.substring(0, 8)
        // Days 20 down to 9 give 12 rows, and the extra day-11 row below makes 13. Counted newest
        // first, days 20 to 11 fill the 10 rows of page one; the day-11 row "hari 11b" joins them
        // because days are not split, and days 10 and 9 wait for the next page.
        for (day in 20 downTo 9) insert(11, wallet, "+", 1_000.0, month + "%02d".format(day), "hari $day")
        insert(11, wallet, "+", 1_000.0, month + "11", "hari 11b")
        val main = AppRunner.launch()
        var texts = AppRunner.visibleTexts(main)
        assertTrue(texts.toString(), texts.contains("Dompet • hari 11b") && !texts.contains("Dompet • hari 10"))

        // A scroll far past the content's height lands at its end and triggers the next page load.
        tab(main).findViewById<View>(R.id.nestedScrollView).scrollTo(0, 100_000)
        AppRunner.idle()
        texts = AppRunner.visibleTexts(main)
        assertTrue(texts.toString(), texts.containsAll(listOf("Dompet • hari 10", "Dompet • hari 9")))
    }

    @Test
    fun editFromTheDetailChangesAmountAndNote() {
        val id = insert(16, wallet, "-", 25_000.0, today, "sepatu")
        val main = AppRunner.launch()
        val detail = tapRow(main, "Dompet • sepatu")
        // The detail screen receives the row id under the extra "id"; 0 is the default when the
        // extra is missing.
        assertEquals(id, detail.intent.getIntExtra("id", 0))
        assertTrue(AppRunner.visibleTexts(detail).containsAll(listOf("Belanja", "-25,000", "Dompet", "sepatu")))

        // Menu clicks go through the shadow, which calls the activity's menu handler as if the
        // item had been tapped.
        shadowOf(detail).clickMenuItem(R.id.menu_edit)
        AppRunner.idle()
        val edit = started<EditHistoryActivity>(detail)
        // The edit form opens pre-filled with the saved amount in grouped form.
        assertEquals("25,000", edit.findViewById<EditText>(R.id.edt_amount).text.toString())
        edit.findViewById<EditText>(R.id.edt_amount).setText("30000")
        edit.findViewById<EditText>(R.id.edt_note).setText("sepatu lari")
        click(edit.findViewById(R.id.btn_submit))
        assertTrue(edit.isFinishing)

        backTo(detail)
        assertTrue(AppRunner.visibleTexts(detail).containsAll(listOf("Belanja", "-30,000", "sepatu lari")))
        // Checks the stored row as well as the screen: the new amount is saved and the sign is
        // still the expense sign.
        val saved = runBlocking { db.historyDao().getDetailHistoryTransaction(id) }
        assertEquals(30_000.0, saved.amount, 0.0)
        assertEquals("-", saved.sign)
    }

    @Test
    fun deleteAsksFirstThenTheRowLeavesTheList() {
        insert(16, wallet, "-", 25_000.0, today, "sepatu")
        val main = AppRunner.launch()
        val detail = tapRow(main, "Dompet • sepatu")
        shadowOf(detail).clickMenuItem(R.id.menu_delete)
        AppRunner.idle()
        // The delete confirmation is a platform AlertDialog, not the AppCompat one that
        // latestMessage reads.
        val confirm = ShadowDialog.getLatestDialog() as android.app.AlertDialog
        confirm.getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick()
        AppRunner.idle()
        assertTrue(detail.isFinishing)

        backTo(main)
        assertFalse(AppRunner.visibleTexts(main).contains("Dompet • sepatu"))
        assertEquals(View.VISIBLE, tab(main).findViewById<View>(R.id.layout_no_history).visibility)
        // Asking for today's rows with both signs returns nothing, so the row was deleted and not
        // merely hidden.
        assertEquals(0, runBlocking { db.historyDao().getDailyHistoryTransaction(arrayListOf("+", "-"), today) }.size)
    }

    @Test
    fun filterByOneAccountKeepsOnlyItsRows() {
        // A second account whose row must survive the filter while the "Dompet" row is dropped.
        val bank = TestDatabase.account(db, "Bank")
        insert(16, wallet, "-", 25_000.0, today, "sepatu")
        insert(11, bank, "+", 900_000.0, today, "gaji")
        val main = AppRunner.launch()
        assertTrue(AppRunner.visibleTexts(main).containsAll(listOf("Dompet • sepatu", "Bank • gaji")))

        shadowOf(main).clickMenuItem(R.id.menu_filter)
        AppRunner.idle()
        // The filter screen is started for a result, so its request intent is kept to hand the
        // result back in backTo.
        val request = shadowOf(main).nextStartedActivityForResult
        assertEquals(FilterHistoryActivity::class.java.name, request.intent.component!!.className)
        val filter = AppRunner.follow(request.intent)
        click(clickableWithText(filter.window.decorView, "Bank"))
        click(filter.findViewById(R.id.btn_submit))
        assertTrue(filter.isFinishing)

        backTo(main, request.intent, filter)
        val texts = AppRunner.visibleTexts(main)
        assertTrue(texts.toString(), texts.contains("Bank • gaji") && !texts.contains("Dompet • sepatu"))
        // After the filter, the only row is 900,000, so that amount also appears among the totals.
        assertTrue(texts.toString(), texts.contains("900,000"))
    }

    @Test
    fun customRangeNeedsOrderedDatesThenKeepsOnlyRowsInside() {
        // Rows on 5 and 9 March 2024; only the first lies inside the 1–6 March range chosen below.
        insert(16, wallet, "-", 25_000.0, "2024-03-05", "di dalam")
        insert(16, wallet, "-", 30_000.0, "2024-03-09", "di luar")
        val main = AppRunner.launch()
        shadowOf(main).clickMenuItem(R.id.menu_filter)
        AppRunner.idle()
        val request = shadowOf(main).nextStartedActivityForResult
        val filter = AppRunner.follow(request.intent)
        // The custom range needs both dates, and the messages below come out in that order: the
        // start date, then the end date.
        click(filter.findViewById(R.id.chip_custom))
        click(filter.findViewById(R.id.btn_submit))
        assertEquals("Harap memilih tanggal awal.", latestMessage())
        pickDate(filter, R.id.btn_start_date, 2024, 2, 6)
        click(filter.findViewById(R.id.btn_submit))
        assertEquals("Harap memilih tanggal akhir.", latestMessage())
        // Month index 2 is March, so the start date is 6 March and the end date 1 March, which is
        // out of order.
        pickDate(filter, R.id.btn_end_date, 2024, 2, 1)
        click(filter.findViewById(R.id.btn_submit))
        assertEquals("Tanggal awal tidak boleh lebih besar dari tanggal akhir.", latestMessage())
        // Each refusal leaves the filter screen open.
        assertFalse(filter.isFinishing)

        pickDate(filter, R.id.btn_start_date, 2024, 2, 1)
        pickDate(filter, R.id.btn_end_date, 2024, 2, 6)
        click(filter.findViewById(R.id.btn_submit))
        backTo(main, request.intent, filter)
        val texts = AppRunner.visibleTexts(main)
        // The chosen range is shown as dd/MM/yyyy dates joined by " - ".
        assertTrue(texts.toString(), texts.containsAll(listOf("01/03/2024 - 06/03/2024", "Dompet • di dalam")))
        assertFalse(texts.toString(), texts.contains("Dompet • di luar"))
    }

    /**
     * month counts from zero, as DatePickerDialog expects.
     */
    private fun pickDate(screen: Activity, button: Int, year: Int, month: Int, day: Int) {
        click(screen.findViewById(button))
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            updateDate(year, month, day)
            getButton(DatePickerDialog.BUTTON_POSITIVE).performClick()
        }
        AppRunner.idle()
    }

    @Test
    fun searchFindsByNoteOrCategoryAndClearEmptiesIt() {
        insert(16, wallet, "-", 25_000.0, today, "sepatu")
        insert(11, wallet, "+", 900_000.0, today, "bonus")
        val main = AppRunner.launch()
        shadowOf(main).clickMenuItem(R.id.menu_search)
        AppRunner.idle()
        val search = started<SearchHistoryActivity>(main)
        val field = search.findViewById<EditText>(R.id.edt_search)

        // Each change to the text triggers a new search; idle lets its result reach the list.
        field.setText("patu")
        AppRunner.idle()
        var texts = AppRunner.visibleTexts(search)
        // "patu" is part of the note "sepatu", so a partial note match finds that row.
        assertTrue(texts.toString(), texts.contains("sepatu") && !texts.contains("bonus"))

        // "gaj" is in neither note, so its hit on the "bonus" row comes from a field other than
        // the note.
        field.setText("gaj")
        AppRunner.idle()
        texts = AppRunner.visibleTexts(search)
        assertTrue(texts.toString(), texts.contains("bonus") && !texts.contains("sepatu"))

        // The close icon clears the field, and an empty query shows no rows but the empty state.
        click(search.findViewById(R.id.iv_icon_close))
        assertEquals("", field.text.toString())
        assertFalse(AppRunner.visibleTexts(search).contains("bonus"))
        assertEquals(View.VISIBLE, search.findViewById<View>(R.id.layout_no_history).visibility)
    }

    @Test
    fun savingWithoutACategoryShowsItsMessage() {
        val form = openAddForm(AppRunner.launch())
        // An amount but no category: the category message must come first and keep the form open.
        form.findViewById<EditText>(R.id.edt_amount).setText("5000")
        click(form.findViewById(R.id.btn_submit))
        assertEquals("Harap memilih kategori.", latestMessage())
        assertFalse(form.isFinishing)
    }

    /** The add form's view model names the first missing field (an amount that does not parse counts as none); changing the type drops the chosen category. */
    @Test
    fun addFormMessagesForEmptyOrZeroFields() {
        // The view model is built over a repository on the same test database, without any screen.
        val vm = AddHistoryViewModel(AddHistoryUseCase(errorMapper, HistoryRepositoryImpl(db.historyDao())))
        val category = runBlocking { db.categoryDao().getCategory(16) }
        // The messages come in a fixed order: category first, then account, then amount, each
        // shown only while all earlier fields are set.
        assertEquals("Harap memilih kategori.", submit(vm))
        vm.setCategorySelected(category)
        assertEquals("Harap memilih rekening.", submit(vm))
        vm.setAccountSelected(AccountItem(wallet, "Dompet", "ic_bank", "#000000", 1, 0.0))
        assertEquals("Harap mengisi jumlah transaksi.", submit(vm))
        // "0" and "." are both treated like an empty amount.
        vm.amount.value = "0"
        assertEquals("Harap mengisi jumlah transaksi.", submit(vm))
        vm.amount.value = "."
        assertEquals("Harap mengisi jumlah transaksi.", submit(vm))
        vm.amount.value = "1,000"
        // Switching the type after a valid amount clears the chosen category, so the category
        // message returns.
        vm.setSelectedTypeTransaction("+")
        assertEquals("Harap memilih kategori.", submit(vm))
    }

    /** The edit form's view model, loaded with a saved row: empty, zero or unreadable amount, and a type change, are refused. */
    @Test
    fun editFormMessagesForEmptyOrZeroFields() {
        val id = insert(16, wallet, "-", 25_000.0, today, "sepatu")
        val history = HistoryRepositoryImpl(db.historyDao())
        val vm = EditHistoryViewModel(id, GetDetailHistoryTransactionUseCase(errorMapper, history),
            UpdateHistoryUseCase(errorMapper, history), GetAccountItemUseCase(errorMapper, AccountRepositoryImpl(db.accountDao())))
        // The view model loads the saved row asynchronously; idling lets its amount arrive before
        // it is read.
        AppRunner.idle()
        // The saved 25,000.0 is loaded back in grouped text form.
        assertEquals("25,000", vm.amount.value)
        vm.amount.value = ""
        assertEquals("Harap mengisi jumlah transaksi.", submit(vm))
        vm.amount.value = "0"
        assertEquals("Harap mengisi jumlah transaksi.", submit(vm))
        vm.amount.value = "."
        assertEquals("Harap mengisi jumlah transaksi.", submit(vm))
        vm.amount.value = "30,000"
        // Changing the type drops the loaded category here as well.
        vm.setSelectedTypeTransaction("+")
        assertEquals("Harap memilih kategori.", submit(vm))
        // Every submit above was refused, so the stored amount is still the original 25,000.
        assertEquals(25_000.0, runBlocking { db.historyDao().getDetailHistoryTransaction(id) }.amount, 0.0)
    }

    /**
     * Submits and lets any async work finish, then returns the view model's current error text,
     * which is null if no error has been set.
     */
    private fun submit(vm: AddHistoryViewModel): String? {
        vm.onClickBtnSubmit()
        AppRunner.idle()
        return vm.onError.value
    }

    private fun submit(vm: EditHistoryViewModel): String? {
        vm.onClickBtnSubmit()
        AppRunner.idle()
        return vm.onError.value
    }

    /**
     * Writes a row straight through the DAO at a fixed time of 10:00, storing the date and time
     * both apart and joined; returns the new row id as an Int.
     */
    private fun insert(category: Int, account: Int, sign: String, amount: Double, date: String, note: String): Int =
        runBlocking {
            db.historyDao().insertHistory(History(category, account, 0, 1, amount, date, "10:00", "$date 10:00", note, sign, 0, 0)).toInt()
        }

    /** The History tab's own views (the hidden tabs reuse some of its ids). */
    private fun tab(main: Activity): View =
        (main as AppCompatActivity).supportFragmentManager.findFragmentByTag("historyFragment")!!.requireView()

    /** Centre button → "add transaction" in the action sheet. */
    private fun openAddForm(main: Activity): Activity {
        // The centre button is the visible view whose contentDescription is "+".
        click(find(main.window.decorView) { it.contentDescription == "+" })
        // The action sheet is found by its tag after the click; this fails if the sheet was not
        // added.
        val sheet = (main as AppCompatActivity).supportFragmentManager
            .findFragmentByTag(ActionBottomDialogFragment.TAG) as DialogFragment
        click(sheet.requireView().findViewById(henry.dev.mywallet.R.id.menu_add_history))
        return started<AddHistoryActivity>(main)
    }

    private fun fill(form: Activity, category: String, amount: String, note: String) {
        // Category and account are picked through their chooser screens; amount and note are
        // typed.
        choose(form, R.id.txt_category_name, category)
        choose(form, R.id.txt_account_name, "Dompet")
        form.findViewById<EditText>(R.id.edt_amount).setText(amount)
        form.findViewById<EditText>(R.id.edt_note).setText(note)
    }

    /** Taps a field, picks the named row on the chooser it opens and hands the chooser's result back. */
    private fun choose(screen: Activity, field: Int, row: String) {
        click(screen.findViewById(field))
        // The chooser is started for a result, and its intent is kept to pair the result with the
        // request.
        val request = shadowOf(screen).nextStartedActivityForResult
        val chooser = AppRunner.follow(request.intent)
        click(clickableWithText(chooser.window.decorView, row))
        // The chooser's result is handed back by hand, then idle lets the form update its label.
        shadowOf(screen).receiveResult(request.intent, shadowOf(chooser).resultCode, shadowOf(chooser).resultIntent)
        AppRunner.idle()
    }

    private fun tapRow(screen: Activity, text: String): Activity {
        // The row is found by its "account • note" text, and the tap goes to its clickable
        // ancestor.
        click(clickableWithText(screen.window.decorView, text))
        return started<HistoryDetailActivity>(screen)
    }

    /**
     * Takes the next started intent off the shadow, checks it targets T, and builds that activity.
     */
    private inline fun <reified T : Activity> started(from: Activity): T {
        val next = shadowOf(from).nextStartedActivity
        assertEquals(T::class.java.name, next.component!!.className)
        return AppRunner.follow(next) as T
    }

    /**
     * What the system does to the screen below when the one on top closes: pause it, hand it the
     * closed screen's result if it asked for one, then resume it.
     */
    private fun backTo(activity: Activity, request: Intent? = null, closed: Activity? = null) {
        // Activity's own private lifecycle methods are called through reflection, because the
        // screen below is never paused or resumed by the system here; the lookup throws if the
        // signature differs.
        Activity::class.java.getDeclaredMethod("performPause").apply { isAccessible = true }.invoke(activity)
        // A result is delivered only when both the request and the closed screen are given,
        // between pause and resume, as the system does.
        if (request != null && closed != null) {
            shadowOf(activity).receiveResult(request, shadowOf(closed).resultCode, shadowOf(closed).resultIntent)
        }
        Activity::class.java.getDeclaredMethod("performResume", Boolean::class.java, String::class.java)
            .apply { isAccessible = true }.invoke(activity, false, "back")
        AppRunner.idle()
    }

    private fun find(root: View, match: (View) -> Boolean): View {
        fun walk(view: View): View? {
            // Views that are not VISIBLE are skipped with their whole subtree, so matches in
            // hidden tabs or collapsed layouts are ignored.
            if (view.visibility != View.VISIBLE) return null
            // Checks a view before its children, so the first match in depth-first order wins.
            if (match(view)) return view
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))?.let { return it }
            return null
        }
        // Throws if no visible view matches.
        return walk(root) ?: throw NoSuchElementException()
    }

    private fun clickableWithText(root: View, text: String): View {
        // The text must match exactly, not as a substring.
        var view = find(root) { it is TextView && it.text.toString() == text }
        // Climbs parents until one has a click listener; if none does, the climb passes the decor
        // view and fails at the cast.
        while (!view.hasOnClickListeners()) view = view.parent as View
        return view
    }

    /**
     * Validation messages use the AppCompat AlertDialog; the !! fails the test if the dialog has
     * no message view.
     */
    private fun latestMessage(): String =
        (ShadowDialog.getLatestDialog() as AlertDialog).findViewById<TextView>(android.R.id.message)!!.text.toString()
}
