/*
 * Keeps the list of active accounts for a choice screen in LiveData, loading it through
 * GetAccountChoiceActiveUseCase on each resume and on manual refresh. Each load sets the loading
 * flag first, and every callback clears it. Success stores the list, and the other outcomes put a
 * message in onError. A picked account goes out through returnResult and the add button through
 * navigateToAdd. The observer resets those signals with doneShowError and doneNavigateToAdd.
 */
package henry.dev.mywallet.feature_wallet.presentation.account.viewModel

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import henry.dev.mywallet.feature_wallet.domain.model.AccountItem
import henry.dev.mywallet.feature_wallet.domain.usecase.account.GetAccountChoiceActiveUseCase
import javax.inject.Inject

class AccountChoiceViewModel @Inject constructor(
    private val getAccountChoiceActiveUseCase: GetAccountChoiceActiveUseCase,
) : ViewModel(), LifecycleObserver {

    companion object {
        const val TAG = "AccountChoiceViewModel"
    }

    private val _accounts by lazy { MutableLiveData<List<AccountItem>>() }
    val accounts : LiveData<List<AccountItem>> get() = _accounts

    private val _onError by lazy { MutableLiveData<String>() }
    val onError : LiveData<String> get() = _onError
    fun doneShowError(){
        // An empty string means no pending error, and each successful load writes it again.
        _onError.value = ""
    }

    private val _onLoading by lazy { MutableLiveData<Boolean>() }
    val onLoading : LiveData<Boolean> get() = _onLoading

    /**
     * This yields true for a null or empty list, but it emits nothing until the first load writes
     * accounts.
     */
    val layoutNoAccountVisible = Transformations.map(accounts){
        it.isNullOrEmpty()
    }

    private val _returnResult by lazy { MutableLiveData<AccountItem>() }
    val returnResult : LiveData<AccountItem> get() = _returnResult

    private val _navigateToAdd by lazy { MutableLiveData<Boolean>() }
    val navigateToAdd : LiveData<Boolean> get() = _navigateToAdd
    fun doneNavigateToAdd(){
        _navigateToAdd.value = false
    }

    /**
     * Seeds every signal so observers start from a known value, with returnResult null meaning no
     * account has been picked.
     */
    init {
        _returnResult.value = null
        _onError.value = ""
        _navigateToAdd.value = false
        _onLoading.value = false
    }

    /**
     * This fires only if the view model is added as an observer of a lifecycle, and then every
     * resume reloads the list.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onLifeCycleResume(){
        _onLoading.value = true
        getAccountChoiceActiveUseCase.execute(Unit){
            onComplete {
                _onLoading.value = false
                _accounts.value = it
                // A successful load clears any error left from an earlier attempt.
                _onError.value = ""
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

    /**
     * Runs the same load as the resume path, for a user-requested reload.
     */
    fun onRefresh(){
        _onLoading.value = true
        getAccountChoiceActiveUseCase.execute(Unit){
            onComplete {
                _onLoading.value = false
                _accounts.value = it
                _onError.value = ""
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

    fun onItemClicked(account: AccountItem){
        _returnResult.value = account
    }

    fun onClickBtnAdd(){
        _navigateToAdd.value = true
    }

    override fun onCleared() {
        super.onCleared()
        getAccountChoiceActiveUseCase.unsubscribe()
    }


}
