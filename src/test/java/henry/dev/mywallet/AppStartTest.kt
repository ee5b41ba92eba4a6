package henry.dev.mywallet

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import henry.dev.mywallet.feature_pin.presentation.checkPin.view.CheckPinActivity
import henry.dev.mywallet.feature_wallet.presentation.history.view.HistoryFragment
import henry.dev.mywallet.presentation.view.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun withoutPinTheAppOpensTheHistoryTab() {
        val activity = AppRunner.launch() as AppCompatActivity
        assertTrue(activity is MainActivity)
        assertEquals("Riwayat", activity.supportActionBar!!.title)
        assertEquals(listOf(HistoryFragment::class.java),
            activity.supportFragmentManager.fragments.filter { it.isVisible }.map { it.javaClass })
    }

    @Test
    fun withPinTheSplashAsksForIt() {
        RuntimeEnvironment.getApplication().getSharedPreferences("spApp", Context.MODE_PRIVATE).edit()
            .putBoolean("spIsPinActive", true).putInt("spUserPin", 123456).commit()
        assertTrue(AppRunner.launch() is CheckPinActivity)
    }
}
