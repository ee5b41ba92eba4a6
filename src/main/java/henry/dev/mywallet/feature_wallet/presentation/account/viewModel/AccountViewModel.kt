/*
 * Holds the account list screen's state as LiveData and reloads it through GetAccountsUseCase when
 * an observed lifecycle resumes or the user refreshes. Both load paths raise onLoading first. On
 * completion they publish the list, and on error they publish an ErrorModel. Every outcome clears
 * onLoading. The empty-state flag and the summed balance are both derived from the same account
 * list, and navigation flags act as one-shot events that the view resets through the matching done
 * method.
 */
package henry.dev.mywallet.feature_wallet.presentation.account.viewModel

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import henry.dev.mywallet.core.base.data.response.ErrorModel
import henry.dev.mywallet.feature_wallet.domain.model.AccountItem
import henry.dev.mywallet.feature_wallet.domain.usecase.account.GetAccountsUseCase
import javax.inject.Inject

class AccountViewModel @Inject constructor(
      private val getAccountsUseCase: GetAccountsUseCase
) : ViewModel(), LifecycleObserver {

      private val _accounts by lazy { MutableLiveData<List<AccountItem>>() }
      val accounts: LiveData<List<AccountItem>> get() = _accounts

      private val _error by lazy { MutableLiveData<ErrorModel>() }
      val error: LiveData<ErrorModel> get() = _error

      private val _onLoading by lazy { MutableLiveData<Boolean>() }
      val onLoading: LiveData<Boolean> get() = _onLoading

      /**
       * Emits true whenever the loaded list is null or empty.
       */
      val layoutNoAccountVisible = Transformations.map(_accounts) { accounts ->
            accounts.isNullOrEmpty()
      }

      /**
       * Sums each account's totalAmount, so amounts 100.0 and 50.5 give 150.5, and a null list
       * gives 0.0.
       */
      val totalAmount = Transformations.map(_accounts) { uiItems ->
            var total = 0.0
            uiItems?.forEach {
                  total += it.totalAmount
            }
            total
      }

      //Sự kiện nút lựa chọn
      private val _navigateToAccountDetail by lazy { MutableLiveData<Int?>() }
      val navigateToAccountDetail get() = _navigateToAccountDetail
      private val _navigateToAdd by lazy { MutableLiveData<Boolean>() }
      val navigateToAdd: LiveData<Boolean> get() = _navigateToAdd
      private val _navigateToTransfer by lazy { MutableLiveData<Boolean>() }
      val navigateToTransfer: LiveData<Boolean> get() = _navigateToTransfer

      /**
       * Gives the loading and navigation flags a defined false value, so observers see no spinner
       * or navigation before any event.
       */
      init {
            _onLoading.value = false
            _navigateToAdd.value = false
            _navigateToTransfer.value = false
      }

      fun onAccountItemClicked(accountItem: AccountItem) {
            _navigateToAccountDetail.value = accountItem.accountId
      }

      /**
       * Resetting to null after navigating stops a LiveData redelivery to a new observer from
       * opening the detail screen again.
       */
      fun doneNavigatedToAccountDetail() {
            _navigateToAccountDetail.value = null
      }

      fun doneNavigateToAdd(){
            _navigateToAdd.value = false
      }

      fun doneNavigateToTransfer(){
            _navigateToTransfer.value = false
      }

      /**
       * Runs on each ON_RESUME of a lifecycle this object is registered with, so the list reloads
       * every time the screen returns.
       */
      @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
      fun onLifeCycleResume(){
            _onLoading.value = true
            getAccountsUseCase.execute(Unit){
                  onComplete {
                        _onLoading.value = false
                        _accounts.value = it
                  }
                  onError {
                        _onLoading.value = false
                        _error.value = it
                  }
                  // Validation failure and cancellation publish no data but still clear the
                  // loading flag.
                  onValidationFailed {
                        _onLoading.value = false
                  }
                  onCancel { _onLoading.value = false }
            }
      }

      /**
       * Follows the same load path as the resume handler, for an explicit refresh.
       */
      fun onRefresh() {
            _onLoading.value = true
            getAccountsUseCase.execute(Unit){
                  onComplete {
                        _onLoading.value = false
                        _accounts.value = it
                  }
                  onError {
                        _onLoading.value = false
                        _error.value = it
                  }
                  onValidationFailed {
                        _onLoading.value = false
                  }
                  onCancel { _onLoading.value = false }

            }
      }

      fun onClickBtnAdd() {
            _navigateToAdd.value = true
      }

      fun onClickBtnTransfer() {
            _navigateToTransfer.value = true
      }

      override fun onCleared() {
            super.onCleared()
            // Releases the use case's subscription so no callback writes to this ViewModel's
            // LiveData after it is cleared.
            getAccountsUseCase.unsubscribe()
      }
}
