/*
 * Drives the detail screen for one debt transaction, exposing the record and its icon key, label
 * and sign as LiveData that the view observes. Each resume reloads the record by the injected id
 * and publishes it. Delete is a two-step flow: onClickBtnDelete raises a confirmation flag, then
 * processDelete removes the transaction and, only after that completes, its history entries,
 * setting onSuccess at the very end. Error, confirmation and edit-navigation values act as
 * one-shot events that the view resets through the done methods once handled.
 */
package henry.dev.mywallet.feature_wallet.presentation.debtTrans.viewModel

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import henry.dev.mywallet.feature_wallet.domain.model.DebtTransTransaction
import henry.dev.mywallet.feature_wallet.domain.usecase.debtTrans.DeleteDebtTransUseCase
import henry.dev.mywallet.feature_wallet.domain.usecase.debtTrans.GetDetailDebtTransTransactionUseCase
import henry.dev.mywallet.feature_wallet.domain.usecase.history.DeleteHistoryByDebtTransIdUseCase
import javax.inject.Inject

/**
 * id is only used to load the record on resume; edit and delete use debtTransId taken from the
 * loaded record instead.
 */
class DebtTransDetailViewModel @Inject constructor(
    private val id: Int,
    private val getDetailDebtTransTransactionUseCase: GetDetailDebtTransTransactionUseCase,
    private val deleteDebtTransUseCase: DeleteDebtTransUseCase,
    private val deleteHistoryByDebtTransIdUseCase: DeleteHistoryByDebtTransIdUseCase
) : ViewModel(), LifecycleObserver {

    companion object {
        const val TAG = "DebtTransDetailViewModel"
    }

    // State variables
    private val _debtTransTransaction by lazy {
        MutableLiveData<DebtTransTransaction>()
    }
    val debtTransTransaction: LiveData<DebtTransTransaction> get() = _debtTransTransaction

    // Type: 1 repayment, 2 debt collection, 3 debt, 4 loan
    val categoryIcon: LiveData<String> =
        Transformations.map(_debtTransTransaction) {
            // Stays "ic_default" when the value is null or its type is outside 1 to 4.
            var result: String = "ic_default"

            it?.let {
                when (it.type) {
                    3 -> result = "ic_debt"
                    2 -> result = "ic_debt_collection"
                    1 -> result = "ic_repayment"
                    4 -> result = "ic_loan"
                }
            }

            result
        }
    val categoryName: LiveData<String> =
        Transformations.map(_debtTransTransaction) {
            var result: String = "-"

            it?.let {
                when (it.type) {
                    3 -> result = "Tambah Hutang"
                    2 -> result = "Tagih Hutang"
                    1 -> result = "Bayar Hutang"
                    4 -> result = "Tambah Pinjaman"
                }
            }

            result
        }
    /**
     * Types 3 and 2 map to "+", types 1 and 4 to "-", and any other type, such as the
     * placeholder's 0, to an empty string.
     */
    val sign: LiveData<String> =
        Transformations.map(_debtTransTransaction) {
            var result: String = ""

            it?.let {
                when (it.type) {
                    3 -> result = "+"
                    1 -> result = "-"
                    2 -> result = "+"
                    4 -> result = "-"
                }
            }

            result
        }
    private val _onError by lazy { MutableLiveData<String>() }
    val onError: LiveData<String> get() = _onError

    private val _onLoading by lazy { MutableLiveData<Boolean>() }
    val onLoading: LiveData<Boolean> get() = _onLoading

    private val _showConfirmationDelete by lazy {
        MutableLiveData<Boolean>()
    }
    val showConfirmationDelete: LiveData<Boolean> get() = _showConfirmationDelete

    private val _onSuccess by lazy { MutableLiveData<Boolean>() }
    val onSuccess: LiveData<Boolean> get() = _onSuccess

    private val _navigateToEditDebtTrans by lazy { MutableLiveData<Int?>() }
    val navigateToEditDebtTrans: LiveData<Int?> get() = _navigateToEditDebtTrans

    // Function for update UI effect
    fun doneShowError() {
        // An empty string stands for no error, the same value init and a successful load set.
        _onError.value = ""
    }

    fun doneShowConfirmationDelete() {
        _showConfirmationDelete.value = false
    }

    fun doneNavigateToEditDebtTrans() {
        // Resetting to null keeps a later re-observation from delivering the old id and navigating
        // again.
        _navigateToEditDebtTrans.value = null
    }

    init {
        _onLoading.value = false
        _onError.value = ""
        _onSuccess.value = false
        _navigateToEditDebtTrans.value = null
        _showConfirmationDelete.value = false
        // Placeholder record so the three mapped values show "ic_default", "-" and "" before the
        // first load finishes.
        _debtTransTransaction.value =
            DebtTransTransaction(0, 0, 0, 0.0, "", "", 0, "", "", "")
    }

    /**
     * Runs on every resume of an owner this object is registered with, so coming back from the
     * edit screen reloads fresh data.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onLifeCycleResume() {
        _onLoading.value = true

        // Every branch clears onLoading; cancel leaves the last error message untouched.
        getDetailDebtTransTransactionUseCase.execute(id) { handler ->
            handler.onComplete {
                // For types 1 and 4 the amount is negated in place before publishing, e.g. a
                // stored -50000.0 becomes 50000.0 and is shown after the "-" from sign, while a
                // stored 50000.0 would become -50000.0.
                when (it.type) {
                    1 -> {
                        it.amount = it.amount * -1
                    }
                    4 -> {
                        it.amount = it.amount * -1
                    }
                }
                _debtTransTransaction.value = it

                _onLoading.value = false
                _onError.value = ""
            }
            handler.onError {
                _onLoading.value = false
                _onError.value = it.message
            }
            handler.onValidationFailed {
                _onLoading.value = false
                _onError.value = it
            }
            handler.onCancel {
                _onLoading.value = false
            }
        }
    }

    /**
     * Only raises the flag; nothing is deleted until the view calls processDelete.
     */
    fun onClickBtnDelete() {
        _showConfirmationDelete.value = true
    }

    fun onClickBtnEdit() {
        // Passes the loaded record's debtTransId, which may differ from the constructor id.
        debtTransTransaction.value?.let {
            _navigateToEditDebtTrans.value = it.debtTransId
        }
    }

    fun processDelete() {
        _onLoading.value = true

        // Works on the currently published record, so its debtTransId drives both delete steps.
        debtTransTransaction.value?.let { transaction ->
            deleteDebtTransUseCase.execute(transaction.debtTransId) { handler ->
                handler.onComplete {
                    // History is removed only after the transaction delete completes; onLoading
                    // stays true and onSuccess unset until processDebtTransAtHistory reports back.
                    processDebtTransAtHistory(transaction.debtTransId)
                }
                handler.onError {
                    _onLoading.value = false
                    _onError.value = it.message
                    _onSuccess.value = false
                }
                handler.onValidationFailed {
                    _onLoading.value = false
                    _onError.value = it
                    _onSuccess.value = false
                }
            }
        }

    }

    /**
     * Final step of the delete chain; onSuccess becomes true only when both the transaction and
     * its history deletions completed.
     */
    private fun processDebtTransAtHistory(debtTransId: Int) {
        deleteHistoryByDebtTransIdUseCase.execute(debtTransId) { handler ->
            handler.onComplete {
                _onLoading.value = false
                _onError.value = ""
                _onSuccess.value = true
            }
            handler.onError {
                _onLoading.value = false
                _onError.value = it.message
                _onSuccess.value = false
            }
            handler.onValidationFailed {
                _onLoading.value = false
                _onError.value = it
                _onSuccess.value = false
            }
        }
    }

    /**
     * All three use cases are unsubscribed together since any of them may still have a request
     * running when the ViewModel is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        getDetailDebtTransTransactionUseCase.unsubscribe()
        deleteDebtTransUseCase.unsubscribe()
        deleteHistoryByDebtTransIdUseCase.unsubscribe()
    }
}
