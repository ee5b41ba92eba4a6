/*
 * Loads the user's transaction history through a use case and exposes it to a history screen as
 * LiveData: a paginated slice, income, expense and net sums, an empty-state flag, loading and
 * error state, and one-shot navigation events. Every reload goes through getHistoryList, which
 * builds a FilterHistory from the current sign, date-range type, account and category selections
 * and dates. The filter carries no page number, so the whole result arrives each time and
 * pagination is done locally from currentPage and limit. Scrolling, refresh, resume, date stepping
 * and filter results each set currentPage and the scroll flags before calling getHistoryList,
 * because the derived LiveData read those fields when _histories changes.
 */
package henry.dev.mywallet.feature_wallet.presentation.history.viewModel

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import henry.dev.mywallet.core.utils.Constant
import henry.dev.mywallet.feature_wallet.domain.model.FilterHistory
import henry.dev.mywallet.feature_wallet.domain.model.HistoryTransaction
import henry.dev.mywallet.feature_wallet.domain.usecase.history.GetHistoryTransactionUseCase
import henry.dev.mywallet.feature_wallet.presentation.history.model.FilterParameter
import henry.dev.mywallet.feature_wallet.presentation.history.model.HistoryList
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import kotlin.math.ceil

class HistoryViewModel @Inject constructor(
    private val getHistoryTransactionUseCase: GetHistoryTransactionUseCase
) : ViewModel(),LifecycleObserver {

    /**
     * Holds the full, unpaged result list. Every Transformations.map below recomputes whenever
     * this is set, which happens only in getHistoryList's success callback.
     */
    internal val _histories by lazy { MutableLiveData<List<HistoryTransaction>>() }

    private var isScrollToTop = false

    private var isOnScrollLoadMore = false

    private var isWithLoadingFooter = false

    internal var isLastPage = false

    internal var isLoading = false

    internal var totalPage = 0

    /**
     * Cuts the full list to currentPage * limit items, then keeps adding items that share the date
     * of the last item inside the limit, so a page never splits a date group. Example: with limit
     * 10 and currentPage 2, pageLimit is 20; index 19 sets dateCancel; if items 20 and 21 share
     * that date and item 22 does not, the page holds 22 items and the loop breaks at 22.
     */
    val historiesPagination : LiveData<HistoryList> = Transformations.map(_histories){
        var dateCancel = ""
        val historiesPage = ArrayList<HistoryTransaction>()

        // Total item per page
        val pageLimit = currentPage * limit

        // Get history item according page limit and item limit ( sama tanggalnya dan di luar limit nya)
        for ((index, history) in it.withIndex()){
            if (index < pageLimit){
                historiesPage.add(history)
            }else{
                if (history.date == dateCancel){
                    historiesPage.add(history)
                }else{
                    break
                }
            }

            if (index+1 == pageLimit){
                dateCancel = history.date
            }
        }
        // isScrollToTop and isWithLoadingFooter are captured as they stand when _histories is set,
        // so callers must set them first.
        HistoryList(isScrollToTop,isWithLoadingFooter,historiesPage)
    }

    /**
     * Sums the amount of every item whose sign is "+"; other signs are ignored.
     */
    val summaryIncome = Transformations.map(_histories){ listHistory ->
        var totalIncome = 0.0
        listHistory?.let {
            for (history in listHistory){
                if (history.sign.equals("+",true)){
                    totalIncome += history.amount
                }
            }
        }
        totalIncome
    }

    /**
     * Negates each "-" item's amount before summing, so the result has the opposite sign of the
     * stored amounts.
     */
    val summaryExpense = Transformations.map(_histories){ listHistory ->
        var totalExpense = 0.0
        listHistory?.let {
            for (history in listHistory){
                if (history.sign.equals("-",true)){
                    totalExpense += (-1 * history.amount)
                }
            }
        }
        totalExpense
    }

    /**
     * Adds "+" amounts and negated "-" amounts; other signs count as zero. Example: a "+" item of
     * 100.0 and a "-" item stored as 30.0 give -30.0 for that item and 70.0 in total.
     */
    val summaryTotal = Transformations.map(_histories){ listHistory ->
        var finalTotal = 0.0
        listHistory?.let {
            for (history in listHistory){
                when  {
                    history.sign.equals("+",true) -> { finalTotal += history.amount }
                    history.sign.equals("-",true) -> { finalTotal += (-1 * history.amount) }
                }
            }
        }
        finalTotal
    }

    internal val _onError by lazy { MutableLiveData<String>() }
    val onError: LiveData<String>
        get() = _onError
    fun doneShowError() {
        _onError.value = ""
    }

    internal val _onLoading by lazy { MutableLiveData<Boolean>() }
    val onLoading: LiveData<Boolean>
        get() = _onLoading

    /**
     * Checks the full list, not the paged slice, so the empty layout shows only when the filter
     * matched nothing.
     */
    val layoutNoHistoryVisible = Transformations.map(_histories){
        it.isNullOrEmpty()
    }

    /**
     * Each navigation event follows the same pattern: a click sets an id, and the view calls the
     * matching done method to reset it, so the navigation is not repeated when the value is
     * observed again.
     */
    private val _navigateToHistoryDetail by lazy { MutableLiveData<Int?>() }
    val navigateToHistoryDetail: MutableLiveData<Int?>
        get() = _navigateToHistoryDetail
    fun doneNavigatedToHistoryDetail() {
        _navigateToHistoryDetail.value = null
    }

    private val _navigateToHistoryTransferDetail by lazy { MutableLiveData<Int?>() }
    val navigateToHistoryTransferDetail: MutableLiveData<Int?>
        get() = _navigateToHistoryTransferDetail
    fun doneNavigatedToHistoryTransferDetail() {
        _navigateToHistoryTransferDetail.value = null
    }

    private val _navigateToDebtDetail by lazy { MutableLiveData<Int?>() }
    val navigateToDebtDetail : LiveData<Int?>
        get()= _navigateToDebtDetail
    fun doneNavigateToDebtDetail(){
        _navigateToDebtDetail.value = null
    }

    private val _navigateToDebtTransDetail by lazy { MutableLiveData<Int?>() }
    val navigateToDebtTransDetail : LiveData<Int?>
        get()= _navigateToDebtTransDetail
    fun doneNavigateToDebtTransDetail(){
        _navigateToDebtTransDetail.value = null
    }

    private val _navigateToFilterHistory by lazy { MutableLiveData<FilterParameter?>() }
    val navigateToFilterHistory: LiveData<FilterParameter?>
        get() = _navigateToFilterHistory
    fun doneNavigateToFilterHistory() {
        _navigateToFilterHistory.value = null
    }

    private val _navigateToSearchHistory by lazy { MutableLiveData<Boolean>() }
    val navigateToSearchHistory: LiveData<Boolean>
        get() = _navigateToSearchHistory
    fun doneNavigateToSearchHistory() {
        _navigateToSearchHistory.value = false
    }

    // Default income & expense
    private var sign = arrayListOf("+","-")

    // Daily = 2, Month = 3, Year = 4, Custom = 5
    private var dateRangeType = 3

    private var selectedAccount = ArrayList<Int>()

    private var selectedCategory = ArrayList<Int>()

    /**
     * Anchor date in yyyy-MM-dd form; back and forward step it by a day, month or year according
     * to dateRangeType.
     */
    private var selectedDate = ""

    /**
     * The custom start and end dates are read by setDateRangeText only when dateRangeType is 5;
     * all selections go to the use case on every load.
     */
    private var customStartDate = ""

    private var customEndDate = ""

    private val sdf = SimpleDateFormat("yyyy-MM-dd", Locale("in", "ID"))

    /**
     * Re-parsed from selectedDate before each step, so it never drifts from the shown date unless
     * parsing fails.
     */
    private var calendar = Calendar.getInstance()

    var date = MutableLiveData<String>("")

    /**
     * Set by resultFilter so that the next ON_RESUME skips its reload, since resultFilter already
     * loads; cleared after the next successful load.
     */
    internal var isResultFilter = false

    // Pagination
    internal val limit = 10

    internal var currentPage = PAGE_START

    /**
     * Counts successful loads since the last reset. While it still equals PAGE_START, resume goes
     * back to page 1; after a load it keeps currentPage, so returning to the screen reloads as
     * many pages as were shown.
     */
    internal var totalOnResume = PAGE_START

    /**
     * isLoading blocks overlapping requests until a callback of getHistoryList clears it. Example:
     * 25 items give totalPage 3; after two scrolls currentPage is 3, isLastPage becomes true and
     * further scrolls do nothing.
     */
    fun onScrollChange() {
        if (!isLoading && !isLastPage) {
            // Ketika Scroll ke bawah
            isLoading = true
            ++currentPage

            isScrollToTop = false
            isOnScrollLoadMore = true

            getHistoryList()
        }
    }

    /**
     * Starts on today's date with the month range; the filter lists start empty.
     */
    init {
        // Reset State
        _onError.value = ""
        _onLoading.value = false
        _navigateToFilterHistory.value = null
        _navigateToSearchHistory.value = false

        calendar = Calendar.getInstance()
        // set selected date
        selectedDate = sdf.format(calendar.time)

        // default date range: month
        dateRangeType = 3
    }

    /**
     * Only sets the flag; it takes effect when the pagination map next runs.
     */
    internal fun withLoadingFooter() {
        isWithLoadingFooter = true
    }

    internal fun withOutLoadingFooter() {
        isWithLoadingFooter = false
    }

    /**
     * Type 1 always opens history detail. Types 2 and 4 open transfer detail, type 3 debt detail
     * and type 5 debt transaction detail, but only when the matching id is non-zero. A zero id or
     * any other type falls back to history detail by historyId.
     */
    fun onHistoryItemClicked(historyTransaction: HistoryTransaction) {
        when(historyTransaction.type){
            1 -> { _navigateToHistoryDetail.value = historyTransaction.historyId  }
            2 -> {
                when(historyTransaction.transferId == 0){
                    true -> { _navigateToHistoryDetail.value = historyTransaction.historyId  }
                    else -> { _navigateToHistoryTransferDetail.value = historyTransaction.transferId }
                }
            }
            3 -> {
                when(historyTransaction.debtId == 0){
                    true -> { _navigateToHistoryDetail.value = historyTransaction.historyId  }
                    else -> { _navigateToDebtDetail.value = historyTransaction.debtId }
                }
            }
            4 -> {
                when(historyTransaction.transferId == 0){
                    true -> { _navigateToHistoryDetail.value = historyTransaction.historyId  }
                    else -> { _navigateToHistoryTransferDetail.value = historyTransaction.transferId }
                }
            }
            5 -> {
                when(historyTransaction.debtTransId == 0){
                    true -> { _navigateToHistoryDetail.value = historyTransaction.historyId  }
                    else -> { _navigateToDebtTransDetail.value = historyTransaction.debtTransId }
                }
            }
            else -> { _navigateToHistoryDetail.value = historyTransaction.historyId }
        }
    }

    /**
     * Runs on ON_RESUME of any lifecycle this observer is attached to.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onLifeCycleResume(){
        if (!isResultFilter) {
            // Memastikan ketika result filter tidak melakukan update ulang data
            setDateRangeText()

            // Before the first successful load after a reset, resume starts again from page 1.
            if (totalOnResume == PAGE_START) {
                currentPage = PAGE_START
            }

            isScrollToTop = false
            isOnScrollLoadMore = false

            getHistoryList()
        }
    }

    /**
     * Resets totalOnResume as well, so a resume before this load succeeds also returns to page 1.
     */
    fun onRefresh(){
        totalOnResume = PAGE_START
        currentPage = PAGE_START

        isScrollToTop = false
        isOnScrollLoadMore = false

        getHistoryList()
    }

    private fun getHistoryList(){
        // During load-more the footer shows progress, so the full-screen loading state is left
        // off.
        if (!isOnScrollLoadMore) {
            _onLoading.value = true
        }

        getHistoryTransactionUseCase.execute(FilterHistory(
            sign,dateRangeType,
            selectedAccount,selectedCategory,
            selectedDate,customStartDate, customEndDate)
        ){
            onComplete { histories->
                // Kalau lebih besar -> maka bisa scroll lagi artinya tidak bisa mundur
                isLoading = false
                // Example: 25 items with limit 10 give ceil(2.5) = 3 pages. No items give 0 pages,
                // so currentPage 1 is already the last page and no footer shows.
                totalPage = ceil(histories.size.toDouble()/limit.toDouble()).toInt()

                if (currentPage < totalPage) withLoadingFooter() else withOutLoadingFooter()
                isLastPage = currentPage >= totalPage

                // Moving past PAGE_START makes later resumes keep the current page.
                ++totalOnResume

                _onLoading.value = false
                _onError.value = ""
                // Set last because the derived LiveData read totalPage-driven flags and the scroll
                // flag at this moment.
                _histories.value = histories

                // Clearing the flag here lets later resumes reload normally once the filtered load
                // has succeeded.
                if (isResultFilter){
                    isResultFilter = false
                }
            }
            // Every failure path clears isLoading as well, so a later scroll or refresh can issue
            // a new request.
            onError { error->
                isLoading = false
                _onLoading.value = false
                _onError.value = error.message
            }
            onValidationFailed { msg->
                isLoading = false
                _onLoading.value = false
                _onError.value = msg
            }
            onCancel { error ->
                isLoading = false
                _onLoading.value = false
                _onError.value = error.message
            }
        }
    }

    /**
     * If parsing fails, the calendar keeps its previous time. For range types other than 2, 3 and
     * 4, nothing changes and no reload happens.
     */
    fun onClickBtnBack(){
        try {
            calendar.time = sdf.parse(selectedDate)!!
        } catch (e: ParseException) {
            e.printStackTrace()
        }

        when (dateRangeType) {
            2 -> {
                calendar.add(Calendar.DAY_OF_MONTH, -1)
                selectedDate = sdf.format(calendar.time)
                setDateRangeText()
                totalOnResume = PAGE_START
                currentPage = PAGE_START

                isScrollToTop = true
                isOnScrollLoadMore = false

                getHistoryList()
            }
            3 -> {
                // Calendar.add clamps the day: day 31 moved back into a 30-day month becomes day
                // 30, and that clamped date becomes the new selectedDate.
                calendar.add(Calendar.MONTH, -1)
                selectedDate = sdf.format(calendar.time)
                setDateRangeText()
                totalOnResume = PAGE_START
                currentPage = PAGE_START

                isScrollToTop = true
                isOnScrollLoadMore = false

                getHistoryList()
            }
            4 -> {
                calendar.add(Calendar.YEAR, -1)
                selectedDate = sdf.format(calendar.time)
                setDateRangeText()
                totalOnResume = PAGE_START
                currentPage = PAGE_START

                isScrollToTop = true
                isOnScrollLoadMore = false

                getHistoryList()
            }
        }
    }

    /**
     * Mirrors onClickBtnBack with a step of +1. Only types 2, 3 and 4 move the date and reload.
     */
    fun onClickBtnForward(){
        try {
            calendar.time = sdf.parse(selectedDate)!!
        } catch (e: ParseException) {
            e.printStackTrace()
        }

        when (dateRangeType) {
            2 -> {
                calendar.add(Calendar.DAY_OF_MONTH, 1)
                selectedDate = sdf.format(calendar.time)
                setDateRangeText()
                totalOnResume = PAGE_START
                currentPage = PAGE_START

                isScrollToTop = true
                isOnScrollLoadMore = false

                getHistoryList()
            }
            3 -> {
                calendar.add(Calendar.MONTH, 1)
                selectedDate = sdf.format(calendar.time)
                setDateRangeText()
                totalOnResume = PAGE_START
                currentPage = PAGE_START

                isScrollToTop = true
                isOnScrollLoadMore = false

                getHistoryList()
            }
            4 -> {
                calendar.add(Calendar.YEAR, 1)
                selectedDate = sdf.format(calendar.time)
                setDateRangeText()
                totalOnResume = PAGE_START
                currentPage = PAGE_START

                isScrollToTop = true
                isOnScrollLoadMore = false

                getHistoryList()
            }
        }
    }

    // Daily = 2, Month = 3, Year = 4, Custom = 5
    private fun setDateRangeText(){
        // Type 5 shows the custom start and end dates joined by a dash. Any unlisted type shows
        // the fixed label in the else branch.
        date.value = when(dateRangeType){
            2 -> { Constant.convertDateToDayMonthYear(selectedDate) }
            3 -> { Constant.convertDateToMonthYear(selectedDate) }
            4 -> { Constant.convertDateToYear(selectedDate) }
            5 -> { "${Constant.convertDateToCommonDateFormat(customStartDate)} - ${
                Constant.convertDateToCommonDateFormat(customEndDate)}" }
            else -> { "Semua" }
        }
    }

    /**
     * Sends the current filter state to the filter screen, which returns its choice through
     * resultFilter. The sign list is not part of this state.
     */
    fun onClickBtnFilter(){
        _navigateToFilterHistory.value =
            FilterParameter(dateRangeType,selectedAccount,selectedCategory, customStartDate, customEndDate)
    }

    fun onClickBtnSearch(){
        _navigateToSearchHistory.value = true
    }

    /**
     * Replaces the filter, resets selectedDate to today, and reloads from page 1 scrolled to top.
     * isResultFilter stops the following resume from loading a second time.
     */
    fun resultFilter(dateRangeType: Int,
                     selectedAccount: ArrayList<Int>,selectedCategory: ArrayList<Int>,
                     customStartDate: String, customEndDate: String) {
        isResultFilter = true

        this.dateRangeType = dateRangeType

        this.selectedAccount = selectedAccount
        this.selectedCategory = selectedCategory

        this.customStartDate = customStartDate
        this.customEndDate = customEndDate

        calendar = Calendar.getInstance()
        // set selected date
        selectedDate = sdf.format(calendar.time)

        setDateRangeText()

        totalOnResume = PAGE_START
        currentPage = PAGE_START

        isScrollToTop = true
        isOnScrollLoadMore = false

        getHistoryList()
    }

    /**
     * Unsubscribes the use case so callbacks no longer reach this view model after it is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        getHistoryTransactionUseCase.unsubscribe()
    }

    companion object {
        /**
         * Pages are counted from 1, so currentPage * limit is the number of items shown.
         */
        const val PAGE_START = 1
    }
}
