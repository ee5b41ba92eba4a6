/*
 * Drives the Drive screen of the wallet app under Robolectric, with a local Drive server started
 * before and stopped after each test, and its root URL published under the system property
 * mywallet.drive.rootUrl. Each test reaches the screen with openDriveScreen, signs in with signIn,
 * and then runs backup or restore through confirm. Backup and restore finish asynchronously, so
 * results are polled with idleUntil, which checks toasts, dialog text or the row count read by
 * historyRowsInDatabaseFile. driveRequest talks to the same server directly, to seed files or
 * inspect them without going through the app.
 */
package henry.dev.mywallet.jobs

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.google.api.services.drive.local.LocalDriveServer
import dmax.dialog.SpotsDialog
import henry.dev.mywallet.AppRunner
import henry.dev.mywallet.AppRunner.click
import henry.dev.mywallet.R
import henry.dev.mywallet.data.TestDatabase
import henry.dev.mywallet.feature_backup_restore.presentation.view.GoogleDriveActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/** Sign-in, backup and restore on the Drive screen, against the local Drive server of stubs/. */
@RunWith(RobolectricTestRunner::class)
class DriveJobTest {

    /**
     * A fresh server for each test; it is started in startDrive and stopped in stopDrive, so no
     * state carries over between tests.
     */
    private lateinit var drive: LocalDriveServer

    @Before
    fun startDrive() {
        drive = LocalDriveServer.start(0)
        // The root URL is read only after start returns, so the property holds the address the
        // server is actually serving on.
        System.setProperty("mywallet.drive.rootUrl", drive.rootUrl())
    }

    @After
    fun stopDrive() {
        // Clearing the property keeps a stale address from leaking into later tests that run in
        // the same JVM.
        System.clearProperty("mywallet.drive.rootUrl")
        drive.stop()
    }

    /**
     * Fails with a null-pointer error if the id is not in the activity's current layout.
     */
    private fun text(activity: Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    /**
     * Returns at once if the condition already holds; otherwise it runs AppRunner.idle between
     * checks until the condition is true, and fails with "timed out" after 20 seconds of
     * wall-clock time.
     */
    private fun idleUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            AppRunner.idle()
        }
    }

    /**
     * Depth-first, root before children; a match is returned without searching inside it, so a
     * matching ViewGroup hides any matching descendants.
     */
    private fun <T : View> views(root: View, type: Class<T>): List<T> =
        if (type.isInstance(root)) listOf(type.cast(root)!!)
        else if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it), type) }
        else emptyList()

    /** Launcher → Setting tab → backup button → the Drive screen. */
    private fun openDriveScreen(): Activity {
        // The Setting tab is the child of R.id.space whose contentDescription equals the tab title
        // string; first throws if no child matches.
        val main = AppRunner.launch()
        val space = main.findViewById<ViewGroup>(R.id.space)
        val title = main.getString(R.string.title_setting)
        (0 until space.childCount).map { space.getChildAt(it) }.first { it.contentDescription == title }.performClick()
        // Lets the tab switch settle before the backup button is looked up in the main activity.
        AppRunner.idle()
        click(main, R.id.btn_back_up)
        // follow builds the activity from the intent that the click started, and the assertion
        // pins that intent to the Drive screen.
        return AppRunner.follow(shadowOf(main).nextStartedActivity).also { assertTrue(it is GoogleDriveActivity) }
    }

    /** "Masuk" → the sign-in screen: types the e-mail, OK, and hands its result back. */
    private fun signIn(screen: Activity, email: String) {
        click(screen, R.id.btn_in_out)
        // Taking the for-result request keeps its intent, which receiveResult must be given so the
        // screen matches the result to its request.
        val intent: Intent = shadowOf(screen).nextStartedActivityForResult.intent
        @Suppress("UNCHECKED_CAST")
        val signIn = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent)
            .setup().get()
        val root = signIn.window.decorView
        // single fails if the sign-in screen has no editable field or has more than one; the same
        // holds for the OK button below.
        views(root, EditText::class.java).single().setText(email)
        views(root, Button::class.java).single { it.text == signIn.getString(android.R.string.ok) }.performClick()
        // Finishing shows that OK stored a result, so the result code and intent read next are the
        // ones the screen will receive.
        assertTrue(signIn.isFinishing)
        // Robolectric does not return results between activities on its own, so the sign-in
        // outcome is passed back here by hand.
        shadowOf(screen).receiveResult(intent, shadowOf(signIn).resultCode, shadowOf(signIn).resultIntent)
        AppRunner.idle()
    }

    /** Clicks the button, then the confirmation dialog's positive button. */
    private fun confirm(screen: Activity, id: Int) {
        click(screen, id)
        // Backup and restore confirmations are platform AlertDialogs; a different dialog class
        // would fail this cast.
        val dialog = ShadowDialog.getLatestDialog() as android.app.AlertDialog
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppRunner.idle()
    }

    /** A request straight to the Drive server, as another app of the same user would make it. */
    private fun driveRequest(method: String, path: String, json: String? = null): String {
        // The path is appended to the root URL as given, so callers pass it without a leading
        // slash.
        val connection = URL(drive.rootUrl() + path).openConnection() as HttpURLConnection
        connection.requestMethod = method
        // A fixed bearer token, distinct from any session the app opens through its own sign-in.
        connection.setRequestProperty("Authorization", "Bearer other-app")
        // A body is written only when JSON is given; setting doOutput first is required before the
        // output stream can be opened.
        if (json != null) {
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { it.write(json.toByteArray()) }
        }
        // HttpURLConnection throws on an error status when the input stream is read, so a refused
        // request fails the test.
        return connection.inputStream.use { it.readBytes().decodeToString() }
    }

    /**
     * Counts History rows in the on-disk database file instead of going through the DAO, so it
     * sees exactly what backup uploads and restore overwrites.
     */
    private fun historyRowsInDatabaseFile(): Int {
        val app = RuntimeEnvironment.getApplication()
        // The copy folder is emptied first because copyTo refuses to overwrite an existing file.
        val copy = File(app.cacheDir, "restored-copy").apply { deleteRecursively(); mkdirs() }
        // The -wal and -shm companions are copied too, so rows not yet checkpointed into the main
        // file are still counted; suffixes that have no file are skipped.
        for (suffix in listOf("", "-wal", "-shm")) {
            val file = app.getDatabasePath("MyWallet.db$suffix")
            if (file.exists()) file.copyTo(File(copy, "MyWallet.db$suffix"))
        }
        // Opening a copy leaves the app's live database and its open connection untouched.
        SQLiteDatabase.openDatabase(File(copy, "MyWallet.db").path, null, SQLiteDatabase.OPEN_READWRITE).use { db ->
            db.rawQuery("SELECT COUNT(*) FROM History", null).use { it.moveToFirst(); return it.getInt(0) }
        }
    }

    @Test
    fun signInShowsTheAccountAndSignOutReverts() {
        val screen = openDriveScreen()
        // Before sign-in the screen shows the signed-out label and keeps backup disabled.
        assertEquals("Belum Masuk", text(screen, R.id.txt_email))
        assertEquals("Masuk", text(screen, R.id.btn_in_out))
        assertFalse(screen.findViewById<View>(R.id.btn_back_up).isEnabled)

        signIn(screen, "henry@example.com")
        assertEquals("henry@example.com", text(screen, R.id.txt_email))
        assertEquals("Keluar", text(screen, R.id.btn_in_out))
        assertTrue(screen.findViewById<View>(R.id.btn_back_up).isEnabled)
        assertTrue(screen.findViewById<View>(R.id.btn_restore).isEnabled)

        // The same button signs out once an account is shown.
        click(screen, R.id.btn_in_out)
        assertEquals("Logout", ShadowToast.getTextOfLatestToast())
        assertEquals("Belum Masuk", text(screen, R.id.txt_email))
        assertEquals("Masuk", text(screen, R.id.btn_in_out))
        assertFalse(screen.findViewById<View>(R.id.btn_back_up).isEnabled)
        assertFalse(screen.findViewById<View>(R.id.btn_restore).isEnabled)
    }

    @Test
    fun backUpThenRestoreBringsBackTheBackedUpDatabase() {
        // The database is seeded before launch, so the backup contains at least this history row.
        val db = TestDatabase.open()
        val account = TestDatabase.account(db, "Dompet")
        runBlocking { db.historyDao().insertHistory(TestDatabase.history(2, account, "+", 50_000.0, "2024-01-05")) }
        val screen = openDriveScreen()
        signIn(screen, "henry@example.com")

        confirm(screen, R.id.btn_back_up)
        idleUntil { ShadowToast.getTextOfLatestToast() == "Berhasil cadangkan data." }
        // The row count at backup time is the value that restore must later bring back.
        val backedUp = historyRowsInDatabaseFile()

        runBlocking { db.historyDao().insertHistory(TestDatabase.history(2, account, "+", 7_000.0, "2024-01-06")) }
        // Shows that a row written after the backup reaches the file, so the drop seen after
        // restore comes from the restore.
        assertEquals(backedUp + 1, historyRowsInDatabaseFile())

        confirm(screen, R.id.btn_restore)
        idleUntil { ShadowToast.getTextOfLatestToast() == "Berhasil memulihkan data." }
        // Restore replaces the whole file, so the row added after the backup is gone.
        assertEquals(backedUp, historyRowsInDatabaseFile())
    }

    @Test
    fun backUpKeepsAFileThatOnlySharesTheFolderName() {
        // Only the side effect is needed here; the returned handle is not kept.
        TestDatabase.open()
        // A plain-text file that shares the backup folder's name, created before the app signs in.
        driveRequest("POST", "drive/v3/files", """{"name": "DompetKu", "mimeType": "text/plain"}""")
        val screen = openDriveScreen()
        signIn(screen, "henry@example.com")

        confirm(screen, R.id.btn_back_up)
        idleUntil { ShadowToast.getTextOfLatestToast() == "Berhasil cadangkan data." }
        val named = driveRequest("GET", "drive/v3/files?q=" + URLEncoder.encode("name = 'DompetKu'", "UTF-8"))
        // The query must return both the seeded text file and a separate folder of the same name,
        // so backup neither reused nor removed the file. The response body serves as the failure
        // message.
        assertTrue(named, named.contains("text/plain") && named.contains("application/vnd.google-apps.folder"))
    }

    @Test
    fun restoreWithEmptyDriveSaysNoBackupAndAFailedBackUpStopsTheSpinner() {
        val screen = openDriveScreen()
        signIn(screen, "henry@example.com")

        // The drive is still empty at this point, so restore has nothing to find.
        confirm(screen, R.id.btn_restore)
        idleUntil { ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message)?.text?.toString() ==
            "Cadangan data tidak ditemukan." }
        // Closes the message dialog, so the next click hits the screen and not the dialog.
        ShadowDialog.getLatestDialog().dismiss()

        // With the server down, the backup request fails.
        drive.stop()
        confirm(screen, R.id.btn_back_up)
        // The confirm click shows the progress dialog; it is captured here because later dialogs
        // would replace it as the latest one.
        val spinner = ShadowDialog.getLatestDialog()
        assertTrue(spinner is SpotsDialog)
        idleUntil { !spinner.isShowing }
        // The spinner closed without any toast, so a failed backup neither reports success nor
        // shows an error toast.
        assertNull(ShadowToast.getTextOfLatestToast())
    }
}
