/*
 * Loads one debt transaction by its id into editable LiveData fields, lets the user change its
 * date, time, account, amount, note and direction, and saves it back with a new history row.
 * Loading is a chain begun in init: the transaction detail fills the form and calendars, the
 * parent debt's type then sets title, labels and sign, and the account lookup finally clears the
 * loading flag. Saving runs update, then delete of old history, then one history insert, and only
 * that insert reports success. The done methods clear one-shot event values after the view has
 * handled them.
 */
package henry.dev.mywallet.feature_wallet.presentation.debtTrans.viewModel

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import henry.dev.mywallet.core.utils.Constant
import henry.dev.mywallet.feature_wallet.data.source.model.local.DebtTrans
import henry.dev.mywallet.feature_wallet.data.source.model.local.History
import henry.dev.mywallet.feature_wallet.domain.model.AccountItem
import henry.dev.mywallet.feature_wallet.domain.model.DebtTransTransaction
import henry.dev.mywallet.feature_wallet.domain.usecase.account.GetAccountItemUseCase
import henry.dev.mywallet.feature_wallet.domain.usecase.debt.GetDetailDebtTransactionUseCase
import henry.dev.mywallet.feature_wallet.domain.usecase.debtTrans.GetDetailDebtTransTransactionUseCase
import henry.dev.mywallet.feature_wallet.domain.usecase.debtTrans.UpdateDebtTransUseCase
import henry.dev.mywallet.feature_wallet.domain.usecase.history.AddHistoryUseCase
import henry.dev.mywallet.feature_wallet.domain.usecase.history.DeleteHistoryByDebtTransIdUseCase
import henry.dev.mywallet.feature_wallet.presentation.history.model.DatePickerParameter
import henry.dev.mywallet.feature_wallet.presentation.history.model.TimePickerParameter
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject

/**
 * The injected id is the debt transaction being edited; it is used to fetch it, as its debtTransId
 * on update, to delete its history and as the transaction id in the new history row.
 */
class EditDebtTransViewModel @Inject constructor(
    private val id: Int,
    private val getDetailDebtTransactionUseCase: GetDetailDebtTransactionUseCase,
    private val getDetailDebtTransTransactionUseCase: GetDetailDebtTransTransactionUseCase,
    private val deleteHistoryByDebtTransIdUseCase: DeleteHistoryByDebtTransIdUseCase,
    private val getAccountItemUseCase: GetAccountItemUseCase,
    private val addHistoryUseCase: AddHistoryUseCase,
    private val updateDebtTransUseCase: UpdateDebtTransUseCase
): ViewModel() {

    companion object {
        const val TAG = "EditDebtTransViewModel"
    }

    /**
     * Parent debt id; it is 0 until the transaction detail loads and is then written into both the
     * updated DebtTrans and the history row.
     */
    var debtId = 0
    /**
     * Parent debt type; it is 0 during init, so the first title, labels and default type come from
     * the non-1 branch until getDebtType replaces them.
     */
    private var debtType = 0

    private val _setTitle = MutableLiveData<Int>()
    val setTitle : LiveData<Int>
        get() = _setTitle
    /**
     * Clearing the value means a re-attached observer does not get the same title event again.
     */
    fun doneSetTitle() {
        _setTitle.value = null
    }

    /**
     * The empty string means no error, so the view shows messages only when this is non-empty, and
     * doneShowError returns it to that state.
     */
    private val _onError = MutableLiveData("")
    val onError : LiveData<String>
        get() = _onError
    fun doneShowError() {
        _onError.value = ""
    }

    private val _onLoading = MutableLiveData<Boolean>()
    val onLoading : LiveData<Boolean>
        get() = _onLoading

    /**
     * Set true only when the history insert, the last save step, completes.
     */
    private val _onSuccessSave = MutableLiveData(false)
    val onSuccessSave : LiveData<Boolean>
        get() = _onSuccessSave

    /**
     * Has no value until _onLoading is first set, which init does by setting it true before
     * loading starts.
     */
    private val _submitButtonEnable = Transformations.map(_onLoading) {
        !it
    }
    val submitButtonEnable: LiveData<Boolean>
        get() = _submitButtonEnable

    private val _navigateToAccountChoice = MutableLiveData(false)
    val navigateToAccountChoice : LiveData<Boolean>
        get() = _navigateToAccountChoice
    fun doneNavigateToAccountChoice() {
        _navigateToAccountChoice.value = false
    }

    private val _initTypeTransaction = MutableLiveData<String>()
    val initTypeTransaction : LiveData<String>
        get() = _initTypeTransaction
    fun doneInitTypeTransaction() {
        _initTypeTransaction.value = null
    }

    private val _date = MutableLiveData<String>()
    val date : LiveData<String>
        get() = _date

    private val _dateFormated = Transformations.map(_date) {
        Constant.convertDateToDateFormated(it)
    }
    val dateFormated : LiveData<String>
        get() = _dateFormated

    private val _showDatePickerDialog = MutableLiveData<DatePickerParameter>()
    val showDatePickerDialog : LiveData<DatePickerParameter>
        get() = _showDatePickerDialog
    fun doneShowDatePickerDialog() {
        _showDatePickerDialog.value = null
    }

    /**
     * Shared with the date picker, so the dialog opens on the last chosen or loaded date.
     */
    private val calendarDate = Calendar.getInstance()

    private val sdf = SimpleDateFormat("yyyy-MM-dd", Locale("in", "ID"))

    /**
     * DatePickerDialog passes a zero-based month, which matches Calendar.MONTH, so it is stored
     * unchanged.
     */
    private val dateSetListener = DatePickerDialog.OnDateSetListener { _, year, month, day ->
        calendarDate.set(Calendar.YEAR, year)
        calendarDate.set(Calendar.MONTH, month)
        calendarDate.set(Calendar.DAY_OF_MONTH, day)
        // The pattern gives values such as "yyyy-MM-dd", which is the form processUpdateDebtTrans
        // joins with the time.
        val myFormat: String = sdf.format(calendarDate.time)
        _date.value = myFormat.trim()
    }

    fun onBtnDateClick() {
        _showDatePickerDialog.value = DatePickerParameter(dateSetListener, calendarDate)
    }

    private val _time = MutableLiveData<String>()
    val time : LiveData<String>
        get() = _time

    private val _showTimePickerDialog = MutableLiveData<TimePickerParameter>()
    val showTimePickerDialog : LiveData<TimePickerParameter>
        get() = _showTimePickerDialog
    fun doneShowTimePickerDialog() {
        _showTimePickerDialog.value = null
    }

    /**
     * Kept apart from calendarDate, so picking a time leaves the stored date as it is.
     */
    private val calendarTime = Calendar.getInstance()

    private val sdfTime = SimpleDateFormat("HH:mm", Locale("in", "ID"))

    /**
     * Only hour and minute are set; formatting with "HH:mm" gives the 24-hour value, e.g. 14 and 5
     * become "14:05".
     */
    private val timeSetListener = TimePickerDialog.OnTimeSetListener { _, hourOfDay, minute  ->
        calendarTime.set(Calendar.HOUR_OF_DAY, hourOfDay)
        calendarTime.set(Calendar.MINUTE, minute)
        val myFormat: String = sdfTime.format(calendarTime.time)
        _time.value = myFormat.trim()
    }

    fun onBtnTimeClick() {
        _showTimePickerDialog.value = TimePickerParameter(timeSetListener, calendarTime)
    }

    var note = MutableLiveData("")
    var amount = MutableLiveData("")

    /**
     * Transaction type code 1 to 4; codes 1 and 4 map to "-" and codes 2 and 3 map to "+" for the
     * view and the history row.
     */
    private var typeSelected: Int = 0

    /**
     * Starts as a placeholder with account id 0; a save before any account is loaded or chosen
     * sends 0.
     */
    val account: MutableLiveData<AccountItem> = MutableLiveData<AccountItem>()

    val income: MutableLiveData<String> = MutableLiveData<String>()
    val expense: MutableLiveData<String> = MutableLiveData<String>()

    /**
     * Second loading step: it needs the debtId from the transaction detail and passes accountId on
     * to the last step.
     */
    private fun getDebtType(debtId: Int, accountId: Int, debtTransType: Int) {
        getDetailDebtTransactionUseCase.execute(debtId) {
            onComplete { t ->
                debtType = t.type
                _setTitle.value = debtType
                income.value =
                    if (debtType == 1) "Tambah Hutang" else "Tagih Hutang"
                expense.value =
                    if (debtType == 1) "Bayar Hutang" else "Tambah Pinjaman"
                // The stored type of the transaction replaces the default that init chose from
                // debtType 0.
                typeSelected = debtTransType
                var selectedTypeString = ""
                // Any code outside 1 to 4 leaves the string empty.
                when(typeSelected) {
                    1 -> selectedTypeString = "-"
                    2 -> selectedTypeString = "+"
                    3 -> selectedTypeString = "+"
                    4 -> selectedTypeString = "-"
                }
                _initTypeTransaction.value = selectedTypeString

                // Loading stays true here; getAccountItem clears it.
                getAccountItem(accountId)
            }
            onError { error ->
                _onLoading.value = false
                _onError.value = error.message
            }
            onValidationFailed { s ->
                _onLoading.value = false
                _onError.value = s
            }
            onCancel {
                _onLoading.value = false
            }
        }
    }

    /**
     * Last loading step; it swaps the partial account built in init for the full AccountItem from
     * the use case.
     */
    private fun getAccountItem(accountId: Int) {
        getAccountItemUseCase.execute(accountId) {
            onComplete { t ->
                account.value = t
                _onLoading.value = false
            }
            onError { error ->
                _onLoading.value = false
                _onError.value = error.message
            }
            onValidationFailed { s ->
                _onLoading.value = false
                _onError.value = s
            }
            onCancel {
                _onLoading.value = false
            }
        }
    }

    /**
     * Splits the stored date-time into a date part and a time part, parses each, and republishes
     * both strings from the calendars.
     */
    private fun setCalendarDateTime(startDateTime: String) {
        var sdf = SimpleDateFormat("yyyy-MM-dd", Locale("in", "ID"))
        try {
            // If parsing fails, or parse returns null, calendarDate keeps the current time, so the
            // date shown falls back to today.
            val date: Date? = sdf.parse(Constant.convertDateTimeToDate(startDateTime))
            date?.let {
                calendarDate.time = it
            }
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        // Runs even after a failed parse, so _date always gets a value in "yyyy-MM-dd" form.
        _date.value = sdf.format(calendarDate.time).trim()

        sdf = SimpleDateFormat("HH:mm", Locale("in", "ID"))
        try {
            // Parsing only "HH:mm" gives a Date on the epoch day; just its hour and minute matter,
            // because only "HH:mm" is formatted back.
            val date: Date? = sdf.parse(Constant.convertDateTimeToTime(startDateTime))
            date?.let {
                calendarTime.time = it
            }
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        _time.value = sdf.format(calendarTime.time).trim()
    }

    /**
     * Loading turns the submit button off through submitButtonEnable until one of the save
     * callbacks sets it false again.
     */
    fun onClickBtnSubmit() {
        _onLoading.value = true
        processUpdateDebtTrans()
    }

    // Old history entries of this transaction are removed after it is updated, so a refused edit
    // keeps them, and then re-recorded
    private fun deleteHistoryOfDebtTrans(onDeleted: () -> Unit) {
        deleteHistoryByDebtTransIdUseCase.execute(id) {
            onComplete {
                onDeleted()
            }
            onError { error ->
                _onLoading.value = false
                _onError.value = error.message
                _onSuccessSave.value = false
            }
            onValidationFailed { message ->
                _onLoading.value = false
                _onError.value = message
                _onSuccessSave.value = false
            }
        }
    }

    /**
     * Builds the updated DebtTrans from the current form values and starts the update, delete and
     * insert chain.
     */
    private fun processUpdateDebtTrans() {
        val d = this.date.value ?: ""
        val t = this.time.value ?: ""
        // Date and time are joined by one space, e.g. "2020-01-31" and "09:30" give "2020-01-31
        // 09:30"; a missing part becomes an empty string.
        val dt = "$d $t"
        // The amount loses its commas before parsing, so "1,500,000" becomes 1500000.0; a null,
        // empty or unparseable amount becomes 0.0.
        val debtTransValue = DebtTrans(
            this.debtId, this.account.value?.accountId ?: 0,
            if (!(this.amount.value == null || this.amount.value == "")) (this.amount.value?:"").trim().replace(",".toRegex(), "").toDoubleOrNull() ?: 0.0 else 0.0, this.note.value?:"",
            dt, typeSelected
        )
        // Set after construction, so the update targets this transaction's id.
        debtTransValue.debtTransId = this.id
        updateDebtTransUseCase.execute(debtTransValue) {
            onComplete {
                // The history row is only written after the old rows are gone, so a failed delete
                // stops the chain with the error shown.
                deleteHistoryOfDebtTrans { insertAtHistoryForDebtTrans(
                    this@EditDebtTransViewModel.id,
                    d,
                    t,
                    dt
                ) }
            }
            onError { error ->
                _onLoading.value = false
                _onError.value = error.message
                _onSuccessSave.value = false
            }
            onValidationFailed { message ->
                _onLoading.value = false
                _onError.value = message
                _onSuccessSave.value = false
            }
        }
    }

    /**
     * The amount is parsed the same way as in processUpdateDebtTrans, so the history row and the
     * transaction hold the same value.
     */
    private fun insertAtHistoryForDebtTrans(
        idTrans: Int,
        date: String,
        time: String,
        dateTime: String
    ) {
        // History type code for each debt transaction type
        var historyType = 0
        when(typeSelected) {
            1 -> historyType = 7
            2 -> historyType = 5
            3 -> historyType = 9
            4 -> historyType = 10
        }

        val history = History(
            historyType, this.account.value?.accountId ?: 0,
            0, 5, if (!(this.amount.value == null || this.amount.value  == "")) (this.amount.value?:"").trim().replace(",".toRegex(), "").toDoubleOrNull() ?: 0.0 else 0.0, date, time, dateTime,
            this.note.value?:"",
            when(typeSelected) {
                // Same sign mapping as in getDebtType and init.
                1 -> "-"
                2 -> "+"
                3 -> "+"
                4 -> "-"
                else -> ""
            },
            this.debtId, idTrans
        )

        // Only this completion sets onSuccessSave true and clears the error.
        addHistoryUseCase.execute(history) {
            onComplete {
                _onLoading.value = false
                _onError.value = ""
                _onSuccessSave.value = true
            }
            onError { error ->
                _onLoading.value = false
                _onError.value = error.message
                _onSuccessSave.value = false
            }
            onValidationFailed { s ->
                _onLoading.value = false
                _onError.value = s
                _onSuccessSave.value = false
            }
        }
    }

    fun onClickBtnAccount() {
        _navigateToAccountChoice.value = true
    }

    /**
     * Replaces the account that processUpdateDebtTrans and insertAtHistoryForDebtTrans read at
     * save time.
     */
    fun setAccountSelected(selectedAccountItem: AccountItem) {
        account.value = selectedAccountItem
    }

    /**
     * Maps the sign picked in the view back to a type code by debt type: with debtType 1, "+"
     * gives 3 and anything else 1; otherwise "+" gives 2 and anything else 4.
     */
    fun setSelectedTypeTransaction(typeSelected: String) {
        when(debtType) {
            1 -> {
                when(typeSelected) {
                    "+" -> this.typeSelected = 3
                    else -> this.typeSelected = 1
                }
            }
            else -> {
                when(typeSelected) {
                    "+" -> this.typeSelected = 2
                    else -> this.typeSelected = 4
                }
            }
        }
    }

    /**
     * Placed after all property initializers, so sdf, sdfTime and both calendars already exist
     * when it runs.
     */
    init {
        _onError.value = ""
        _onSuccessSave.value = false
        _navigateToAccountChoice.value = false
        _setTitle.value = debtType
        income.value =
            if (debtType == 1) "Tambah Hutang" else "Tagih Hutang"
        expense.value =
            if (debtType == 1) "Bayar Hutang" else "Tambah Pinjaman"

        // With debtType still 0 this always picks 2, giving "+", until the loaded transaction's
        // type replaces it.
        typeSelected = if (debtType == 1) 3 else 2
        var selectedTypeString = ""
        when(typeSelected) {
            1 -> selectedTypeString = "-"
            2 -> selectedTypeString = "+"
            3 -> selectedTypeString = "+"
            4 -> selectedTypeString = "-"
        }
        _initTypeTransaction.value = selectedTypeString

        account.setValue(AccountItem(0, "", "", "", 0, 0.0))
        // Shows the current date and time until setCalendarDateTime fills in the stored ones.
        _date.setValue(sdf.format(calendarDate.time).trim())
        _time.setValue(sdfTime.format(calendarTime.time).trim())

        _onLoading.value = true
        getDetailDebtTransTransactionUseCase.execute(id) {
            onComplete { transItem: DebtTransTransaction ->
                note.value = transItem.note
                amount.value = Constant.convertAmountToPriceString(transItem.amount)
                debtId = transItem.debtId
                // Balance is 0.0 here; the full item arrives from getAccountItem.
                account.value = AccountItem(
                    transItem.accountId, transItem.accountName,
                    transItem.accountIcon, transItem.accountColor, 1, 0.0
                )
                setCalendarDateTime(transItem.dateTime)
                // Starts the next step only after the calendars are set, so the title and the
                // labels come after the date and time.
                getDebtType(debtId, transItem.accountId, transItem.type)
            }
            onError { error ->
                _onLoading.value = false
                _onError.value = error.message
            }
            onValidationFailed { message ->
                _onLoading.value = false
                _onError.value = message
            }
            // Unlike getDebtType and getAccountItem, a cancel here also publishes the cancel's
            // message as the error.
            onCancel {
                _onLoading.setValue(false)
                _onError.setValue(it.message)
            }
        }
    }

    /**
     * Unsubscribes each of the six use cases when the ViewModel is cleared.
     */
    override fun onCleared() {
        super.onCleared()

        getDetailDebtTransactionUseCase.unsubscribe()
        getDetailDebtTransTransactionUseCase.unsubscribe()
        deleteHistoryByDebtTransIdUseCase.unsubscribe()
        getAccountItemUseCase.unsubscribe()
        addHistoryUseCase.unsubscribe()
        updateDebtTransUseCase.unsubscribe()
    }
}
