/*
 * Loads debt and loan transactions one after the other and turns each list into a summary total
 * for the screen. A resume event or a refresh calls getSummaryDebt, which turns loading on, stamps
 * the current time and queries with filter value 1. On success it stores the debts and then calls
 * getSummaryLoan with the same timestamp and filter value 2. The two summaries are recomputed
 * through Transformations.map whenever a list changes, and the error and navigation values are
 * reset by their done methods.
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
import henry.dev.mywallet.feature_wallet.presentation.debt.model.DebtSummary
import henry.dev.mywallet.feature_wallet.presentation.debt.model.LoanSummary

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import javax.inject.Inject

class DebtViewModel @Inject constructor(
    private val getDebtLoanTransactionUseCase: GetDebtLoanTransactionUseCase
): ViewModel(), LifecycleObserver {
    private val _debts: MutableLiveData<List<DebtLoanTransaction>> by lazy { MutableLiveData<List<DebtLoanTransaction>>() }
    private val _loans: MutableLiveData<List<DebtLoanTransaction>> by lazy { MutableLiveData<List<DebtLoanTransaction>>() }
    /**
     * Sums remainingAmount and counts entries only where isDebtRelief is 0. For example, debts of
     * 100.0 (relief 0) and 50.0 (relief 1) give DebtSummary(100.0, 1), and a null list gives
     * DebtSummary(0.0, 0).
     */
    val debtSummary: LiveData<DebtSummary> = Transformations.map(_debts) {
        var nominalTotalDebt = 0.0
        var totalDebt = 0
        when {
            it == null -> DebtSummary(nominalTotalDebt, totalDebt)
            else -> {
                it.onEach {  debt ->
                    run {
                        if (debt.isDebtRelief==0) {
                            nominalTotalDebt+=debt.remainingAmount
                            totalDebt++
                        }
                    }
                }
                DebtSummary(nominalTotalDebt, totalDebt)
            }
        }
    }

    /**
     * Uses the same rule as the debt summary, applied to the loan list.
     */
    val loanSummary: LiveData<LoanSummary> = Transformations.map(_loans) {
        var nominalTotalLoan = 0.0
        var totalLoan = 0
        when {
            it == null -> LoanSummary(nominalTotalLoan, totalLoan)
            else -> {
                it.onEach { loan ->
                    run {
                        if (loan.isDebtRelief==0) {
                            nominalTotalLoan+=loan.remainingAmount
                            totalLoan++
                        }
                    }
                }
                LoanSummary(nominalTotalLoan, totalLoan)
            }
        }
    }

    private val _onError: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val onError: LiveData<String> get() = _onError
    /**
     * Puts back the same value that init and a successful loan load set.
     */
    fun doneShowError() { _onError.value = "" }

    private val _onLoading: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    val onLoading: LiveData<Boolean> get() = _onLoading

    private val _navigateToDebt: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    val navigateToDebt: LiveData<Boolean> get() = _navigateToDebt
    /**
     * The navigation flags act as one-shot events, so they go back to false after use and a
     * re-observed true does not navigate twice.
     */
    fun doneNavigateToDebt() { _navigateToDebt.value = false }

    private val _navigateToLoan: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    val navigateToLoan: LiveData<Boolean> get() = _navigateToLoan
    fun doneNavigateToLoan() { _navigateToLoan.value = false }

    /**
     * Gives every exposed LiveData a starting value before the first load runs.
     */
    init {
        _onError.value = ""
        _onLoading.value = false
        _navigateToDebt.value = false
        _navigateToLoan.value = false
    }

    /**
     * Runs only if this ViewModel is added as an observer of a lifecycle. Once added, the data
     * reloads each time that lifecycle resumes.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onLifeCycleResume() {
        getSummaryDebt()
    }

    fun onRefresh() {
        getSummaryDebt()
    }

    private fun getSummaryDebt() {
        _onLoading.value = true
        // The time is formatted to the minute in the Indonesian locale. The one string is reused
        // for the loan query, so both lists share the same cutoff.
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale("in", "ID"))
        val currentDate = simpleDateFormat.format(Calendar.getInstance().time)
        getDebtLoanTransactionUseCase.execute(FilterDebtLoan(1, currentDate)) {
            onComplete {
                _debts.value = it
                // The loan query starts only after the debt query succeeds. Any debt failure stops
                // loading and leaves the loans unchanged.
                getSummaryLoan(currentDate)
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

    private fun getSummaryLoan(currentDate: String) {
        getDebtLoanTransactionUseCase.execute(FilterDebtLoan(2, currentDate)) {
            onComplete {
                // Loading ends here on success because this is the last step of the chain.
                _onLoading.value = false
                _onError.value = ""
                _loans.value = it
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

    fun onClickBtnDebt() { _navigateToDebt.value = true }
    fun onClickBtnLoan() { _navigateToLoan.value = true }

    override fun onCleared() {
        super.onCleared()
        // Releases the use case's subscription when the ViewModel is cleared.
        getDebtLoanTransactionUseCase.unsubscribe()
    }
}
