/*
 * Drives a form for recording a debt. It holds the form fields, the start and end date and time
 * chosen through picker dialogs, the selected account and a type flag. On submit it saves a Debt
 * and, only after that save completes, a matching History entry. Private mutable LiveData sits
 * behind read-only getters, and the view clears one-shot events (errors, picker requests,
 * navigation) through the done… methods. Submitting sets loading, which disables the submit
 * button, and loading drops only when the history save finishes or either save fails.
 */
package henry.dev.mywallet.feature_wallet.presentation.debt.viewModel

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import henry.dev.mywallet.core.utils.Constant
import henry.dev.mywallet.feature_wallet.data.source.model.local.Debt
import henry.dev.mywallet.feature_wallet.data.source.model.local.History
import henry.dev.mywallet.feature_wallet.domain.model.AccountItem
import henry.dev.mywallet.feature_wallet.domain.usecase.debt.InsertDebtUseCase
import henry.dev.mywallet.feature_wallet.domain.usecase.history.AddHistoryUseCase
import henry.dev.mywallet.feature_wallet.presentation.history.model.DatePickerParameter
import henry.dev.mywallet.feature_wallet.presentation.history.model.TimePickerParameter
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

class AddDebtViewModel @Inject constructor(
    private val insertDebtUseCase: InsertDebtUseCase,
    private val addHistoryUseCase: AddHistoryUseCase
) : ViewModel(){

    /**
     * Error message stream; an empty string is the idle value set by init, doneShowError and a
     * successful save.
     */
    private val _onError by lazy { MutableLiveData<String>() }
    val onError: LiveData<String> get() = _onError
    fun doneShowError() { _onError.value = "" }

    private val _onLoading by lazy { MutableLiveData<Boolean>() }
    val onLoading: LiveData<Boolean> get() = _onLoading

    private val _onSuccessSave by lazy { MutableLiveData<Boolean>() }
    val onSuccessSave: LiveData<Boolean> get() = _onSuccessSave

    /**
     * Derived from loading, so the button is disabled from the moment submit is pressed until a
     * save callback sets loading back to false.
     */
    val submitButtonEnable: LiveData<Boolean> = Transformations.map(
        _onLoading
    ) { !it }

    private val _navigateToAccountChoice by lazy { MutableLiveData<Boolean>() }
    val navigateToAccountChoice: LiveData<Boolean> get() = _navigateToAccountChoice
    fun doneNavigateToAccountChoice() { _navigateToAccountChoice.value = false }

    /**
     * Emits the starting type so the view can preset its selection; doneInitTypeTransaction resets
     * it to null so the same value is not delivered again.
     */
    private val _initTypeTransaction by lazy { MutableLiveData<Int?>() }
    val initTypeTransaction: LiveData<Int?> get() = _initTypeTransaction
    fun doneInitTypeTransaction() { _initTypeTransaction.value = null }

    /**
     * Read at submit: 1 gives history type 4 and sign "+", and any other value gives type 6 and
     * sign "-".
     */
    private var typeSelected: Int = 1

    /**
     * Only updates the stored value; nothing is emitted, so initTypeTransaction keeps its first
     * value.
     */
    fun setSelectedTypeTransaction(typeSelected: Int) {
        if (this.typeSelected != typeSelected) {
            this.typeSelected = typeSelected
        }
    }

    // START DATE
    private val _startDate by lazy { MutableLiveData<String>() }
    val startDate: LiveData<String> get() = _startDate
    /**
     * Re-maps each yyyy-MM-dd value through Constant.convertDateToDateFormated for display, while
     * startDate keeps the raw form that is saved.
     */
    val startDateFormated: LiveData<String> = Transformations.map(
        _startDate) {
        Constant.convertDateToDateFormated(it)
    }

    private val _showStartDatePickerDialog by lazy { MutableLiveData<DatePickerParameter?>() }
    val showStartDatePickerDialog: LiveData<DatePickerParameter?> get() = _showStartDatePickerDialog
    /**
     * Null means no dialog request is pending, so a later observer does not receive the same
     * request twice.
     */
    fun doneShowStartDatePickerDialog() { _showStartDatePickerDialog.value = null }

    /**
     * Passes the listener together with calendarStartDate, the Calendar that listener writes to,
     * so the parameter carries the last picked date.
     */
    fun onBtnStartDateClick() {
        _showStartDatePickerDialog.value = DatePickerParameter(
            startDateSetListener,
            calendarStartDate
        )
    }

    private val calendarStartDate: Calendar = Calendar.getInstance()
    private val sdf = SimpleDateFormat("yyyy-MM-dd", Locale("in", "ID"))
    /**
     * The picker's month is zero-based like Calendar.MONTH, so it is stored unchanged; the result
     * is formatted as yyyy-MM-dd.
     */
    private val startDateSetListener: DatePickerDialog.OnDateSetListener = DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
        calendarStartDate.set(Calendar.YEAR, year)
        calendarStartDate.set(Calendar.MONTH, monthOfYear)
        calendarStartDate.set(Calendar.DAY_OF_MONTH, dayOfMonth)
        _startDate.value = sdf.format(calendarStartDate.time).trim()
    }

    // START TIME
    private val _startTime by lazy { MutableLiveData<String>() }
    val startTime: LiveData<String> get() = _startTime

    private val _showStartTimePickerDialog by lazy { MutableLiveData<TimePickerParameter?>() }
    val showStartTimePickerDialog: LiveData<TimePickerParameter?> get() = _showStartTimePickerDialog
    fun doneShowStartTimePickerDialog() { _showStartTimePickerDialog.value = null }

    fun onBtnStartTimeClick() {
        _showStartTimePickerDialog.value = TimePickerParameter(
            startTimeSetListener,
            calendarStartTime
        )
    }

    private val calendarStartTime: Calendar = Calendar.getInstance()
    private val sdfTime = SimpleDateFormat("HH:mm", Locale("in", "ID"))
    /**
     * Formats with HH:mm, so hour 9 and minute 5 become "09:05"; only the hour and minute of the
     * calendar are changed.
     */
    private val startTimeSetListener: TimePickerDialog.OnTimeSetListener = TimePickerDialog.OnTimeSetListener { view, hour, minute ->
        calendarStartTime.set(Calendar.HOUR_OF_DAY, hour)
        calendarStartTime.set(Calendar.MINUTE, minute)
        _startTime.value = sdfTime.format(calendarStartTime.time).trim()
    }

    // END DATE
    private val _endDate by lazy { MutableLiveData<String>() }
    val endDate: LiveData<String> get() = _endDate
    val endDateFormated: LiveData<String> = Transformations.map(
        _endDate) {
        Constant.convertDateToDateFormated(it)
    }

    private val _showEndDatePickerDialog by lazy { MutableLiveData<DatePickerParameter?>() }
    val showEndDatePickerDialog: LiveData<DatePickerParameter?> get() = _showEndDatePickerDialog
    fun doneShowEndDatePickerDialog() { _showEndDatePickerDialog.value = null }

    fun onBtnEndDateClick() {
        _showEndDatePickerDialog.value = DatePickerParameter(
            endDateSetListener,
            calendarEndDate
        )
    }

    private val calendarEndDate: Calendar = Calendar.getInstance()
    /**
     * Reuses the start date's formatter, so both dates are saved as yyyy-MM-dd.
     */
    private val endDateSetListener: DatePickerDialog.OnDateSetListener = DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
        calendarEndDate.set(Calendar.YEAR, year)
        calendarEndDate.set(Calendar.MONTH, monthOfYear)
        calendarEndDate.set(Calendar.DAY_OF_MONTH, dayOfMonth)
        _endDate.value = sdf.format(calendarEndDate.time).trim()
    }

    // END TIME
    private val _endTime by lazy { MutableLiveData<String>() }
    val endTime: LiveData<String> get() = _endTime

    private val _showEndTimePickerDialog by lazy { MutableLiveData<TimePickerParameter?>() }
    val showEndTimePickerDialog: LiveData<TimePickerParameter?> get() = _showEndTimePickerDialog
    fun doneShowEndTimePickerDialog() { _showEndTimePickerDialog.value = null }

    fun onBtnEndTimeClick() {
        _showEndTimePickerDialog.value = TimePickerParameter(
            endTimeSetListener,
            calendarEndTime
        )
    }

    private val calendarEndTime: Calendar = Calendar.getInstance()
    private val endTimeSetListener: TimePickerDialog.OnTimeSetListener = TimePickerDialog.OnTimeSetListener { view, hour, minute ->
        calendarEndTime.set(Calendar.HOUR_OF_DAY, hour)
        calendarEndTime.set(Calendar.MINUTE, minute)
        _endTime.value = sdfTime.format(calendarEndTime.time).trim()
    }

    /**
     * Public mutable fields that can be set directly from outside; they are read only at submit.
     */
    var name: MutableLiveData<String> = MutableLiveData("")

    var note: MutableLiveData<String> = MutableLiveData("")

    var amount: MutableLiveData<String> = MutableLiveData("")

    /**
     * Replaced wholesale by setAccountSelected; its accountId goes into both the Debt and the
     * History.
     */
    val account by lazy { MutableLiveData<AccountItem>() }

    private var submittedAmount: Double = 0.0
    private var submittedNote: String = ""

    /**
     * Reads every field, builds the Debt, and writes History only inside the debt's completion
     * callback, so no history is written for a failed insert.
     */
    fun onClickBtnSubmit() {
        _onLoading.value = true

        val startDateString = startDate.value ?: ""
        val startTimeString = startTime.value ?: ""
        // Date and time are joined by one space; with no end value picked (init leaves both
        // empty), the end string is just " ".
        val startDateTimeFullString = "$startDateString $startTimeString"
        val endDateString = endDate.value ?: ""
        val endTimeString = endTime.value ?: ""
        val endDateTimeFullString = "$endDateString $endTimeString"

        val accountId = account.value?.accountId ?: 0
        val nameValue = name.value ?: ""
        var amountValue = 0.0
        // Commas are stripped before parsing, so "1,250.50" becomes 1250.5, while text that still
        // fails to parse, such as "abc", falls back to 0.0.
        if (amount.value != null && amount.value != "") {
            amountValue = (amount.value ?: "").trim().replace(Regex(","), "").toDoubleOrNull() ?: 0.0
        }
        val noteValue = note.value ?: ""
        // Kept in fields so insertAtHistoryForDebt, run later from the callback, records the same
        // amount and note even if the form changes in the meantime.
        submittedAmount = amountValue
        submittedNote = noteValue

        insertDebtUseCase.execute(
            Debt(
                accountId,
                nameValue,
                amountValue,
                noteValue,
                startDateTimeFullString,
                endDateTimeFullString,
                typeSelected
            )
        ) {
            // The completion value is the new debt's id, passed on as debtId; loading stays true
            // here because the history save is still pending.
            onComplete {

                insertAtHistoryForDebt(
                    debtId = it,
                    startDateString = startDateString,
                    startTimeString = startTimeString,
                    startDateTimeFullString = startDateTimeFullString
                )

            }
            // Either failure path ends the flow: loading off, the message published, success
            // false.
            onError {
                _onLoading.value = false
                _onError.value = it.message
                _onSuccessSave.value = false
            }
            onValidationFailed {
                _onLoading.value = false
                _onError.value = it
                _onSuccessSave.value = false
            }
        }
    }

    private fun insertAtHistoryForDebt(
        debtId: Long,
        startDateString: String,
        startTimeString: String,
        startDateTimeFullString: String
    ) {
        val type = if (typeSelected == 1) 4 else 6
        // accountId is read again from account, so a change made between submit and this callback
        // would be used here, unlike amount and note.
        val accountId = account.value?.accountId ?: 0
        // Amount and note are the values captured for the Debt at submit time.
        val amountValue = submittedAmount
        val noteValue = submittedNote
        val sign = if (typeSelected == 1) "+" else "-"

        // The History links back to the debt through debtId converted to Int; only the start date
        // and time are recorded, not the end.
        addHistoryUseCase.execute(
            History(
                type,
                accountId,
                0,
                3,
                amountValue,
                startDateString,
                startTimeString,
                startDateTimeFullString,
                noteValue,
                sign,
                debtId.toInt(),
                0
            )
        ) {
            // Only here does the whole save count as done: loading off, error cleared, success
            // true.
            onComplete {
                _onLoading.value = false
                _onError.value = ""
                _onSuccessSave.value = true
            }
            onError {
                _onLoading.value = false
                _onError.value = it.message
                _onSuccessSave.value = false
            }
            onValidationFailed {
                _onLoading.value = false
                _onError.value = it
                _onSuccessSave.value = false
            }
        }
    }

    /**
     * One-shot request; doneNavigateToAccountChoice sets it back to false.
     */
    fun onClickBtnAccount() {
        _navigateToAccountChoice.value = true
    }

    fun setAccountSelected(selectedAccountItem: AccountItem) {
        account.value = selectedAccountItem
    }

    /**
     * Kotlin runs property initializers and init blocks top to bottom, so this block must stay
     * after the calendars and formatters it uses; start date and time default to the current
     * moment and the end values start empty.
     */
    init {
        _onLoading.value = false
        _onError.value = ""
        _onSuccessSave.value = false
        _navigateToAccountChoice.value = false
        _initTypeTransaction.value = typeSelected
        // Placeholder account with id 0, so submitting without choosing an account sends 0.
        account.value = AccountItem(0,"","","", 0,0.0)
        this._startDate.value = sdf.format(calendarStartDate.time).trim()
        this._startTime.value = sdfTime.format(calendarStartTime.time).trim()
        this._endDate.value = ""
        this._endTime.value = ""
    }

    /**
     * Both use cases are unsubscribed when the ViewModel is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        insertDebtUseCase.unsubscribe()
        addHistoryUseCase.unsubscribe()
    }
}
