/*
 * Loads one debt by the injected id, fills editable fields for name, note, amount, account and
 * start/end date and time, and writes the edited debt back. Loading is a chain: the debt detail
 * lookup fills the fields, then an account lookup replaces the account, and only that second step
 * (or any failure) clears the loading flag. Saving is also a chain of three asynchronous steps,
 * each started from the previous one's success: update the debt, delete its history entries other
 * than debt transactions, then add one fresh history entry. Picker requests, title, errors and
 * navigation are one-shot LiveData events that the view resets through the done methods.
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
import henry.dev.mywallet.feature_wallet.domain.usecase.account.GetAccountItemUseCase
import henry.dev.mywallet.feature_wallet.domain.usecase.debt.GetDetailDebtTransactionUseCase
import henry.dev.mywallet.feature_wallet.domain.usecase.debt.UpdateDebtUseCase
import henry.dev.mywallet.feature_wallet.domain.usecase.history.AddHistoryUseCase
import henry.dev.mywallet.feature_wallet.domain.usecase.history.DeleteHistoryByDebtIdExceptDebtTransUseCase
import henry.dev.mywallet.feature_wallet.presentation.history.model.DatePickerParameter
import henry.dev.mywallet.feature_wallet.presentation.history.model.TimePickerParameter
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

class EditDebtViewModel
@Inject
internal constructor(
    private val id: Int,
    private val getDetailDebtTransactionUseCase: GetDetailDebtTransactionUseCase,
    private val deleteHistoryByDebtIdExceptDebtTransUseCase: DeleteHistoryByDebtIdExceptDebtTransUseCase,
    private val getAccountItemUseCase: GetAccountItemUseCase,
    private val addHistoryUseCase: AddHistoryUseCase,
    private val updateDebtUseCase: UpdateDebtUseCase
) : ViewModel() {

    companion object {
        const val TAG: String = "EditDebtViewModel"
    }

    private val _setTitle: MutableLiveData<Int> by lazy { MutableLiveData<Int>() }
    val setTitle: LiveData<Int> get() = _setTitle
    // Clearing to null marks the title event as consumed, so observers of setTitle must accept a
    // null value.
    fun doneSetTitle() { _setTitle.value = null }

    private val _onError: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val onError: LiveData<String> get() = _onError

    // Empty string, not null, is the no-error value throughout: init and a successful save set it
    // too.
    fun doneShowError() { _onError.value = "" }

    private val _onLoading: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    val onLoading: LiveData<Boolean> get() = _onLoading

    private val _onSuccessSave: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    val onSuccessSave: LiveData<Boolean> get() = _onSuccessSave

    private val _navigateToAccountChoice: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    val navigateToAccountChoice: LiveData<Boolean> get() = _navigateToAccountChoice

    fun doneNavigateToAccountChoice() { _navigateToAccountChoice.value = false }

    private val _startDate: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val startDate: LiveData<String> get() = _startDate

    private val _showStartDatePickerDialog: MutableLiveData<DatePickerParameter> by lazy { MutableLiveData<DatePickerParameter>() }
    val showStartDatePickerDialog: LiveData<DatePickerParameter> get() = _showStartDatePickerDialog

    fun doneShowStartDatePickerDialog() { _showStartDatePickerDialog.value = null }
    // The Calendar itself is handed to the dialog, so it opens at the current start date, and
    // startDateSetListener writes the choice back into that same object.
    fun onBtnStartDateClick() { _showStartDatePickerDialog.value = DatePickerParameter(startDateSetListener, calendarStartDate) }

    private val _startTime: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val startTime: LiveData<String> get() = _startTime

    private val _showStartTimePickerDialog: MutableLiveData<TimePickerParameter> by lazy { MutableLiveData<TimePickerParameter>() }
    val showStartTimePickerDialog: LiveData<TimePickerParameter> get() = _showStartTimePickerDialog

    fun doneShowStartTimePickerDialog() { _showStartTimePickerDialog.value = null }
    fun onBtnStartTimeClick() { _showStartTimePickerDialog.value = TimePickerParameter(startTimeSetListener, calendarStartTime) }

    private val _endDate: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val endDate: LiveData<String> get() = _endDate

    private val _showEndDatePickerDialog: MutableLiveData<DatePickerParameter> by lazy { MutableLiveData<DatePickerParameter>() }
    val showEndDatePickerDialog: LiveData<DatePickerParameter> get() = _showEndDatePickerDialog

    fun doneShowEndDatePickerDialog() { _showEndDatePickerDialog.value = null }
    fun onBtnEndDateClick() { _showEndDatePickerDialog.value = DatePickerParameter(endDateSetListener, calendarEndDate) }

    private val _endTime: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val endTime: LiveData<String> get() = _endTime

    private val _showEndTimePickerDialog: MutableLiveData<TimePickerParameter> by lazy { MutableLiveData<TimePickerParameter>() }
    val showEndTimePickerDialog: LiveData<TimePickerParameter> get() = _showEndTimePickerDialog

    fun doneShowEndTimePickerDialog() { _showEndTimePickerDialog.value = null }
    fun onBtnEndTimeClick() { _showEndTimePickerDialog.value = TimePickerParameter(endTimeSetListener, calendarEndTime) }

    // Inverse of the loading flag: submit stays disabled from init until the load chain ends, and
    // again from a submit until its chain ends. Like any Transformations.map result, it emits only
    // while observed.
    val submitButtonEnable: LiveData<Boolean> = Transformations.map(_onLoading){ onLoading -> !onLoading }
    // Starts as a placeholder with accountId 0; a save before the load chain has set it would send
    // 0 as the account.
    val account: MutableLiveData<AccountItem> by lazy { MutableLiveData<AccountItem>() }

    // Recomputed from the yyyy-MM-dd string on every change to _startDate, whether from the
    // picker, init or the loaded debt.
    val startDateFormated: LiveData<String> = Transformations.map(_startDate) { date ->
        Constant.convertDateToDateFormated(date)
    }
    private val calendarStartDate = Calendar.getInstance()
    // Shared by init and both date listeners; the setCalendar methods use their own local copies
    // with the same pattern.
    private val sdf = SimpleDateFormat("yyyy-MM-dd", Locale("in", "ID"))
    private val startDateSetListener = DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
        calendarStartDate[Calendar.YEAR] = year
        // DatePickerDialog reports a zero-based month, as Calendar.MONTH expects, so no offset is
        // applied.
        calendarStartDate[Calendar.MONTH] = month
        calendarStartDate[Calendar.DAY_OF_MONTH] = dayOfMonth

        _startDate.value = sdf.format(calendarStartDate.time).trim()
    }
    private val calendarStartTime = Calendar.getInstance()
    // 24-hour pattern: hourOfDay 9 and minute 5 format as "09:05", hourOfDay 21 as "21:05".
    private val sdfTime = SimpleDateFormat("HH:mm", Locale("in", "ID"))
    private val startTimeSetListener = TimePickerDialog.OnTimeSetListener { _, hourOfDay, minute ->
        calendarStartTime[Calendar.HOUR_OF_DAY] = hourOfDay
        calendarStartTime[Calendar.MINUTE] = minute

        _startTime.value = sdfTime.format(calendarStartTime.time).trim()
    }
    val endDateFormated: LiveData<String> = Transformations.map(_endDate) { date ->
        Constant.convertDateToDateFormated(date)
    }
    private val calendarEndDate = Calendar.getInstance()
    private val endDateSetListener = DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
        calendarEndDate[Calendar.YEAR] = year
        calendarEndDate[Calendar.MONTH] = month
        calendarEndDate[Calendar.DAY_OF_MONTH] = dayOfMonth

        _endDate.value = sdf.format(calendarEndDate.time).trim()
    }
    private val calendarEndTime = Calendar.getInstance()
    private val endTimeSetListener = TimePickerDialog.OnTimeSetListener { _, hourOfDay, minute ->
        calendarEndTime[Calendar.HOUR_OF_DAY] = hourOfDay
        calendarEndTime[Calendar.MINUTE] = minute

        _endTime.value = sdfTime.format(calendarEndTime.time).trim()
    }

    var name: MutableLiveData<String> = MutableLiveData("")
    var note: MutableLiveData<String> = MutableLiveData("")
    var amount: MutableLiveData<String> = MutableLiveData("")
    // Default until the loaded debt's type replaces it; 1 selects history type 4 with sign "+",
    // any other value selects 6 with "-".
    private var typeSelected: Int = 1

    init {
        _setTitle.value = 0
        _onError.value = ""
        _onSuccessSave.value = false
        _navigateToAccountChoice.value = false
        account.value = AccountItem(0, "", "", "", 0, 0.0)

        // Start fields show the current date and time and end fields are blank until the loaded
        // debt overwrites them.
        _startDate.value = sdf.format(calendarStartDate.time).trim()
        _startTime.value = sdfTime.format(calendarStartTime.time).trim()
        _endDate.value = ""
        _endTime.value = ""

        // Stays true until getAccountItem finishes or any callback of either lookup fails.
        _onLoading.value = true
        getDetailDebtTransactionUseCase.execute(id) { request ->
            request.onComplete { result ->
                name.value = result.name
                note.value = result.note
                amount.value = Constant.convertAmountToPriceString(result.amount)
                _setTitle.value = result.type
                typeSelected = result.type
                // Interim account built from the debt's own account fields; getAccountItem
                // replaces it with the full item.
                account.value = AccountItem(
                    result.accountId, result.accountName, result.accountIcon,
                    result.accountColor, 1, 0.0
                )
                // These both reset the Calendars and republish the strings, so the pickers later
                // open at the stored values.
                setCalendarStartDateTime(result.startDateTime)
                setCalendarEndDateTime(result.endDateTime)

                // The loading flag is deliberately left true here; the account lookup clears it.
                getAccountItem(result.accountId)
            }
            request.onError { error ->
                _onLoading.value = false
                _onError.value = error.message
            }
            request.onValidationFailed { error ->
                _onLoading.value = false
                _onError.value = error
            }
            request.onCancel { error ->
                _onLoading.value = false
                _onError.value = error.message
            }
        }
    }

    private fun getAccountItem(accountId: Int) {
        getAccountItemUseCase.execute(accountId) { request ->
            request.onComplete { result ->
                account.value = result

                _onLoading.value = false
            }
            request.onError { error ->
                _onLoading.value = false
                _onError.value = error.message
            }
            request.onValidationFailed { error ->
                _onLoading.value = false
                _onError.value = error
            }
            // Unlike the detail lookup, a cancel here clears loading without publishing an error.
            request.onCancel {
                _onLoading.value = false
            }
        }
    }

    // Splits the stored date-time through Constant into a date part and a time part and parses
    // each. A ParseException is printed and leaves the Calendar at its previous value, initially
    // the current time, and the LiveData is still rewritten from that Calendar, so the field never
    // stays blank.
    private fun setCalendarStartDateTime(dateTime: String) {
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale("in", "ID"))
        try{
            sdf.parse(Constant.convertDateTimeToDate(dateTime))?.let {
                calendarStartDate.time = it
            }
        }catch (e: ParseException){ e.printStackTrace() }
        _startDate.value = sdf.format(calendarStartDate.time).trim()

        val sdfTime = SimpleDateFormat("HH:mm", Locale("in", "ID"))
        try{
            // Parsing "HH:mm" alone yields a Date whose calendar day is not the debt's; only hour
            // and minute are read back by sdfTime.
            sdfTime.parse(Constant.convertDateTimeToTime(dateTime))?.let {
                calendarStartTime.time = it
            }
        }catch (e: ParseException){ e.printStackTrace() }
        _startTime.value = sdfTime.format(calendarStartTime.time).trim()
    }

    // Same steps as setCalendarStartDateTime, applied to the end Calendars and the end LiveData.
    private fun setCalendarEndDateTime(dateTime: String) {
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale("in", "ID"))
        try{
            sdf.parse(Constant.convertDateTimeToDate(dateTime))?.let {
                calendarEndDate.time = it
            }
        }catch (e: ParseException){ e.printStackTrace() }
        _endDate.value = sdf.format(calendarEndDate.time).trim()

        val sdfTime = SimpleDateFormat("HH:mm", Locale("in", "ID"))
        try{
            sdfTime.parse(Constant.convertDateTimeToTime(dateTime))?.let {
                calendarEndTime.time = it
            }
        }catch (e: ParseException){ e.printStackTrace() }
        _endTime.value = sdfTime.format(calendarEndTime.time).trim()
    }

    // The debt is updated first, so a refused edit keeps its history entry; that entry is then
    // removed and recorded again
    fun onClickBtnSubmit() {
        // Set before the chain starts so submitButtonEnable blocks a second submit until a
        // callback clears it.
        _onLoading.value = true
        processUpdateDebt()
    }

    // onDeleted runs only on success; errors and validation failures end the chain here with
    // loading cleared and no history entry written.
    private fun deleteHistoryOfDebt(onDeleted: () -> Unit) {
        deleteHistoryByDebtIdExceptDebtTransUseCase.execute(id) { request ->
            request.onComplete {
                onDeleted()
            }
            request.onError { error ->
                _onLoading.value = false
                _onError.value = error.message
                _onSuccessSave.value = false
            }
            request.onValidationFailed { error ->
                _onLoading.value = false
                _onError.value = error
                _onSuccessSave.value = false
            }
        }
    }

    private fun processUpdateDebt() {
        val dateTransStartString = startDate.value ?: ""
        val timeTransStartString = startTime.value ?: ""
        // Date and time joined by one space, giving "yyyy-MM-dd HH:mm"; if either part is empty
        // the joined string keeps the space and the other part.
        val dateTimeTransStartFullString = "$dateTransStartString $timeTransStartString"
        val dateTransEndString = endDate.value ?: ""
        val timeTransEndString = endTime.value ?: ""
        val dateTimeTransEndFullString = "$dateTransEndString $timeTransEndString"
        val accountId: Int = account.value?.accountId ?: 0
        val nameText: String = name.value ?: ""
        val amountDouble: Double = if(amount.value.isNullOrEmpty()) {
            0.0
        }else {
            val amountValue = amount.value ?: ""
            // Trims, strips every comma, then parses: "1,250,000" becomes "1250000" and 1250000.0,
            // while text such as "12a" gives 0.0 rather than failing.
            amountValue.trim().replace(Regex(","),"").toDoubleOrNull() ?: 0.0
        }
        val noteText: String = note.value ?: ""
        val debt = Debt(accountId, nameText, amountDouble, noteText, dateTimeTransStartFullString,
            dateTimeTransEndFullString, typeSelected)
        // Set after construction so the update targets the loaded record instead of a new one.
        debt.debtId = id
        updateDebtUseCase.execute(debt) { request ->
            request.onComplete {
                // The start strings captured before the update are passed on, so the history entry
                // matches what was saved even if the fields change during the asynchronous steps.
                deleteHistoryOfDebt { insertAtHistoryForDebt(id, dateTransStartString, timeTransStartString, dateTimeTransStartFullString) }
            }
            request.onError { error ->
                _onLoading.value = false
                _onError.value = error.message
                _onSuccessSave.value = false
            }
            request.onValidationFailed { error ->
                _onLoading.value = false
                _onError.value = error
                _onSuccessSave.value = false
            }
        }
    }

    private fun insertAtHistoryForDebt(debtId: Int, startDateTransString: String, startTimeTransString: String,
                                       startDateTimeTransFullString: String) {
        // Derived from the debt's type, not from any field the user edits here.
        val historyType = if(typeSelected == 1){
            4
        }else {
            6
        }
        val accountId: Int = account.value?.accountId ?: 0
        // Re-read from the current field with the same comma-stripping rule as processUpdateDebt,
        // rather than reusing the saved value.
        val amountDouble: Double = if(amount.value.isNullOrEmpty()) {
            0.0
        }else {
            val amountValue = amount.value ?: ""
            amountValue.trim().replace(Regex(","),"").toDoubleOrNull() ?: 0.0
        }
        val noteText: String = note.value ?: ""
        val sign = if(typeSelected == 1){ "+" }else { "-" }
        addHistoryUseCase.execute(
            History(historyType, accountId, 0, 3,
                amountDouble, startDateTransString, startTimeTransString, startDateTimeTransFullString,
                noteText, sign, debtId, 0)) { request ->
            request.onComplete {
                // The only place onSuccessSave becomes true: debt updated, old history removed and
                // the new entry added.
                _onLoading.value = false
                _onError.value = ""
                _onSuccessSave.value = true
            }
            request.onError { error ->
                _onLoading.value = false
                _onError.value = error.message
                _onSuccessSave.value = false
            }
            request.onValidationFailed { error ->
                _onLoading.value = false
                _onError.value = error
                _onSuccessSave.value = false
            }
        }
    }

    fun onClickBtnAccount() {
        // The view resets this through doneNavigateToAccountChoice; the chosen account returns
        // through setAccountSelected.
        _navigateToAccountChoice.value = true
    }

    fun setAccountSelected(selectedAccountItem: AccountItem) {
        // Replaces the whole item, but only its accountId is read when saving.
        account.value = selectedAccountItem
    }

    override fun onCleared() {
        // Each of the five use cases this view model runs is unsubscribed before the superclass
        // cleanup.
        getDetailDebtTransactionUseCase.unsubscribe()
        deleteHistoryByDebtIdExceptDebtTransUseCase.unsubscribe()
        getAccountItemUseCase.unsubscribe()
        addHistoryUseCase.unsubscribe()
        updateDebtUseCase.unsubscribe()

        super.onCleared()
    }

}
