/*
 * Exercises the wallet report screens end to end on a seeded test database: the Report tab's
 * monthly pie charts, the per-category breakdown, each category's transaction list with paging,
 * and the date-range choices. Most tests seed the same rows, open the tab through MainActivity,
 * then follow started intents into the detail activities. Screens are checked through the visible,
 * non-blank TextView texts in view-tree order, so assertions compare what a user reads. Period
 * helpers drive the real bottom sheet tagged "DateRangeBottomDialog" and the real
 * DatePickerDialog.
 */
package henry.dev.mywallet.jobs

import android.app.Activity
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.charts.PieChart
import henry.dev.mywallet.AppRunner
import henry.dev.mywallet.data.TestDatabase
import henry.dev.mywallet.feature_wallet.R
import henry.dev.mywallet.feature_wallet.presentation.history.view.HistoryDetailActivity
import henry.dev.mywallet.feature_wallet.presentation.historyTransfer.view.HistoryTransferDetailActivity
import henry.dev.mywallet.feature_wallet.presentation.report.view.ReportAsListActivity
import henry.dev.mywallet.feature_wallet.presentation.report.view.ReportByCategoryActivity
import henry.dev.mywallet.feature_wallet.presentation.report.view.ReportFragment
import henry.dev.mywallet.presentation.view.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class ReportJobTest {

    /**
     * Locale.US keeps the digits ASCII whatever the device locale, matching the yyyy-MM-dd strings
     * the seeded rows use.
     */
    private val day = SimpleDateFormat("yyyy-MM-dd", Locale.US)
    /**
     * Captured once per test instance, so "this month" and "today" stay fixed for the whole test.
     */
    private val now: Calendar = Calendar.getInstance()
    private val today: String = day.format(now.time)
    /**
     * Filled by seed in insertion order, so index 0 is the 200 row.
     */
    private var makananIds = listOf<Int>()

    /**
     * This month: income Gaji 1000; expense Makanan 200 + 100 and a transfer fee (Biaya Admin) 100.
     * A year ago: expense Makanan 400.
     */
    private fun seed() {
        val db = TestDatabase.open()
        val wallet = TestDatabase.account(db, "Dompet")
        // A year back lies outside the current month but inside the all-time period, which
        // separates the monthly and all-period totals.
        val yearAgo = day.format((now.clone() as Calendar).apply { add(Calendar.YEAR, -1) }.time)
        runBlocking {
            val dao = db.historyDao()
            dao.insertHistory(TestDatabase.history(11, wallet, "+", 1000.0, today))
            // insertHistory returns the new row id as a Long; it is converted to match the Int
            // extra the detail screen receives.
            makananIds = listOf(200.0, 100.0).map { dao.insertHistory(TestDatabase.history(17, wallet, "-", it, today)).toInt() }
            // This row carries transferId 7, which the detail test expects as the id passed to the
            // transfer detail screen.
            dao.insertHistory(TestDatabase.history(3, wallet, "-", 100.0, today, transferId = 7, type = 4))
            dao.insertHistory(TestDatabase.history(17, wallet, "-", 400.0, yearAgo))
        }
    }

    private fun openReportTab(): Pair<MainActivity, ReportFragment> {
        val main = AppRunner.launch() as MainActivity
        // The tab is found by content description anywhere in the window, so its position in the
        // bar does not matter.
        click(viewWhere(main.window.decorView) { it.contentDescription == "Laporan" })
        return main to main.supportFragmentManager.findFragmentByTag("reportFragment") as ReportFragment
    }

    private fun click(view: View) {
        // Asserting the return value makes a tap on a view with no click listener fail here.
        assertTrue(view.performClick())
        AppRunner.idle()
    }

    /**
     * Depth-first search that checks the view before its children; the first match in that order
     * wins.
     */
    private fun viewWhere(view: View, test: (View) -> Boolean): View {
        if (test(view)) return view
        if (view is ViewGroup) for (i in 0 until view.childCount)
            // runCatching turns a subtree's NoSuchElementException into a move to the next child,
            // while a match returns straight out of viewWhere.
            runCatching { return viewWhere(view.getChildAt(i), test) }
        throw NoSuchElementException()
    }

    private fun texts(view: View): List<String> {
        val out = mutableListOf<String>()
        fun walk(v: View) {
            // Stopping at any non-visible view also hides its whole subtree, even children marked
            // VISIBLE.
            if (v.visibility != View.VISIBLE) return
            if (v is TextView && v.text.isNotBlank()) out += v.text.toString()
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(view)
        return out
    }

    /**
     * A RecyclerView only has children for laid-out rows, so rows beyond what it laid out are
     * absent from this list.
     */
    private fun rows(recycler: RecyclerView) = (0 until recycler.childCount).map { texts(recycler.getChildAt(it)) }

    private fun row(recycler: RecyclerView, vararg shown: String) =
        (0 until recycler.childCount).map { recycler.getChildAt(it) }.single { texts(it).containsAll(shown.toList()) }

    private fun slices(chart: PieChart) =
        chart.data.dataSet.let { set -> set.entries.mapIndexed { i, e -> Triple(e.label, e.value, set.getColor(i)) } }

    private fun title(activity: Activity) = (activity as AppCompatActivity).supportActionBar!!.title.toString()

    /** Opens the date-range sheet from the options menu and taps one of its entries. */
    private fun choosePeriod(activity: Activity, sheetManager: FragmentManager, entry: Int) {
        assertTrue(shadowOf(activity).clickMenuItem(R.id.menu_date_range))
        AppRunner.idle()
        val sheet = sheetManager.findFragmentByTag("DateRangeBottomDialog") as DialogFragment
        click(sheet.requireView().findViewById<View>(entry)!!)
    }

    private fun pickDate(button: View, date: Calendar) {
        click(button)
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // updateDate only moves the picker; the positive button fires the app's date listener.
        picker.updateDate(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH))
        click(picker.getButton(DialogInterface.BUTTON_POSITIVE))
    }

    @Test
    fun reportTabShowsTheMonthAsTwoPieCharts() {
        seed()
        val (_, report) = openReportTab()
        // The header month is formatted in the Indonesian locale, as the screen shows it.
        val month = SimpleDateFormat("MMMM yyyy", Locale("in", "ID")).format(now.time)
        val screen = texts(report.requireView())
        // The hint line is dropped before taking seven texts. Expense is 200 + 100 + 100 = 400 and
        // total is 1000 − 400 = 600; the year-old 400 is excluded.
        assertEquals(listOf(month, "Pemasukan", "1,000", "Pengeluaran", "-400", "Total", "600"),
            screen.filter { it != "Ketuk Detail untuk melihat laporan per kategori." }.take(7))
        assertFalse("Tidak ada laporan" in screen)
        assertEquals(listOf(Triple("Gaji", 1000f, Color.parseColor("#4caf50"))), slices(report.binding.chartIncome))
        // The two Makanan rows merge into one 300 slice, and the fee keeps its own slice, each
        // with its own colour.
        assertEquals(listOf(Triple("Makanan", 300f, Color.parseColor("#e53935")), Triple("Biaya Admin", 100f, Color.parseColor("#9e9e9e"))),
            slices(report.binding.chartExpense))
    }

    @Test
    fun anEmptyMonthShowsTheEmptyLayout() {
        seed()
        val (_, report) = openReportTab()
        // The previous month has no seeded rows, so the empty-report text shows and both summaries
        // are hidden with zero amounts.
        click(report.binding.btnArrowLeft)
        val previous = (now.clone() as Calendar).apply { add(Calendar.MONTH, -1) }
        val screen = texts(report.requireView())
        assertEquals(SimpleDateFormat("MMMM yyyy", Locale("in", "ID")).format(previous.time), screen[0])
        assertTrue("Tidak ada laporan" in screen)
        assertEquals(listOf(View.GONE, View.GONE),
            listOf(report.binding.layoutSummaryIncome.visibility, report.binding.layoutSummaryExpense.visibility))
        assertEquals(listOf("0", "0", "0"), listOf(report.binding.txtAmountSummaryIncome, report.binding.txtAmountSummaryExpense,
            report.binding.txtAmountSummaryTotal).map { it.text.toString() })
        // Moving right returns to the current month, whose data removes the empty text again.
        click(report.binding.btnArrowRight)
        assertFalse("Tidak ada laporan" in texts(report.requireView()))
    }

    @Test
    fun detailListsCategoriesWithTheirShareAndEachOpensItsTransactions() {
        seed()
        val (main, report) = openReportTab()
        click(report.binding.btnDetailExpense)
        val byCategory = AppRunner.follow(shadowOf(main).nextStartedActivity) as ReportByCategoryActivity
        assertEquals("Laporan Kategori Pengeluaran", title(byCategory))
        assertEquals("-400", byCategory.binding.txtTotalAmount.text.toString())
        // Shares are against the 400 expense: 300/400 = 75% and 100/400 = 25%, with 2 and 1
        // transactions.
        assertEquals(listOf(listOf("Makanan", "-300", "75%", "2 transaksi"), listOf("Biaya Admin", "-100", "25%", "1 transaksi")),
            rows(byCategory.binding.recyclerReport))
        assertEquals(listOf("Makanan" to 300f, "Biaya Admin" to 100f), slices(byCategory.binding.chart).map { it.first to it.second })

        click(row(byCategory.binding.recyclerReport, "Makanan"))
        val makanan = AppRunner.follow(shadowOf(byCategory).nextStartedActivity) as ReportAsListActivity
        assertEquals("Laporan Kategori Pengeluaran", title(makanan))
        assertEquals("-300", makanan.binding.txtAmountSummaryTotal.text.toString())
        // Only rows holding the category name are kept, and each row's last text is its amount.
        val items = rows(makanan.binding.recyclerHistory).filter { "Makanan" in it }
        assertEquals(setOf("-200", "-100"), items.map { it.last() }.toSet())
        click(row(makanan.binding.recyclerHistory, "Makanan", "-200"))
        val detail = shadowOf(makanan).nextStartedActivity
        assertEquals(HistoryDetailActivity::class.java.name, detail.component!!.className)
        // makananIds[0] is the 200 row, so the detail screen receives that row's database id.
        assertEquals(makananIds[0], detail.getIntExtra("id", 0))

        click(row(byCategory.binding.recyclerReport, "Biaya Admin"))
        val fees = AppRunner.follow(shadowOf(byCategory).nextStartedActivity) as ReportAsListActivity
        click(row(fees.binding.recyclerHistory, "Biaya Admin"))
        val transfer = shadowOf(fees).nextStartedActivity
        assertEquals(HistoryTransferDetailActivity::class.java.name, transfer.component!!.className)
        // A fee row from a transfer opens the transfer detail with the transferId 7, not the row's
        // own id.
        assertEquals(7, transfer.getIntExtra("id", 0))
    }

    @Test
    fun reportByCategoryHasItsOwnPeriodMenu() {
        seed()
        val (main, report) = openReportTab()
        click(report.binding.btnDetailExpense)
        val byCategory = AppRunner.follow(shadowOf(main).nextStartedActivity) as ReportByCategoryActivity
        choosePeriod(byCategory, byCategory.supportFragmentManager, R.id.menu_all)
        assertEquals("Semua", byCategory.binding.txtDate.text.toString())
        // The all-time period adds the year-old 400: Makanan 700 of 800 = 87.5%, the fee 100 of
        // 800 = 12.5%, and 3 Makanan transactions.
        assertEquals(listOf(listOf("Makanan", "-700", "87.5%", "3 transaksi"), listOf("Biaya Admin", "-100", "12.5%", "1 transaksi")),
            rows(byCategory.binding.recyclerReport))
    }

    @Test
    fun customPeriodAsksForAStartAndAnEndNotBeforeIt() {
        seed()
        val (main, report) = openReportTab()
        // The custom entry opens a form dialog, and Save checks the start date, then the end date,
        // then their order.
        choosePeriod(main, report.childFragmentManager, R.id.menu_custom)
        val form = ShadowDialog.getLatestDialog() as AlertDialog
        val save = form.getButton(DialogInterface.BUTTON_POSITIVE)
        click(save)
        assertEquals("Harap memilih tanggal awal.", ShadowToast.getTextOfLatestToast())
        val start = (now.clone() as Calendar).apply { add(Calendar.MONTH, -1) }
        pickDate(form.findViewById<View>(R.id.btn_start_date)!!, start)
        click(save)
        assertEquals("Harap memilih tanggal akhir.", ShadowToast.getTextOfLatestToast())
        // An end one day before the start is refused, and the form stays open.
        pickDate(form.findViewById<View>(R.id.btn_end_date)!!, (start.clone() as Calendar).apply { add(Calendar.DATE, -1) })
        click(save)
        assertEquals("Tanggal awal tidak boleh lebih besar dari tanggal akhir.", ShadowToast.getTextOfLatestToast())
        assertTrue(form.isShowing)

        pickDate(form.findViewById<View>(R.id.btn_end_date)!!, now)
        click(save)
        assertFalse(form.isShowing)
        val common = SimpleDateFormat("dd/MM/yyyy", Locale.US)
        // The range text uses dd/MM/yyyy; from a month ago to today, expense is 300 + 100 = 400,
        // since the year-old row is outside the range.
        assertEquals("${common.format(start.time)} - ${common.format(now.time)}", report.binding.txtDate.text.toString())
        assertEquals("-400", report.binding.txtAmountSummaryExpense.text.toString())
    }

    @Test
    fun periodSheetStillReachesReportByCategoryAfterRecreation() {
        seed()
        val (main, report) = openReportTab()
        click(report.binding.btnDetailExpense)
        // The controller is kept so the same activity can be recreated while the sheet is open.
        val controller = Robolectric.buildActivity(ReportByCategoryActivity::class.java, shadowOf(main).nextStartedActivity).setup()
        AppRunner.idle()
        assertTrue(shadowOf(controller.get()).clickMenuItem(R.id.menu_date_range))
        AppRunner.idle()
        controller.recreate()
        AppRunner.idle()
        val byCategory = controller.get()
        // After recreation the sheet is restored by the new activity's fragment manager; tapping
        // its entry must reach the new activity, which then closes the sheet and shows the
        // all-time label.
        val sheet = byCategory.supportFragmentManager.findFragmentByTag("DateRangeBottomDialog") as DialogFragment
        click(sheet.requireView().findViewById<View>(R.id.menu_all)!!)
        assertNull(byCategory.supportFragmentManager.findFragmentByTag("DateRangeBottomDialog"))
        assertEquals("Semua", byCategory.binding.txtDate.text.toString())
    }

    @Test
    fun listOfOneCategoryLoadsTheNextPageAtItsEnd() {
        val db = TestDatabase.open()
        val wallet = TestDatabase.account(db, "Dompet")
        // The first eight characters, "yyyy-MM-", are joined with days 01 to 12 to give twelve
        // rows this month.
        val month = today.substring(0, 8)
        runBlocking {
            for (d in 1..12) db.historyDao().insertHistory(TestDatabase.history(17, wallet, "-", d.toDouble(), month + "%02d".format(d)))
        }
        val (main, report) = openReportTab()
        click(report.binding.btnDetailExpense)
        val byCategory = AppRunner.follow(shadowOf(main).nextStartedActivity) as ReportByCategoryActivity
        click(row(byCategory.binding.recyclerReport, "Makanan"))
        val list = AppRunner.follow(shadowOf(byCategory).nextStartedActivity) as ReportAsListActivity
        val shown = { rows(list.binding.recyclerHistory).count { "Makanan" in it } }
        assertEquals(10, shown())
        // The total is 1 + 2 + … + 12 = 78 while only 10 rows show, so the sum covers rows not yet
        // loaded.
        assertEquals("-78", list.binding.txtAmountSummaryTotal.text.toString())
        val scroll = list.binding.nestedScrollView
        // Scrolling to the bottom of the scroll view's content loads the next page, bringing the
        // count to 12.
        scroll.scrollTo(0, scroll.getChildAt(0).height)
        AppRunner.idle()
        assertEquals(12, shown())
    }
}
