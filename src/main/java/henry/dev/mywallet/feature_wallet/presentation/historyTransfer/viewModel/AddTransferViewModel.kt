/*
 * Collects a transfer between two accounts and saves it as a chain of asynchronous writes. The
 * inputs are date, time, amount, fee and the source and destination accounts. On submit, a
 * transfer record is written first, then a "-" history entry for the source account, then a "+"
 * entry for the destination account, and finally a fee entry if the fee is above zero. Each write
 * starts only from the previous one's onComplete, so any error or validation failure stops the
 * chain and clears loading. LiveData fields carry loading, error, success, navigation and
 * picker-dialog events to the screen, which must reset the one-shot events through the done*
 * methods.
 */
package henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import henry.dev.mywallet.core.utils.Constant
import henry.dev.mywallet.feature_wallet.data.source.model.local.History
import henry.dev.mywallet.feature_wallet.data.source.model.local.HistoryTransfer
import henry.dev.mywallet.feature_wallet.domain.model.AccountItem
import henry.dev.mywallet.feature_wallet.domain.usecase.history.AddHistoryUseCase
import henry.dev.mywallet.feature_wallet.domain.usecase.historyTransfer.AddHistoryTransferUseCase
import henry.dev.mywallet.feature_wallet.presentation.history.model.DatePickerParameter
import henry.dev.mywallet.feature_wallet.presentation.history.model.TimePickerParameter
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

/**
 * Both use cases are called with a request and a callback block, and both are unsubscribed in
 * onCleared.
 */
class AddTransferViewModel @Inject constructor(private val addHistoryTransferUseCase: AddHistoryTransferUseCase,
                                               private val addHistoryUseCase: AddHistoryUseCase
): ViewModel() {

    /*
    *
    * Untuk Request Status
    *
    * */
    private val _onError by lazy { MutableLiveData<String>() }
    /**
     * An empty string means there is no error to show; it is set in init, after every success and
     * by doneShowError.
     */
    val onError: LiveData<String> get() {
        return _onError
    }
    fun doneShowError() {
        _onError.value = ""
    }

    private val _onLoading by lazy { MutableLiveData<Boolean>() }
    /**
     * This is true from submit until the chain ends, whether it succeeds or fails.
     */
    val onLoading: LiveData<Boolean> get() {
        return _onLoading
    }

    private val _onSuccessSave by lazy { MutableLiveData<Boolean>() }
    /**
     * This turns true only after the last write of the chain completes: the destination entry when
     * the fee is zero or less, otherwise the fee entry.
     */
    val onSuccessSave: LiveData<Boolean> get() = _onSuccessSave


    /**
     * The submit button is disabled while the save chain runs, because each click of submit starts
     * a whole new chain.
     */
    val submitButtonEnable = Transformations.map(_onLoading){
        !it
    }

    /*
    *
    *
    * Untuk Navigation
    *
    *
    * */
    private val _navigateToSrcAccountChoice by lazy { MutableLiveData<Boolean>() }
    val navigateToSrcAccountChoice: LiveData<Boolean> get() = _navigateToSrcAccountChoice
    /**
     * This resets the one-shot navigation flag to false so the event does not fire again when the
     * observer re-subscribes.
     */
    fun doneNavigateToSrcAccountChoice() {
        _navigateToSrcAccountChoice.value = false
    }

    private val _navigateToDestAccountChoice by lazy { MutableLiveData<Boolean>() }
    val navigateToDestAccountChoice: LiveData<Boolean> get() = _navigateToDestAccountChoice
    fun doneNavigateToDestAccountChoice() {
        _navigateToDestAccountChoice.value = false
    }

    /*
    *
    *
    * Untuk DatePicker
    *
    *
    * */
    private val _date by lazy { MutableLiveData<String>() }
    val date: LiveData<String> get() = _date
    /**
     * This recomputes the display text each time _date changes, including the value seeded in
     * init.
     */
    val dateFormated = Transformations.map(_date) {
        Constant.convertDateToDateFormated(it)
    }

    private val _showDatePickerDialog by lazy { MutableLiveData<DatePickerParameter>() }
    val showDatePickerDialog: LiveData<DatePickerParameter> get() = _showDatePickerDialog
    /**
     * Observers receive null after the reset and must ignore it.
     */
    fun doneShowDatePickerDialog() {
        _showDatePickerDialog.value = null
    }

    /**
     * This holds the last picked date and is handed to the dialog, so the picker opens on it; init
     * formats it to seed _date with today.
     */
    private val calendarDate: Calendar = Calendar.getInstance()
    private val sdf = SimpleDateFormat("yyyy-MM-dd", Locale("in", "ID"))
    /**
     * The month arrives zero-based, like Calendar.MONTH, so it is stored without adjustment.
     */
    private val dateSetListener = DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
        calendarDate[Calendar.YEAR] = year
        calendarDate[Calendar.MONTH] = month
        calendarDate[Calendar.DAY_OF_MONTH] = dayOfMonth
        _date.value = sdf.format(calendarDate.time).trim()
    }
    fun onBtnDateClick() {
        // The view shows the dialog from this parameter and then calls doneShowDatePickerDialog.
        _showDatePickerDialog.value = DatePickerParameter(dateSetListener, calendarDate)
    }

    /*
    *
    *
    * Untuk TimePicker
    *
    *
    * */
    private val _time by lazy { MutableLiveData<String>() }
    val time: LiveData<String> get() = _time

    private val _showTimePickerDialog by lazy { MutableLiveData<TimePickerParameter>() }
    val showTimePickerDialog: LiveData<TimePickerParameter> get() = _showTimePickerDialog
    fun doneShowTimePickerDialog() {
        _showTimePickerDialog.value = null
    }

    private val calendarTime: Calendar = Calendar.getInstance()
    /**
     * This is a 24-hour pattern, so hour 14 with minute 5 gives "14:05".
     */
    private val sdfTime = SimpleDateFormat("HH:mm", Locale("in", "ID"))
    /**
     * Only the hour and minute are set on calendarTime; its date part stays at the moment the
     * ViewModel was created.
     */
    private val timeSetListener = TimePickerDialog.OnTimeSetListener { _, hourOfDay, minute ->
        calendarTime[Calendar.HOUR_OF_DAY] = hourOfDay
        calendarTime[Calendar.MINUTE] = minute
        _time.value = sdfTime.format(calendarTime.time).trim()
    }

    fun onBtnTimeClick() {
        _showTimePickerDialog.value = TimePickerParameter(timeSetListener, calendarTime)
    }

    /*
    *
    *
    * Untuk amount & fee
    *
    * */
    var amount: MutableLiveData<String> = MutableLiveData("")
    /**
     * Amount and fee are held as raw text and parsed only when the chain uses them.
     */
    var fee: MutableLiveData<String> = MutableLiveData("")

    /**
     * The source and destination accounts start as placeholders and are replaced through
     * setSrcAccountSelected and setDestAccountSelected after the choice screens.
     */
    val srcAccount by lazy { MutableLiveData<AccountItem>() }
    val destAccount by lazy { MutableLiveData<AccountItem>() }


    /**
     * Every field is seeded so that observers get a defined value on first subscribe, with date
     * and time set to the current moment.
     */
    init {
        _onLoading.value = false
        _onError.value = ""
        _onSuccessSave.value = false
        _navigateToSrcAccountChoice.value = false
        _navigateToDestAccountChoice.value = false
        // The placeholder has accountId 0 and empty names; submit sends these values as they are
        // if no account was picked.
        srcAccount.value = AccountItem(0, "", "", "", 0, 0.0)
        destAccount.value = AccountItem(0, "", "", "", 0, 0.0)

        _date.value = sdf.format(calendarDate.time).trim()
        _time.value = sdfTime.format(calendarTime.time).trim()
    }

    /**
     * This is the first step of the save chain; the date, time, dateTime and names taken here are
     * passed down so that all records share them.
     */
    fun onClickBtnSubmit() {
        _onLoading.value = true

        val date: String = date.value ?: ""
        val time: String = time.value ?: ""
        // The result has the form "yyyy-MM-dd HH:mm", joined by a single space.
        val dateTime = "$date $time"


        // A missing account name becomes "-" in the history notes.
        val srcAccountName: String = srcAccount.value?.name ?: "-"
        val destAccountName: String = destAccount.value?.name ?: "-"

        val srcAccount: Int= srcAccount.value?.accountId ?: 0
        val destAccount: Int= destAccount.value?.accountId ?: 0

        // Commas are stripped before parsing, so "1,250.5" becomes 1250.5; empty, null or
        // non-numeric text gives 0.0.
        val amount: Double = if (amount.value == null || amount.value == ""){
            0.0
        } else {
            (amount.value ?: "").trim().replace(Regex(","), "").toDoubleOrNull() ?: 0.0
        }

        // On success the callback receives the new transfer's id as a Long, which links the
        // history entries that follow to this transfer.
        addHistoryTransferUseCase.execute(HistoryTransfer(
            srcAccountId = srcAccount,
            destAccountId = destAccount,
            amount = amount,
            date = date,
            time = time,
            datetime = dateTime
        )) { request ->

            request.onComplete {
                insertAtHistoryForSrcAccount(it, date, time, dateTime, srcAccountName, destAccountName)
            }
            // A failure here stops the chain before any history entry is written.
            request.onError {
                _onLoading.value = false
                _onError.value = it.message
                _onSuccessSave.value = false
            }
            request.onValidationFailed {
                _onLoading.value = false
                _onError.value = it
                _onSuccessSave.value = false
            }
        }
    }

    /**
     * This writes the debit entry for the source account. The account and amount are read again
     * from the live fields instead of from submit's locals.
     */
    private fun insertAtHistoryForSrcAccount(transferId: Long, date: String, time: String, dateTime: String, srcAccountName: String, destAccountName: String) {
        val accountId: Int = srcAccount.value?.accountId ?: 0
        val refId: Int = transferId.toInt()

        val amount: Double = if (amount.value == null || amount.value == ""){
            0.0
        } else {
            (amount.value ?: "").trim().replace(Regex(","), "").toDoubleOrNull() ?: 0.0
        }


        // Categories 1, 2 and 3 and types 2 and 4 in this chain are fixed values passed through
        // unchanged.
        addHistoryUseCase.execute(History(
            categoryId = 1,
            accountId = accountId,
            transferId = refId,
            type = 2,
            amount = amount,
            date = date,
            time = time,
            dateTime = dateTime,
            note = "Ke $destAccountName",
            sign = "-",
            debtId = 0,
            debtTransId = 0
        )) { request ->

            request.onComplete {
                // The destination entry is written only after the source entry succeeds.
                insertAtHistoryForDestAccount(transferId, date, time, dateTime, srcAccountName)
            }
            request.onError {
                _onLoading.value = false
                _onError.value = it.message
                _onSuccessSave.value = false
            }
            request.onValidationFailed {
                _onLoading.value = false
                _onError.value = it
                _onSuccessSave.value = false
            }
        }
    }

    /**
     * This writes the credit entry for the destination account with sign "+", and its note names
     * the source account.
     */
    private fun insertAtHistoryForDestAccount(transferId: Long, date: String, time: String, dateTime: String,srcAccountName: String) {
        val accountId: Int = destAccount.value?.accountId ?: 0
        val refId: Int = transferId.toInt()

        val amount: Double = if (amount.value == null || amount.value == ""){
            0.0
        } else {
            (amount.value ?: "").trim().replace(Regex(","), "").toDoubleOrNull() ?: 0.0
        }

        addHistoryUseCase.execute(History(
            categoryId = 2,
            accountId = accountId,
            transferId = refId,
            type = 2,
            amount = amount,
            date = date,
            time = time,
            dateTime = dateTime,
            note = "Dari $srcAccountName",
            sign = "+",
            debtId = 0,
            debtTransId = 0
        )) { request ->

            // A fee above zero gets its own history entry before the save is reported as done
            request.onComplete {
                // An empty or zero fee skips the fee step.
                val fee: Double = (fee.value ?: "").trim().replace(Regex(","), "").toDoubleOrNull() ?: 0.0
                if (fee <= 0.0) {
                    _onLoading.value = false
                    _onError.value = ""
                    _onSuccessSave.value = true
                } else {
                    // A fee of "2,500" parses to 2500.0, which is above zero, so the chain
                    // continues with the fee entry.
                    insertAtHistoryForFee(transferId, date, time, dateTime, fee)
                }
            }
            request.onError {
                _onLoading.value = false
                _onError.value = it.message
                _onSuccessSave.value = false
            }
            request.onValidationFailed {
                _onLoading.value = false
                _onError.value = it
                _onSuccessSave.value = false
            }
        }
    }

    /**
     * The fee is charged to the source account as a separate "-" entry that shares the transfer's
     * date, time and transfer id.
     */
    private fun insertAtHistoryForFee(transferId: Long, date: String, time: String, dateTime: String, fee: Double) {
        val accountId: Int = srcAccount.value?.accountId ?: 0

        addHistoryUseCase.execute(History(
            categoryId = 3,
            accountId = accountId,
            transferId = transferId.toInt(),
            type = 4,
            amount = fee,
            date = date,
            time = time,
            dateTime = dateTime,
            note = "Biaya Admin",
            sign = "-",
            debtId = 0,
            debtTransId = 0
        )) { request ->

            request.onComplete {
                // This is the final success point of the chain when a fee was recorded.
                _onLoading.value = false
                _onError.value = ""
                _onSuccessSave.value = true
            }
            request.onError {
                _onLoading.value = false
                _onError.value = it.message
                _onSuccessSave.value = false
            }
            request.onValidationFailed {
                _onLoading.value = false
                _onError.value = it
                _onSuccessSave.value = false
            }
        }
    }

    /**
     * These only raise the navigation flags; the choice screen's result comes back through the
     * setters below.
     */
    fun onClickBtnSrcAccount() { _navigateToSrcAccountChoice.value = true }
    fun onClickBtnDestAccount() { _navigateToDestAccountChoice.value = true }


    fun setSrcAccountSelected(selectedAccountItem: AccountItem) { srcAccount.value = selectedAccountItem }
    fun setDestAccountSelected(selectedAccountItem: AccountItem) { destAccount.value = selectedAccountItem }


    /**
     * Both use cases are unsubscribed when the ViewModel is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        addHistoryTransferUseCase.unsubscribe()
        addHistoryUseCase.unsubscribe()
    }

}
