/*
 * Drives an account editing screen: it loads one account by id into LiveData fields the view
 * edits, then either writes the edited values back or deletes the account. Deletion runs as a
 * chain of callbacks: look up the account's transfer ids, delete history rows for those ids, then
 * delete the account itself. Every step's error or validation failure clears loading and sets
 * onError. Save and delete both report success through onSuccessSave. One-shot events such as the
 * delete confirmation and icon navigation are reset by the view through the matching done methods.
 */
package henry.dev.mywallet.feature_wallet.presentation.account.viewModel

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import henry.dev.mywallet.feature_wallet.data.source.model.local.Account
import henry.dev.mywallet.feature_wallet.data.source.model.local.Icon
import henry.dev.mywallet.feature_wallet.domain.usecase.account.DeleteAccountUseCase
import henry.dev.mywallet.feature_wallet.domain.usecase.account.GetAccountUseCase
import henry.dev.mywallet.feature_wallet.domain.usecase.account.UpdateAccountUseCase
import henry.dev.mywallet.feature_wallet.domain.usecase.history.DeleteHistoryByTransferIdArrayUseCase
import henry.dev.mywallet.feature_wallet.domain.usecase.historyTransfer.GetTransferIdByAccountIdUseCase
import javax.inject.Inject

/**
 * The id is used only once, in init, to load the account being edited.
 */
class EditAccountViewModel @Inject constructor(
    id: Int,
    private val getAccountUseCase: GetAccountUseCase,
    private val deleteAccountUseCase: DeleteAccountUseCase,
    private val updateAccountUseCase: UpdateAccountUseCase,
    private val getTransferIdByAccountIdUseCase: GetTransferIdByAccountIdUseCase,
    private val deleteHistoryByTransferIdArrayUseCase: DeleteHistoryByTransferIdArrayUseCase
): ViewModel(), LifecycleObserver {

    companion object {
        const val TAG = "EditAccountViewModel"
    }

    /** private **/
    private val _account by lazy { MutableLiveData<Account>() }
    private val _onError by lazy { MutableLiveData<String>() }
    private val _onLoading by lazy { MutableLiveData<Boolean>() }
    private val _showConfirmationDelete by lazy { MutableLiveData<Boolean>() }
    private val _navigateToIconChoice by lazy { MutableLiveData<Boolean>() }
    private val _onSuccessSave by lazy { MutableLiveData<Boolean>() }

    /** Public **/
    val account: LiveData<Account> get() = _account
    val onError: LiveData<String> get() = _onError
    /**
     * An empty string marks the error as already shown.
     */
    fun doneShowError() { _onError.value = "" }
    val onLoading: LiveData<Boolean> get() = _onLoading
    val showConfirmationDelete: LiveData<Boolean> get() = _showConfirmationDelete
    fun doneShowConfirmationDelete() { _showConfirmationDelete.value = false }
    val navigateToIconChoice: LiveData<Boolean> get() = _navigateToIconChoice
    fun doneNavigatedToIconChoice() { _navigateToIconChoice.value = false }
    val onSuccessSave: LiveData<Boolean> get() = _onSuccessSave

    /**
     * Always the inverse of loading, so submit is disabled while a request runs: loading true
     * gives enabled false.
     */
    val submitButtonEnable: LiveData<Boolean> = Transformations.map(_onLoading) {
        return@map !it
    }

    /**
     * Assigned in init, before the account load can write to it.
     */
    var name: MutableLiveData<String>
    val icon : MutableLiveData<Icon> by lazy { MutableLiveData<Icon>() }
    var active: MutableLiveData<Boolean>

    fun onClickBtnDelete() {
        _showConfirmationDelete.value = true
    }

    /**
     * The steps must run in this order: transfer history is removed before the account it refers
     * to.
     */
    fun processDelete() {
        _onLoading.value = true

        val account = _account.value

        if (account != null) {
            // The transfer ids found for this account decide which history rows are removed next.
            getTransferIdByAccountIdUseCase.execute(account.accountId) { getTransferIdByAccountIdResponse ->
                getTransferIdByAccountIdResponse.onComplete { result ->
                    processDeleteHistory(account.accountId, result)
                }
                getTransferIdByAccountIdResponse.onError {
                    _onLoading.value = false
                    _onError.value = it.message
                    _onSuccessSave.value = false
                }
                getTransferIdByAccountIdResponse.onValidationFailed {
                    _onLoading.value = false
                    _onError.value = it
                    _onSuccessSave.value = false
                }
            }
        }
    }

    /**
     * The ids are copied into a new ArrayList, and that list is what the history delete use case
     * receives.
     */
    private fun processDeleteHistory(accountId: Int, transferIdList: List<Int>) {
        val arrayList = arrayListOf<Int>()

        arrayList.addAll(transferIdList)

        deleteHistoryByTransferIdArrayUseCase.execute(arrayList) { deleteHistoryByTransferIdArrayResponse ->
            deleteHistoryByTransferIdArrayResponse.onComplete {
                // The account is deleted only after its history delete completes, so a failed
                // history delete leaves the account in place.
                processDeleteAccount(accountId)
            }
            deleteHistoryByTransferIdArrayResponse.onError {
                _onLoading.value = false
                _onError.value = it.message
                _onSuccessSave.value = false
            }
            deleteHistoryByTransferIdArrayResponse.onValidationFailed {
                _onLoading.value = false
                _onError.value = it
                _onSuccessSave.value = false
            }
        }
    }

    private fun processDeleteAccount(accountId: Int) {
        deleteAccountUseCase.execute(accountId) { deleteAccountResponse ->
            deleteAccountResponse.onComplete {
                // Delete success is reported through the same onSuccessSave flag that a save uses.
                _onLoading.value = false
                _onError.value = ""
                _onSuccessSave.value = true
            }
            deleteAccountResponse.onError {
                _onLoading.value = false
                _onError.value = it.message
                _onSuccessSave.value = false
            }
            deleteAccountResponse.onValidationFailed {
                _onLoading.value = false
                _onError.value = it
                _onSuccessSave.value = false
            }
        }
    }

    fun onClickBtnSubmit() {
        _onLoading.value = true

        // apply changes the current Account in place, and assigning it back makes observers of
        // account get notified. With no icon, both icon and color become empty strings. Active is
        // stored as 1 when true and 0 when false or null.
        _account.value = _account.value.apply {
            this?.name = name.value.toString()
            this?.icon = if (icon.value == null) "" else icon.value!!.name
            this?.color = if (icon.value == null) "" else icon.value!!.color
            this?.active = if (active.value == true) 1 else 0
        }

        // The update is sent only when an account is present.
        if (_account.value != null) {
            updateAccountUseCase.execute(_account.value!!) { updateAccountResponse ->
                updateAccountResponse.onComplete {
                    _onLoading.value = false
                    _onError.value = ""
                    _onSuccessSave.value = true
                }
                updateAccountResponse.onError {
                    _onLoading.value = false
                    _onError.value = it.message
                    _onSuccessSave.value = false
                }
                updateAccountResponse.onValidationFailed {
                    _onLoading.value = false
                    _onError.value = it
                    _onSuccessSave.value = false
                }
            }
        }
    }

    fun onClickBtnIcon() {
        _navigateToIconChoice.value = true
    }

    fun setIconSelected(selectedIcon: Icon) {
        icon.value = selectedIcon
    }

    /**
     * Defaults are set before the load starts, so observers see empty values and a placeholder
     * account until the load completes.
     */
    init {
        _onLoading.value = false
        _onError.value = ""
        _onSuccessSave.value = false
        _navigateToIconChoice.value = false
        _showConfirmationDelete.value = false

        name = MutableLiveData("")

        icon.value = Icon("","")

        _account.value = Account("","","",0)

        active = MutableLiveData(false)

        // On success the loaded fields are copied into the editable LiveData: for example, a
        // stored active value of 1 becomes true, and any other number becomes false.
        getAccountUseCase.execute(id) { getAccountResponse ->
            getAccountResponse.onComplete { result ->
                _account.value = result

                name.value = _account.value!!.name
                icon.value = Icon(_account.value!!.icon, _account.value!!.color)
                active.value = _account.value!!.active == 1
            }
           getAccountResponse.onError {
                _onError.value = it.message
           }
           // A validation failure during loading is ignored and the placeholder values stay in
           // place.
           getAccountResponse.onValidationFailed { }
        }
    }

    /**
     * Each of the five use cases is unsubscribed, so no callback fires after the ViewModel is
     * cleared.
     */
    override fun onCleared() {
        super.onCleared()
        getAccountUseCase.unsubscribe()
        deleteAccountUseCase.unsubscribe()
        updateAccountUseCase.unsubscribe()
        getTransferIdByAccountIdUseCase.unsubscribe()
        deleteHistoryByTransferIdArrayUseCase.unsubscribe()
    }

}
