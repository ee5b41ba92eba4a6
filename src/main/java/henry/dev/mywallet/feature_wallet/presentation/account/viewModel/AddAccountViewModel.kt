/*
 * Runs the add-account form. The view binds to initial, name and icon, and onClickBtnSubmit saves
 * the account through AddAccountUseCase. When an opening amount parses, it then records that
 * amount through AddHistoryUseCase under the id the save returns. Both steps report through the
 * same loading, error and success LiveData, so the view sees one outcome for the whole chain. The
 * error text and the navigation flag are one-shot signals that the view resets with doneShowError
 * and doneNavigatedToIconChoice after acting on them.
 */
package henry.dev.mywallet.feature_wallet.presentation.account.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import henry.dev.mywallet.feature_wallet.data.source.model.local.Account
import henry.dev.mywallet.feature_wallet.data.source.model.local.History
import henry.dev.mywallet.feature_wallet.data.source.model.local.Icon
import henry.dev.mywallet.feature_wallet.domain.usecase.account.AddAccountUseCase
import henry.dev.mywallet.feature_wallet.domain.usecase.history.AddHistoryUseCase

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import javax.inject.Inject

class AddAccountViewModel @Inject constructor(
    private val addAccountUseCase: AddAccountUseCase,
    private val addHistoryUseCase: AddHistoryUseCase

) : ViewModel() {
    private val _onError: MutableLiveData<String> by lazy { MutableLiveData() }
    private val _onLoading: MutableLiveData<Boolean> by lazy { MutableLiveData() }
    private val _navigateToIconChoice: MutableLiveData<Boolean> by lazy { MutableLiveData() }
    private val _onSuccessSave: MutableLiveData<Boolean> by lazy { MutableLiveData() }

    val onError: LiveData<String> get() = _onError
    val onLoading: LiveData<Boolean> get() = _onLoading
    val navigateToIconChoice: LiveData<Boolean> get() = _navigateToIconChoice
    val onSuccessSave: LiveData<Boolean> get() = _onSuccessSave
    /**
     * Derived from onLoading, so submit is disabled while a save is running. It has no value until
     * onLoading is set, which init does at once.
     */
    val submitButtonEnable = Transformations.map(onLoading){loading -> !loading
    }

    /**
     * Two-way bound text. initial may hold grouping commas, as in "1,500", which submit strips to
     * parse 1500.0.
     */
    var initial : MutableLiveData<String> = MutableLiveData("")
    var name : MutableLiveData<String> = MutableLiveData("")
    val icon : MutableLiveData<Icon> by lazy { MutableLiveData() }

    /**
     * Seeds every signal so observers start idle, error-free and unsaved. The icon starts with an
     * empty name and color, so an account saved without choosing one stores empty strings.
     */
    init {
        _onLoading.value = false
        _onError.value = ""
        _onSuccessSave.value = false
        _navigateToIconChoice.value = false
        icon.value = Icon("", "")
    }
    fun doneShowError() {
        _onError.value = ""
    }
    fun doneNavigatedToIconChoice() {
        _navigateToIconChoice.value = false
    }


    fun onClickBtnSubmit(){

        _onLoading.value = true

        // A null name becomes the text "null" through Kotlin's nullable toString rather than
        // failing.
        val accountName:String = name.value.toString()
        var accountIcon = icon.value?.name ?: ""
        var accountColor = icon.value?.color ?: ""

        val account = Account(accountName, accountIcon, accountColor, 1)

        // first add account to get the last id of account
        addAccountUseCase.execute(account){

            // The saved row's id arrives here and becomes the history entry's account id. Example:
            // " 2,000 " trims and strips to "2000" and parses to 2000.0, so a history row is
            // written. "0" or "abc" writes none.
            it.onComplete { accountId ->
                val initialValue = initial.value ?: ""
                // trim and strip commas from the initial value
                val initialComplete = initialValue.trim().replace(",".toRegex(), "").toDoubleOrNull()
                // An empty, "0" or non-numeric opening amount adds no history entry. Success is
                // reported as soon as the account is saved.
                if(initialValue.isNotEmpty() && initialValue != "0" && initialComplete != null){

                    // then insert history
                    insertAtHistoryForInitial(accountId, initialComplete)
                } else {
                    // success saving account without initial
                    _onLoading.value = false
                    _onError.value = ""
                    _onSuccessSave.value = true
                }
            }

            // Clearing loading re-enables submit, and the form keeps its input so the user can
            // retry.
            it.onError {error ->
                _onLoading.value = false
                _onError.value = error.message
                _onSuccessSave.value = false
            }

            it.onValidationFailed { message ->
                _onLoading.value = false
                _onError.value = message
                _onSuccessSave.value = false
            }
        }

    }

    /**
     * Runs only after the account row exists, so any failure reported from here comes after the
     * account was already saved.
     */
    private fun insertAtHistoryForInitial(accountId:Long, initial:Double){

        // One Calendar instant feeds both formatters, so the separate date and time and the
        // combined text always agree.
        val c = Calendar.getInstance()
        val sdfDate = SimpleDateFormat("yyyy-MM-dd", Locale("in", "ID"))
        val sdfTime = SimpleDateFormat("HH:mm", Locale("in", "ID"))
        val dateFromCalendar = sdfDate.format(c.time).trim()
        val timeFromCalendar = sdfTime.format(c.time).trim()
        val dateTimeFromCalendar = "$dateFromCalendar $timeFromCalendar"

        // record the initial amount as an incoming ("+") history entry of the new account
        val history = History(8,accountId.toInt(),0,1,initial,dateFromCalendar,timeFromCalendar,
            dateTimeFromCalendar,"","+",0,0)

        // This callback's outcome is what the view receives as the result of the whole submit.
        addHistoryUseCase.execute(history){
            it.onComplete {
                _onLoading.value = false
                _onError.value = ""
                _onSuccessSave.value = true
            }

            it.onError {error ->
                _onLoading.value = false
                _onError.value = error.message
                _onSuccessSave.value = false
            }

            it.onValidationFailed { message ->
                _onLoading.value = false
                _onError.value = message
                _onSuccessSave.value = false
            }

        }

    }

    // method for showing icon choice
    fun onClickBtnIcon(){
        _navigateToIconChoice.value = true
    }

    // method to set icon selected
    fun setIconSelected(selectedIcon:Icon){
        icon.value = selectedIcon
    }

    /**
     * Both use cases are unsubscribed here, including the history one even when no opening amount
     * was ever recorded.
     */
    override fun onCleared() {
        super.onCleared()
        addAccountUseCase.unsubscribe()
        addHistoryUseCase.unsubscribe()
    }

}
