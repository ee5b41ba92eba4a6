/*
 * Holds the state of a PIN-check screen. The digit handlers append to pin up to six characters,
 * and onClickBtnDelete removes the last one. onTextPinComplete compares the entry against the PIN
 * read from SharedPrefManager. On a mismatch it posts an error text, changes the label and clears
 * the entry; on a match it sets onSuccessSave to true.
 */
package henry.dev.mywallet.feature_pin.presentation.checkPin.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import henry.dev.mywallet.core.data.sharedpreference.SharedPrefManager
import javax.inject.Inject

class CheckPinViewModel @Inject constructor(
    private val sharedPrefManager: SharedPrefManager
) : ViewModel() {

    // OUTPUT / RESPONSE DATA
    private val _onError by lazy {
        MutableLiveData<String>()
    }
    val onError: LiveData<String> get() = _onError
    /**
     * Sets the error back to an empty string, so observers can treat "" as nothing to show after
     * they have shown a message.
     */
    fun doneShowError() {
        _onError.value = ""
    }

    private val _onSuccessSave by lazy {
        MutableLiveData<Boolean>()
    }
    val onSuccessSave: LiveData<Boolean> get() = _onSuccessSave

    // INPUT / REQUEST DATA
    var pin = MutableLiveData<String>("")

    private val _label by lazy {
        MutableLiveData<String>()
    }
    val label: LiveData<String> get() = _label

    /**
     * Reading the lazy fields here creates them, so every observer sees a defined first value.
     */
    init {
        // Set Initial Value
        _onError.value = ""
        _onSuccessSave.value = false
        _label.value = "Masukan PIN"
    }

    fun onClickNumberOne() {
        val value = pin.value ?: ""
        // The range allows at most six characters. At "12345" (length 5) a press gives "123451",
        // and at length 6 further presses are ignored.
        if (value.length in 0..5) {
            pin.value = value + "1"
        }
    }

    fun onClickNumberTwo() {
        val value = pin.value ?: ""
        if (value.length in 0..5) {
            pin.value = value + "2"
        }
    }

    fun onClickNumberThree() {
        val value = pin.value ?: ""
        if (value.length in 0..5) {
            pin.value = value + "3"
        }
    }

    fun onClickNumberFour() {
        val value = pin.value ?: ""
        if (value.length in 0..5) {
            pin.value = value + "4"
        }
    }

    fun onClickNumberFive() {
        val value = pin.value ?: ""
        if (value.length in 0..5) {
            pin.value = value + "5"
        }
    }

    fun onClickNumberSix() {
        val value = pin.value ?: ""
        if (value.length in 0..5) {
            pin.value = value + "6"
        }
    }

    fun onClickNumberSeven() {
        val value = pin.value ?: ""
        if (value.length in 0..5) {
            pin.value = value + "7"
        }
    }

    fun onClickNumberEight() {
        val value = pin.value ?: ""
        if (value.length in 0..5) {
            pin.value = value + "8"
        }
    }

    fun onClickNumberNine() {
        val value = pin.value ?: ""
        if (value.length in 0..5) {
            pin.value = value + "9"
        }
    }

    fun onClickNumberZero() {
        val value = pin.value ?: ""
        if (value.length in 0..5) {
            pin.value = value + "0"
        }
    }

    fun onClickBtnDelete() {
        val value = pin.value ?: ""
        // Pressing delete on an empty entry does nothing.
        if (value.isNotEmpty()) {
            pin.value = value.dropLast(1)
        }
    }

    fun onTextPinComplete() {
        val value = pin.value ?: ""
        val pinNow = sharedPrefManager.getSPUserPin()
        // toIntOrNull compares the entry as a number, so "001234" becomes 1234 and text that can't
        // be parsed becomes null.
        if (value.toIntOrNull() != pinNow) {
            //Pin tidak sesuai
            _onError.value = "PIN tidak sesuai."
            _label.value = "Masukan Ulang PIN"
            // Clearing the entry restarts input from the first digit after a failed attempt.
            pin.value = ""
        } else {
            _onSuccessSave.value = true
        }
    }
}
