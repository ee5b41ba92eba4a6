/*
 * Loads debt and loan transactions through a use case and exposes only those with isDebtRelief
 * equal to 0 as LiveData for a screen. Loading starts on resume, through the lifecycle observer,
 * or on refresh. getList raises a loading flag, and each result callback lowers it and writes
 * either the list or an error message. Error and navigation values act as one-shot events that the
 * view resets through the done methods.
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
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale

import javax.inject.Inject

class LoanNotReliefViewModel @Inject constructor(
  private val getDebtLoanTransactionUseCase: GetDebtLoanTransactionUseCase
): ViewModel(), LifecycleObserver {

  private val _debtLoans : MutableLiveData<List<DebtLoanTransaction>> by lazy {MutableLiveData<List<DebtLoanTransaction>>()}

  /**
   * Builds a new list that keeps only items with isDebtRelief equal to 0. For example, flags [0,
   * 1, 0] keep the first and third items.
   */
  val list: LiveData<List<DebtLoanTransaction>> = Transformations.map(_debtLoans) { debts ->
    val list = ArrayList<DebtLoanTransaction>()
    debts.forEach {
      if (it.isDebtRelief == 0){
        list.add(it)
      }
    }
    return@map list
  }


  private val _onError = MutableLiveData<String>()
    .apply {
      value = ""
    }

  val onError: LiveData<String>
    get() = _onError

  private val _onLoading = MutableLiveData<Boolean>()
    .apply {
      value = false
    }

  val onLoading: LiveData<Boolean>
    get() = _onLoading

  val layoutNoDataVisible: LiveData<Boolean> = Transformations.map(list) {
   // True when the filtered list is empty, so a load where every item has been relieved still
   // shows the no-data layout.
   return@map it?.isEmpty() ?: true
  }

  /**
   * Holds the debtId to open, and null means no navigation is pending.
   */
  private val _navigateToDebtDetail = MutableLiveData<Int?>()
  val navigateToDebtDetail: LiveData<Int?>
    get() = _navigateToDebtDetail

  fun doneShowError(){
    _onError.value = ""
  }

  fun doneNavigateToDebtDetail() {
    _navigateToDebtDetail.value = null
  }

  fun onItemClicked(debtLoanTransaction: DebtLoanTransaction){
    _navigateToDebtDetail.value = debtLoanTransaction.debtId
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
  fun onLifeCycleResume(){
    getList()
  }

  fun onRefresh(){
    getList()
  }

  private fun getList() {
    _onLoading.value = true
    // The filter date is the current time, formatted with the pattern yyyy-MM-dd HH:mm.
    val date = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale("in", "ID"))
    getDebtLoanTransactionUseCase.execute(
      FilterDebtLoan(2, date.format(Calendar
        .getInstance().time))){
      // Only completion clears the error and publishes data, while every callback resets the
      // loading flag.
      it.onComplete {debts ->
        _onLoading.value = false
        _onError.value = ""
        _debtLoans.value = debts
      }
      it.onError { err->
        _onLoading.value = false
        _onError.value = err.message
      }
      it.onValidationFailed {err ->
        _onLoading.value = false
        _onError.value = err
      }
      it.onCancel {err->
        _onLoading.value = false
        _onError.value = err.message
      }
    }
  }

  override fun onCleared() {
    super.onCleared()
    // Unsubscribes from the use case once the ViewModel is cleared.
    getDebtLoanTransactionUseCase.unsubscribe()
  }
}
