/*
 * Backs a history filter screen. It holds a date range type, two custom dates and checkable lists
 * of accounts, income categories and expense categories, and turns them into a FilterParameter on
 * submit. The constructor injects the starting values by name. The init block copies them into
 * LiveData and the two calendars, then asks three use cases for lists and marks each entry whose
 * id was preselected. Date button clicks emit a listener paired with its calendar, and the
 * listener writes the picked day back as a yyyy-MM-dd string. Several LiveData work as one-shot
 * signals that their done methods clear, and onCleared unsubscribes all three use cases.
 */
package henry.dev.mywallet.feature_wallet.presentation.history.viewModel

import android.app.DatePickerDialog
import android.widget.DatePicker
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import henry.dev.mywallet.feature_wallet.data.source.model.local.ItemChoice
import henry.dev.mywallet.feature_wallet.domain.usecase.account.GetAccountChoiceUseCase
import henry.dev.mywallet.feature_wallet.domain.usecase.category.GetCategoriesChoiceUseCase
import henry.dev.mywallet.feature_wallet.presentation.history.model.DatePickerParameter
import henry.dev.mywallet.feature_wallet.presentation.history.model.FilterParameter
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import javax.inject.Named

class FilterHistoryViewModel @Inject constructor(
    @Named(TAG_DATE_RANGE) var dateRangeType: Int,
    @Named(TAG_SELECT_ACCOUNT) var selectedAccount: ArrayList<Int>,
    @Named(TAG_SELECT_CATEGORY) var selectedCategory: ArrayList<Int>,
    @Named(TAG_CUSTOM_START) var customStartDate: String,
    @Named(TAG_CUSTOM_END) var customEndDate: String,
    private val getAccountChoiceUseCase: GetAccountChoiceUseCase,
    private val getCategoriesIncomeChoiceUseCase: GetCategoriesChoiceUseCase,
    private val getCategoriesExpenseChoiceUseCase: GetCategoriesChoiceUseCase,
) : ViewModel() {

    /**
     * An empty string means no error. init and doneShowError set it to empty, and onClickBtnSubmit
     * sets a message only when custom date validation fails.
     */
    private val _onError: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val onError: LiveData<String>
        get() = _onError

    fun doneShowError() {
        _onError.value = ""
    }

    /**
     * init sets this to the injected range type and doneInitDateRange sets it to null, so it
     * carries the starting value once.
     */
    private val _initDateRange: MutableLiveData<Int> by lazy { MutableLiveData<Int>() }
    val initDateRange: LiveData<Int>
        get() = _initDateRange

    fun doneInitDateRange() {
        _initDateRange.value = null
    }

    /**
     * Only the plain field changes and no LiveData fires. onClickBtnSubmit reads the field to pick
     * its validation path and copies it into the result.
     */
    fun setSelectedDateRange(selDateRange: Int) {
        dateRangeType = selDateRange
    }

    /**
     * Starts as customStartDate, which may be empty. After that it is set only by
     * startDateSetListener in yyyy-MM-dd form.
     */
    private val _startDate: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val startDate: LiveData<String>
        get() = _startDate

    private val _endDate: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val endDate: LiveData<String>
        get() = _endDate

    /**
     * A null value means no picker is pending. Each button click replaces the value with a fresh
     * parameter.
     */
    private val _showDatePickerDialog: MutableLiveData<DatePickerParameter> by lazy { MutableLiveData<DatePickerParameter>() }
    val showDatePickerDialog: LiveData<DatePickerParameter>
        get() = _showDatePickerDialog

    fun doneShowDatePickerDialog() {
        _showDatePickerDialog.value = null
    }

    /**
     * These same instances go into every DatePickerParameter and are changed in place by the
     * listeners. Each click therefore hands over the date last picked, or the one parsed in init.
     */
    private val calendarStartDate: Calendar = Calendar.getInstance()
    private val calendarEndDate: Calendar = Calendar.getInstance()
    /**
     * The pattern zero-pads month and day with the year first, so plain string comparison of two
     * formatted dates follows calendar order. The check in onClickBtnSubmit relies on this.
     */
    private val sdf: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale("in", "ID"))

    private val startDateSetListener =
        DatePickerDialog.OnDateSetListener { view: DatePicker, year: Int, month: Int, day: Int ->
            calendarStartDate.set(Calendar.YEAR, year)
            // DatePickerDialog reports months as 0 to 11, the same range as Calendar.MONTH, so no
            // offset is added.
            calendarStartDate.set(Calendar.MONTH, month)
            calendarStartDate.set(Calendar.DAY_OF_MONTH, day)

            _startDate.value = sdf.format(calendarStartDate.time).trim()
        }

    private val endDateSetListener =
        DatePickerDialog.OnDateSetListener { view: DatePicker, year: Int, month: Int, day: Int ->
            calendarEndDate.set(Calendar.YEAR, year)
            calendarEndDate.set(Calendar.MONTH, month)
            calendarEndDate.set(Calendar.DAY_OF_MONTH, day)

            _endDate.value = sdf.format(calendarEndDate.time).trim()
        }

    /**
     * Pairs the start listener with the start calendar, so the chosen day lands in _startDate and
     * calendarStartDate.
     */
    fun onBtnStartDateClick() {
        _showDatePickerDialog.value =
            DatePickerParameter(startDateSetListener, calendarStartDate)
    }

    fun onBtnEndDateClick() {
        _showDatePickerDialog.value =
            DatePickerParameter(endDateSetListener, calendarEndDate)
    }

    private val _accountItemChoice: MutableLiveData<List<ItemChoice>> by lazy { MutableLiveData<List<ItemChoice>>() }
    val accountItemChoice: LiveData<List<ItemChoice>>
        get() = _accountItemChoice

    /**
     * A list that is still null counts as empty, so the flag is true until a non-empty list
     * arrives.
     */
    val layoutNoAccountVisible: LiveData<Boolean> = Transformations.map(
        _accountItemChoice
    ) { listAccount ->
        listAccount?.isEmpty() ?: true
    }

    private val _categoriesIncomeChoice: MutableLiveData<List<ItemChoice>> by lazy { MutableLiveData<List<ItemChoice>>() }
    val categoriesIncomeChoice: LiveData<List<ItemChoice>>
        get() = _categoriesIncomeChoice

    val layoutNoCategoryIncomeVisible: LiveData<Boolean> = Transformations.map(
        _categoriesIncomeChoice
    ) { listCategory ->
        listCategory?.isEmpty() ?: true
    }

    private val _categoriesExpenseChoice: MutableLiveData<List<ItemChoice>> by lazy { MutableLiveData<List<ItemChoice>>() }
    val categoriesExpenseChoice: LiveData<List<ItemChoice>>
        get() = _categoriesExpenseChoice

    val layoutNoCategoryExpenseVisible: LiveData<Boolean> = Transformations.map(
        _categoriesExpenseChoice
    ) { listCategory ->
        listCategory?.isEmpty() ?: true
    }

    private val _returnResult: MutableLiveData<FilterParameter> by lazy { MutableLiveData<FilterParameter>() }
    val returnResult: LiveData<FilterParameter>
        get() = _returnResult

    /**
     * Kotlin runs property initializers and init blocks in textual order. This block must stay
     * below sdf, the calendars and the listeners it depends on.
     */
    init {
        _onError.value = ""
        _initDateRange.value = dateRangeType
        _startDate.value = customStartDate
        _endDate.value = customEndDate

        // An unparsable string, such as an empty one, throws ParseException, which is only
        // printed. The calendar keeps the current time, and if the start date fails, the end date
        // is not parsed at all.
        try {
            calendarStartDate.time = sdf.parse(customStartDate)!!
            calendarEndDate.time = sdf.parse(customEndDate)!!
        } catch (e: ParseException) {
            e.printStackTrace()
        }

        // Each list is filled later by its use case's onComplete callback, not during init itself.
        initAccountChoice()
        initCategoryExpenseChoice()
        initCategoryIncomeChoice()
    }

    /**
     * Builds a new list so the LiveData emits a new value, and flips isChecked only on the entry
     * with the clicked id. For example, clicking 2 in [1 checked, 2 unchecked] gives [1 checked, 2
     * checked]. A click before the list loads is ignored.
     */
    fun onItemAccountChoiceClicked(item: ItemChoice) {
        _accountItemChoice.value?.let { listAccount ->
            val result = arrayListOf<ItemChoice>()
            listAccount.forEach { itemChoice ->
                if (itemChoice.id == item.id) {
                    result.add(ItemChoice(item.id, item.name, item.icon, !itemChoice.isChecked))
                } else {
                    result.add(itemChoice)
                }
            }
            _accountItemChoice.value = result
        }
    }

    private fun initAccountChoice() {
        getAccountChoiceUseCase.execute(Unit) { request ->
            request.onComplete { listAccountEntity ->
                val result = arrayListOf<ItemChoice>()

                // The injected selectedAccount decides only the initial checks. Later clicks
                // change the ItemChoice list, not selectedAccount.
                listAccountEntity.forEach { accountEntity ->
                    if (selectedAccount.contains(accountEntity.accountId)) {
                        result.add(
                            ItemChoice(
                                accountEntity.accountId,
                                accountEntity.name,
                                accountEntity.icon,
                                true
                            )
                        )
                    } else {
                        result.add(
                            ItemChoice(
                                accountEntity.accountId,
                                accountEntity.name,
                                accountEntity.icon,
                                false
                            )
                        )
                    }
                }

                _accountItemChoice.value = result
            }
        }
    }

    /**
     * Same toggle as accounts, applied to the income list. Name and icon are taken from the
     * clicked item.
     */
    fun onItemCategoryIncomeChoiceClicked(item: ItemChoice) {
        _categoriesIncomeChoice.value?.let { listCategoryIncome ->
            val result = arrayListOf<ItemChoice>()
            listCategoryIncome.forEach { itemChoice ->
                if (itemChoice.id == item.id) {
                    result.add(ItemChoice(item.id, item.name, item.icon, !itemChoice.isChecked))
                } else {
                    result.add(itemChoice)
                }
            }
            _categoriesIncomeChoice.value = result
        }
    }

    private fun initCategoryIncomeChoice() {
        // "+" is the argument this use case receives for the income list.
        getCategoriesIncomeChoiceUseCase.execute("+") { request ->
            request.onComplete { listCategoryEntity ->
                val result = arrayListOf<ItemChoice>()

                listCategoryEntity.forEach { categoryEntity ->
                    if (selectedCategory.contains(categoryEntity.categoryId)) {
                        result.add(
                            ItemChoice(
                                categoryEntity.categoryId,
                                categoryEntity.name,
                                categoryEntity.icon,
                                true
                            )
                        )
                    } else {
                        result.add(
                            ItemChoice(
                                categoryEntity.categoryId,
                                categoryEntity.name,
                                categoryEntity.icon,
                                false
                            )
                        )
                    }
                }

                _categoriesIncomeChoice.value = result
            }
        }
    }

    /**
     * Same toggle as accounts, applied to the expense list.
     */
    fun onItemCategoryExpenseChoiceClicked(item: ItemChoice) {
        _categoriesExpenseChoice.value?.let { listCategoryExpense ->
            val result = arrayListOf<ItemChoice>()
            listCategoryExpense.forEach { itemChoice ->
                if (itemChoice.id == item.id) {
                    result.add(ItemChoice(item.id, item.name, item.icon, !itemChoice.isChecked))
                } else {
                    result.add(itemChoice)
                }
            }
            _categoriesExpenseChoice.value = result
        }
    }

    private fun initCategoryExpenseChoice() {
        // "-" is the argument this use case receives for the expense list.
        getCategoriesExpenseChoiceUseCase.execute("-") { request ->
            request.onComplete { listCategoryEntity ->
                val result = arrayListOf<ItemChoice>()

                listCategoryEntity.forEach { categoryEntity ->
                    if (selectedCategory.contains(categoryEntity.categoryId)) {
                        result.add(
                            ItemChoice(
                                categoryEntity.categoryId,
                                categoryEntity.name,
                                categoryEntity.icon,
                                true
                            )
                        )
                    } else {
                        result.add(
                            ItemChoice(
                                categoryEntity.categoryId,
                                categoryEntity.name,
                                categoryEntity.icon,
                                false
                            )
                        )
                    }
                }

                _categoriesExpenseChoice.value = result
            }
        }
    }

    /**
     * Null dates are read as empty strings, so the emptiness checks below also cover dates that
     * were never set.
     */
    fun onClickBtnSubmit() {
        val selectedStartDate = startDate.value ?: ""
        val selectedEndDate = endDate.value ?: ""

        // 5 is the custom range, which needs both dates
        if (dateRangeType == 5) {
            // Checks run in order: missing start, missing end, then start after end. Equal dates
            // pass.
            when {
                selectedStartDate.isEmpty() -> _onError.value = "Harap memilih tanggal awal."
                selectedEndDate.isEmpty() -> _onError.value = "Harap memilih tanggal akhir."
                selectedStartDate > selectedEndDate -> _onError.value =
                    "Tanggal awal tidak boleh lebih besar dari tanggal akhir."
                else -> {
                    _onError.value = ""
                    processFilter()
                }
            }
        } else {
            _onError.value = ""
            processFilter()
        }
    }

    /**
     * Collects checked ids from all three lists. Income and expense ids are merged into one list,
     * income first. For example, income {3 checked} and expense {7 checked, 8 unchecked} give [3,
     * 7]. Lists that have not loaded add nothing.
     */
    private fun processFilter() {
        val newAccountId: ArrayList<Int> = arrayListOf()
        val newCategoryId: ArrayList<Int> = arrayListOf()

        _accountItemChoice.value?.forEach { itemAccountChoice ->
            if (itemAccountChoice.isChecked) {
                newAccountId.add(itemAccountChoice.id)
            }
        }

        _categoriesIncomeChoice.value?.forEach { itemCategoryIncomeChoice ->
            if (itemCategoryIncomeChoice.isChecked) {
                newCategoryId.add(itemCategoryIncomeChoice.id)
            }
        }

        _categoriesExpenseChoice.value?.forEach { itemCategoryExpenseChoice ->
            if (itemCategoryExpenseChoice.isChecked) {
                newCategoryId.add(itemCategoryExpenseChoice.id)
            }
        }

        // This one value carries the whole filter. The dates come from the LiveData, not from the
        // injected fields.
        _returnResult.value = FilterParameter(
            dateRangeType,
            newAccountId,
            newCategoryId,
            startDate.value ?: "",
            endDate.value ?: "",
        )
    }

    /**
     * Unsubscribes each use case so its callback does not fire after the view model is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        getAccountChoiceUseCase.unsubscribe()
        getCategoriesIncomeChoiceUseCase.unsubscribe()
        getCategoriesExpenseChoiceUseCase.unsubscribe()
    }

    companion object {
        const val TAG = "FilterHistoryViewModel"
        const val TAG_DATE_RANGE = "dateRangeType"
        const val TAG_SELECT_ACCOUNT = "selectedAccount"
        const val TAG_SELECT_CATEGORY = "selectedCategory"
        const val TAG_CUSTOM_START = "customStartDate"
        const val TAG_CUSTOM_END = "customEndDate"
    }

}
