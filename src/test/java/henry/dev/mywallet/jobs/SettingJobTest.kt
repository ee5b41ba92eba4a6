/*
 * Covers the Setting tab's actions: exporting a date range to a spreadsheet and sharing it,
 * validating that range, the info screen, sharing the app's store link and opening the store page.
 * Every test launches the app, switches to the Setting tab and taps buttons inside the fragment
 * tagged "settingFragment". The export test polls for the result dialog, reads the written .xls
 * file back with Apache POI, then checks the share intent and what the file provider reports for
 * its URI.
 */
package henry.dev.mywallet.jobs

import android.app.Activity
import android.app.DatePickerDialog
import android.content.ComponentName
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.provider.OpenableColumns
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.luseen.spacenavigation.SpaceNavigationView
import henry.dev.mywallet.AppRunner
import henry.dev.mywallet.R
import henry.dev.mywallet.data.TestDatabase
import henry.dev.mywallet.feature_wallet.presentation.export.view.ExportActivity
import henry.dev.mywallet.feature_wallet.presentation.setting.view.InfoActivity
import kotlinx.coroutines.runBlocking
import org.apache.poi.hssf.usermodel.HSSFWorkbook
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SettingJobTest {

    @Test
    fun exportSharesTheWorkbookOfTheChosenRange() {
        val db = TestDatabase.open()
        val wallet = TestDatabase.account(db, "Dompet")
        runBlocking {
            // The rows straddle the range: March 5 and 31 fall inside, April 1 falls one day
            // outside, which tests both edges.
            db.historyDao().insertHistory(TestDatabase.history(17, wallet, "-", 25_000.0, "2024-03-05"))
            db.historyDao().insertHistory(TestDatabase.history(11, wallet, "+", 500_000.0, "2024-03-31"))
            db.historyDao().insertHistory(TestDatabase.history(17, wallet, "-", 1_000.0, "2024-04-01"))
        }
        val export = openExport()
        // Picker months are zero-based, so 2 is March.
        pickDate(export, R.id.btn_start_date, 2024, 2, 1)
        pickDate(export, R.id.btn_end_date, 2024, 2, 31)
        export.findViewById<View>(R.id.btn_export).performClick()
        // The result dialog may not be up after one idle, so the test polls until a showing
        // dialog's message starts with "file: ".
        val dialog = waitFor { ShadowAlertDialog.getLatestAlertDialog()?.takeIf { it.isShowing && shadowOf(it).message.startsWith("file: ") } }

        val file = File(shadowOf(dialog).message.toString().removePrefix("file: "))
        assertEquals("DompetKu_01Mar2024_31Mar2024.xls", file.name)
        val sheet = HSSFWorkbook(file.inputStream()).getSheetAt(0)
        // Every cell is read as a string, and POI throws on a numeric cell, so all columns must be
        // written as text.
        val rows = (0..sheet.lastRowNum).map { r -> sheet.getRow(r).map { it.stringCellValue } }
        assertEquals(listOf("Kategori", "Rekening", "Jumlah", "Tanggal", "Catatan", "Tipe"), rows[0])
        // Only category, account and type are compared; the March 31 income comes before the March
        // 5 expense, and the April row is absent.
        assertEquals(listOf(listOf("Gaji", "Dompet", "+"), listOf("Makanan", "Dompet", "-")),
            rows.drop(1).map { listOf(it[0], it[1], it[5]) })

        // The dialog's positive button starts the share.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppRunner.idle()
        val send = shadowOf(export).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("application/vnd.ms-excel", send.type)
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("henry.dev.mywallet.provider", uri.authority)
        // The receiver may read the URI: the grant flag, with the URI in the intent's clip data.
        assertTrue(send.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        assertEquals(uri, send.clipData!!.getItemAt(0).uri)
        // The provider serves the exported file under that URI.
        export.contentResolver.query(uri, null, null, null, null)!!.use {
            it.moveToFirst()
            assertEquals(file.name, it.getString(it.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)))
            // The reported size matches the file's length, so the provider serves that same file.
            assertEquals(file.length(), it.getLong(it.getColumnIndexOrThrow(OpenableColumns.SIZE)))
        }
    }

    @Test
    fun exportAsksForAValidRange() {
        val export = openExport()
        val button = export.findViewById<View>(R.id.btn_export)
        button.performClick()
        // With no dates picked, the start date is demanded first.
        assertEquals("Harap memilih tanggal mulai.", errorMessage())
        pickDate(export, R.id.btn_start_date, 2024, 2, 10)
        button.performClick()
        assertEquals("Harap memilih tanggal akhir.", errorMessage())
        // March 9 comes before the March 10 start, so the order check fails.
        pickDate(export, R.id.btn_end_date, 2024, 2, 9)
        button.performClick()
        assertEquals("Tanggal mulai tidak boleh lebih besar dari tanggal akhir.", errorMessage())
    }

    @Test
    fun infoShowsTheDeveloperAndTheVersion() {
        val main = settingTab()
        clickSetting(main, R.id.btn_info)
        val info = AppRunner.follow(shadowOf(main).nextStartedActivity)
        assertTrue(info is InfoActivity)
        val texts = AppRunner.visibleTexts(info)
        // The collected texts are the failure message, so a miss shows what the screen held.
        assertTrue(texts.toString(), texts.containsAll(listOf("Dikembangkan oleh henry.dev", "Version 2.5.0")))
    }

    @Test
    fun shareSendsTheStoreLinkOfTheApp() {
        val main = settingTab()
        clickSetting(main, R.id.btn_share)
        val share = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("text/plain", share.type)
        assertEquals("https://play.google.com/store/apps/details?id=henry.dev.mywallet",
            share.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun rateOpensTheStorePageOrSaysTheStoreIsMissing() {
        val main = settingTab()
        // With activity checking on, starting an intent that no activity resolves throws, so the
        // first tap finds no store and shows a toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        clickSetting(main, R.id.btn_rate)
        assertEquals("Play Store Service tidak tersedia", ShadowToast.getTextOfLatestToast())

        val store = ComponentName("com.android.vending", "com.android.vending.AssetBrowserActivity")
        shadowOf(main.packageManager).addActivityIfNotPresent(store)
        // The second tap resolves to a store activity registered for https VIEW intents in the
        // store's package.
        shadowOf(main.packageManager).addIntentFilterForActivity(store, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addDataScheme("https")
        })
        clickSetting(main, R.id.btn_rate)
        val rate = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, rate.action)
        assertEquals("com.android.vending", rate.`package`)
        assertEquals("https://play.google.com/store/apps/details?id=henry.dev.mywallet", rate.dataString)
    }

    /** The app from its start, on the Setting tab: the 4th item of the bottom navigation. */
    private fun settingTab(): AppCompatActivity {
        val main = AppRunner.launch() as AppCompatActivity
        val space = main.findViewById<SpaceNavigationView>(R.id.space)
        // The centre "+" item is dropped first, so index 3 is the fourth tab.
        val items = (0 until space.childCount).map { space.getChildAt(it) }.filter { it.contentDescription != "+" }
        items[3].performClick()
        AppRunner.idle()
        assertEquals("Pengaturan", main.supportActionBar!!.title)
        return main
    }

    private fun clickSetting(main: AppCompatActivity, id: Int) {
        // The !! fails the test when no fragment is attached under that tag.
        main.supportFragmentManager.findFragmentByTag("settingFragment")!!.requireView().findViewById<View>(id).performClick()
        AppRunner.idle()
    }

    private fun openExport(): Activity {
        val main = settingTab()
        clickSetting(main, R.id.btn_export)
        return AppRunner.follow(shadowOf(main).nextStartedActivity).also { assertTrue(it is ExportActivity) }
    }

    /** Opens the date button's picker, sets the date in it and presses its OK button. */
    private fun pickDate(activity: Activity, button: Int, year: Int, month: Int, day: Int) {
        activity.findViewById<View>(button).performClick()
        AppRunner.idle()
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        picker.updateDate(year, month, day)
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick()
        AppRunner.idle()
    }

    private fun errorMessage(): String {
        // Idling first lets the error dialog appear; dismissing it keeps it from being read again
        // after the next tap.
        AppRunner.idle()
        val dialog = ShadowDialog.getLatestDialog()
        val text = dialog.findViewById<TextView>(android.R.id.message).text.toString()
        dialog.dismiss()
        return text
    }

    private fun <T : Any> waitFor(find: () -> T?): T {
        // A wall-clock limit of 10 seconds, checked after each try, so a find that keeps returning
        // null fails with "timed out" instead of looping forever.
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            AppRunner.idle()
            find()?.let { return it }
            check(System.currentTimeMillis() < deadline) { "timed out" }
        }
    }
}
