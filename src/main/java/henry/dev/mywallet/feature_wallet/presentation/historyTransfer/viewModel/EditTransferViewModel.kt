/*
 * Holds the edit-transfer screen's state as LiveData: the form inputs (amount, fee, both accounts,
 * date, time), one-shot flags for navigation and picker dialogs, and the loading, error and
 * success signals. Date and time each keep a Calendar. The picker dialogs receive that Calendar,
 * and their listener writes the formatted string back. setCalendarDate and setCalendarTime let
 * loaded data seed the same Calendars. Click methods raise event flags, and the matching done
 * methods reset them once the view has reacted. Saving reads the current form values, builds
 * HistoryTransfer and History records, and passes each to a use case whose callback handler calls
 * the next internal method.
 */
package henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import henry.dev.mywallet.feature_wallet.data.source.model.local.History
import henry.dev.mywallet.feature_wallet.data.source.model.local.HistoryTransfer
import henry.dev.mywallet.feature_wallet.domain.model.AccountItem
import henry.dev.mywallet.feature_wallet.domain.usecase.account.GetAccountItemUseCase
import henry.dev.mywallet.feature_wallet.domain.usecase.history.AddHistoryUseCase
import henry.dev.mywallet.feature_wallet.domain.usecase.history.DeleteHistoryByTransferIdUseCase
import henry.dev.mywallet.feature_wallet.domain.usecase.history.GetHistoryTransferFeeByTransferIdUseCase
import henry.dev.mywallet.feature_wallet.domain.usecase.historyTransfer.GetDetailHistoryTransferTransactionUseCase
import henry.dev.mywallet.feature_wallet.domain.usecase.historyTransfer.UpdateHistoryTransferUseCase
import henry.dev.mywallet.feature_wallet.presentation.history.model.DatePickerParameter
import henry.dev.mywallet.feature_wallet.presentation.history.model.TimePickerParameter
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject

/**
 * Edits the transfer with this id. Loading chains detail, source account, destination account and
 * fee. Saving chains update, delete and the history inserts (the fee row only for a fee above
 * zero). Each step runs only after the previous one succeeds. Any failure sets onError, clears
 * loading and stops the chain. The outcome callbacks of each step live in the handler classes
 * beside this file.
 */
class EditTransferViewModel @Inject constructor(
    internal val id: Int,
    private val getDetailHistoryTransferTransactionUseCase: GetDetailHistoryTransferTransactionUseCase,
    internal val deleteHistoryByTransferIdUseCase: DeleteHistoryByTransferIdUseCase,
    private val getHistoryTransferFeeByTransferIdUseCase: GetHistoryTransferFeeByTransferIdUseCase,
    private val getAccountItemUseCase: GetAccountItemUseCase,
    private val addHistoryUseCase: AddHistoryUseCase,
    private val updateHistoryTransferUseCase: UpdateHistoryTransferUseCase
) : ViewModel() {

    // Error Response
    internal val _onError: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }
    val onError: LiveData<String>
        get() = _onError

    /**
     * Puts the error back to the empty string, the same value init starts with, so the view can
     * clear an error it has already shown.
     */
    fun doneShowError() {
        _onError.value = ""
    }


    // Loading Response
    internal val _onLoading: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }
    val onLoading: LiveData<Boolean>
        get() = _onLoading

    // Success Add Update Response
    internal val _onSuccessSave: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }
    val onSuccessSave: LiveData<Boolean>
        get() = _onSuccessSave

    /**
     * Inverse of loading: the submit button is disabled from init until loading is cleared, and
     * again from onClickBtnSubmit until the save chain ends.
     */
    val submitButtonEnable = Transformations.map(_onLoading)
    {
        !it
    }

    // Navigation when event button click
    private val _navigateToSrcAccountChoice: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }
    val navigateToSrcAccountChoice: LiveData<Boolean>
        get() = _navigateToSrcAccountChoice

    /**
     * Reset after navigating, because LiveData hands its last value to every new observer and a
     * leftover true would navigate again.
     */
    fun doneNavigateToSrcAccountChoice() {
        _navigateToSrcAccountChoice.value = false
    }

    private val _navigateToDestAccountChoice: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }
    val navigateToDestAccountChoice: LiveData<Boolean>
        get() = _navigateToDestAccountChoice

    fun doneNavigateToDestAccountChoice() {
        _navigateToDestAccountChoice.value = false
    }

    // Date Live Data
    private val _date: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }

    val date: LiveData<String>
        get() = _date

    /**
     * Shows _date ("yyyy-MM-dd") as display text, as AddTransferViewModel does.
     */
    val dateFormated = Transformations.map(_date, EditTransferViewModelDateFormatter)

    private val _showDatePickerDialog: MutableLiveData<DatePickerParameter> by lazy {
        MutableLiveData<DatePickerParameter>()
    }
    val showDatePickerDialog: LiveData<DatePickerParameter>
        get() = _showDatePickerDialog

    /**
     * Null marks the dialog request as consumed, so observers of showDatePickerDialog must ignore
     * null.
     */
    fun doneShowDatePickerDialog() {
        _showDatePickerDialog.value = null
    }

    fun onBtnDateClick() {
        // The same calendarDate instance is passed, so the dialog opens on the current selection
        // and the listener below changes that very object.
        _showDatePickerDialog.value = DatePickerParameter(dateSetListener, calendarDate)
    }

    /**
     * Declared below onBtnDateClick but still initialized before init runs, because property
     * initializers and init blocks run in textual order and init comes later.
     */
    private val calendarDate = Calendar.getInstance()
    private val sdf = SimpleDateFormat("yyyy-MM-dd", Locale("in", "ID"))
    /**
     * The dialog's month is zero-based like Calendar.MONTH, so it is stored unchanged. The chosen
     * day is published as "yyyy-MM-dd".
     */
    private val dateSetListener = DatePickerDialog.OnDateSetListener { view, year, month, dayOfMonth ->
        calendarDate.apply {
            set(Calendar.YEAR, year)
            set(Calendar.MONTH, month)
            set(Calendar.DATE, dayOfMonth)
        }
        _date.value = sdf.format(calendarDate.time).trim()
    }


    // Time Live Data
    private val _time: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }
    val time: LiveData<String>
        get() = _time

    private val _showTimePickerDialog: MutableLiveData<TimePickerParameter> by lazy {
        MutableLiveData<TimePickerParameter>()
    }
    val showTimePickerDialog: LiveData<TimePickerParameter>
        get() = _showTimePickerDialog

    fun doneShowTimePickerDialog() {
        _showTimePickerDialog.value = null
    }

    fun onBtnTimeClick() {
        // Works like onBtnDateClick, but with calendarTime, which the time listener updates and
        // republishes as "HH:mm".
        _showTimePickerDialog.value = TimePickerParameter(timeSetListener, calendarTime)
    }

    private val calendarTime = Calendar.getInstance()
    private val sdfTime = SimpleDateFormat("HH:mm", Locale("in", "ID"))
    private val timeSetListener = TimePickerDialog.OnTimeSetListener { timePicker, hourOfDay, minute ->
        calendarTime.apply {
            set(Calendar.HOUR_OF_DAY, hourOfDay)
            set(Calendar.MINUTE, minute)
        }
        _time.value = sdfTime.format(calendarTime.time).trim()
    }

    // Live data saving input
    var amount: MutableLiveData<String> = MutableLiveData("")
    var fee: MutableLiveData<String> = MutableLiveData("")
    val srcAccount: MutableLiveData<AccountItem> by lazy {
        MutableLiveData<AccountItem>()
    }
    val destAccount: MutableLiveData<AccountItem> by lazy {
        MutableLiveData<AccountItem>()
    }

    init {
        // Init data
        _onError.value = ""
        _onSuccessSave.value = false
        _navigateToSrcAccountChoice.value = false
        _navigateToDestAccountChoice.value = false
        // Placeholder items keep both account values non-null until loading or the user's choice
        // replaces them.
        srcAccount.value = AccountItem(0, "", "", "", 0, 0.0)
        destAccount.value = AccountItem(0, "", "", "", 0, 0.0)
        // The form starts at the current date and time until setCalendarDate and setCalendarTime
        // overwrite it.
        _date.value = sdf.format(calendarDate.time).trim()
        _time.value = sdfTime.format(calendarTime.time).trim()

        // Load Initial Data
        _onLoading.value = true
        // Loading stays true until the destination account arrives or any step fails. The fee
        // loads after that.
        getDetailHistoryTransferTransactionUseCase.execute(id) { EditTransferViewModelRequestHandler(this@EditTransferViewModel)(it) }
    }

    /**
     * destAccountId is only carried to the source handler, so the destination lookup can run after
     * the source one.
     */
    internal fun getAccountItemSrc(srcAccountId: Int, destAccountId: Int) {
        getAccountItemUseCase.execute(srcAccountId) { EditTransferViewModelSrcRequestHandler(this@EditTransferViewModel, destAccountId)(it) }
    }

    internal fun getAccountItemDest(destAccountId: Int) {
        getAccountItemUseCase.execute(destAccountId) { EditTransferViewModelDestRequestHandler(this@EditTransferViewModel)(it) }
    }

    /**
     * On a parse failure the stack trace is printed and calendarTime keeps its previous value.
     * _time is republished from whatever calendarTime now holds.
     */
    internal fun setCalendarTime(time: String) {
        val df = SimpleDateFormat("HH:mm", Locale("in", "ID"))
        try {
            val getDate: Date? =  df.parse(time)
            getDate?.let {
                calendarTime.time = it
            }
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        _time.value = sdfTime.format(calendarTime.time).trim()
    }

    /**
     * Same pattern for the date. Because _date is always reformatted from calendarDate, it never
     * holds text that failed to parse.
     */
    internal fun setCalendarDate(date: String) {
        val df = SimpleDateFormat("yyyy-MM-dd", Locale("in", "ID"))
        try {
            val getDate: Date? =  df.parse(date)
            getDate?.let {
                calendarDate.time = it
            }
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        _date.value = df.format(calendarDate.time).trim()
    }

    /**
     * Runs after the destination account, as the init comment notes. The handler receives this
     * view model to apply the loaded fee.
     */
    internal fun initTransferFee(transferId: Int) {
        getHistoryTransferFeeByTransferIdUseCase.execute(transferId) { InitTransferFeeRequest(this@EditTransferViewModel)(it) }
    }

    /**
     * The transfer is updated first. Only when the update is accepted are the history rows of this
     * transfer removed and written again.
     */
    fun onClickBtnSubmit() {
        _onLoading.value = true
        processUpdateTransfer()
    }

    internal fun processUpdateTransfer() {

        // A missing date or time becomes an empty part, so dateTimeFullString always has the form
        // "date time", for example "yyyy-MM-dd HH:mm" filled in.
        val dateString = date.value ?: ""
        val timeString = time.value ?: ""
        val dateTimeFullString = "$dateString $timeString"

        // The names are read now and handed along the whole chain, so the history descriptions use
        // the accounts selected at submit time.
        val srcAccountName = srcAccount.value?.name ?: "-"
        val destAccountName = destAccount.value?.name ?: "-"

        val srcAccountId = srcAccount.value?.accountId ?: 0
        val destAccountId = destAccount.value?.accountId ?: 0

        val amountData: Double

        if(amount.value == "" || amount.value == null) {
            amountData = 0.0
        }
        else {
            amountData = (amount.value ?: "").trim().replace(",".toRegex(), "").toDoubleOrNull() ?: 0.0
        }

        // transferId is set after construction so the update targets this view model's transfer
        // rather than a new one.
        var historyTransferData = HistoryTransfer(
            srcAccountId = srcAccountId,
            destAccountId = destAccountId,
            amount = amountData,
            date = dateString,
            time = timeString,
            datetime = dateTimeFullString
        ).apply {
            this.transferId = id
        }

        // The update returns nothing; on success the old history rows are deleted, and the new rows
        // take this view model's id as transferId.
        updateHistoryTransferUseCase.execute(historyTransferData) {
            ProcessUpdateTransferRequest(this@EditTransferViewModel, dateString, timeString, dateTimeFullString, srcAccountName, destAccountName)(it)
        }
    }

    internal fun insertAtHistoryForSrcAccount(
        transferId: Int,
        dateString: String,
        timeString: String,
        dateTimeFullString: String,
        srcAccountName: String,
        destAccountName: String
    ) {

        // Source-side row. Its description names the destination account, and its "-" sign matches
        // the fee row, which is also charged to the source.
        val historyTransferSrcData = History(
            1,
            srcAccount.value?.accountId ?: 0,
            transferId,
            2,
            if(amount.value == "" || amount.value == null) {
                0.0
            }
            else {
                (amount.value ?: "").trim().replace(",".toRegex(), "").toDoubleOrNull() ?: 0.0
            },
            dateString,
            timeString,
            dateTimeFullString,
            "Ke $destAccountName",
            "-",
            0,
            0
        )

        // srcAccountName is passed on so the destination row, built next, can name the source
        // account.
        addHistoryUseCase.execute(historyTransferSrcData) {
            InsertAtHistoryForSrcAccountRequest(this@EditTransferViewModel, transferId, dateString, timeString, dateTimeFullString, srcAccountName)(it)
        }
    }

    internal fun insertAtHistoryForDestAccount(
        transferId: Int,
        dateString: String,
        timeString: String,
        dateTimeFullString: String,
        srcAccountName: String
    ) {
        // Destination-side row, the mirror of the source row: it has the "+" sign and names the
        // source account.
        val historyTransferDestData = History(
            2,
            destAccount.value?.accountId ?: 0,
            transferId,
            2,
            if(amount.value == "" || amount.value == null) {
                0.0
            }
            else {
                (amount.value ?: "").trim().replace(",".toRegex(), "").toDoubleOrNull() ?: 0.0
            },
            dateString,
            timeString,
            dateTimeFullString,
            "Dari $srcAccountName",
            "+",
            0,
            0
        )

        // The request parses the fee and goes on to the fee row only for a fee above zero.
        addHistoryUseCase.execute(historyTransferDestData) {
            InsertAtHistoryForDestAccountRequest(this@EditTransferViewModel, transferId, dateString, timeString, dateTimeFullString)(it)
        }
    }

    /**
     * feeData arrives already parsed from the fee input by the previous request, unlike amount,
     * which each method parses itself.
     */
    internal fun insertAtHistoryForFee(
        transferId: Int,
        dateString: String,
        timeString: String,
        dateTimeFullString: String,
        feeData: Double
    ) {

        // Fee row charged to the source account; only a fee above zero reaches here.
        val historyTransferFeeData = History(
            3,
            srcAccount.value?.accountId ?: 0,
            transferId,
            4,
            feeData,
            dateString,
            timeString,
            dateTimeFullString,
            "Biaya Admin",
            "-",
            0,
            0
        )

        // The last step of the save chain. Its handler receives only this view model, since no
        // further row follows.
        addHistoryUseCase.execute(historyTransferFeeData) { InsertAtHistoryForFeeRequest(this@EditTransferViewModel)(it) }
    }


    fun onClickBtnSrcAccount() {
        _navigateToSrcAccountChoice.value = true
    }

    fun onClickBtnDestAccount() {
        _navigateToDestAccountChoice.value = true
    }

    /**
     * Replaces the whole account item. The next save reads its accountId and name.
     */
    fun setSrcAccountSelected(selectedAccountItem: AccountItem) {
        srcAccount.value = selectedAccountItem
    }

    fun setDestAccountSelected(selectedAccountItem: AccountItem) {
        destAccount.value = selectedAccountItem
    }

    /**
     * All six use cases are unsubscribed, so callbacks still pending after the screen closes do
     * not reach this view model.
     */
    override fun onCleared() {
        super.onCleared()
        getDetailHistoryTransferTransactionUseCase.unsubscribe()
        deleteHistoryByTransferIdUseCase.unsubscribe()
        getHistoryTransferFeeByTransferIdUseCase.unsubscribe()
        getAccountItemUseCase.unsubscribe()
        addHistoryUseCase.unsubscribe()
        updateHistoryTransferUseCase.unsubscribe()
    }

    companion object {
        const val TAG = "EditTransferViewModel"
    }
}
