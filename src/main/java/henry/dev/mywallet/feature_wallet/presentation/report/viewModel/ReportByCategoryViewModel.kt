/*
 * Backs a report screen that totals history summaries and lists per-category reports for one sign
 * ("+" or "-") over a chosen date range. Resume, refresh, back/forward stepping and filter results
 * all go through getReport, which fetches the summary first and, only when that completes, fetches
 * the per-category reports. The selectedDate string ("yyyy-MM-dd") holds the current period, and
 * the shared calendar is re-parsed from it before each step. One-shot LiveData events such as the
 * title, filter sheet, date dialog and navigation are reset by their done* methods once the view
 * has handled them.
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
import henry.dev.mywallet.feature_wallet.presentation.report.model.ReportAsListParameter

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import javax.inject.Inject
import javax.inject.Named

class ReportByCategoryViewModel @Inject constructor(
    @Named(TAG_DATE_RANGE) var dateRangeType: Int,
    @Named(TAG_CUSTOM_START) var customStartDate: String,
    @Named(TAG_CUSTOM_END) var customEndDate: String,
    @Named(TAG_SIGN) var sign: String,
    @Named(TAG_SELECTED_DATE) var selectedDate: String,
    private val getHistorySummaryUseCase: GetHistorySummaryUseCase,
    private val getHistoryReportUseCase: GetHistoryReportUseCase,
) : ViewModel(), LifecycleObserver {

    companion object{
        const val TAG = "ReportByCategoryViewModel"

        const val TAG_DATE_RANGE = "dateRangeType"
        const val TAG_CUSTOM_START = "customStartDate"
        const val TAG_CUSTOM_END = "customEndDate"
        const val TAG_SIGN = "sign"
        const val TAG_SELECTED_DATE = "selectedDate"
    }

    private val _setTitle by lazy { MutableLiveData<String>() }
    val setTitle: LiveData<String> get() = _setTitle
    /**
     * Resetting to null stops the title (initially the sign) from being reapplied when an observer
     * re-subscribes.
     */
    fun doneSetTitle(){
        _setTitle.value = null
    }

    /**
     * Has no public getter; its only consumer is summaryTotal.
     */
    private val _historySummary by lazy { MutableLiveData<List<HistorySummary>>() }
    private val _historyReport by lazy { MutableLiveData<List<HistoryReport>>() }
    val historyReport: LiveData<List<HistoryReport>> get() = _historyReport


    private val _onError by lazy { MutableLiveData<String>() }
    val onError: LiveData<String> get() = _onError
    fun doneShowError(){
        // Clears with an empty string, not null, so observers must treat "" as no error; a
        // successful report load also sets "".
        _onError.value = ""
    }

    private val _onLoading by lazy { MutableLiveData<Boolean>() }
    val onLoading: LiveData<Boolean> get() = _onLoading


    /**
     * True only for a non-null, non-empty report list.
     */
    val layoutReportVisible: LiveData<Boolean> = Transformations.map(_historyReport) {
        !it.isNullOrEmpty()
    }

    /**
     * Adds only the summaries whose sign matches this screen's sign, ignoring case, and negates
     * "-" amounts. Example: with summaries +100, -30 and -20, sign "+" gives 100 and sign "-"
     * gives -50; any other sign gives 0.
     */
    val summaryTotal: LiveData<Double> = Transformations.map(_historySummary) {
        var total = 0.0

        it?.forEach { data->
            if(data.sign.equals("+", true)
                &&  sign.equals("+", true)
            ){
                total += data.amount
            } else if(data.sign.equals("-", true)
                && sign.equals("-", true)
            ){
                // ubah ke minus
                total += data.amount.times(-1)
            }
        }

        total

    }

    private val _showFilterOption by lazy { MutableLiveData<Boolean>() }
    val showFilterOption: LiveData<Boolean> get() = _showFilterOption
    fun doneShowFilterOption(){
        _showFilterOption.value = false
    }

    private val _showDialogDateRange by lazy { MutableLiveData<DateRangeParameter>() }
    val showDialogDateRange: LiveData<DateRangeParameter> get() = _showDialogDateRange

    fun doneShowDialogDateRange(){
        _showDialogDateRange.value = null
    }

    private val _navigateToReportAsList by lazy { MutableLiveData<ReportAsListParameter>() }
    val navigateToReportAsList: MutableLiveData<ReportAsListParameter> get() = _navigateToReportAsList

    fun doneNavigateToReportAsList() {
        _navigateToReportAsList.value = null
    }


    /**
     * date holds the period label written by setDateRangeText; signType is set to sign once,
     * during init.
     */
    var date: MutableLiveData<String> = MutableLiveData("")
    var signType: MutableLiveData<String> = MutableLiveData("")

    /**
     * selectedDate and the custom dates passed around are expected in this pattern; the init and
     * stepping code parse with it.
     */
    private val sdf = SimpleDateFormat("yyyy-MM-dd", Locale("in", "ID"))
    private var calendar = Calendar.getInstance()


    init {
        _onError.value = ""
        _onLoading.value = false
        _showFilterOption.value = false
        _showDialogDateRange.value = null
        _setTitle.value = sign
        _navigateToReportAsList.value = null

        signType.value = sign

        // If parsing fails, the trace is printed and calendar keeps its current time, so stepping
        // would start from the time the ViewModel was created.
        try {
            calendar.time = sdf.parse(selectedDate)!!
        } catch (e: ParseException) {
            e.printStackTrace()
        }
    }

    /**
     * Only fires once the ViewModel is added as an observer to a lifecycle; each resume refreshes
     * the label and reloads both data sets.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onLifeCycleResume(){
        setDateRangeText()
        getReport()
    }

    fun onRefresh(){
        getReport()
    }

    private fun getReport() {
        // Loading stays true across both chained requests and is cleared only by the report call's
        // completion or by a failure in either call.
        _onLoading.value = true
        getHistorySummaryUseCase.execute(FilterSummary(dateRangeType, selectedDate, customStartDate, customEndDate)){
            it.onComplete {data->
                _historySummary.value = data
                // Reports are fetched only after the summary arrives, so a summary failure leaves
                // the previous report list on screen.
                getReportPerCategory()
            }

            it.onError {err->
                _onLoading.value = false
                _onError.value = err.message
            }
            it.onValidationFailed {err->
                _onLoading.value = false
                _onError.value = err
            }
            it.onCancel {err->
                _onLoading.value = false
                _onError.value = err.message
            }

        }
    }

    /**
     * On success it also clears any earlier error, so a successful refresh hides a stale message.
     */
    internal fun getReportPerCategory(){
        getHistoryReportUseCase.execute(FilterReport(sign, dateRangeType, selectedDate, customStartDate, customEndDate)){
            it.onComplete {data->
                _historyReport.value = data
                _onLoading.value = false
                _onError.value = ""
            }
            it.onError {err->
                _onLoading.value = false
                _onError.value = err.message
            }
            it.onValidationFailed {err->
                _onLoading.value = false
                _onError.value = err
            }
            it.onCancel {err->
                _onLoading.value = false
                _onError.value = err.message
            }
        }
    }

    // dateRangeType: 2 = daily, 3 = monthly, 4 = yearly, 5 = custom range, anything else = all
    fun onClickBtnBack(){
        // Re-syncs the shared calendar from selectedDate, so stepping always starts from the
        // displayed period even after resultFilter replaced the calendar.
        try {
            calendar.time = sdf.parse(selectedDate)!!
        } catch (e: ParseException) {
            e.printStackTrace()
        }

        // Only daily, monthly and yearly ranges step; custom and all-time ranges ignore the button
        // and do not reload. Calendar.add adjusts the day when it would not exist, for example one
        // month back from the 31st lands on the previous month's last day.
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
     * Mirrors onClickBtnBack with positive steps. No upper bound is checked, so future periods can
     * be reached.
     */
    fun onClickBtnForward(){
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
     * Formats the label for the current range. The custom range joins both formatted ends with " -
     * ", and any unlisted type shows "Semua".
     */
    private fun setDateRangeText() {
        when (dateRangeType) {
            2 -> {
                date.value = Constant.convertDateToDayMonthYear(selectedDate)
            }
            3 -> {
                date.value = Constant.convertDateToMonthYear(selectedDate)
            }
            4 -> {
                date.value = Constant.convertDateToYear(selectedDate)
            }
            5 -> {
                date.value = "${Constant.convertDateToCommonDateFormat(customStartDate)} - ${
                    Constant.convertDateToCommonDateFormat(
                        customEndDate
                    )
                }"
            }
            else -> {
                date.value = "Semua"
            }
        }
    }

    fun onClickBtnFilter(){
        _showFilterOption.value = true
    }

    /**
     * Passes the current custom range so the dialog can open on it.
     */
    fun showDialogDateRange(){
        _showDialogDateRange.value = DateRangeParameter(
            customStartDate,
            customEndDate
        )
    }

    /**
     * The sign comes from the tapped item rather than the screen's sign, and the current period
     * and range are carried over unchanged.
     */
    fun onClickItem(historyReport: HistoryReport){
        _navigateToReportAsList.value = ReportAsListParameter(
            dateRangeType = dateRangeType,
            customStartDate =  customStartDate,
            customEndDate = customEndDate,
            sign = historyReport.sign,
            selectedDate = selectedDate,
            categoryId = historyReport.category_id
        )
    }

    fun resultFilter(
        dateRangeType: Int,
        customStartDate: String,
        customEndDate: String
    ){
        // The new range replaces the old one before the label and the requests read these fields.
        this.dateRangeType = dateRangeType
        this.customStartDate = customStartDate
        this.customEndDate = customEndDate
        // A fresh calendar resets selectedDate to today, so any earlier back/forward stepping is
        // discarded when a filter is applied.
        calendar = Calendar.getInstance()
        selectedDate = sdf.format(calendar.time)

        setDateRangeText()
        getReport()
    }

    /**
     * Unsubscribing both use cases prevents their callbacks from writing to LiveData after the
     * ViewModel is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        getHistoryReportUseCase.unsubscribe()
        getHistorySummaryUseCase.unsubscribe()
    }
}
