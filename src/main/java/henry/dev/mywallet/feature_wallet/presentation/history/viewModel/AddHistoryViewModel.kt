/*
 * Backs a form for recording one wallet history entry, holding each input and each one-shot UI
 * event in LiveData that a screen observes. The date and time pickers write their formatted result
 * back through listeners owned here. Submitting builds a History from the current values and
 * passes it to AddHistoryUseCase, whose completion, error or validation callback sets the loading,
 * error and success state. Navigation and dialog events stay set until the screen calls the
 * matching done method. Clearing the ViewModel unsubscribes the use case.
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
import henry.dev.mywallet.feature_wallet.domain.usecase.history.AddHistoryUseCase
import henry.dev.mywallet.feature_wallet.presentation.history.model.DatePickerParameter
import henry.dev.mywallet.feature_wallet.presentation.history.model.TimePickerParameter
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

class AddHistoryViewModel @Inject constructor(private val addHistoryUseCase: AddHistoryUseCase) :
    ViewModel() {

    private val _onError by lazy { MutableLiveData<String>() }
    val onError: LiveData<String> get() = _onError
    fun doneShowError() {
        // An empty string is the no-error value; init and a successful save also set it.
        _onError.value = ""
    }

    private val _onLoading by lazy { MutableLiveData<Boolean>() }
    val onLoading: LiveData<Boolean> get() = _onLoading

    private val _onSuccessSave by lazy { MutableLiveData<Boolean>() }
    val onSuccessSave: LiveData<Boolean> get() = _onSuccessSave

    /**
     * Derived from loading, so submit stays disabled from the click until one of the use case
     * callbacks sets loading back to false.
     */
    val submitButtonEnable = Transformations.map(_onLoading) {
        !it
    }

    // navigate to account choice page
    private val _navigateToAccountChoice by lazy { MutableLiveData<Boolean>() }
    val navigateToAccountChoice: LiveData<Boolean> get() = _navigateToAccountChoice
    fun doneNavigateToAccountChoice() {
        _navigateToAccountChoice.value = false
    }

    // navigate to category choice page
    private val _navigateToCategoryChoice by lazy { MutableLiveData<Int>() }
    val navigateToCategoryChoice: LiveData<Int> get() = _navigateToCategoryChoice
    fun doneNavigateToCategoryChoice() {
        // Null means no pending navigation; otherwise it holds the 2 or 3 chosen in
        // onClickBtnCategory.
        _navigateToCategoryChoice.value = null
    }

    // init default sign type "-"
    private val _initTypeTransaction by lazy { MutableLiveData<String>() }
    val initTypeTransaction: LiveData<String> get() = _initTypeTransaction
    fun doneInitTypeTransaction() {
        _initTypeTransaction.value = null
    }

    // handle date parameter & show date picker dialog
    private val _date by lazy { MutableLiveData<String>() }
    /**
     * Re-derived each time _date changes, turning the stored yyyy-MM-dd string into display form
     * through Constant.
     */
    val dateFormated =
        Transformations.map(_date) { date ->
            Constant.convertDateToDateFormated(date)
        }
    private val _showDatePickerDialog by lazy { MutableLiveData<DatePickerParameter>() }

    /**
     * The same Calendar goes to the picker and is changed by the listener, so the dialog reopens
     * on the last chosen date.
     */
    private val calendarDate = Calendar.getInstance()

    private val sdf = SimpleDateFormat("yyyy-MM-dd", Locale("in", "ID"))

    private val dateSetListener = DatePickerDialog.OnDateSetListener { _, year, month, day ->
        calendarDate.set(Calendar.YEAR, year)
        // DatePickerDialog reports months zero-based, which matches Calendar.MONTH, so no offset
        // is applied.
        calendarDate.set(Calendar.MONTH, month)
        calendarDate.set(Calendar.DATE, day)

        val newDate = sdf.format(calendarDate.time).trim()

        _date.value = newDate
    }

    // handle time parameter & show time picker dialog
    private val _time by lazy { MutableLiveData<String>() }
    private val _showTimePickerDialog by lazy { MutableLiveData<TimePickerParameter>() }

    private val calendarTime = Calendar.getInstance()

    /**
     * Formats in 24-hour form, so hour 9 and minute 5 become "09:05".
     */
    private val sdfTime = SimpleDateFormat("HH:mm", Locale("in", "ID"))

    private val timeSetListener = TimePickerDialog.OnTimeSetListener { _, pHour, pMinute ->
        calendarTime.set(Calendar.HOUR_OF_DAY, pHour)
        calendarTime.set(Calendar.MINUTE, pMinute)

        val newTime = sdfTime.format(calendarTime.time).trim()

        _time.value = newTime
    }

    // property
    var note: MutableLiveData<String> = MutableLiveData("")

    var amount: MutableLiveData<String> = MutableLiveData("")

    val account by lazy { MutableLiveData<AccountItem>() }

    val category by lazy { MutableLiveData<Category>() }

    /**
     * "-" is the default type; "+" is the only value that switches category choice to 2.
     */
    private var typeSelected = "-"

    // init value
    init {
        _onLoading.value = false
        _onError.value = ""
        _onSuccessSave.value = false
        _navigateToAccountChoice.value = false
        _navigateToCategoryChoice.value = null
        _initTypeTransaction.value = typeSelected

        // Placeholders with id 0, so submitting before choosing sends account and category id 0.
        account.value = AccountItem(0, "", "", "", 0, 0.0)
        category.value = Category("", "", "", "", 0, 0)

        // Date and time start at the moment the ViewModel is created.
        _date.value = sdf.format(calendarDate.time).trim()
        _time.value = sdfTime.format(calendarTime.time).trim()
    }

    // set the type of transaction
    fun setSelectedTypeTransaction(typeSelected: String) {
        // Re-selecting the same type keeps the category. A new type resets it, because the
        // category list shown depends on the type and an old choice would not fit.
        if (this.typeSelected != typeSelected) {
            category.value = Category("", "", "", "", 0, 0)
            this.typeSelected = typeSelected
        }
    }

    // handle date parameter for date picker dialog & time picker dialog
    val date: LiveData<String> get() = _date
    val showDatePickerDialog: LiveData<DatePickerParameter> get() = _showDatePickerDialog
    fun doneShowDatePickerDialog() {
        _showDatePickerDialog.value = null
    }
    val time: LiveData<String> get() = _time

    val showTimePickerDialog: LiveData<TimePickerParameter> get() = _showTimePickerDialog
    fun doneShowTimePickerDialog() {
        _showTimePickerDialog.value = null
    }

    // onClick event on Button choose date
    fun onBtnDateClick() {
        _showDatePickerDialog.value = DatePickerParameter(
            dateSetListener,
            calendarDate
        )
    }

    // onClick event on Button choose time
    fun onBtnTimeClick() {
        _showTimePickerDialog.value = TimePickerParameter(
            timeSetListener,
            calendarTime
        )
    }

    // onClick event on Button submit
    fun onClickBtnSubmit() {
        // Goes first so the button disables before the use case is called.
        _onLoading.value = true

        val date = date.value ?: ""
        val time = time.value ?: ""

        // Joins both strings with one space, giving yyyy-MM-dd HH:mm.
        val dateTime = "$date $time"

        val categoryId = category?.value?.categoryId ?: 0

        val accountId = account?.value?.accountId ?: 0

        // Commas are dropped as grouping separators, so "1,250.5" becomes 1250.5. Empty input, and
        // text that still fails to parse, both give 0.0.
        val amount =
            if (!amount.value.isNullOrEmpty()) amount.value.toString().trim()
                .replace(",", "")
                .toDoubleOrNull() ?: 0.0 else 0.0

        val note = note.value ?: ""

        // Arguments are positional, so their order must match the History constructor.
        val history = History(
            categoryId,
            accountId,
            0,
            1,
            amount,
            date,
            time,
            dateTime,
            note,
            typeSelected,
            0,
            0
        )

        // The lambda only registers handlers on the request. Each handler ends loading and sets
        // error and success together, so observers never see a stale pair.
        addHistoryUseCase.execute(
            history
        ) { request ->
            request.onComplete {
                _onLoading.value = false
                _onError.value = ""
                _onSuccessSave.value = true

                return@onComplete
            }
            request.onError {
                _onLoading.value = false
                // The exception message may be null, which then reaches observers as null, not "".
                _onError.value = it.message
                _onSuccessSave.value = false

                return@onError
            }
            request.onValidationFailed {
                _onLoading.value = false
                // The validation message from the use case is shown as it is.
                _onError.value = it
                _onSuccessSave.value = false

                return@onValidationFailed
            }
        }
    }

    // onClick event on Button account
    fun onClickBtnAccount() {
        _navigateToAccountChoice.value = true
    }

    // onClick event on Button category
    fun onClickBtnCategory() {
        // Any type other than "+" opens choice 3.
        if (typeSelected == "+") {
            _navigateToCategoryChoice.value = 2
        } else {
            _navigateToCategoryChoice.value = 3
        }
    }

    // set selected account
    fun setAccountSelected(selectedAccountItem: AccountItem) {
        // Replaces the placeholder; the id is read only at submit time.
        account.value = selectedAccountItem
    }

    // set selected category
    fun setCategorySelected(selectedCategory: Category) {
        category.value = selectedCategory
    }

    override fun onCleared() {
        super.onCleared()

        // Ends the use case subscription together with this ViewModel's lifetime.
        addHistoryUseCase.unsubscribe()
    }
}
