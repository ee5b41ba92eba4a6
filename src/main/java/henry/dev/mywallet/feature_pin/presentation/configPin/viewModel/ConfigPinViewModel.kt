/*
 * Backs the PIN settings screen with three Boolean LiveData flags, all set to false in init.
 * Clicks raise the navigation or confirmation flag, and the view calls the matching done method to
 * lower it again so one click yields one event. On each resume it reads the stored active-PIN flag
 * into the remove-button state; processRemove clears the stored PIN and then reads that flag
 * again.
 */
package henry.dev.mywallet.feature_pin.presentation.configPin.viewModel

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModel
import henry.dev.mywallet.core.data.sharedpreference.SharedPrefManager
import javax.inject.Inject

class ConfigPinViewModel @Inject constructor(
    private val sharedPrefManager: SharedPrefManager
) : ViewModel(), LifecycleObserver {
    private val _navigateToSetPin by lazy { MutableLiveData<Boolean>() }
    val navigateToSetPin: LiveData<Boolean>
        get() = _navigateToSetPin

    private val _showConfirmationRemove by lazy { MutableLiveData<Boolean>() }
    val showConfirmationRemove: LiveData<Boolean>
        get() = _showConfirmationRemove

    private val _isButtonRemoveEnable by lazy { MutableLiveData<Boolean>() }
    fun isButtonRemoveEnable() : LiveData<Boolean> {
        return _isButtonRemoveEnable
    }

    init {
        _isButtonRemoveEnable.value = false
        _navigateToSetPin.value = false
        _showConfirmationRemove.value = false
    }

    fun doneNavigateToSetPin() {
        _navigateToSetPin.value = false
    }

    fun doneShowConfirmationRemove() {
        _showConfirmationRemove.value = false
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onLifeCycleResume() {
         checkIsPinActive()
    }

    private fun checkIsPinActive() {
        _isButtonRemoveEnable.value = sharedPrefManager.getSPIsPinActive()
    }

    fun onClickBtnRemovePin() {
        _showConfirmationRemove.value = true
    }

    fun processRemove() {
        // Stores 0 as the PIN and false as the active flag, then reads it back at once so the
        // remove button disables without waiting for the next resume.
        sharedPrefManager.saveSPInteger("spUserPin", 0)
        sharedPrefManager.saveSPBoolean("spIsPinActive", false)
        checkIsPinActive()
    }

    fun onClickBtnSetPin() {
        _navigateToSetPin.value = true
    }
}
