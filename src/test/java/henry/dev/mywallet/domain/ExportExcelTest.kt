/*
 * Runs the Excel export for March 2024 over three history rows and opens the file it writes with
 * Apache POI. The use case reports the file path through a callback on the main looper, so the
 * test idles that looper until the path arrives or ten seconds pass. The sheet must hold the
 * header row and only the two March rows.
 */
package henry.dev.mywallet.domain

import android.app.Application
import android.os.Looper
import henry.dev.mywallet.data.TestDatabase
import henry.dev.mywallet.feature_wallet.domain.usecase.export.ExportExcelUseCase
import kotlinx.coroutines.runBlocking
import org.apache.poi.hssf.usermodel.HSSFWorkbook
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ExportExcelTest {

    @Test
    fun workbookHoldsTheHistoryRowsOfTheRange() {
        val db = TestDatabase.open()
        val wallet = TestDatabase.account(db, "Dompet")
        runBlocking {
            db.historyDao().insertHistory(TestDatabase.history(17, wallet, "-", 25_000.0, "2024-03-05"))
            db.historyDao().insertHistory(TestDatabase.history(11, wallet, "+", 500_000.0, "2024-03-06"))
            db.historyDao().insertHistory(TestDatabase.history(17, wallet, "-", 1_000.0, "2024-04-01"))
        }
        var path: String? = null
        ExportExcelUseCase(RuntimeEnvironment.getApplication()).execute("2024-03-01", "2024-03-31") {
            onComplete { path = it }
            // Rethrows, so a failed export shows up as its own error instead of as a missing path.
            onError { throw it }
        }
        val deadline = System.currentTimeMillis() + 10_000
        while (path == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }

        assertTrue(path!!.endsWith(".xls"))
        val sheet = HSSFWorkbook(File(path!!).inputStream()).getSheetAt(0)
        // Every cell is read with stringCellValue, which POI refuses for numeric cells, so each
        // exported cell, amounts included, is expected to be text.
        val rows = (0..sheet.lastRowNum).map { r -> sheet.getRow(r).map { it.stringCellValue } }
        assertEquals(listOf("Kategori", "Rekening", "Jumlah", "Tanggal", "Catatan", "Tipe"), rows[0])
        // The April row is outside the range. Category 11 must come out as Gaji and 17 as Makanan,
        // in that row order.
        assertEquals(listOf("Gaji", "Makanan"), rows.drop(1).map { it[0] })
    }
}
