/*
 * Backs a screen that shows one history transaction and lets the user delete or edit it. Each
 * resume loads the transaction for the constructor id and publishes it, and loading, error,
 * confirmation, success and navigation states, through LiveData. Deleting takes two steps:
 * onClickBtnDelete only asks the view to confirm, and processDelete does the work using the
 * historyId of the loaded transaction. The done methods clear one-shot events, and onCleared
 * unsubscribes both use cases.
 */
package henry.dev.mywallet.feature_wallet.presentation.history.viewModel

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModel
import henry.dev.mywallet.feature_wallet.domain.model.HistoryTransaction
import henry.dev.mywallet.feature_wallet.domain.usecase.history.DeleteHistoryUseCase
import henry.dev.mywallet.feature_wallet.domain.usecase.history.GetDetailHistoryTransactionUseCase
import javax.inject.Inject

class HistoryDetailViewModel @Inject constructor(
    private val id: Int,
    private val getDetailHistoryTransactionUseCase: GetDetailHistoryTransactionUseCase,
    private val deleteHistoryUseCase: DeleteHistoryUseCase,
) : ViewModel(), LifecycleObserver
{
    companion object
    {
        const val TAG = "HistoryDetailViewModel"
    }

    private val _historyTransaction by lazy { MutableLiveData<HistoryTransaction>() }
    private val _onError by lazy { MutableLiveData<String>() }
    private val _onLoading by lazy { MutableLiveData<Boolean>() }
    private val _showConfirmationDelete by lazy { MutableLiveData<Boolean>() }
    private val _onSuccess by lazy { MutableLiveData<Boolean>() }
    private val _navigateToEditHistory by lazy { MutableLiveData<Int?>() }

    // Gives every LiveData a starting value so first observers see non-null data: not loading,
    // empty error text, no navigation target and a zeroed transaction.
    init
    {
        _onLoading.value = false
        _onError.value = ""
        _onSuccess.value = false
        _navigateToEditHistory.value = null
        _showConfirmationDelete.value = false
        _historyTransaction.value = HistoryTransaction(
            0, 0, 0, 0, 0,
            0.0,
            "", "", "", "", "",
            0, 0,
            "", "", "", "", "", "",
        )
    }

    val historyTransaction : LiveData<HistoryTransaction> get() = _historyTransaction
    val onError : LiveData<String> get() = _onError
    // Resetting consumed events keeps LiveData from redelivering the last error, dialog or
    // navigation to an observer that re-subscribes.
    fun doneShowError(){ _onError.value = "" }
    val onLoading : LiveData<Boolean> get() = _onLoading
    val showConfirmationDelete : LiveData<Boolean> get() = _showConfirmationDelete
    fun doneShowConfirmationDelete(){ _showConfirmationDelete.value = false }
    val onSuccess : LiveData<Boolean> get() = _onSuccess
    val navigateToEditHistory : LiveData<Int?> get() = _navigateToEditHistory
    fun doneNavigateToEditHistory(){ _navigateToEditHistory.value = null }

    // Runs on every resume of the lifecycle this object is registered with, so the details reload
    // each time the screen comes back.
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onLifeCycleResume()
    {
        _onLoading.value = true
        getDetailHistoryTransactionUseCase.execute(id){ request ->

            request.onComplete {

                _onLoading.value = false

                // negate amount if sign equals -
                if(it.sign.equals("-", true))
                    it.amount = it.amount.times(-1)

                _historyTransaction.value = it
            }

            request.onError {
                _onLoading.value  = false
                _onError.value = it.message
            }

            request.onValidationFailed {
                _onLoading.value  = false
                _onError.value = it
            }

            // A cancelled load only clears the spinner and reports no error.
            request.onCancel {
                _onLoading.value  = false
            }
        }
    }

    fun onClickBtnDelete(){

        /**
         * show dialog confirmation delete
         */
        _showConfirmationDelete.value = true
    }

    fun onClickBtnEdit(){

           /**
            * navigate to edit history of the current transaction
            */

            val id = historyTransaction.value?.historyId
            if(id != null)
                _navigateToEditHistory.value = id
    }

    fun processDelete()
    {
        _onLoading.value = true

        // The delete uses the historyId of the transaction currently shown.
        val id = historyTransaction.value?.historyId
        if(id != null){

            deleteHistoryUseCase.execute(id){
                it.onComplete {
                    _onLoading.value = false
                    // On success the error text is cleared so that an earlier failure message is
                    // not shown alongside the success state.
                    _onError.value = ""
                    _onSuccess.value = true
                }

                it.onError {
                    _onLoading.value = false
                    _onError.value = it.message
                    _onSuccess.value = false
                }

                it.onValidationFailed {
                    _onLoading.value =false
                    _onError.value = it
                    _onSuccess.value = false
                }
            }
        }
    }

    override fun onCleared() {
        super.onCleared()

        // Both use cases are unsubscribed so that their callbacks do not update LiveData after
        // this ViewModel is cleared.
        getDetailHistoryTransactionUseCase.unsubscribe()
        deleteHistoryUseCase.unsubscribe()
    }
}
