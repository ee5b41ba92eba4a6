/*
 * Turns clicks on the settings screen into navigation requests that the screen observes. Each
 * destination has a private MutableLiveData flag, exposed only as read-only LiveData. The flow is:
 * an onClick method sets its flag to true, the observer navigates, then the screen calls the
 * matching done method to put the flag back to false. The PIN entry is the one choice that depends
 * on stored state, read through SharedPrefManager. All flags start at false in init.
 */
package henry.dev.mywallet.feature_wallet.presentation.setting.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import henry.dev.mywallet.core.data.sharedpreference.SharedPrefManager
import javax.inject.Inject

class SettingViewModel @Inject constructor(
    private val sharedPrefManager : SharedPrefManager
    ) : ViewModel() {

    /**
     * The lazy flags are all created during construction anyway, because init assigns every one of
     * them.
     */
    private val _navigateToAccount by lazy { MutableLiveData<Boolean>() }
    val navigateToAccount: LiveData<Boolean>
        get() = _navigateToAccount

    /**
     * The screen calls this after navigating. LiveData hands its last value to each new observer,
     * so a flag left at true would trigger the same navigation again when the screen
     * re-subscribes.
     */
    fun doneNavigatedToAccount() {
        _navigateToAccount.value = false
    }

    private val _navigateToCategory by lazy { MutableLiveData<Boolean>() }
    val navigateToCategory: LiveData<Boolean>
        get() = _navigateToCategory

    fun doneNavigatedToCategory() {
        _navigateToCategory.value = false
    }

    private val _navigateToConfigPin by lazy { MutableLiveData<Boolean>() }
    val navigateToConfigPin: LiveData<Boolean>
        get() = _navigateToConfigPin

    fun doneNavigateToConfigPin() {
        _navigateToConfigPin.value = false
    }

    private val _navigateToCheckPin by lazy { MutableLiveData<Boolean>() }
    val navigateToCheckPin: LiveData<Boolean>
        get() = _navigateToCheckPin

    fun doneNavigateToCheckPin() {
        _navigateToCheckPin.value = false
    }

    private val _navigateToExport by lazy { MutableLiveData<Boolean>() }
    val navigateToExport: LiveData<Boolean>
        get() = _navigateToExport

    fun doneNavigateToExport() {
        _navigateToExport.value = false
    }

    private val _navigateToBackUp by lazy { MutableLiveData<Boolean>() }
    val navigateToBackUp: LiveData<Boolean>
        get() = _navigateToBackUp

    fun doneNavigateToBackUp() {
        _navigateToBackUp.value = false
    }

    private val _navigateToInfo by lazy { MutableLiveData<Boolean>() }
    val navigateToInfo: LiveData<Boolean>
        get() = _navigateToInfo

    fun doneNavigatedToInfo() {
        _navigateToInfo.value = false
    }

    private val _navigateToShare by lazy { MutableLiveData<Boolean>() }
    val navigateToShare: LiveData<Boolean>
        get() = _navigateToShare

    fun doneNavigatedToShare() {
        _navigateToShare.value = false
    }

    private val _navigateToRate by lazy { MutableLiveData<Boolean>() }
    val navigateToRate: LiveData<Boolean>
        get() = _navigateToRate

    fun doneNavigatedToRate() {
        _navigateToRate.value = false
    }

    /**
     * Observers first see false and navigate only after a click. Every flag gets a value here, so
     * none is ever read as null.
     */
    init {
        _navigateToAccount.value = false
        _navigateToCategory.value = false
        _navigateToConfigPin.value = false
        _navigateToCheckPin.value = false
        _navigateToExport.value = false
        _navigateToBackUp.value = false
        _navigateToInfo.value = false
        _navigateToShare.value = false
        _navigateToRate.value = false
    }

    /**
     * Assigning value must happen on the main thread, so click handlers are expected to call these
     * methods from the UI.
     */
    fun onClickAccount(){
        _navigateToAccount.value = true
    }

    fun onClickCategory(){
        _navigateToCategory.value = true
    }

    /**
     * A true stored flag sends the user to check the PIN, and false sends them to configure one.
     * Each branch clears the other flag, so the two are never true together.
     */
    fun onClickPin() {
        val isPinActive = sharedPrefManager.getSPIsPinActive()
        if(isPinActive) {
            _navigateToCheckPin.value = true
            _navigateToConfigPin.value = false
        } else {
            _navigateToCheckPin.value = false
            _navigateToConfigPin.value = true
        }
    }

    fun onClickExport() {
        _navigateToExport.value = true
    }

    fun onClickBackUp() {
        _navigateToBackUp.value = true
    }

    fun onClickInfo() {
        _navigateToInfo.value = true
    }

    fun onClickShare() {
        _navigateToShare.value = true
    }

    fun onClickRate() {
        _navigateToRate.value = true
    }
}
