/*
 * Drives the app's PIN flows through real activities under Robolectric: setting a PIN from the
 * Setting tab, checking it at launch, changing it, removing it, and rejecting a wrong
 * confirmation. Under Robolectric a started activity is only recorded as an intent. So the helpers
 * build each next screen from the intent its parent last started, and hand a finished screen's
 * result back to its caller by hand. Every test shares the "spApp" preferences file, reading the
 * keys "spIsPinActive" and "spUserPin" directly to seed state and to check what the screens saved.
 * Digits are entered through the keypad buttons, the same view path a user takes.
 */
package henry.dev.mywallet.jobs

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.widget.TextView
import henry.dev.mywallet.AppRunner
import henry.dev.mywallet.AppRunner.click
import henry.dev.mywallet.R
import henry.dev.mywallet.feature_pin.presentation.checkPin.view.CheckPinActivity
import henry.dev.mywallet.feature_pin.presentation.configPin.view.ConfigPinActivity
import henry.dev.mywallet.feature_pin.presentation.setPin.view.SetPinActivity
import henry.dev.mywallet.presentation.view.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PinJobTest {

    /**
     * A getter, so each access asks the current application for the file; the name and keys must
     * match the ones the app reads, or seeded values would go unseen.
     */
    private val prefs get() = RuntimeEnvironment.getApplication().getSharedPreferences("spApp", Context.MODE_PRIVATE)

    private fun givenPin(pin: Int) {
        // commit writes synchronously, so the flag and the Int PIN are stored before the next
        // activity is built.
        prefs.edit().putBoolean("spIsPinActive", true).putInt("spUserPin", pin).commit()
    }

    private fun typePin(activity: Activity, digits: String) {
        val ids = listOf(R.id.button0, R.id.button1, R.id.button2, R.id.button3, R.id.button4,
            R.id.button5, R.id.button6, R.id.button7, R.id.button8, R.id.button9)
        // Each character's offset from '0' indexes the button list, so "105" clicks button1,
        // button0, button5; a non-digit character falls outside the list and throws.
        for (c in digits) click(activity, ids[c - '0'])
    }

    private fun label(activity: Activity) = activity.findViewById<TextView>(R.id.txt_label).text.toString()
    private fun field(activity: Activity) = activity.findViewById<TextView>(R.id.edt_pin).text.toString()

    /** Builds the activity the given one started last (one step, unlike AppRunner.follow). */
    private fun started(activity: Activity): Pair<Intent, Activity> {
        // Reading nextStartedActivity consumes the recorded intent, so a later call sees the next
        // one or null; the !! fails the test when nothing was started.
        val intent = shadowOf(activity).nextStartedActivity!!
        @Suppress("UNCHECKED_CAST")
        val next = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent)
            .setup().get()
        AppRunner.idle()
        // The intent is returned too, because returnResult needs it to route the result to the
        // right request.
        return intent to next
    }

    /** Hands the finished activity's result to the activity that started it for that result. */
    private fun returnResult(caller: Activity, intent: Intent, finished: Activity) {
        // A screen that never closed fails here, instead of handing its caller a result it did not
        // finish with.
        assertTrue(finished.isFinishing)
        // Delivers the finished screen's result code and data to the caller for the request that
        // intent made, the step Android would otherwise take by itself.
        shadowOf(caller).receiveResult(intent, shadowOf(finished).resultCode, shadowOf(finished).resultIntent)
        AppRunner.idle()
    }

    /** Starts the app at its launcher; with a PIN set, returns the splash and the PIN screen it opened. */
    private fun startWithPin(): Triple<Activity, Intent, Activity> {
        val app = RuntimeEnvironment.getApplication()
        @Suppress("UNCHECKED_CAST")
        val splash = Robolectric.buildActivity(
            Class.forName(app.packageManager.getLaunchIntentForPackage(app.packageName)!!.component!!.className)
                as Class<Activity>).setup().get()
        AppRunner.idle()
        // With a PIN active, the launcher's first started screen must be the PIN check; its intent
        // is kept for returning the result later.
        val (intent, checkPin) = started(splash)
        assertTrue(checkPin is CheckPinActivity)
        return Triple(splash, intent, checkPin)
    }

    /** Setting tab → PIN button, from the main screen. */
    private fun openPinSetting(main: Activity) {
        val space = main.findViewById<android.view.ViewGroup>(R.id.space)
        val title = main.getString(R.string.title_setting)
        (0 until space.childCount).map { space.getChildAt(it) }.first { it.contentDescription == title }.performClick()
        AppRunner.idle()
        click(main, R.id.btn_pin)
    }

    /** Setting → PIN with a PIN set: the PIN check, its result back through MainActivity, then ConfigPin. */
    private fun openConfigPinWithPin(main: Activity, pin: String): Activity {
        openPinSetting(main)
        // With a PIN set, MainActivity opens the PIN check first, and only starts the config
        // screen after that result comes back.
        val (intent, checkPin) = started(main)
        assertTrue(checkPin is CheckPinActivity)
        typePin(checkPin, pin)
        returnResult(main, intent, checkPin)
        // This reads the intent that MainActivity recorded after returnResult, which is the config
        // screen.
        val (_, config) = started(main)
        assertTrue(config is ConfigPinActivity)
        return config
    }

    @Test
    fun setPinThenTheNextStartAsksForIt() {
        val main = AppRunner.launch()
        openPinSetting(main)
        val (_, config) = started(main)
        assertTrue(config is ConfigPinActivity)
        // With no PIN stored there is nothing to remove, so the remove button starts disabled.
        assertFalse(config.findViewById<android.view.View>(R.id.btn_remove_pin).isEnabled)
        click(config, R.id.btn_set_pin)
        val (_, setPin) = started(config)
        assertTrue(setPin is SetPinActivity)
        // Six digits complete the first entry; the screen switches to the confirmation label and
        // clears the field, as the next asserts check.
        typePin(setPin, "123456")
        assertEquals("Konfirmasi PIN", label(setPin))
        assertEquals("", field(setPin))
        typePin(setPin, "123456")
        // A matching confirmation stores the PIN and closes the screen.
        assertTrue(setPin.isFinishing)
        assertEquals(123456, prefs.getInt("spUserPin", 0))
        assertTrue(prefs.getBoolean("spIsPinActive", false))

        // A fresh launch on the same preferences now stops at the PIN check.
        val (splash, intent, checkPin) = startWithPin()
        // A wrong PIN shows a toast, relabels and clears the field, and keeps the check open.
        typePin(checkPin, "654321")
        assertEquals("PIN tidak sesuai.", ShadowToast.getTextOfLatestToast())
        assertEquals("Masukan Ulang PIN", label(checkPin))
        assertEquals("", field(checkPin))
        assertFalse(checkPin.isFinishing)
        typePin(checkPin, "123456")
        // The correct PIN finishes the check; once its result reaches the splash, the splash
        // starts MainActivity and finishes.
        returnResult(splash, intent, checkPin)
        assertTrue(AppRunner.follow(shadowOf(splash).nextStartedActivity) is MainActivity)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun changePinAfterCheckingTheOldOne() {
        givenPin(111111)
        val (splash, intent, checkPin) = startWithPin()
        typePin(checkPin, "111111")
        returnResult(splash, intent, checkPin)
        val main = AppRunner.follow(shadowOf(splash).nextStartedActivity)

        val config = openConfigPinWithPin(main, "111111")
        // Unlike the first test, the stored PIN makes the remove button enabled.
        assertTrue(config.findViewById<android.view.View>(R.id.btn_remove_pin).isEnabled)
        click(config, R.id.btn_set_pin)
        val (_, setPin) = started(config)
        // The new PIN, typed twice, overwrites 111111.
        typePin(setPin, "222222")
        typePin(setPin, "222222")
        assertTrue(setPin.isFinishing)
        assertEquals(222222, prefs.getInt("spUserPin", 0))
    }

    @Test
    fun removePinThenTheNextStartGoesToMain() {
        givenPin(111111)
        val (splash, intent, checkPin) = startWithPin()
        typePin(checkPin, "111111")
        returnResult(splash, intent, checkPin)
        val main = AppRunner.follow(shadowOf(splash).nextStartedActivity)

        val config = openConfigPinWithPin(main, "111111")
        click(config, R.id.btn_remove_pin)
        // Remove asks for confirmation first; the dialog's title identifies it.
        val dialog = ShadowAlertDialog.getLatestDialog() as AlertDialog
        assertEquals(config.getString(R.string.txt_title_confirmation_delete_pin), shadowOf(dialog).title)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppRunner.idle()
        assertFalse(prefs.getBoolean("spIsPinActive", true))
        // The button is disabled as soon as the removal is confirmed, without reopening the
        // screen.
        assertFalse(config.findViewById<android.view.View>(R.id.btn_remove_pin).isEnabled)

        // With the flag cleared, launching goes straight to MainActivity.
        assertTrue(AppRunner.launch() is MainActivity)
    }

    @Test
    fun wrongConfirmationStartsOverAndLeavingThePinCheckClosesTheApp() {
        val main = AppRunner.launch()
        openPinSetting(main)
        val (_, config) = started(main)
        click(config, R.id.btn_set_pin)
        val (_, setPin) = started(config)
        typePin(setPin, "123456")
        // A mismatched confirmation sends the screen back to the first entry, and the flag key is
        // never written at all.
        typePin(setPin, "123450")
        assertEquals("Masukan Ulang PIN", label(setPin))
        assertFalse(setPin.isFinishing)
        assertFalse(prefs.contains("spIsPinActive"))
        // This PIN starts with 0, which an Int stores as 12345; typing "012345" at the check still
        // passes below.
        typePin(setPin, "012345")
        typePin(setPin, "012345")
        assertTrue(setPin.isFinishing)

        val (_, _, checkPin) = startWithPin()
        typePin(checkPin, "012345")
        // The correct PIN closes the check; this run is left there and a second launch follows.
        assertTrue(checkPin.isFinishing)

        val (splash2, intent2, checkPin2) = startWithPin()
        // Leaving the PIN check with back finishes it; once its result is returned, the splash
        // finishes without starting anything, so the app closes.
        checkPin2.onBackPressed()
        AppRunner.idle()
        returnResult(splash2, intent2, checkPin2)
        assertTrue(splash2.isFinishing)
        assertEquals(null, shadowOf(splash2).nextStartedActivity)
    }
}
