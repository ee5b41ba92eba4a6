/*
 * Backs the screen that shows one debt, found by the injected id. On each resume it chains three
 * use-case calls: it loads the debt record, then its remaining balance, then its history list.
 * Each call starts only inside the previous call's onComplete, and the shared loading flag is
 * cleared when the last call finishes or when any step fails. Derived LiveData such as the icon,
 * labels, total and progress is mapped from the debt and balance streams. One-shot navigation and
 * dialog events are reset by the view through the done methods, and deletion runs as a second
 * chain: remove the debt, then its history rows, then report success.
 */
package henry.dev.mywallet.feature_wallet.presentation.debt.viewModel

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import henry.dev.mywallet.feature_wallet.domain.model.DebtRemaining
import henry.dev.mywallet.feature_wallet.domain.model.DebtTransaction
import henry.dev.mywallet.feature_wallet.domain.model.HistoryTransaction
import henry.dev.mywallet.feature_wallet.domain.usecase.debt.DeleteDebtUseCase
import henry.dev.mywallet.feature_wallet.domain.usecase.debt.GetDebtRemainingUseCase
import henry.dev.mywallet.feature_wallet.domain.usecase.debt.GetDetailDebtTransactionUseCase
import henry.dev.mywallet.feature_wallet.domain.usecase.history.DeleteHistoryByDebtIdUseCase
import henry.dev.mywallet.feature_wallet.domain.usecase.history.GetDebtTransHistoryTransactionUseCase
import henry.dev.mywallet.feature_wallet.presentation.debt.model.AddDebtTransParameter
import javax.inject.Inject

/**
 * The id is the debt's key and is passed to every use case here; the record's own fields are never
 * used to look it up.
 */
class DebtDetailViewModel @Inject constructor(
    private val id: Int,
    private val getDetailDebtTransactionUseCase: GetDetailDebtTransactionUseCase,
    private val deleteDebtUseCase: DeleteDebtUseCase,
    private val deleteHistoryByDebtIdUseCase: DeleteHistoryByDebtIdUseCase,
    private val getDebtRemainingUseCase: GetDebtRemainingUseCase,
    private val getDebtTransHistoryTransactionUseCase: GetDebtTransHistoryTransactionUseCase
): ViewModel(), LifecycleObserver {

    /**
     * Set to the loaded debt's type after each successful load, so the view can pick a title from
     * it; doneSetTitle clears it to null.
     */
    private val _setTitle by lazy {
        MutableLiveData<Int?>()
    }
    val setTitle: LiveData<Int?>
        get() = _setTitle

    fun doneSetTitle() {
        this._setTitle.value = null
    }

    private val _debtTrans by lazy {
        MutableLiveData<List<HistoryTransaction>>()
    }
    val debtTrans: LiveData<List<HistoryTransaction>>
        get() = _debtTrans

    private val _debtTransaction by lazy {
        MutableLiveData<DebtTransaction>()
    }
    val debtTransaction: LiveData<DebtTransaction>
        get() = _debtTransaction

    private val _debtRemaining by lazy {
        MutableLiveData<DebtRemaining>()
    }
    val debtRemaining: LiveData<DebtRemaining>
        get() = _debtRemaining

    /**
     * Type 1 selects the debt icon, and every other type value selects the loan icon.
     */
    val categoryIcon: LiveData<String> = Transformations.map(_debtTransaction) {
        if (it == null) {
            "ic_default"
        } else {
            if (it.type == 1) "ic_debt" else "ic_loan"
        }
    }

    /**
     * Type 1 gets the first label and any other type gets the second; the null branch only applies
     * if the source is ever set to null.
     */
    val nameLabel: LiveData<String> = Transformations.map(_debtTransaction) {
        if (it == null) {
            "Nama"
        } else {
            if (it.type == 1) "Dari" else "Kepada"
        }
    }

    /**
     * Follows the same type-1 split as the icon and label mappings.
     */
    val categoryName: LiveData<String> = Transformations.map(_debtTransaction) {
        if (it == null) {
            "-"
        } else {
            if (it.type == 1) "Hutang" else "Beri Pinjaman"
        }
    }

    /**
     * The total is the original amount plus any added amount; for example, 100000 plus 50000 gives
     * 150000.
     */
    val totalAmount: LiveData<Double> = Transformations.map(_debtRemaining) {
        if (it == null) {
            0.0
        } else {
            it.amount + it.addAmount
        }
    }

    /**
     * The paid share of the total is truncated to a whole percent: paid 60000 of a 150000 total
     * gives 0.4 × 100 = 40. The zeroed placeholder has a total of 0.0, so 0.0 / 0.0 is NaN, and
     * Kotlin's toInt turns NaN into 0.
     */
    val progressPercentage: LiveData<Int> = Transformations.map(_debtRemaining) {
        if (it == null) {
            0
        } else {
            val total = it.amount + it.addAmount
            ((it.paidAmount / total) * 100).toInt()
        }
    }

    /**
     * The cleared state is an empty string, written by init, doneShowError and successful
     * completions, even though the type also allows null.
     */
    private val _onError by lazy {
        MutableLiveData<String?>()
    }
    val onError: LiveData<String?>
        get() = _onError

    fun doneShowError() {
        this._onError.value = ""
    }

    private val _onLoading by lazy {
        MutableLiveData<Boolean>()
    }
    val onLoading: LiveData<Boolean>
        get() = _onLoading

    private val _showConfirmationDelete by lazy {
        MutableLiveData<Boolean>()
    }
    val showConfirmationDelete: LiveData<Boolean>
        get() = _showConfirmationDelete

    fun doneShowConfirmationDelete() {
        this._showConfirmationDelete.value = false
    }

    private val _onSuccess by lazy {
        MutableLiveData<Boolean>()
    }
    val onSuccess: LiveData<Boolean>
        get() = _onSuccess

    private val _navigateToEditDebt by lazy {
        MutableLiveData<Int?>()
    }
    val navigateToEditDebt: LiveData<Int?>
        get() = _navigateToEditDebt

    fun doneNavigateToEditDebt() {
        this._navigateToEditDebt.value = null
    }

    private val _navigateToHistoryDetail by lazy {
        MutableLiveData<Int?>()
    }
    val navigateToHistoryDetail: MutableLiveData<Int?>
        get() = _navigateToHistoryDetail

    fun doneNavigatedToHistoryDetail() {
        this._navigateToHistoryDetail.value = null
    }

    private val _navigateToHistoryTransferDetail by lazy {
        MutableLiveData<Int?>()
    }
    val navigateToHistoryTransferDetail: MutableLiveData<Int?>
        get() = _navigateToHistoryTransferDetail

    fun doneNavigatedToHistoryTransferDetail() {
        this._navigateToHistoryTransferDetail.value = null
    }

    private val _navigateToDebtDetail by lazy {
        MutableLiveData<Int?>()
    }
    val navigateToDebtDetail: LiveData<Int?>
        get() = _navigateToDebtDetail

    fun doneNavigateToDebtDetail() {
        this._navigateToDebtDetail.value = null
    }

    private val _navigateToDebtTransDetail by lazy {
        MutableLiveData<Int?>()
    }
    val navigateToDebtTransDetail: LiveData<Int?>
        get() = _navigateToDebtTransDetail

    fun doneNavigateToDebtTransDetail() {
        this._navigateToDebtTransDetail.value = null
    }

    private val _navigateToAdd by lazy {
        MutableLiveData<AddDebtTransParameter?>()
    }
    val navigateToAdd: LiveData<AddDebtTransParameter?>
        get() = _navigateToAdd

    fun doneNavigateToAdd() {
        this._navigateToAdd.value = null
    }

    /**
     * Seeds the streams with neutral values so the derived mappings have a source value before the
     * first load; the debt and balance start as zeroed placeholders.
     */
    init {
        this._setTitle.value = 0
        this._onLoading.value = false
        this._onError.value = ""
        this._onSuccess.value = false
        this._navigateToEditDebt.value = null
        this._showConfirmationDelete.value = false
        this._navigateToAdd.value = null
        this._debtTransaction.value = DebtTransaction(
            0,
            0,
            "",
            0.0,
            "",
            "",
            "",
            0,
            "",
            "",
            ""
        )
        this._debtRemaining.value = DebtRemaining(0, 0.0, 0.0, 0.0)
    }

    /**
     * Fires on every ON_RESUME, so returning from edit or add screens reloads all data; this only
     * works if the view registers this ViewModel as a lifecycle observer.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onLifeCycleResume() {
        this._onLoading.value = true
        getDetailDebtTransactionUseCase.execute(id) {
            onComplete { result ->
                _debtTransaction.value = result
                _setTitle.value = result.type
                // The balance request starts only after the debt record has arrived; the history
                // list then follows from inside initDebtRemaining.
                initDebtRemaining(id)
            }
            // Any failure in the chain stops the later steps, because they are only started from
            // onComplete.
            onError { result ->
                _onLoading.value = false
                _onError.value = result.message
            }
            onValidationFailed { message ->
                _onLoading.value = false
                _onError.value = message
            }
            onCancel {
                _onLoading.value = false
            }
        }
    }

    private fun initDebtRemaining(id: Int) {
        // Resets to zeros before fetching, so the total and progress show 0 during the reload
        // instead of the previous values.
        this._debtRemaining.value = DebtRemaining(0, 0.0, 0.0, 0.0)
        getDebtRemainingUseCase.execute(id) {
            onComplete { result ->
                _debtRemaining.value = result
                // The history fetch is the last step, so loading stays true until its callbacks
                // run.
                getDebtTransList(id)
            }
            onError { result ->
                _onLoading.value = false
                _onError.value = result.message
            }
            onValidationFailed { message ->
                _onLoading.value = false
                _onError.value = message
            }
            onCancel {
                _onLoading.value = false
            }
        }
    }

    private fun getDebtTransList(id: Int) {
        // Unlike the earlier steps, this step's cancel callback also reports the cancellation
        // message as an error.
        getDebtTransHistoryTransactionUseCase.execute(id) {
            // This is the only successful end of the resume chain, so it clears the loading flag
            // and any earlier error.
            onComplete { result->
                _onLoading.value = false
                _onError.value = ""
                _debtTrans.value = result
            }
            onError { result ->
                _onLoading.value = false
                _onError.value = result.message
            }
            onValidationFailed { message ->
                _onLoading.value = false
                _onError.value = message
            }
            onCancel { t ->
                _onLoading.value = false
                _onError.value = t.message
            }
        }
    }

    /**
     * Routes by history type, where a linked id of 0 means there is no linked record and the plain
     * history detail opens instead. For example, type 2 with transferId 7 opens transfer detail 7,
     * while transferId 0 opens historyId. Type 1 and unlisted types always use historyId.
     */
    fun onHistoryItemClicked(historyTransaction: HistoryTransaction) {
        when (historyTransaction.type) {
            1 -> {
                _navigateToHistoryDetail.value = historyTransaction.historyId
            }
            2 -> {
                if (historyTransaction.transferId == 0) {
                    _navigateToHistoryDetail.value = historyTransaction.historyId
                } else {
                    _navigateToHistoryTransferDetail.value = historyTransaction.transferId
                }
            }
            // Type 5 links to a debt transaction.
            5 -> {
                if (historyTransaction.debtTransId == 0) {
                    _navigateToHistoryDetail.value = historyTransaction.historyId
                } else {
                    _navigateToDebtTransDetail.value = historyTransaction.debtTransId
                }
            }
            4 -> {
                if (historyTransaction.transferId == 0) {
                    _navigateToHistoryDetail.value = historyTransaction.historyId
                } else {
                    _navigateToHistoryTransferDetail.value = historyTransaction.transferId
                }
            }
            // Type 3 links to a whole debt, so it opens another debt detail.
            3 -> {
                if (historyTransaction.debtId == 0) {
                    _navigateToHistoryDetail.value = historyTransaction.historyId
                } else {
                    _navigateToDebtDetail.value = historyTransaction.debtId
                }
            }
            else -> {
                _navigateToHistoryDetail.value = historyTransaction.historyId
            }
        }
    }

    /**
     * Only asks the view to confirm; the actual removal happens in processDelete.
     */
    fun onClickBtnDelete() {
        this._showConfirmationDelete.value = true
    }

    fun onClickBtnEdit() {
        // Navigates only once a debt value is present, and passes the constructor id.
        debtTransaction.value?.let {
            _navigateToEditDebt.value = this.id
        }
    }

    /**
     * Deletion requires a debt value; success is reported only after the follow-up history
     * deletion completes, and this call registers no cancel handler.
     */
    fun processDelete() {
        this._onLoading.value = true
        debtTransaction.value?.let {
            deleteDebtUseCase.execute(this.id) {
                onComplete {
                    // The qualified this picks the ViewModel's id explicitly from inside the
                    // callback builder's scope.
                    processDeleteDebtAtHistory(this@DebtDetailViewModel.id)
                }
                onError { result ->
                    _onLoading.value = false
                    _onError.value = result.message
                    _onSuccess.value = false
                }
                onValidationFailed { msg ->
                    _onLoading.value = false
                    _onError.value = msg
                    _onSuccess.value = false
                }
            }
        }

    }

    /**
     * Removes history rows tied to the deleted debt; onSuccess becomes true only when both
     * deletions have completed.
     */
    private fun processDeleteDebtAtHistory(idDebt: Int) {
        deleteHistoryByDebtIdUseCase.execute(idDebt) {
            onComplete {
                _onLoading.value = false
                _onError.value = ""
                _onSuccess.value = true
            }
            onError { result ->
                _onLoading.value = false
                _onError.value = result.message
                _onSuccess.value = false
            }
            onValidationFailed { msg ->
                _onLoading.value = false
                _onError.value = msg
                _onSuccess.value = false
            }
        }
    }

    /**
     * Passes the debt id and its type, falling back to type 0 if no debt value is present.
     */
    fun onClickBtnAdd() {
        this._navigateToAdd.value = AddDebtTransParameter(
            this.id,
            this._debtTransaction.value?.type ?: 0
        )
    }

    /**
     * Unsubscribes all five use cases when the ViewModel is cleared.
     */
    override fun onCleared() {
        super.onCleared()

        getDetailDebtTransactionUseCase.unsubscribe()
        deleteDebtUseCase.unsubscribe()
        deleteHistoryByDebtIdUseCase.unsubscribe()
        getDebtRemainingUseCase.unsubscribe()
        getDebtTransHistoryTransactionUseCase.unsubscribe()
    }

    companion object {
        const val TAG = "DebtDetailViewModel"
    }

}
