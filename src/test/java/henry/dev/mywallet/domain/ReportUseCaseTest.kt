/*
 * Checks that the report and summary use cases choose their period from the filter's date range
 * type and refuse incomplete custom ranges. setUp stores four expense rows of category 17 and one
 * income row. Each test runs a use case through runFor, which idles the main looper until a
 * callback fires. Report totals are sums over the returned rows.
 */
package henry.dev.mywallet.domain

import android.app.Application
import henry.dev.mywallet.data.TestDatabase
import henry.dev.mywallet.feature_wallet.data.source.repository.HistoryRepositoryImpl
import henry.dev.mywallet.feature_wallet.domain.model.FilterReport
import henry.dev.mywallet.feature_wallet.domain.model.FilterSummary
import henry.dev.mywallet.feature_wallet.domain.usecase.report.GetHistoryReportUseCase
import henry.dev.mywallet.feature_wallet.domain.usecase.report.GetHistorySummaryUseCase
import henry.dev.mywallet.feature_wallet.utils.Utils
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReportUseCaseTest {

    private lateinit var history: HistoryRepositoryImpl

    @Before
    fun setUp() {
        val db = TestDatabase.open()
        history = HistoryRepositoryImpl(db.historyDao())
        val wallet = TestDatabase.account(db, "Dompet")
        runBlocking {
            history.insertHistory(TestDatabase.history(17, wallet, "-", 10.0, "2024-03-05"))
            history.insertHistory(TestDatabase.history(17, wallet, "-", 20.0, "2024-03-20"))
            history.insertHistory(TestDatabase.history(17, wallet, "-", 40.0, "2024-07-01"))
            history.insertHistory(TestDatabase.history(17, wallet, "-", 80.0, "2023-01-01"))
            history.insertHistory(TestDatabase.history(11, wallet, "+", 500.0, "2024-03-05"))
        }
    }

    /**
     * Builds an expense filter anchored at 5 March 2024. start and end are filled in only for the
     * custom type.
     */
    private fun expense(type: Int, start: String = "", end: String = "") =
        FilterReport("-", type, "2024-03-05", start, end)

    @Test
    fun reportPeriodFollowsTheDateRangeType() {
        val useCase = GetHistoryReportUseCase(errorMapper, history)
        val total = { filter: FilterReport -> useCase.runFor(filter).result!!.sumOf { it.amount } }
        // Worked numbers: the day of 5 March gives 10. March gives 10 + 20 = 30. The year 2024
        // adds July for 70. All adds 2023's 80 for 150.
        assertEquals(10.0, total(expense(Utils.TYPE_DATE_DAILY)), 0.0)
        assertEquals(30.0, total(expense(Utils.TYPE_DATE_MONTHLY)), 0.0)
        assertEquals(70.0, total(expense(Utils.TYPE_DATE_YEARLY)), 0.0)
        // The custom range 6 March to 1 July gives 20 + 40 = 60. So the end date counts
        // inclusively, and the 5 March row falls before the start.
        assertEquals(60.0, total(expense(Utils.TYPE_DATE_CUSTOM, "2024-03-06", "2024-07-01")), 0.0)
        assertEquals(150.0, total(expense(Utils.TYPE_DATE_ALL)), 0.0)
    }

    @Test
    fun customRangeNeedsOrderedDates() {
        val useCase = GetHistoryReportUseCase(errorMapper, history)
        // An empty start is refused with its own message. A start after the end is refused with a
        // different one.
        assertEquals("Harap memilih tanggal awal.", useCase.runFor(expense(Utils.TYPE_DATE_CUSTOM, "", "2024-03-01")).refused)
        assertEquals("Tanggal awal tidak boleh lebih besar dari tanggal akhir.",
            useCase.runFor(expense(Utils.TYPE_DATE_CUSTOM, "2024-04-01", "2024-03-01")).refused)
        // The summary use case also refuses a custom range that lacks a date, with its own
        // message.
        assertEquals("Harap memilih tanggal akhir.",
            GetHistorySummaryUseCase(errorMapper, history).runFor(FilterSummary(Utils.TYPE_DATE_CUSTOM, "", "2024-03-01", "")).refused)
    }

    @Test
    fun summaryGivesIncomeAndExpenseOfThePeriod() {
        val summary = GetHistorySummaryUseCase(errorMapper, history)
            .runFor(FilterSummary(Utils.TYPE_DATE_MONTHLY, "2024-03-05", "", "")).result!!
            .associate { it.sign to it.amount }
        // The month around 5 March gives income 500 and expense 10 + 20 = 30. The July and 2023
        // rows are outside it.
        assertEquals(mapOf("+" to 500.0, "-" to 30.0), summary)
    }
}
