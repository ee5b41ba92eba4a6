/*
 * Loads debt and loan transactions through the injected use case whenever an observed lifecycle
 * resumes or the user refreshes, and exposes them as LiveData for a list screen. Each fetch result
 * lands in _debtLoans, from which list is filtered and layoutNoDataVisible is derived. Loading and
 * error state are set in every outcome callback. Error and navigation values act as one-shot
 * events, so the view calls the matching done methods after handling them to stop a replay on
 * re-observation.
 */
package henry.dev.mywallet.feature_wallet.presentation.debt.viewModel

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import henry.dev.mywallet.feature_wallet.domain.model.DebtLoanTransaction
import henry.dev.mywallet.feature_wallet.domain.model.FilterDebtLoan
import henry.dev.mywallet.feature_wallet.domain.usecase.debt.GetDebtLoanTransactionUseCase
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

class DebtReliefViewModel @Inject constructor(
    private val getDebtLoanTransactionUseCase: GetDebtLoanTransactionUseCase
) : ViewModel(), LifecycleObserver {

    private val _debtLoans: MutableLiveData<List<DebtLoanTransaction>> by lazy {
        MutableLiveData<List<DebtLoanTransaction>>()
    }

    // Keeps only debt-relief entries, in reverse order
    val list: LiveData<List<DebtLoanTransaction>> = Transformations.map(_debtLoans) {
        val filteredList = arrayListOf<DebtLoanTransaction>()
        it.forEach { debtLoanTransaction ->
            if (debtLoanTransaction.isDebtRelief == 1) {
                // Inserting at index 0 reverses the order: flagged entries A, B, C come out as C,
                // B, A.
                filteredList.add(0, debtLoanTransaction)
            }
        }
        filteredList
    }

    private val _onError: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }
    val onError: LiveData<String>
        get() = _onError

    private val _onLoading: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }
    val onLoading: LiveData<Boolean>
        get() = _onLoading

    val layoutNoDataVisible: LiveData<Boolean> = Transformations.map(list) {
        // A null list counts as empty, so the no-data layout shows.
        it?.isEmpty() ?: true
    }

    private val _navigateToDebtDetail: MutableLiveData<Int> by lazy { MutableLiveData<Int>() }
    val navigateToDebtDetail: LiveData<Int>
        get() = _navigateToDebtDetail

    /**
     * An empty string stands for "no error", so observers get a defined value before any fetch.
     */
    init {
        _onError.value = ""
        _onLoading.value = false
    }

    fun doneShowError() {
        _onError.value = ""
    }

    fun doneNavigateToDebtDetail() {
        // Resetting to null keeps a re-attached observer from navigating again to the same debt.
        _navigateToDebtDetail.value = null
    }

    fun onItemClicked(debtLoanTransaction: DebtLoanTransaction) {
        _navigateToDebtDetail.value = debtLoanTransaction.debtId
    }

    /**
     * This fires only once the view model has been added as an observer of a lifecycle.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onLifeCycleResume() {
        fetchDebtLoans()
    }

    fun onRefresh() {
        fetchDebtLoans()
    }

    private fun fetchDebtLoans() {
        _onLoading.value = true
        // The date is the current time to the minute, formatted as "yyyy-MM-dd HH:mm", so the
        // filter covers entries up to now.
        val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale("in", "ID"))
        val calendar = Calendar.getInstance()
        val dateString = dateFormat.format(calendar.time)
        getDebtLoanTransactionUseCase.execute(
            param = FilterDebtLoan(
                debtType = 1,
                date = dateString
            )
        ) {
            it.onComplete {
                _onLoading.value = false
                _onError.value = ""
                // Setting this triggers the filter in list and then layoutNoDataVisible.
                _debtLoans.value = it
            }
            // The failure paths only stop loading and set a message, so the previously loaded list
            // stays shown.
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

    override fun onCleared() {
        super.onCleared()
        // Ends the use case's pending work so its callbacks no longer write to this cleared view
        // model.
        getDebtLoanTransactionUseCase.unsubscribe()
    }
}
