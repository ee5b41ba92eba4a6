/*
 * Runs a two-step PIN setup through LiveData the screen observes. Each digit handler appends its
 * digit to pin while it holds fewer than six characters, and onClickBtnDelete removes the last
 * one. The first onTextPinComplete call keeps the entry in currPinInput, clears pin and switches
 * label to the confirmation prompt. The second call compares the new entry with the kept one. A
 * match stores the PIN and an active flag through SharedPrefManager and sets onSuccessSave to
 * true, while a mismatch returns to the first step.
 */
package henry.dev.mywallet.feature_pin.presentation.setPin.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import henry.dev.mywallet.core.data.sharedpreference.SharedPrefManager
import javax.inject.Inject

class SetPinViewModel @Inject constructor(private val sharedPrefManager: SharedPrefManager) :
    ViewModel() {
    /*
    jika isStateConfirmation
    true = konfirmasi ulang pin
    false = masukan pin baru
     */

    private var isStateConfirmation = false
    private val _onSuccessSave by lazy {
        MutableLiveData<Boolean>()
    }
    val onSuccessSave : LiveData<Boolean> get() = _onSuccessSave
    private val _label by lazy {
        MutableLiveData<String>()
    }
    val label : LiveData<String> get() = _label

    /**
     * Holds the first entry only between the two steps, and is cleared again on a mismatch.
     */
    private var currPinInput = ""

    init {
        _onSuccessSave.value = false
        _label.value = "Masukan PIN"
    }

    var pin = MutableLiveData("")

    fun onClickNumberOne() {
        val oldPinValue = pin.value ?: ""
        // The range 0..5 lets a digit be added only below six characters: at length 5 the press
        // makes 6, and at length 6 it is ignored.
        if (oldPinValue.length in 0..5) pin.value = oldPinValue + "1"
    }

    fun onClickNumberTwo() {
        val oldPinValue = pin.value ?: ""
        if (oldPinValue.length in 0..5) pin.value = oldPinValue + "2"
    }

    fun onClickNumberThree() {
        val oldPinValue = pin.value ?: ""
        if (oldPinValue.length in 0..5) pin.value = oldPinValue + "3"
    }

    fun onClickNumberFour() {
        val oldPinValue = pin.value ?: ""
        if (oldPinValue.length in 0..5) pin.value = oldPinValue + "4"
    }

    fun onClickNumberFive() {
        val oldPinValue = pin.value ?: ""
        if (oldPinValue.length in 0..5) pin.value = oldPinValue + "5"
    }

    fun onClickNumberSix() {
        val oldPinValue = pin.value ?: ""
        if (oldPinValue.length in 0..5) pin.value = oldPinValue + "6"
    }

    fun onClickNumberSeven() {
        val oldPinValue = pin.value ?: ""
        if (oldPinValue.length in 0..5) pin.value = oldPinValue + "7"
    }

    fun onClickNumberEight() {
        val oldPinValue = pin.value ?: ""
        if (oldPinValue.length in 0..5) pin.value = oldPinValue + "8"
    }

    fun onClickNumberNine() {
        val oldPinValue = pin.value ?: ""
        if (oldPinValue.length in 0..5) pin.value = oldPinValue + "9"
    }

    fun onClickNumberZero() {
        val oldPinValue = pin.value ?: ""
        if (oldPinValue.length in 0..5) pin.value = oldPinValue + "0"
    }

    fun onClickBtnDelete() {
        val oldPinValue = pin.value ?: ""
        if (oldPinValue.isNotEmpty()) pin.value = oldPinValue.dropLast(1)
    }

    fun onTextPinComplete() {
        if (isStateConfirmation) {
            if (currPinInput == (pin.value ?: "")) {
                (pin.value ?: "").toIntOrNull()?.let {
                    // The PIN is saved as a number, so leading zeros are lost: "012345" is stored
                    // as 12345. If parsing fails, nothing is saved and onSuccessSave stays false.
                    sharedPrefManager.saveSPInteger("spUserPin", it)
                    sharedPrefManager.saveSPBoolean("spIsPinActive", true)
                    _onSuccessSave.value = true
                }
            } else {
                // A mismatch discards both entries and starts over at the first step with a retry
                // label.
                _label.value = "Masukan Ulang PIN"
                currPinInput = ""
                isStateConfirmation = false
                pin.value = ""
            }
        } else {
            _label.value = "Konfirmasi PIN"
            currPinInput = pin.value ?: ""
            isStateConfirmation = true
            pin.value = ""
        }
    }
}
