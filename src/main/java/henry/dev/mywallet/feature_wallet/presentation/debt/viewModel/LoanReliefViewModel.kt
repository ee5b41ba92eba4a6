/*
 * Loads debt and loan transactions through the use case on every lifecycle resume or manual
 * refresh, and shows only the relieved ones. loadDebtLoans puts the current time into a filter and
 * sets loading, and each result callback clears loading. Success publishes the list; the other
 * outcomes publish a message. The stored list feeds list, and list feeds layoutNoDataVisible, so
 * one result updates both. Navigation and error values stay set until the view calls
 * doneNavigateToDebtDetail or doneShowError.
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

class LoanReliefViewModel @Inject constructor(private val getDebtLoanTransactionUseCase: GetDebtLoanTransactionUseCase) :
    ViewModel(), LifecycleObserver {

    private val _debtLoans: MutableLiveData<List<DebtLoanTransaction>> by lazy { MutableLiveData<List<DebtLoanTransaction>>() }

    // Keeps only relieved debts, each one put at the front of the result
    val list: LiveData<List<DebtLoanTransaction>?> = Transformations.map(_debtLoans) { list ->
        val collection = mutableListOf<DebtLoanTransaction>()
        // Example: input [A(relief 1), B(relief 0), C(relief 1)] gives [C, A], so the kept items
        // come out in reverse order.
        for (debt in list) {
            if (debt.isDebtRelief == 1) collection.add(0, debt)
        }
        return@map collection
    }

    private val _onError: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val onError: LiveData<String> get() = _onError

    private val _onLoading: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    val onLoading: LiveData<Boolean> get() = _onLoading

    /**
     * This is true both for a null list and for an empty one.
     */
    val layoutNoDataVisible: LiveData<Boolean> = Transformations.map(list) { it.isNullOrEmpty() }

    private val _navigateToDebtDetail: MutableLiveData<Int?> by lazy { MutableLiveData<Int?>() }
    val navigateToDebtDetail: LiveData<Int?> get() = _navigateToDebtDetail

    fun doneNavigateToDebtDetail() {
        // The id is cleared so that an observer that receives the value again gets null, not the
        // last id.
        _navigateToDebtDetail.value = null
    }

    init {
        // An empty message is the no-error state, and doneShowError returns to it.
        _onError.value = ""
        _onLoading.value = false
    }

    fun doneShowError() {
        _onError.value = ""
    }

    fun onItemClicked(debtLoanTransaction: DebtLoanTransaction) {
        _navigateToDebtDetail.value = debtLoanTransaction.debtId
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onLifeCycleResume() {
        loadDebtLoans()
    }

    fun onRefresh() {
        loadDebtLoans()
    }

    private fun loadDebtLoans() {
        _onLoading.value = true
        // The time is kept to the minute and formatted with the Indonesian locale, then sent along
        // with 2 in the filter.
        val currentDate = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale("in", "ID")).format(Calendar.getInstance().time)

        getDebtLoanTransactionUseCase.execute(FilterDebtLoan(2, currentDate)) {
            // Only success clears the error message and replaces the stored list, so the other
            // outcomes leave the last list in place.
            onComplete { list ->
                _onLoading.value = false
                _onError.value = ""
                _debtLoans.value = list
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
                _onError.value = it.message
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // The use case subscription ends when the ViewModel is cleared.
        getDebtLoanTransactionUseCase.unsubscribe()
    }
}
