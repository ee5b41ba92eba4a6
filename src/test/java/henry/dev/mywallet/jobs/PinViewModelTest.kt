/*
 * Each test builds one PIN view model on a SharedPrefManager and drives it by calling its handlers
 * or setting its pin LiveData, then reads its LiveData values and the stored keys. State is seeded
 * by editing the preferences file directly with commit, so the view model sees it at construction
 * or on its next resume call. Unlike the screen tests, no activity or view is involved.
 */
package henry.dev.mywallet.jobs

import android.content.Context
import henry.dev.mywallet.core.data.sharedpreference.SharedPrefManager
import henry.dev.mywallet.feature_pin.presentation.checkPin.viewModel.CheckPinViewModel
import henry.dev.mywallet.feature_pin.presentation.configPin.viewModel.ConfigPinViewModel
import henry.dev.mywallet.feature_pin.presentation.setPin.viewModel.SetPinViewModel
import henry.dev.mywallet.presentation.viewModel.SplashScreenViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The PIN rules of the view models, on the app's real SharedPreferences file "spApp". */
@RunWith(RobolectricTestRunner::class)
class PinViewModelTest {

    private val sp = RuntimeEnvironment.getApplication().getSharedPreferences("spApp", Context.MODE_PRIVATE)
    /**
     * The manager gets the preferences and one editor made here; the tests still seed values
     * through their own sp.edit() calls on the same file.
     */
    private val manager = SharedPrefManager(sp, sp.edit())

    @Test
    fun checkPinKeepsSixDigitsAndRejectsAnotherPin() {
        sp.edit().putBoolean("spIsPinActive", true).putInt("spUserPin", 123456).commit()
        val vm = CheckPinViewModel(manager)
        // Delete on an empty PIN leaves it empty rather than failing.
        vm.onClickBtnDelete()
        assertEquals("", vm.pin.value)
        // Seven digits are pressed but only six are kept: the final 8 is ignored, giving "123457".
        listOf(vm::onClickNumberOne, vm::onClickNumberTwo, vm::onClickNumberThree, vm::onClickNumberFour,
            vm::onClickNumberFive, vm::onClickNumberSeven, vm::onClickNumberEight).forEach { it() }
        assertEquals("123457", vm.pin.value)
        // Compared with the stored 123456: a mismatch reports an error, relabels, clears the PIN
        // and leaves onSuccessSave false.
        vm.onTextPinComplete()
        assertEquals("PIN tidak sesuai.", vm.onError.value)
        assertEquals("Masukan Ulang PIN", vm.label.value)
        assertEquals("", vm.pin.value)
        assertFalse(vm.onSuccessSave.value!!)
        // Setting the LiveData directly skips the buttons; onTextPinComplete then judges the value
        // as a full entry.
        vm.pin.value = "123456"
        vm.onTextPinComplete()
        assertTrue(vm.onSuccessSave.value!!)
    }

    @Test
    fun setPinSavesOnlyAMatchingConfirmation() {
        val vm = SetPinViewModel(manager)
        vm.pin.value = "111111"
        vm.onTextPinComplete()
        assertEquals("Konfirmasi PIN", vm.label.value)
        vm.pin.value = "222222"
        // The second entry differs from the first, so the label asks again and nothing is stored.
        vm.onTextPinComplete()
        assertEquals("Masukan Ulang PIN", vm.label.value)
        assertFalse(manager.getSPIsPinActive())
        // After a mismatch the next entry is a new first entry, not a confirmation.
        vm.pin.value = "222222"
        vm.onTextPinComplete()
        assertFalse(manager.getSPIsPinActive())
        vm.pin.value = "222222"
        // This second "222222" matches the first entry that came right after the mismatch, so it
        // is saved.
        vm.onTextPinComplete()
        assertTrue(vm.onSuccessSave.value!!)
        assertTrue(manager.getSPIsPinActive())
        assertEquals(222222, manager.getSPUserPin())
    }

    @Test
    fun configPinEnablesRemoveOnlyWithAPinAndRemovesIt() {
        val vm = ConfigPinViewModel(manager)
        // Remove availability is read on resume, not at construction: the flag committed next only
        // shows up after the second resume.
        vm.onLifeCycleResume()
        assertFalse(vm.isButtonRemoveEnable().value!!)
        sp.edit().putBoolean("spIsPinActive", true).putInt("spUserPin", 123456).commit()
        vm.onLifeCycleResume()
        assertTrue(vm.isButtonRemoveEnable().value!!)
        // Removal clears the flag and the stored PIN reads 0 afterwards, and the button state
        // updates without another resume.
        vm.processRemove()
        assertFalse(vm.isButtonRemoveEnable().value!!)
        assertFalse(manager.getSPIsPinActive())
        assertEquals(0, manager.getSPUserPin())
    }

    @Test
    fun splashGoesHomeOnlyAfterThePinPasses() {
        // Only the flag is needed; the view model reads it when constructed, as navigateToPin is
        // already true.
        sp.edit().putBoolean("spIsPinActive", true).commit()
        val vm = SplashScreenViewModel(manager)
        assertTrue(vm.navigateToPin.value!!)
        assertFalse(vm.navigateToHome.value!!)
        // The PIN navigation is marked as done before the pass, and onPinPassed then switches to
        // home.
        vm.doneNavigatedToPin()
        vm.onPinPassed()
        assertTrue(vm.navigateToHome.value!!)
        assertFalse(vm.navigateToPin.value!!)
    }
}
