/*
 * Drives a report screen: it fetches a history summary for the current date filter, then the
 * income report, then the expense report, and publishes each result through LiveData. Each fetch
 * starts only when the one before it completes, so the loading flag set at the start stays on
 * until the expense report arrives or any step reports an error, validation failure or cancel. The
 * filter state (range type, selected date, custom start and end) is shared by every request, by
 * the date label and by the detail navigation payload. One-shot events such as errors, navigation
 * and dialogs are cleared by the matching done methods once the view has handled them.
 */
package henry.dev.mywallet.feature_wallet.presentation.report.viewModel

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import henry.dev.mywallet.core.utils.Constant
import henry.dev.mywallet.feature_wallet.domain.model.FilterReport
import henry.dev.mywallet.feature_wallet.domain.model.FilterSummary
import henry.dev.mywallet.feature_wallet.domain.model.HistoryReport
import henry.dev.mywallet.feature_wallet.domain.model.HistorySummary
import henry.dev.mywallet.feature_wallet.domain.usecase.report.GetHistoryReportUseCase
import henry.dev.mywallet.feature_wallet.domain.usecase.report.GetHistorySummaryUseCase
import henry.dev.mywallet.feature_wallet.presentation.report.model.DateRangeParameter
import henry.dev.mywallet.feature_wallet.presentation.report.model.ReportDetailParameter

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import javax.inject.Inject

/**
 * The income and expense reports use two separately injected instances of the same use case type,
 * so each one can be unsubscribed on its own in onCleared.
 */
class ReportViewModel @Inject constructor(
    private val getHistorySummaryUseCase: GetHistorySummaryUseCase,
    private val getHistoryReportIncomeUseCase: GetHistoryReportUseCase,
    private val getHistoryReportExpenseUseCase: GetHistoryReportUseCase
) : ViewModel(), LifecycleObserver {

    /**
     * Kept private with no getter; only the three derived totals below observe it.
     */
    private val _historySummary: MutableLiveData<List<HistorySummary>> = MutableLiveData()

    private val _historyIncomeReport: MutableLiveData<List<HistoryReport>> = MutableLiveData()
    val historyIncomeReport: LiveData<List<HistoryReport>> get() = _historyIncomeReport

    /**
     * Maps the list to a visibility flag, so a null or empty report hides the income section.
     */
    val layoutIncomeReportVisible: LiveData<Boolean> = Transformations.map(_historyIncomeReport) {
        it != null && it.isNotEmpty()
    }

    private val _historyExpenseReport: MutableLiveData<List<HistoryReport>> = MutableLiveData()
    val historyExpenseReport: LiveData<List<HistoryReport>> get() = _historyExpenseReport

    val layoutExpenseReportVisible: LiveData<Boolean> =
        Transformations.map(_historyExpenseReport) {
            it != null && it.isNotEmpty()
        }

    /**
     * Adds the amounts of entries whose sign is "+". For example, entries "+" 100.0, "+" 20.0 and
     * "-" 30.0 give 120.0, and a null list gives 0.0.
     */
    val summaryIncome: LiveData<Double> = Transformations.map(_historySummary) {
        var income: Double = 0.0
        if (it != null) {
            for (i in it) {
                if (i.sign.equals("+", ignoreCase = true)) {
                    income += i.amount
                }

            }
        }
        income
    }

    /**
     * Adds the negated amounts of entries whose sign is "-". For example, "-" 30.0 and "-" 5.0
     * give -35.0, and entries with any other sign are ignored.
     */
    val summaryExpense: LiveData<Double> = Transformations.map(_historySummary) {
        var expense: Double = 0.0
        if (it != null) {
            for (i in it) {
                if (i.sign.equals("-", ignoreCase = true)) {
                    expense += -i.amount
                }

            }
        }
        expense
    }

    /**
     * Adds "+" amounts and negated "-" amounts in a single pass. For example, "+" 100.0 and "-"
     * 30.0 give 70.0, and entries with any other sign add nothing.
     */
    val summaryTotal: LiveData<Double> = Transformations.map(_historySummary) {
        var total: Double = 0.0
        if (it != null) {
            for (i in it) {
                when {
                    i.sign.equals("+", ignoreCase = true) -> {
                        total += i.amount
                    }
                    i.sign.equals("-", ignoreCase = true) -> {
                        total += -i.amount
                    }
                }

            }
        }
        total
    }

    private val _onError: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }
    val onError: LiveData<String> get() = _onError

    /**
     * Resetting to an empty string instead of null keeps the observed value non-null after the
     * error has been shown.
     */
    fun doneShowError() {
        _onError.value = ""
    }

    private val _onLoading: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }
    val onLoading: LiveData<Boolean> get() = _onLoading

    /**
     * Holds a one-shot navigation event; doneNavigateToReportDetail resets it to null so a later
     * observation does not navigate again.
     */
    private val _navigateToReportDetail: MutableLiveData<ReportDetailParameter?> by lazy {
        MutableLiveData<ReportDetailParameter?>()
    }
    val navigateToReportDetail: MutableLiveData<ReportDetailParameter?>
        get() = _navigateToReportDetail

    fun doneNavigateToReportDetail() {
        _navigateToReportDetail.value = null
    }

    private val _showFilterOption: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }
    val showFilterOption: LiveData<Boolean> get() = _showFilterOption

    fun doneShowFilterOption() {
        _showFilterOption.value = false
    }

    private val _showDialogDateRange: MutableLiveData<DateRangeParameter?> by lazy {
        MutableLiveData<DateRangeParameter?>()
    }
    val showDialogDateRange: LiveData<DateRangeParameter?> get() = _showDialogDateRange

    fun doneShowDialogDateRange() {
        _showDialogDateRange.value = null
    }

    /**
     * Range type codes as used here: 2 steps by day, 3 by month, 4 by year, and 5 uses
     * customStartDate and customEndDate. Any other value shows a fixed label and disables the back
     * and forward buttons.
     */
    private var dateRangeType = 3
    /**
     * Always a yyyy-MM-dd string, written by sdf; the back and forward buttons parse it again
     * before stepping.
     */
    private var selectedDate = ""
    private var customStartDate = ""
    private var customEndDate = ""

    /**
     * Bound to the date range label and rewritten only by setDateRangeText.
     */
    var date: MutableLiveData<String> = MutableLiveData("")
    private val sdf = SimpleDateFormat("yyyy-MM-dd", Locale("in", "ID"))
    private var calendar = Calendar.getInstance()

    /**
     * Starts on the month range (3) anchored at today, and seeds every event LiveData with its
     * neutral value before any observer attaches.
     */
    init {
        _onError.value = ""
        _onLoading.value = false
        _navigateToReportDetail.value = null
        _showFilterOption.value = false
        _showDialogDateRange.value = null
        calendar = Calendar.getInstance()
        selectedDate = sdf.format(calendar.time)
        dateRangeType = 3
    }

    /**
     * Recomputes the label and reloads all three data sets each time the observing lifecycle
     * resumes.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onLifeCycleResume() {
        setDateRangeText()
        getReport()
    }

    fun onRefresh() {
        getReport()
    }

    /**
     * First link of the chain summary, then income, then expense. A failure at any link stops the
     * chain and clears loading, so later lists keep their previous values.
     */
    private fun getReport() {
        _onLoading.value = true
        getHistorySummaryUseCase.execute(
            FilterSummary(
                dateRangeType,
                selectedDate,
                customStartDate,
                customEndDate
            )
        ) {

            // The income fetch starts only after the summary arrives, so the requests never
            // overlap.
            it.onComplete {
                _historySummary.value = it
                getIncomeReport()
            }

            it.onError {
                _onLoading.value = false
                _onError.value = it.message
            }

            it.onValidationFailed {
                _onLoading.value = false
                _onError.value = it
            }

            it.onCancel {
                _onLoading.value = false
                _onError.value = it.message
            }
        }
    }

    /**
     * Filters on sign "+" with the same date state as the summary, so the list matches
     * summaryIncome.
     */
    private fun getIncomeReport() {
        getHistoryReportIncomeUseCase.execute(
            FilterReport(
                "+",
                dateRangeType,
                selectedDate,
                customStartDate,
                customEndDate
            )
        ) {

            it.onComplete {
                _historyIncomeReport.value = it
                getExpenseReport()
            }

            it.onError {
                _onLoading.value = false
                _onError.value = it.message
            }

            it.onValidationFailed {
                _onLoading.value = false
                _onError.value = it
            }

            it.onCancel {
                _onLoading.value = false
                _onError.value = it.message
            }
        }

    }

    /**
     * The last link in the chain, filtered on sign "-".
     */
    private fun getExpenseReport() {
        getHistoryReportExpenseUseCase.execute(
            FilterReport(
                "-",
                dateRangeType,
                selectedDate,
                customStartDate,
                customEndDate
            )
        ) {

            // Only the success of this final step turns loading off and clears any earlier error
            // message.
            it.onComplete {
                _historyExpenseReport.value = it
                _onLoading.value = false
                _onError.value = ""
            }

            it.onError {
                _onLoading.value = false
                _onError.value = it.message
            }

            it.onValidationFailed {
                _onLoading.value = false
                _onError.value = it
            }

            it.onCancel {
                _onLoading.value = false
                _onError.value = it.message
            }
        }
    }

    /**
     * Moves selectedDate one unit back according to the range type, then refreshes the label and
     * the data. If parsing fails, the calendar keeps its previous time and stepping starts from
     * that.
     */
    fun onClickBtnBack() {
        try {
            calendar.time = sdf.parse(selectedDate)!!
        } catch (e: ParseException) {
            e.printStackTrace()
        }

        // Types 5 and other values have no branch, so the button does nothing for them. For
        // example, type 3 with "2024-03-15" becomes "2024-02-15".
        when (dateRangeType) {
            2 -> {
                calendar.add(Calendar.DATE, -1)
                selectedDate = sdf.format(calendar.time)
                setDateRangeText()
                getReport()
            }
            3 -> {
                calendar.add(Calendar.MONTH, -1)
                selectedDate = sdf.format(calendar.time)
                setDateRangeText()
                getReport()
            }
            4 -> {
                calendar.add(Calendar.YEAR, -1)
                selectedDate = sdf.format(calendar.time)
                setDateRangeText()
                getReport()
            }
        }
    }

    /**
     * Mirrors onClickBtnBack but adds one unit. For example, type 2 with "2024-12-31" becomes
     * "2025-01-01".
     */
    fun onClickBtnForward() {
        try {
            calendar.time = sdf.parse(selectedDate)!!
        } catch (e: ParseException) {
            e.printStackTrace()
        }

        when (dateRangeType) {
            2 -> {
                calendar.add(Calendar.DATE, 1)
                selectedDate = sdf.format(calendar.time)
                setDateRangeText()
                getReport()
            }
            3 -> {
                calendar.add(Calendar.MONTH, 1)
                selectedDate = sdf.format(calendar.time)
                setDateRangeText()
                getReport()
            }
            4 -> {
                calendar.add(Calendar.YEAR, 1)
                selectedDate = sdf.format(calendar.time)
                setDateRangeText()
                getReport()
            }
        }
    }

    /**
     * Formats the label from the current filter state. Types 2 to 4 read selectedDate; type 5
     * joins the two custom dates with " - ".
     */
    private fun setDateRangeText(){

        date.value = when (dateRangeType) {
            2 -> Constant.convertDateToDayMonthYear(selectedDate)
            3 -> Constant.convertDateToMonthYear(selectedDate)
            4 -> Constant.convertDateToYear(selectedDate)
            5 -> {
                Constant.convertDateToCommonDateFormat(customStartDate) + " - " +
                        Constant.convertDateToCommonDateFormat(customEndDate)
            }
            else -> {
                "Semua"
            }
        }
    }

    fun onClickBtnFilter() {
        _showFilterOption.value = true
    }

    /**
     * Prefills the date range dialog with the current custom dates; doneShowDialogDateRange clears
     * the event.
     */
    fun showDialogDateRange() {
        _showDialogDateRange.value =
            DateRangeParameter(customStartDate, customEndDate)
    }

    /**
     * Packs the current filter and sign "+" so the detail screen can repeat the same query for
     * income entries.
     */
    fun onClickBtnIncomeDetail() {
        _navigateToReportDetail.value =
            ReportDetailParameter(
                dateRangeType,
                customStartDate,
                customEndDate,
                "+",
                selectedDate
            )
    }

    fun onClickBtnExpenseDetail() {
        _navigateToReportDetail.value =
            ReportDetailParameter(
                dateRangeType,
                customStartDate,
                customEndDate,
                "-",
                selectedDate
            )
    }

    /**
     * Applies a new filter chosen by the user. It also resets the anchor to today, so any earlier
     * back or forward stepping is dropped.
     */
    fun resultFilter(dateRangeType: Int, customStartDate: String, customEndDate: String) {
        this.dateRangeType = dateRangeType
        this.customStartDate = customStartDate
        this.customEndDate = customEndDate
        calendar = Calendar.getInstance()
        selectedDate = sdf.format(calendar.time)
        setDateRangeText()
        getReport()
    }

    /**
     * Unsubscribes all three use cases so that no callback writes to LiveData after the ViewModel
     * is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        getHistoryReportIncomeUseCase.unsubscribe()
        getHistoryReportExpenseUseCase.unsubscribe()
        getHistorySummaryUseCase.unsubscribe()
    }
}
