/*
 * Checks the app's start path under Robolectric through AppRunner. With no PIN stored, the launch
 * ends on MainActivity showing only the history fragment. With a PIN flag and value written to the
 * shared preferences, it ends on CheckPinActivity. A permission result with empty arrays leaves
 * the splash screen without starting anything. Each test gets fresh preferences from Robolectric,
 * so the PIN written in one test does not leak into another.
 */
package henry.dev.mywallet

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import henry.dev.mywallet.core.utils.Constant
import henry.dev.mywallet.feature_pin.presentation.checkPin.view.CheckPinActivity
import henry.dev.mywallet.feature_wallet.presentation.history.view.HistoryFragment
import henry.dev.mywallet.presentation.view.MainActivity
import henry.dev.mywallet.presentation.view.SplashScreenActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun withoutPinTheAppOpensTheHistoryTab() {
        val activity = AppRunner.launch() as AppCompatActivity
        assertTrue(activity is MainActivity)
        // The action bar title asserted here is the history tab's label.
        assertEquals("Riwayat", activity.supportActionBar!!.title)
        assertEquals(listOf(HistoryFragment::class.java),
            activity.supportFragmentManager.fragments.filter { it.isVisible }.map { it.javaClass })
    }

    @Test
    fun withPinTheSplashAsksForIt() {
        // commit, unlike apply, writes synchronously, so both values are stored before launch
        // reads them.
        RuntimeEnvironment.getApplication().getSharedPreferences("spApp", Context.MODE_PRIVATE).edit()
            .putBoolean("spIsPinActive", true).putInt("spUserPin", 123456).commit()
        assertTrue(AppRunner.launch() is CheckPinActivity)
    }

    @Test
    fun aCancelledPermissionRequestDoesNotGoOn() {
        // A cancelled request comes back with empty arrays: nothing was granted.
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java).create().start().resume().get()
        splash.onRequestPermissionsResult(Constant.REQUEST_PERMISSION, arrayOf(), IntArray(0))
        AppRunner.idle()
        assertNull(shadowOf(splash).nextStartedActivity)
    }
}
