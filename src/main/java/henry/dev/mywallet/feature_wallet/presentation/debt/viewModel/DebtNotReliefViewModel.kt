/*
 * Loads debt and loan transactions through the use case, keeps only those whose isDebtRelief is 0,
 * and exposes them as LiveData with loading, error, empty-state and navigation signals. A load
 * runs on every ON_RESUME of a lifecycle this observer is attached to, and on refresh. Each use
 * case outcome sets loading to false and then either publishes the items or an error message. The
 * view resets the error and navigation events through the done methods.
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

class DebtNotReliefViewModel @Inject constructor(
    private val getDebtLoanTransactionUseCase: GetDebtLoanTransactionUseCase
) : ViewModel(), LifecycleObserver {
    private val _debtLoans by lazy {
        MutableLiveData<List<DebtLoanTransaction>>()
    }
    // Only transactions whose debt has not been relieved yet
    val list: LiveData<List<DebtLoanTransaction>> = Transformations.map(_debtLoans) {
        val list1 = ArrayList<DebtLoanTransaction>()
        for (item in it) {
            if (item.isDebtRelief == 0) list1.add(item)
        }
        list1
    }

    private val _onError by lazy {
        MutableLiveData<String?>()
    }
    private val _onLoading by lazy {
        MutableLiveData<Boolean?>()
    }
    val onError: LiveData<String?>
        get() = _onError
    val onLoading: LiveData<Boolean?>
        get() = _onLoading

    init {
        _onError.value = ""
        _onLoading.value = false
    }

    fun doneShowError() {
        _onError.value = ""
    }

    /**
     * This emits only after the first successful load, because list maps _debtLoans, which has no
     * value until then. A null list counts as empty.
     */
    val layoutNoDataVisible: LiveData<Boolean> = Transformations.map(list) {
        it?.isEmpty() ?: true
    }

    private val _navigateToDebtDetail by lazy {
        MutableLiveData<Int?>()
    }
    val navigateToDebtDetail: LiveData<Int?>
        get() = _navigateToDebtDetail

    fun doneNavigateToDebtDetail() {
        _navigateToDebtDetail.value = null
    }

    fun onItemClicked(debtLoanTransaction: DebtLoanTransaction) {
        _navigateToDebtDetail.value = debtLoanTransaction.debtId
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onLifeCycleResume() {
        getList()
    }

    fun onRefresh() {
        getList()
    }

    private fun getList() {
        _onLoading.value = true
        // The filter takes the current time, formatted to the minute, together with the fixed
        // value 1.
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale("in", "ID"))
        val calendar = Calendar.getInstance()
        val todayDate = sdf.format(calendar.time)
        getDebtLoanTransactionUseCase.execute(
            FilterDebtLoan(1, todayDate)
        ) {
            it.onComplete { items ->
                _onLoading.value = false
                _onError.value = ""
                // Setting this value reruns the filter in list, which then updates
                // layoutNoDataVisible.
                _debtLoans.value = items

            }
            it.onError { error ->
                _onLoading.value = false
                _onError.value = error.message
            }
            it.onValidationFailed { message ->
                _onLoading.value = false
                _onError.value = message
            }
            it.onCancel { t ->
                _onLoading.value = false
                _onError.value = t.message
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Unsubscribing stops the use case callbacks from writing into LiveData after the
        // ViewModel is cleared.
        getDebtLoanTransactionUseCase.unsubscribe()
    }
}
