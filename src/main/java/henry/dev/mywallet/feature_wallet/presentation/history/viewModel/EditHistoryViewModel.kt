/*
 * Backs a screen that edits one saved history transaction. On creation it fills every LiveData
 * with placeholder values, loads the transaction by id, copies its fields into the editable note,
 * amount, type, category, account, date and time, and then reloads the full account item. Date and
 * time live in two Calendar instances that both the picker listeners and the parse helpers update,
 * and each update is republished as a formatted string. One-shot signals such as errors,
 * navigation and dialogs are set here and reset by the view through the done* methods. Submitting
 * builds a History from the current values, tags it with the same id and hands it to the update
 * use case.
 */
package henry.dev.mywallet.feature_wallet.presentation.history.viewModel

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import henry.dev.mywallet.core.utils.Constant
import henry.dev.mywallet.feature_wallet.data.source.model.local.Category
import henry.dev.mywallet.feature_wallet.data.source.model.local.History
import henry.dev.mywallet.feature_wallet.domain.model.AccountItem
import henry.dev.mywallet.feature_wallet.domain.model.HistoryTransaction
import henry.dev.mywallet.feature_wallet.domain.usecase.account.GetAccountItemUseCase
import henry.dev.mywallet.feature_wallet.domain.usecase.history.GetDetailHistoryTransactionUseCase
import henry.dev.mywallet.feature_wallet.domain.usecase.history.UpdateHistoryUseCase
import henry.dev.mywallet.feature_wallet.presentation.history.model.DatePickerParameter
import henry.dev.mywallet.feature_wallet.presentation.history.model.TimePickerParameter
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

/**
 * id is used twice: as the key for loading the detail in init and as historyId on the record sent
 * by onClickBtnSubmit.
 */
class EditHistoryViewModel @Inject constructor(
    private val id: Int,
    private val getDetailHistoryTransactionUseCase: GetDetailHistoryTransactionUseCase,
    private val updateHistoryUseCase: UpdateHistoryUseCase,
    private val getAccountItemUseCase: GetAccountItemUseCase
) : ViewModel() {

    private val _historyTransaction by lazy { MutableLiveData<HistoryTransaction>() }
    val historyTransaction: LiveData<HistoryTransaction>
        get() = _historyTransaction

    private val _onError by lazy { MutableLiveData<String>() }
    val onError: LiveData<String>
        get() = _onError
    /**
     * An empty string means no pending error; init and a successful save set the same value.
     */
    fun doneShowError() {
        _onError.value = ""
    }

    private val _onLoading by lazy { MutableLiveData<Boolean>() }
    val onLoading: LiveData<Boolean>
        get() = _onLoading

    private val _onSuccessSave by lazy { MutableLiveData<Boolean>() }
    val onSuccessSave: LiveData<Boolean>
        get() = _onSuccessSave

    /**
     * Mirrors loading inverted, so submit is disabled from the start of init's load until the last
     * callback clears loading.
     */
    val submitButtonEnable: LiveData<Boolean> = Transformations.map(_onLoading) {
        !it
    }

    private val _navigateToAccountChoice by lazy { MutableLiveData<Boolean>() }
    val navigateToAccountChoice: LiveData<Boolean>
        get() = _navigateToAccountChoice
    fun doneNavigateToAccountChoice() {
        _navigateToAccountChoice.value = false
    }

    /**
     * Carries the category type code to open; null means no pending navigation.
     */
    private val _navigateToCategoryChoice by lazy { MutableLiveData<Int?>() }
    val navigateToCategoryChoice: LiveData<Int?>
        get() = _navigateToCategoryChoice
    fun doneNavigateToCategoryChoice() {
        _navigateToCategoryChoice.value = null
    }

    private val _initTypeTransaction by lazy { MutableLiveData<String?>() }
    val initTypeTransaction: LiveData<String?>
        get() = _initTypeTransaction
    fun doneInitTypeTransaction() {
        _initTypeTransaction.value = null
    }

    private val _date by lazy { MutableLiveData<String>() }
    val date: LiveData<String>
        get() = _date
    /**
     * Recomputed on every _date change, so both the init placeholder and the loaded date pass
     * through the same conversion.
     */
    val dateFormated: LiveData<String> = Transformations.map(_date) {
        Constant.convertDateToDateFormated(it)
    }

    private val _showDatePickerDialog by lazy { MutableLiveData<DatePickerParameter>() }
    val showDatePickerDialog: LiveData<DatePickerParameter>
        get() = _showDatePickerDialog
    fun doneShowDatePickerDialog() {
        _showDatePickerDialog.value = null
    }
    /**
     * The same Calendar instance goes into every DatePickerParameter, so each dialog is built from
     * the last loaded or picked date.
     */
    private val calendarDate = Calendar.getInstance()
    private val sdf = SimpleDateFormat("yyyy-MM-dd", Locale("in", "ID"))
    /**
     * monthOfYear is zero-based like Calendar.MONTH, so it is stored unchanged; the result is
     * republished as a "yyyy-MM-dd" string.
     */
    private val dateSetListener =
        DatePickerDialog.OnDateSetListener { _, year: Int, monthOfYear: Int, dayOfMonth: Int ->
            calendarDate.set(Calendar.YEAR, year)
            calendarDate.set(Calendar.MONTH, monthOfYear)
            calendarDate.set(Calendar.DAY_OF_MONTH, dayOfMonth)
            _date.value = sdf.format(calendarDate.time).trim()
        }

    fun onBtnDateClick() {
        _showDatePickerDialog.value = DatePickerParameter(
            dateSetListener,
            calendarDate
        )
    }

    private val _time by lazy { MutableLiveData<String>() }
    val time: LiveData<String>
        get() = _time

    private val _showTimePickerDialog by lazy { MutableLiveData<TimePickerParameter?>() }
    val showTimePickerDialog: LiveData<TimePickerParameter?>
        get() = _showTimePickerDialog
    fun doneShowTimePickerDialog() {
        _showTimePickerDialog.value = null
    }
    /**
     * Kept apart from calendarDate; only its hour and minute are ever formatted, for example hour
     * 9, minute 5 gives "09:05".
     */
    private val calendarTime = Calendar.getInstance()
    private val sdfTime = SimpleDateFormat("HH:mm", Locale("in", "ID"))
    private val timeSetListener =
        TimePickerDialog.OnTimeSetListener { _, hourOfDay: Int, minute: Int ->
            calendarTime.set(Calendar.HOUR_OF_DAY, hourOfDay)
            calendarTime.set(Calendar.MINUTE, minute)
            _time.value = sdfTime.format(calendarTime.time).trim()
        }

    fun onBtnTimeClick() {
        _showTimePickerDialog.value = TimePickerParameter(
            timeSetListener,
            calendarTime
        )
    }

    /**
     * Exposed as MutableLiveData so the view can write note and amount directly; the amount text
     * is parsed only on submit.
     */
    var note = MutableLiveData("")
    var amount = MutableLiveData("")
    val account by lazy { MutableLiveData<AccountItem>() }
    val category by lazy { MutableLiveData<Category>() }
    /**
     * Stays "-" until the loaded transaction supplies its sign; onClickBtnCategory maps "+" to 2
     * and any other value to 3.
     */
    private var typeSelected = "-"

    /**
     * Runs last in the load chain, and each of its outcomes clears the loading flag that init left
     * set.
     */
    private fun getAccountItem(accountId: Int) {
        getAccountItemUseCase.execute(
            param = accountId
        ) {
            onComplete {
                _onLoading.value = false
                account.value = it
            }
            onError {
                _onLoading.value = false
                _onError.value = it.message
            }
            onValidationFailed {
                _onLoading.value = false
                _onError.value = it
            }
            onCancel {
                _onLoading.value = false
            }
        }
    }

    /**
     * If the text does not parse, the earlier calendar value is kept, and _time is republished
     * either way.
     */
    private fun setCalendarTime(time: String) {
        val format = SimpleDateFormat("HH:mm", Locale("in", "ID"))
        try {
            val date = format.parse(time)
            if (date != null) {
                calendarTime.time = date
            }
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        _time.value = sdfTime.format(calendarTime.time).trim()
    }

    /**
     * Uses a local formatter with the same pattern as the field; on a parse failure the previous
     * date remains and is republished.
     */
    private fun setCalendarDate(date: String) {
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale("in", "ID"))
        try {
            val parsedDate = sdf.parse(date)
            if (parsedDate != null) {
                calendarDate.time = parsedDate
            }
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        _date.value = sdf.format(calendarDate.time).trim()
    }

    /**
     * Placeholders are set first so observers receive non-null values before the asynchronous load
     * returns.
     */
    init {
        _onError.value = ""
        _onSuccessSave.value = false
        _navigateToAccountChoice.value = false
        _navigateToCategoryChoice.value = null
        _initTypeTransaction.value = typeSelected
        _historyTransaction.value = HistoryTransaction(
            0, 0, 0, 0, 0,
            0.0, "", "", "", "", "", 0, 0, "", "", "", "", "", ""
        )
        account.value = AccountItem(0, "", "", "", 0, 0.0)
        category.value = Category(0, "", "", "", "", 0, 0)
        _date.value = sdf.format(calendarDate.time).trim()
        _time.value = sdfTime.format(calendarTime.time).trim()

        // On success loading is not cleared here; it stays true until getAccountItem finishes.
        _onLoading.value = true
        getDetailHistoryTransactionUseCase.execute(
            param = id
        ) {
            onComplete {
                _historyTransaction.value = it
                note.value = it.note
                amount.value = Constant.convertAmountToPriceString(it.amount)
                // Stores the loaded sign so that setSelectedTypeTransaction can detect a real type
                // change later.
                typeSelected = it.sign
                _initTypeTransaction.value = typeSelected
                // Category and account are rebuilt from the flattened transaction fields; the
                // account's 0.0 balance is temporary until getAccountItem replaces the whole item.
                category.value = Category(
                    it.categoryId, it.categoryName, it.sign, it.categoryIcon, it.categoryColor, 1, 1
                )
                account.value = AccountItem(
                    it.accountId, it.accountName, it.accountIcon, it.accountColor, 1, 0.0
                )
                setCalendarDate(it.date)
                setCalendarTime(it.time)
                getAccountItem(it.accountId)
            }
            onError {
                _onLoading.value = false
                _onError.value = it.message
            }
            onValidationFailed {
                _onLoading.value = false
                _onError.value = it
            }
            onCancel {
                _onLoading.value = false
            }
        }
    }

    /**
     * A category is bound to a transaction type, so switching type clears it; picking the type
     * already selected leaves the category unchanged.
     */
    fun setSelectedTypeTransaction(typeSelected: String) {
        if (this.typeSelected != typeSelected) {
            category.value = Category("", "", "", "", 0, 0)
            this.typeSelected = typeSelected
        }
    }

    fun onClickBtnSubmit() {
        _onLoading.value = true
        // Missing date or time turns into an empty part, so datetime is still built as "date time"
        // with a single space between them.
        val date = this.date.value ?: ""
        val time = this.time.value ?: ""
        val datetime = "$date $time"
        // Commas are stripped before parsing, so "1,250,000" becomes 1250000.0; text that still
        // fails to parse, or is empty, becomes 0.0.
        val historyData = History(
            category.value?.categoryId ?: 0,
            account.value?.accountId ?: 0,
            0,
            1,
            // the amount text carries "," as thousands separator
            if (amount.value != null && amount.value != "") (amount.value ?: "").trim()
                .replace(Regex(","), "")
                .toDoubleOrNull() ?: 0.0 else 0.0,
            date,
            time,
            datetime,
            note.value ?: "",
            typeSelected,
            0,
            0
        )
        // Set after construction so the update points at the record that init loaded.
        historyData.historyId = id
        // Loading is cleared and onSuccessSave reports the result in the complete, error and
        // validation callbacks.
        updateHistoryUseCase.execute(
            param = historyData
        ) {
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

    fun onClickBtnAccount() {
        _navigateToAccountChoice.value = true
    }

    /**
     * Any type other than "+", including the initial "-", opens the category choice with code 3.
     */
    fun onClickBtnCategory() {
        if (typeSelected == "+") {
            _navigateToCategoryChoice.value = 2
        } else {
            _navigateToCategoryChoice.value = 3
        }
    }

    /**
     * Replaces the loaded account outright; nothing is merged from the earlier value.
     */
    fun setAccountSelected(selectedAccountItem: AccountItem) {
        account.value = selectedAccountItem
    }

    /**
     * Unlike a type switch, this sets the category without checking it against typeSelected.
     */
    fun setCategorySelected(selectedCategory: Category) {
        category.value = selectedCategory
    }

    /**
     * Unsubscribes all three use cases so no callback writes into LiveData after the ViewModel is
     * cleared.
     */
    override fun onCleared() {
        super.onCleared()
        getDetailHistoryTransactionUseCase.unsubscribe()
        updateHistoryUseCase.unsubscribe()
        getAccountItemUseCase.unsubscribe()
    }

    companion object {
        const val TAG = "EditHistoryViewModel"
    }
}
