/*
 * Seeds five history rows on one account and checks the period filters and the report totals of
 * HistoryRepositoryImpl. The rows fall on two days of March 2024, one day of July 2024 and one day
 * of March 2023. That gives each filter a known count: day 2, month 3, year 4, all 5. The sign
 * list narrows the rows to income, expense or both.
 */
package henry.dev.mywallet.data

import android.app.Application

import henry.dev.mywallet.data.source.db.AppDatabase
import henry.dev.mywallet.feature_wallet.data.source.repository.HistoryRepositoryImpl
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HistoryDaoTest {

    private lateinit var db: AppDatabase
    private lateinit var history: HistoryRepositoryImpl
    /**
     * Both signs, so the list queries return income and expense together.
     */
    private val signs = arrayListOf("+", "-")

    @Before
    fun setUp() {
        db = TestDatabase.open()
        history = HistoryRepositoryImpl(db.historyDao())
        val wallet = TestDatabase.account(db, "Dompet")
        for ((category, sign, amount, date) in listOf(
            Row(11, "+", 500.0, "2024-03-05"), Row(17, "-", 20.0, "2024-03-05"),
            Row(17, "-", 30.0, "2024-03-20"), Row(16, "-", 40.0, "2024-07-01"),
            Row(11, "+", 700.0, "2023-03-05"))) {
            runBlocking { history.insertHistory(TestDatabase.history(category, wallet, sign, amount, date)) }
        }
    }

    /**
     * Destructured in setUp in declaration order, so the fields must keep the order the loop hands
     * to TestDatabase.history.
     */
    private data class Row(val category: Int, val sign: String, val amount: Double, val date: String)

    @Test
    fun historyByDayMonthYearAndCustomRange() = runBlocking {
        assertEquals(2, history.getDailyHistoryTransaction(signs, "2024-03-05").size)
        assertEquals(3, history.getMonthlyHistoryTransaction(signs, "03", "2024").size)
        assertEquals(4, history.getYearlyHistoryTransaction(signs, "2024").size)
        /**
         * The range 1 March to 30 June leaves out July and 2023, and the expected order puts the
         * newest date first.
         */
        assertEquals(listOf("2024-03-20", "2024-03-05", "2024-03-05"),
            history.getCustomHistoryTransaction(signs, "2024-03-01", "2024-06-30").map { it.date })
        assertEquals(5, history.getAllHistoryTransaction(signs).size)
        assertEquals(1, history.getMonthlyHistoryTransaction(arrayListOf("+"), "03", "2024").size)
    }

    @Test
    fun reportTotalsEachCategoryOfOneSign() = runBlocking {
        val report = history.getYearlyHistoryReport("-", "2024")
        // Category 17 totals 20 + 30 = 50 over its two 2024 rows. The income row is left out by
        // the "-" sign.
        assertEquals(mapOf(17 to 50.0, 16 to 40.0), report.associate { it.category_id to it.amount })
        assertEquals("Makanan", report.first().category)
        // March 2024 gives income 500 and expense 20 + 30 = 50. The 2023 and July rows do not
        // count.
        val summary = history.getMonthlyHistorySummary("03", "2024").associate { it.sign to it.amount }
        assertEquals(500.0, summary["+"]!!, 0.0)
        assertEquals(50.0, summary["-"]!!, 0.0)
    }
}
