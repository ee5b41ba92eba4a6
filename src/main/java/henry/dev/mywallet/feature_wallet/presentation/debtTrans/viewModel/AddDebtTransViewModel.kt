/*
 * Backs a form that records one transaction against the debt given by the injected debtId and
 * debtType, then writes a matching history row. The UI observes LiveData for the title, date and
 * time text, picker requests, account navigation, loading, error and success, and calls the
 * matching done method to reset each one-shot event after handling it. Input arrives through note,
 * amount, setAccountSelected, the picker listeners and setSelectedTypeTransaction, which turns a
 * "+" or "-" choice into the numeric typeSelected. onClickBtnSubmit inserts the debt transaction
 * first and inserts the history row only when that completes, so onSuccessSave becomes true only
 * after both writes succeed.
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
import henry.dev.mywallet.feature_wallet.domain.usecase.debtTrans.InsertDebtTransUseCase
import henry.dev.mywallet.feature_wallet.domain.usecase.history.AddHistoryUseCase
import henry.dev.mywallet.feature_wallet.presentation.history.model.DatePickerParameter
import henry.dev.mywallet.feature_wallet.presentation.history.model.TimePickerParameter
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import javax.inject.Named

/**
 * debtId and debtType are resolved from named bindings keyed by the companion's TAG constants;
 * debtType 1 picks one set of labels and type codes, and every other value picks the other set.
 */
class AddDebtTransViewModel @Inject constructor(
    @param:Named(TAG_DEBT_ID)
    var debtId: Int,

    @param:Named(TAG_DEBT_TYPE)
    var debtType: Int,

    private val insertDebtTransUseCase: InsertDebtTransUseCase,
    private val addHistoryUseCase: AddHistoryUseCase
) : ViewModel() {

    companion object {
        const val TAG = "AddDebtTransViewModel"
        const val TAG_DEBT_ID = "debtId"
        const val TAG_DEBT_TYPE = "debtType"
    }

    private val setTitleLive by lazy { MutableLiveData<Int>() }
    private val onErrorLive by lazy { MutableLiveData<String>() }
    private val onLoadingLive by lazy { MutableLiveData<Boolean>() }
    private val onSuccessSaveLive by lazy { MutableLiveData<Boolean>() }

    val setTitle: LiveData<Int> get() = setTitleLive
    val onError: LiveData<String> get() = onErrorLive
    val onLoading: LiveData<Boolean> get() = onLoadingLive
    val onSuccessSave: LiveData<Boolean> get() = onSuccessSaveLive
    /**
     * Because this is derived from onLoadingLive, the submit button is disabled while a save is
     * running and enabled again whenever a callback sets loading back to false.
     */
    val submitButtonEnable: LiveData<Boolean> = Transformations.map(onLoadingLive) { !it }

    private val navigateToAccountChoiceLive by lazy { MutableLiveData<Boolean>() }
    private val initTypeTransactionLive by lazy { MutableLiveData<String>() }

    // Date live data
    private val dateLive by lazy { MutableLiveData<String>() }
    /**
     * Only the display text is reformatted here; dateLive keeps the yyyy-MM-dd form that is saved.
     */
    val dateFormated: LiveData<String> = Transformations.map(dateLive) { Constant.convertDateToDateFormated(it) }
    private val showDatePickerDialogLive by lazy { MutableLiveData<DatePickerParameter>() }
    /**
     * The same Calendar is handed to the date dialog and changed by the listener, so a reopened
     * dialog starts at the last chosen date.
     */
    private val calendarDate = Calendar.getInstance()
    private val sdf = SimpleDateFormat("yyyy-MM-dd", Locale("in", "ID"))
    /**
     * The month arrives zero-based, as Calendar.MONTH expects, so it is set unchanged; month index
     * 2 with day 5 formats as "-03-05".
     */
    private val dateSetListener =
        DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
            calendarDate.set(Calendar.YEAR, year)
            calendarDate.set(Calendar.MONTH, month)
            calendarDate.set(Calendar.DAY_OF_MONTH, dayOfMonth)
            dateLive.value = sdf.format(calendarDate.time).trim()
        }

    // Time live data
    private val timeLive by lazy { MutableLiveData<String>() }
    private val showTimePickerDialogLive by lazy { MutableLiveData<TimePickerParameter>() }
    private val calendarTime = Calendar.getInstance()
    private val sdfTime = SimpleDateFormat("HH:mm", Locale("in", "ID"))
    /**
     * Only hour and minute change; hour 9 and minute 5 format as "09:05".
     */
    private val timeSetListener =
        TimePickerDialog.OnTimeSetListener { _, hourOfDay, minute ->
            calendarTime.set(Calendar.HOUR_OF_DAY, hourOfDay)
            calendarTime.set(Calendar.MINUTE, minute)
            timeLive.value = sdfTime.format(calendarTime.time).trim()
        }

    var note = MutableLiveData("")
    var amount = MutableLiveData("")

    /**
     * Holds a placeholder item with account id 0, set in init, until setAccountSelected replaces
     * it.
     */
    val account by lazy { MutableLiveData<AccountItem>() }

    /**
     * Labels for the two transaction choices, fixed in init from debtType.
     */
    val income by lazy { MutableLiveData<String>() }
    val expense by lazy { MutableLiveData<String>() }

    // Transaction type: 1 and 4 take money out ("-"), 2 and 3 bring money in ("+")
    private var typeSelected = 0

    /**
     * Loading starts false, so submitButtonEnable starts true.
     */
    init {
        onLoadingLive.value = false
        onErrorLive.value = ""
        onSuccessSaveLive.value = false

        setTitleLive.value = debtType
        navigateToAccountChoiceLive.value = false
        income.value = if (debtType == 1) {
            "Tambah Hutang"
        } else {
            "Tagih Hutang"
        }
        expense.value = if (debtType == 1) {
            "Bayar Hutang"
        } else {
            "Tambah Pinjaman"
        }
        // The default code is 3 for debtType 1 and 2 otherwise; both map to "+", so
        // initTypeTransaction always starts as "+".
        typeSelected = if (debtType == 1) 3 else 2
        initTypeTransactionLive.value = when (typeSelected) {
            2 -> "+"
            1 -> "-"
            3 -> "+"
            4 -> "-"
            else -> ""
        }

        // Placeholder account, so reads of accountId on submit give 0 until an account is chosen.
        account.value = AccountItem(0, "", "", "", 0, 0.0)

        // Seeding with the current moment gives submit a date and time even if the pickers are
        // never opened.
        dateLive.value = sdf.format(calendarDate.time).trim()
        timeLive.value = sdfTime.format(calendarTime.time).trim()
    }

    /**
     * The done methods set null or a neutral value to mark the event as handled, so observers must
     * skip null.
     */
    fun doneSetTitle() {
        setTitleLive.value = null
    }

    fun doneShowError() {
        onErrorLive.value = ""
    }

    fun doneNavigateToAccountChoice() {
        navigateToAccountChoiceLive.value = false
    }

    val navigateToAccountChoice: LiveData<Boolean> get() = navigateToAccountChoiceLive
    val initTypeTransaction: LiveData<String> get() = initTypeTransactionLive

    fun doneInitTypeTransaction() {
        initTypeTransactionLive.value = null
    }

    /**
     * For debtType 1, "+" gives 3 and any other string gives 1; otherwise "+" gives 2 and any
     * other string gives 4.
     */
    fun setSelectedTypeTransaction(typeSelected: String) {
        if (debtType == 1) {
            if (typeSelected == "+") {
                this.typeSelected = 3
            } else {
                this.typeSelected = 1
            }
        } else {
            if (typeSelected == "+") {
                this.typeSelected = 2
            } else {
                this.typeSelected = 4
            }
        }
    }

    // Date picker
    val date: LiveData<String> get() = dateLive
    val showDatePickerDialog: LiveData<DatePickerParameter> get() = showDatePickerDialogLive
    fun doneShowDatePickerDialog() {
        showDatePickerDialogLive.value = null
    }

    fun onBtnDateClick() {
        showDatePickerDialogLive.value = DatePickerParameter(dateSetListener, calendarDate)
    }

    // Time picker
    val time: LiveData<String> get() = timeLive
    val showTimePickerDialog: LiveData<TimePickerParameter> get() = showTimePickerDialogLive
    fun doneShowTimePickerDialog() {
        showTimePickerDialogLive.value = null
    }

    fun onBtnTimeClick() {
        showTimePickerDialogLive.value = TimePickerParameter(timeSetListener, calendarTime)
    }

    /**
     * Loading stays true until one of the callbacks below, or a history callback, clears it.
     */
    fun onClickBtnSubmit() {
        onLoadingLive.value = true

        val date = date.value ?: ""
        val time = time.value ?: ""
        val dateTimeFull = "$date $time"
        val accountId = account.value?.accountId ?: 0
        // Commas are stripped before parsing: " 1,250.5" gives 1250.5, and empty or non-numeric
        // text gives 0.0.
        val amount =
            if (amount.value != null && amount.value != "") amount.value?.trim()?.replace(",".toRegex(), "")?.toDoubleOrNull()
                ?: 0.0 else 0.0
        val note = note.value ?: ""

        // On completion the use case passes the new row's id, which the history row uses as its
        // link.
        insertDebtTransUseCase.execute(DebtTrans(debtId, accountId, amount, note, dateTimeFull, typeSelected)) { request ->
            request.onComplete { id ->
                insertAtHistoryForDebtTrans(id, date, time, dateTimeFull)
            }
            request.onError {
                onLoadingLive.value = false
                onErrorLive.value = it.message
                onSuccessSaveLive.value = false
            }
            request.onValidationFailed {
                onLoadingLive.value = false
                onErrorLive.value = it
                onSuccessSaveLive.value = false
            }
        }
    }

    /**
     * date, time and dateTimeFull come from the submit snapshot, while account, amount and note
     * are read again from their LiveData when this runs.
     */
    private fun insertAtHistoryForDebtTrans(id: Long, date: String, time: String, dateTimeFull: String) {
        // Maps the debt transaction type to its history type
        val historyType = when (typeSelected) {
            1 -> 7
            2 -> 5
            3 -> 9
            4 -> 10
            else -> 0
        }
        val accountId = account.value?.accountId ?: 0
        val amount =
            if (amount.value != null && amount.value != "") amount.value?.trim()?.replace(",".toRegex(), "")?.toDoubleOrNull()
                ?: 0.0 else 0.0
        val note = note.value ?: ""
        // The same sign mapping that init uses for initTypeTransaction.
        val sign = when (typeSelected) {
            1 -> "-"
            2 -> "+"
            3 -> "+"
            4 -> "-"
            else -> ""
        }

        // The Long id is narrowed with toInt and stored next to debtId, tying this history row to
        // the debt transaction just inserted.
        addHistoryUseCase.execute(
            History(
                historyType,
                accountId,
                0,
                5,
                amount,
                date,
                time,
                dateTimeFull,
                note,
                sign,
                debtId,
                id.toInt()
            )
        ) { request ->
            request.onComplete {
                // The only place where onSuccessSave becomes true.
                onLoadingLive.value = false
                onErrorLive.value = ""
                onSuccessSaveLive.value = true
            }
            request.onError {
                onLoadingLive.value = false
                onErrorLive.value = it.message
                onSuccessSaveLive.value = false
            }
            request.onValidationFailed {
                onLoadingLive.value = false
                onErrorLive.value = it
                onSuccessSaveLive.value = false
            }
        }
    }

    fun onClickBtnAccount() {
        navigateToAccountChoiceLive.value = true
    }

    fun setAccountSelected(selectedAccountItem: AccountItem) {
        account.value = selectedAccountItem
    }

    /**
     * Unsubscribes both use cases when the ViewModel is cleared, ending their work with it.
     */
    override fun onCleared() {
        super.onCleared()

        insertDebtTransUseCase.unsubscribe()
        addHistoryUseCase.unsubscribe()
    }

}
