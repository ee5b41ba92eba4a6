/*
 * Chooses the splash screen's destination once, at construction, from the stored PIN-active flag:
 * navigateToPin becomes true when a PIN is active, otherwise navigateToHome does. The activity
 * resets each flag through the matching done method after acting on it. onPinPassed raises the
 * home flag after a successful PIN check.
 */
package henry.dev.mywallet.presentation.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import henry.dev.mywallet.core.data.sharedpreference.SharedPrefManager
import javax.inject.Inject

class SplashScreenViewModel @Inject constructor(sharedPrefManager: SharedPrefManager) : ViewModel() {

    private val mNavigateToPin: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    val navigateToPin: LiveData<Boolean>
        get() = mNavigateToPin

    fun doneNavigatedToPin() {
        mNavigateToPin.value = false
    }

    private val mNavigateToHome: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    val navigateToHome: LiveData<Boolean>
        get() = mNavigateToHome

    fun doneNavigatedToHome() {
        mNavigateToHome.value = false
    }

    init {
        mNavigateToPin.value = false
        mNavigateToHome.value = false

        val isPinActive = sharedPrefManager.getSPIsPinActive()
        if (isPinActive) {
            mNavigateToPin.value = true
            mNavigateToHome.value = false
        } else {
            mNavigateToPin.value = false
            mNavigateToHome.value = true
        }
    }

    fun onPinPassed() {
        // navigateToPin is not touched here because the activity already set it to false through
        // doneNavigatedToPin.
        mNavigateToHome.value = true
    }

}
