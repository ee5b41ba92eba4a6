/*
 * Holds the state for editing one existing category: the constructor loads it by id, and the
 * LiveData fields feed a screen. `name`, `icon` and `active` are public mutable copies of the
 * loaded values. Submit writes them back into the held `Category` and saves it. Delete runs only
 * after the screen confirms. `_onLoading` is set before each save or delete and cleared by every
 * callback; it also drives `submitButtonEnable`. `onSuccessSave` and `onError` report the result.
 */
package henry.dev.mywallet.feature_wallet.presentation.category.viewModel

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import henry.dev.mywallet.feature_wallet.data.source.model.local.Category
import henry.dev.mywallet.feature_wallet.data.source.model.local.Icon
import henry.dev.mywallet.feature_wallet.domain.usecase.category.DeleteCategoryUseCase
import henry.dev.mywallet.feature_wallet.domain.usecase.category.GetCategoryUseCase
import henry.dev.mywallet.feature_wallet.domain.usecase.category.UpdateCategoryUseCase
import javax.inject.Inject

class EditCategoryViewModel @Inject constructor(
    id: Int,
    private val getCategoryUseCase: GetCategoryUseCase,
    private val updateCategoryUseCase: UpdateCategoryUseCase,
    private val deleteCategoryUseCase: DeleteCategoryUseCase) : ViewModel(),LifecycleObserver {
    companion object {
        const val TAG = "EditCategoryViewModel"
    }
    private val _category:MutableLiveData<Category> by lazy { MutableLiveData<Category>() }
    val category:LiveData<Category> get() = _category

    private val _onError:MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val onError:LiveData<String> get() = _onError
    fun doneShowError(){
        _onError.value = ""
    }

    private val _onLoading:MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    val onLoading:LiveData<Boolean> get() = _onLoading
    /**
     * Always the inverse of `_onLoading`. Since `init` sets loading to false, the button starts
     * enabled and is disabled only while a save or delete is running.
     */
    val submitButtonEnable:LiveData<Boolean> = Transformations.map(_onLoading){
        return@map !it
    }

    private val _showConfirmationDelete:MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    val showConfirmationDelete:LiveData<Boolean> get() = _showConfirmationDelete
    fun doneShowConfirmationDelete(){
        _showConfirmationDelete.value = false
    }

    // Navigation
    private val _navigateToIconChoice:MutableLiveData<Int> by lazy { MutableLiveData<Int>() }
    val navigateToIconChoice:LiveData<Int> get() = _navigateToIconChoice
    fun doneNavigatedToIconChoice(){
        // Resets the event to null so that re-observing `navigateToIconChoice`, for example after
        // a configuration change, does not navigate again.
        _navigateToIconChoice.value = null
    }

    // Data
    var name:MutableLiveData<String> = MutableLiveData("")
    val icon:MutableLiveData<Icon> by lazy { MutableLiveData<Icon>() }
    var active:MutableLiveData<Boolean> = MutableLiveData(false)

    private val _onSuccessSave:MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    val onSuccessSave:LiveData<Boolean> get() = _onSuccessSave
    init {
        _onLoading.value = false
        _onError.value = ""
        _onSuccessSave.value = false
        _navigateToIconChoice.value = null
        _showConfirmationDelete.value = false
        icon.value = Icon(name = "",color = "")
        // Placeholder category, so `_category.value` is non-null from construction until the load
        // callback replaces it.
        _category.value = Category("", "", "", "", 0, 0)
        // On success, copies the loaded category into the editable fields, turning the stored int
        // `active` into a Boolean: 1 becomes true, and any other value becomes false. A validation
        // failure on load is ignored.
        getCategoryUseCase.execute(id){
            onComplete {
                _category.value = it
                name.value = it.name
                icon.value = Icon(name = it.icon, color = it.color)
                active.value = it.active == 1
            }
            onError {
                _onError.value = it.message
            }
            onValidationFailed {  }
        }
    }

    // Event binding
    fun onClickBtnDelete(){
        _showConfirmationDelete.value = true
    }
    /**
     * Runs only when the screen calls it after `showConfirmationDelete` has been handled. It
     * deletes by `categoryId` of the currently held category.
     */
    fun processDelete(){
        _onLoading.value = true
        category.value?.let {
            deleteCategoryUseCase.execute(it.categoryId){
                onComplete {
                    _onLoading.value = false
                    _onError.value = ""
                    _onSuccessSave.value = true
                }
                onError {
                    _onLoading.value = false
                    _onError.value = it.message
                    _onSuccessSave.value = false
                }
                onValidationFailed {
                    _onLoading.value = false
                    _onError.value = it
                    _onSuccessSave.value = false
                }
            }
        }
    }
    fun onClickBtnSubmit(){
        _onLoading.value = true
        // Mutates the held `Category` in place with the edited values and assigns it back, so
        // observers of `category` are notified. `active` is stored as 1 when true and 0 otherwise,
        // including when it is null.
        _category.value = _category.value?.let {
            it.name = name.value.toString()
            it.icon = icon.value?.name ?: ""
            it.color = icon.value?.color ?: ""
            it.active = if(active.value == true) 1 else 0
            it
        }
        category.value?.let {
            updateCategoryUseCase.execute(it){
                onComplete {
                    _onLoading.value = false
                    _onError.value = ""
                    _onSuccessSave.value = true
                }
                onError {
                    _onLoading.value = false
                    _onError.value = it.message
                    _onSuccessSave.value = false
                }
                onValidationFailed {
                    _onLoading.value = false
                    _onError.value = it
                    _onSuccessSave.value = false
                }
            }
        }
    }
    fun onClickBtnIcon(){
        _category.value?.let {
            // Maps the category's `sign` to the navigation value: "+" gives 2, "-" gives 3. Any
            // other sign emits nothing, so no navigation happens.
            when(it.sign){
                "+" -> {
                    _navigateToIconChoice.value = 2
                }
                "-" -> {
                    _navigateToIconChoice.value = 3
                }
                else -> {

                }
            }
        }
    }
    fun setIconSelected(selectedIcon: Icon){
        icon.value = selectedIcon
    }

    // Unsubscribe
    override fun onCleared() {
        super.onCleared()
        // Unsubscribes all three use cases so that no callback can write to this ViewModel's
        // LiveData after it is cleared.
        getCategoryUseCase.unsubscribe()
        updateCategoryUseCase.unsubscribe()
        deleteCategoryUseCase.unsubscribe()
    }
}
