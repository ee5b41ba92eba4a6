/*
 * Loads one transfer record and its linked fee transaction each time the observing lifecycle
 * resumes, and exposes the results, loading state, errors and one-shot UI events as LiveData.
 * Loading is chained: onLifeCycleResume fetches the transfer, and only its completion starts
 * initTransferFee. The loading flag stays true until the fee call ends or either call reports an
 * error, validation failure or cancel. Deletion is also chained: onClickBtnDelete only raises a
 * confirmation flag, then processDelete deletes the transfer and, on completion,
 * processDeleteTransferAtHistory removes the history entries for that transfer id before onSuccess
 * turns true. Event flags are reset by the done methods once the UI has handled them.
 */
package henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import henry.dev.mywallet.feature_wallet.domain.model.HistoryTransaction
import henry.dev.mywallet.feature_wallet.domain.model.HistoryTransferTransaction
import henry.dev.mywallet.feature_wallet.domain.usecase.history.DeleteHistoryByTransferIdUseCase
import henry.dev.mywallet.feature_wallet.domain.usecase.history.GetHistoryTransferFeeByTransferIdUseCase
import henry.dev.mywallet.feature_wallet.domain.usecase.historyTransfer.DeleteHistoryTransferUseCase
import henry.dev.mywallet.feature_wallet.domain.usecase.historyTransfer.GetDetailHistoryTransferTransactionUseCase

import javax.inject.Inject

/**
 * The single injected id serves as the lookup key for both the transfer detail and its fee
 * transaction.
 */
class HistoryTransferDetailViewModel @Inject constructor(
    private val id: Int,
    private val getDetailHistoryTransferTransactionUseCase: GetDetailHistoryTransferTransactionUseCase,
    private val deleteHistoryTransferUseCase: DeleteHistoryTransferUseCase,
    private val deleteHistoryByTransferIdUseCase: DeleteHistoryByTransferIdUseCase,
    private val getHistoryTransferFeeByTransferIdUseCase: GetHistoryTransferFeeByTransferIdUseCase
): ViewModel(), LifecycleObserver {

    companion object {
        const val TAG = "HistoryTransferDetailViewModel"
    }

    private val _historyTransferTransaction: MutableLiveData<HistoryTransferTransaction> by lazy {
        MutableLiveData<HistoryTransferTransaction>()
    }

    val historyTransferTransaction: LiveData<HistoryTransferTransaction>
        get() = _historyTransferTransaction

    private val _historyTransactionFee: MutableLiveData<HistoryTransaction> by lazy {
        MutableLiveData<HistoryTransaction>()
    }

    val historyTransactionFee: LiveData<HistoryTransaction>
        get() = _historyTransactionFee

    /**
     * Recomputed on every fee value: a fee with historyId 5 shows the fee layout, and one with
     * historyId 0 hides it. When the fee call completes with null, the placeholder set in
     * initTransferFee stays and decides visibility.
     */
    val layoutTransferFeeVisible: LiveData<Boolean> = Transformations.map(_historyTransactionFee) {
        it.historyId != 0
    }

    private val _onError: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }

    val onError: LiveData<String>
        get() = _onError

    /**
     * An empty string stands for "no error", so observers should ignore it rather than show it.
     */
    fun doneShowError() {
        _onError.value = ""
    }

    private val _onLoading: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    val onLoading: LiveData<Boolean>
        get() = _onLoading

    private val _showConfirmationDelete: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    val showConfirmationDelete: LiveData<Boolean>
        get() = _showConfirmationDelete

    fun doneShowConfirmationDelete() {
        _showConfirmationDelete.value = false
    }

    private val _onSuccess: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    val onSuccess: LiveData<Boolean>
        get() = _onSuccess

    private val _navigateToEditHistoryTransfer: MutableLiveData<Int> by lazy {
        MutableLiveData<Int>()
    }
    val navigateToEditHistoryTransfer: LiveData<Int>
        get() = _navigateToEditHistoryTransfer

    /**
     * Every state holder gets a starting value, so observers begin from known defaults. The
     * navigation event is the exception: null means no navigation is pending.
     */
    init {
        _onLoading.value = false
        _onError.value = ""
        _onSuccess.value = false
        _navigateToEditHistoryTransfer.value = null
        _showConfirmationDelete.value = false
        _historyTransferTransaction.value =
            HistoryTransferTransaction(0, 0, 0, 0.0, "", "", "", "", "", "", "", "", "")
        _historyTransactionFee.value =
            HistoryTransaction(0, 0, 0, 0, 0, 0.0, "", "", "", "", "", 0, 0, "", "", "", "", "", "")
    }

    fun doneNavigateToEditHistoryTransfer() {
        _navigateToEditHistoryTransfer.value = null
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onLifeCycleResume() {
        _onLoading.value = true
        // Completion does not clear loading, because initTransferFee continues the chain and
        // clears it when the fee call finishes.
        getDetailHistoryTransferTransactionUseCase.execute(id) {
            it.onComplete {
                _historyTransferTransaction.value = it
                initTransferFee(id)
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
            }
        }
    }

    private fun initTransferFee(transferId: Int) {
        // Resetting before the fetch stops a fee from an earlier resume from lingering if this
        // call completes with null.
        _historyTransactionFee.value =
            HistoryTransaction(0, 0, 0, 0, 0, 0.0, "", "", "", "", "", 0, 0, "", "", "", "", "", "")
        getHistoryTransferFeeByTransferIdUseCase.execute(transferId) {
            it.onComplete {
                it?.let { transaction ->
                    // A fee marked with "-" is shown as a negative amount
                    if (transaction.sign.equals("-", ignoreCase = true)) {
                        // This flips the sign in place on the returned object, so a sign of "-"
                        // with amount 2500.0 becomes -2500.0 before it is published.
                        transaction.amount *= -1
                    }
                    _historyTransactionFee.value = transaction
                }
                // Loading ends here whether or not a fee transaction was returned.
                _onLoading.value = false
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
            }
        }
    }

    fun onClickBtnDelete() {
        _showConfirmationDelete.value = true
    }

    fun onClickBtnEdit() {
        // Navigation uses the transferId of whatever transaction is currently held. The screen
        // resets the event through doneNavigateToEditHistoryTransfer.
        historyTransferTransaction.value?.let {
            _navigateToEditHistoryTransfer.value = it.transferId
        }
    }

    /**
     * Meant to be called after the confirmation raised by onClickBtnDelete. Loading turns on
     * before the null check, and the delete uses the currently held transferId.
     */
    fun processDelete() {
        _onLoading.value = true
        historyTransferTransaction.value?.let { history ->
            deleteHistoryTransferUseCase.execute(history.transferId) {
                it.onComplete {
                    // History entries are removed only after the transfer deletion completes. A
                    // failure at that step is still reported through onError, with onSuccess set
                    // to false.
                    processDeleteTransferAtHistory(history.transferId)
                }
                it.onError{
                    _onLoading.value = false
                    _onError.value = it.message
                    _onSuccess.value = false
                }
                it.onValidationFailed {
                    _onLoading.value = false
                    _onError.value = it
                    _onSuccess.value = false
                }
            }
        }
    }

    private fun processDeleteTransferAtHistory(transferId: Int) {
        deleteHistoryByTransferIdUseCase.execute(transferId) {
            it.onComplete {
                _onLoading.value = false
                _onError.value = ""
                // A success also clears any earlier error text, so the screen sees a clean finish.
                _onSuccess.value = true
            }
            it.onError {
                _onLoading.value = false
                _onError.value = it.message
                _onSuccess.value = false
            }
            it.onValidationFailed {
                _onLoading.value = false
                _onError.value = it
                _onSuccess.value = false
            }
        }
    }

    /**
     * Releases the subscription of each of the four use cases when the ViewModel is destroyed.
     */
    override fun onCleared() {
        super.onCleared()
        getDetailHistoryTransferTransactionUseCase.unsubscribe()
        deleteHistoryTransferUseCase.unsubscribe()
        deleteHistoryByTransferIdUseCase.unsubscribe()
        getHistoryTransferFeeByTransferIdUseCase.unsubscribe()
    }
}
