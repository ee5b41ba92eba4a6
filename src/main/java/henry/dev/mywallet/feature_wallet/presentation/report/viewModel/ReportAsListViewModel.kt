/*
 * Builds a paginated, date-grouped list and a signed total from transactions matching one fixed
 * filter (sign, date range, category) supplied through named injection. Each load asks the use
 * case for the whole filtered list, and the result lands in _histories. The derived LiveData map
 * that list into the visible slice, the summed total and the empty-state flag. Scrolling, resuming
 * and refreshing share currentPage, isLoading, isLastPage and totalOnResume, and the flags must be
 * set before _histories is updated because the list mapping reads them. Item clicks are turned
 * into one-shot navigation events that the view resets with the done methods.
 */
package henry.dev.mywallet.feature_wallet.presentation.report.viewModel

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import henry.dev.mywallet.feature_wallet.domain.model.FilterHistory
import henry.dev.mywallet.feature_wallet.domain.model.HistoryTransaction
import henry.dev.mywallet.feature_wallet.domain.usecase.history.GetHistoryTransactionUseCase
import henry.dev.mywallet.feature_wallet.presentation.history.model.HistoryList

import javax.inject.Inject
import javax.inject.Named

import kotlin.math.ceil

class ReportAsListViewModel @Inject constructor(
    @Named(TAG_DATE_RANGE) val dateRangeType: Int,
    @Named(TAG_CUSTOM_START) val customStartDate: String,
    @Named(TAG_CUSTOM_END) val customEndDate: String,
    @Named(TAG_SIGN) val sign: String,
    @Named(TAG_SELECTED_DATE) val selectedDate: String,
    @Named(TAG_CATEGORY_ID) val categoryId: Int,
    private val getHistoryTransactionUseCase: GetHistoryTransactionUseCase
) : ViewModel(), LifecycleObserver {

    companion object{
        const val TAG = "ReportAsListViewModel"
        const val PAGE_START = 1

        const val TAG_DATE_RANGE = "dateRangeType"
        const val TAG_CUSTOM_START = "customStartDate"
        const val TAG_CUSTOM_END = "customEndDate"
        const val TAG_SIGN = "sign"
        const val TAG_SELECTED_DATE = "selectedDate"
        const val TAG_CATEGORY_ID = "categoryId"
    }

    /**
     * Set only by onScrollChange; on failure it makes onLoadFailed undo that call's page
     * increment, and while true it keeps the full-screen loading indicator from showing.
     */
    private var isOnScrollLoadMore = false
    private var isWithLoadingFooter = false
    internal var isLoading=false
    internal var isLastPage = false
    internal var totalPage = 0

    private val _setTitle by lazy { MutableLiveData<String>() }
    val setTitle: LiveData<String>
        get() = _setTitle
    fun doneSetTitle() { _setTitle.value = null }


    /**
     * Holds the full filtered result; each new value re-runs all three mappings below.
     */
    internal val _histories by lazy { MutableLiveData<List<HistoryTransaction>>() }
    // Shows the loaded pages plus the remaining items sharing the date of the last item on the page
    val historiesPagination: LiveData<HistoryList> = Transformations.map(_histories){  it ->

        val list = mutableListOf<HistoryTransaction>()
        // Items shown equal limit times currentPage, plus any following items that share the date
        // of the last item inside that limit. With 25 items on page 2, indices 0 to 19 are added,
        // and if indices 20 to 22 share the date of index 19, 23 items are shown.
        val limit = limit*currentPage
        var date:String? = ""
        for ((index, history) in it.withIndex()){
            if (index < limit){
                date = history.date
                list.add(history)
            }else{
                if (history.date!= date){
                    break
                }
                else{
                    list.add(history)
                }
            }
        }
        // The footer flag is read at mapping time, so it must already be set for the current load.
        HistoryList(false,isWithLoadingFooter,list)
    }

    /**
     * Adds amounts signed "+" and subtracts those signed "-", ignoring case; other signs do not
     * count. For +50 and -20 the total is 30. It covers the whole list, not only the shown page.
     */
    val summaryTotal = Transformations.map(_histories){
        var total = 0.0
        it?.forEach{item->
            when{
                item.sign.equals("+",true)->total+=item.amount
                item.sign.equals("-",true)->total-=item.amount
            }
        }
        total
    }

    /**
     * True when the result is null or empty, so the no-history layout is shown.
     */
    val layoutNoHistoryVisible = Transformations.map(_histories){ history ->
        history.isNullOrEmpty()
    }

    private val _navigateToHistoryDetail by lazy { MutableLiveData<Int>() }
    val navigateToHistoryDetail = _navigateToHistoryDetail
    fun doneNavigatedToHistoryDetail(){_navigateToHistoryDetail.value = null}

    private val _navigateToHistoryTransferDetail by lazy { MutableLiveData<Int>() }
    val navigateToHistoryTransferDetail = _navigateToHistoryTransferDetail
    fun doneNavigatedToHistoryTransferDetail(){_navigateToHistoryTransferDetail.value = null}

    private val _navigateToDebtDetail by lazy { MutableLiveData<Int>() }
    val navigateToDebtDetail: LiveData<Int> = _navigateToDebtDetail
    fun doneNavigateToDebtDetail(){_navigateToDebtDetail.value = null}

    private val _navigateToDebtTransDetail by lazy { MutableLiveData<Int>() }
    val navigateToDebtTransDetail: LiveData<Int> = _navigateToDebtTransDetail
    fun doneNavigateToDebtTransDetail(){_navigateToDebtTransDetail.value = null}


    internal val _onError by lazy { MutableLiveData<String>() }
    val onError:LiveData<String>
        get() = _onError
    fun doneShowError(){_onError.value = ""}

    internal val _onLoading by lazy { MutableLiveData<Boolean>() }
    val onLoading:LiveData<Boolean>
        get() = _onLoading


    /**
     * These hold the filter arguments. The init block puts one entry in signFilter and one in
     * selectedCategory, and selectedAccount stays empty.
     */
    private val signFilter = arrayListOf<String>()
    private val selectedAccount = arrayListOf<Int>()
    private val selectedCategory = arrayListOf<Int>()
    var date = MutableLiveData<String>("")
    var signLiveData = MutableLiveData<String>("")

    internal val limit = 10
    internal var currentPage = PAGE_START
    /**
     * While this is 1, a resume resets to the first page; each successful load increments it.
     */
    internal var totalOnResume = 1

    /**
     * Ignored while a load is running or the last page is shown. Otherwise it moves to the next
     * page and reloads the full list.
     */
    fun onScrollChange(){
        if (!isLoading && !isLastPage){
            isLoading = true
            currentPage+=1
            isOnScrollLoadMore = true
            getHistoryList()
        }
    }
    internal fun withLoadingFooter(){ isWithLoadingFooter = true }
    internal fun withOutLoadingFooter(){ isWithLoadingFooter = false }


    /**
     * Seeds the title and sign with the injected sign and builds the one-entry filters that every
     * load uses.
     */
    init {
        signLiveData.value = sign
        _setTitle.value = sign
        _onError.value = ""
        _onLoading.value = false
        selectedCategory.add(categoryId)
        signFilter.add(sign)
    }

    /**
     * Types 2 and 4 go to transfer detail, 3 to debt detail and 5 to debt-transaction detail, but
     * only when their linked id is non-zero. A zero id, type 1 and any other type fall back to the
     * plain history detail.
     */
    fun onHistoryItemClicked(historyTransaction:HistoryTransaction){
        when(historyTransaction.type){
            1->_navigateToHistoryDetail.value = historyTransaction.historyId
            2->{//transfer
                if (historyTransaction.transferId == 0)
                    _navigateToHistoryDetail.value = historyTransaction.historyId
                else
                    _navigateToHistoryTransferDetail.value = historyTransaction.transferId
            }
            3->{ //debt
                if (historyTransaction.debtId == 0)
                    _navigateToHistoryDetail.value = historyTransaction.historyId
                else
                    _navigateToDebtDetail.value = historyTransaction.debtId
            }
            4->{
                if (historyTransaction.transferId == 0)
                    _navigateToHistoryDetail.value = historyTransaction.historyId
                else
                    _navigateToHistoryTransferDetail.value = historyTransaction.transferId
            }
            5->{
                if (historyTransaction.debtTransId == 0)
                    _navigateToHistoryDetail.value = historyTransaction.historyId
                else
                    _navigateToDebtTransDetail.value = historyTransaction.debtTransId
            }
            else -> _navigateToHistoryDetail.value = historyTransaction.historyId
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onLifeCycleResume(){
        // After a successful load, a resume keeps currentPage so the pages already loaded stay on
        // screen.
        if (totalOnResume == 1) currentPage = PAGE_START
        isOnScrollLoadMore = false
        getHistoryList()
    }

    /**
     * Resetting totalOnResume makes the next resume start from the first page as well.
     */
    fun onRefresh(){
        totalOnResume = 1
        currentPage = PAGE_START
        isOnScrollLoadMore = false
        getHistoryList()
    }


    /**
     * The use case returns every matching item, so paging is done by the historiesPagination
     * mapping rather than by the query.
     */
    private fun getHistoryList() {
        if (!isOnScrollLoadMore) _onLoading.value = true
        getHistoryTransactionUseCase.execute(FilterHistory(signFilter,dateRangeType,selectedAccount,selectedCategory,selectedDate,
            customStartDate,customEndDate)){
            it.onComplete {
                isLoading = false
                // For 23 items and a limit of 10 this gives ceil(2.3) = 3 pages. On page 2 the
                // footer shows and isLastPage is false, and on page 3 it becomes the last page.
                totalPage = ceil(it.size.toDouble() / limit).toInt()
                if (currentPage < totalPage){ withLoadingFooter();isLastPage = false}
                else{withOutLoadingFooter();isLastPage = true}

                totalOnResume+=1

                _onLoading.value = false
                _onError.value = ""
                // Set last so the mappings see the updated page and footer flags.
                _histories.value = it
            }
            it.onError {
                onLoadFailed()
                _onLoading.value = false
                _onError.value = it.message
            }
            it.onValidationFailed {
                onLoadFailed()
                _onLoading.value = false
                _onError.value = it
            }
            it.onCancel {
                onLoadFailed()
                _onLoading.value = false
                _onError.value = it.message
            }
        }
    }

    /**
     * On any failure, a scroll-triggered page increment is rolled back so the next scroll asks for
     * the same page again.
     */
    private fun onLoadFailed() {
        if (isOnScrollLoadMore) currentPage -= 1
        isOnScrollLoadMore = false
        isLoading = false
    }

    override fun onCleared() {
        super.onCleared()
        // Stops the use case's pending work when the ViewModel is destroyed.
        getHistoryTransactionUseCase.unsubscribe()
    }



}
