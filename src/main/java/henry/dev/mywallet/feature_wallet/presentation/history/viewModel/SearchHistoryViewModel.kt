/*
 * Drives a history search screen: a bindable text holder passes each changed query to a listener,
 * which empties the results and, for non-empty text, asks the search use case for matches. The use
 * case callbacks set loading, error and result LiveData, and an empty or null result list turns
 * the no-history layout on. A clicked item becomes one of four navigation events, chosen from its
 * type and linked ids, and each done method resets its event to null. The last query is rerun on
 * resume, and clearing the view model unsubscribes the use case.
 */
package henry.dev.mywallet.feature_wallet.presentation.history.viewModel

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.library.baseAdapters.BR
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import henry.dev.mywallet.feature_wallet.domain.model.HistoryTransaction
import henry.dev.mywallet.feature_wallet.domain.usecase.history.GetSearchHistoryTransactionUseCase

import javax.inject.Inject

class SearchHistoryViewModel @Inject constructor(private val getSearchHistoryTransactionUseCase: GetSearchHistoryTransactionUseCase) : ViewModel(), LifecycleObserver {

    private val _histories by lazy { MutableLiveData<List<HistoryTransaction>>() }
    val histories: LiveData<List<HistoryTransaction>> get() = _histories

    private val _onError by lazy { MutableLiveData<String>() }
    val onError: LiveData<String> get() = _onError
    fun doneShowError(){
        // An empty string is the no-error value used throughout this class, set in init, on
        // success and on cancel.
        _onError.value = ""
    }

    private val _onLoading by lazy { MutableLiveData<Boolean>() }
    val onLoading: LiveData<Boolean> get() = _onLoading

    /**
     * init sets an empty list, so this starts as true, and it is also true while a search is
     * pending because the listener empties the list first.
     */
    val layoutNoHistoryVisible: LiveData<Boolean> = Transformations.map(_histories){ it.isNullOrEmpty() }

    private val _navigateToHistoryDetail by lazy { MutableLiveData<Int?>() }

    val navigateToHistoryDetail get() = _navigateToHistoryDetail
    fun doneNavigatedToHistoryDetail(){
        // Resetting to null means an observer attached later does not receive the old id again.
        _navigateToHistoryDetail.value = null
    }

    private val _navigateToHistoryTransferDetail by lazy { MutableLiveData<Int?>() }

    val navigateToHistoryTransferDetail get() = _navigateToHistoryTransferDetail
    fun doneNavigatedToHistoryTransferDetail(){
        _navigateToHistoryTransferDetail.value = null
    }

    private val _navigateToDebtDetail by lazy { MutableLiveData<Int?>() }

    val navigateToDebtDetail: LiveData<Int?> get() = _navigateToDebtDetail
    fun doneNavigateToDebtDetail(){
        _navigateToDebtDetail.value = null
    }

    private val _navigateToDebtTransDetail by lazy { MutableLiveData<Int?>() }

    val navigateToDebtTransDetail: LiveData<Int?> get() = _navigateToDebtTransDetail
    fun doneNavigateToDebtTransDetail(){
        _navigateToDebtTransDetail.value = null
    }

    var isBtnClearVisible: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)

    /**
     * Kept so onLifeCycleResume can repeat the last query.
     */
    private var searchText :String = ""

    init {
        _onError.value = ""
        _onLoading.value = false
        _histories.value = arrayListOf()
    }

    private var mObserver: Observer = Observer (object : TextChangeListener {
        override fun onTextSearchChanged(search: String) {
            searchText = search
            // Clearing first keeps results for an older query from showing while the new request
            // runs, and leaves the list empty when the text is erased.
            _histories.value = arrayListOf()
            if (search.isEmpty()){
                isBtnClearVisible.value = false
            }else{
                isBtnClearVisible.value = true
                // The query is wrapped in % on both sides, so "rent" becomes "%rent%", a
                // contains-style pattern.
                getHistoryList("%$search%")
            }
        }
    })

    /**
     * Types 2 and 4 share the transfer branch. A linked id of 0 means no linked record and falls
     * back to history detail. For example, type 3 with debtId 0 sends historyId, while debtId 7
     * sends 7 to debt detail.
     */
    fun onHistoryItemClicked(historyTransaction: HistoryTransaction){
        when (historyTransaction.type){
            1 -> _navigateToHistoryDetail.value = historyTransaction.historyId
            2 -> {
                if(historyTransaction.transferId == 0){
                    _navigateToHistoryDetail.value =  historyTransaction.historyId
                }else{
                    _navigateToHistoryTransferDetail.value = historyTransaction.transferId
                }
            }
            3 -> {
                if (historyTransaction.debtId == 0){
                    _navigateToHistoryDetail.value = historyTransaction.historyId
                }else{
                    _navigateToDebtDetail.value = historyTransaction.debtId
                }
            }
            4 -> {
                if(historyTransaction.transferId == 0){
                    _navigateToHistoryDetail.value =  historyTransaction.historyId
                }else{
                    _navigateToHistoryTransferDetail.value = historyTransaction.transferId
                }
            }
            5 -> {
                if (historyTransaction.debtTransId == 0){
                    _navigateToHistoryDetail.value = historyTransaction.historyId
                }else{
                    _navigateToDebtTransDetail.value = historyTransaction.debtTransId
                }
            }
            else -> _navigateToHistoryDetail.value =  historyTransaction.historyId
        }
    }


    /**
     * This runs only if the view model is added as an observer of a lifecycle.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onLifeCycleResume(){
        if (searchText.isNotEmpty()){
            getHistoryList("%$searchText%")
        }
    }

    /**
     * Every callback sets loading back to false, so the loading state cannot stay on after any
     * outcome.
     */
    private fun getHistoryList(s: String) {
        _onLoading.value = true
        getSearchHistoryTransactionUseCase.execute(s){
            onComplete {
                _onLoading.value = false
                _onError.value = ""
                _histories.value = it
            }
            onError {
                _onLoading.value = false
                _onError.value = it.message
            }
            onValidationFailed {
                _onLoading.value = false
                _onError.value = it
            }
            onCancel {
                _onLoading.value = false
                _onError.value = ""
            }
        }
    }

    fun onClickBtnClear(){
        // This goes through the setter, so the listener hides the clear button and empties the
        // list without querying. It does nothing when the text is already empty.
        mObserver.text = ""
    }

    override fun onCleared() {
        super.onCleared()
        // Unsubscribing stops pending callbacks from writing to this cleared view model.
        getSearchHistoryTransactionUseCase.unsubscribe()
    }

    class Observer(private val textChangeListener: TextChangeListener) : BaseObservable() {
        @get:Bindable
        var text: String = ""
            set(value) = if (value != field){
                field = value
                textChangeListener.onTextSearchChanged(value)
                notifyPropertyChanged(BR.text)
            }else Unit
    }

    interface TextChangeListener {
        fun onTextSearchChanged(search: String)
    }

    val observer get() = mObserver

}
