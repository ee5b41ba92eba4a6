/*
 * Loads a category list through GetCategoriesUseCase and exposes the list, the last error and a
 * loading flag as LiveData. Loading starts when an observed lifecycle reaches ON_RESUME, so the
 * view must register this ViewModel as a lifecycle observer, and it also starts from onRefresh.
 * Click handlers publish one-shot navigation events, and the view clears each one with its
 * matching done call after navigating.
 */
package henry.dev.mywallet.feature_wallet.presentation.category.viewModel

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import henry.dev.mywallet.core.base.data.response.ErrorModel
import henry.dev.mywallet.feature_wallet.data.source.model.local.Category
import henry.dev.mywallet.feature_wallet.domain.usecase.category.GetCategoriesUseCase
import javax.inject.Inject

class CategoryIncomeViewModel @Inject constructor(
    private val getCategoriesUseCase: GetCategoriesUseCase,
) : ViewModel(), LifecycleObserver{

    private val _categories: MutableLiveData<List<Category>> by lazy { MutableLiveData<List<Category>>() }
    private val _error: MutableLiveData<ErrorModel> by lazy { MutableLiveData<ErrorModel>() }
    private val _onLoading: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    val categories: LiveData<List<Category>>
        get() = _categories
    val error: LiveData<ErrorModel>
        get() = _error
    val onLoading: LiveData<Boolean>
        get() = _onLoading
    /**
     * Emits true for a null or empty list. It only emits once _categories has a value, so nothing
     * shows before the first load finishes.
     */
    val layoutNoCategoryVisible: LiveData<Boolean> = Transformations.map(_categories) {
        it.isNullOrEmpty()
    }

    //navigation object
    private val _navigateToCategoryDetail by lazy { MutableLiveData<Int>() }
    val navigateToCategoryDetail get() = _navigateToCategoryDetail

    /**
     * Resetting to null stops a re-attached observer from navigating again, so observers must
     * ignore null.
     */
    fun doneNavigatedToCategoryDetail(){
        _navigateToCategoryDetail.value = null
    }

    private val _navigateToAdd by lazy { MutableLiveData<Int?>() }
    val navigateToAdd: LiveData<Int?>
        get() = _navigateToAdd

    fun doneNavigateToAdd() {
        _navigateToAdd.value = null
    }


    fun onCategoryItemClicked(category: Category){
        _navigateToCategoryDetail.value = category.categoryId
    }

    /**
     * Starting with null means the add-screen event does not fire until onClickBtnAdd is called.
     */
    init {
        _onLoading.value = false
        _navigateToAdd.value = null
    }


    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onLifeCycleResume(){
        // Each outcome callback below sets the flag back to false, so it cannot stay true whether
        // the load succeeds, fails, fails validation or is cancelled.
        _onLoading.value = true
        getCategoriesUseCase.execute("+"){
            onComplete {
                _onLoading.value = false
                _categories.value = it
            }
            onError {
                _onLoading.value = false
                _error.value = it

            }
            onValidationFailed {
                _onLoading.value = false
            }
            onCancel {
                _onLoading.value = false
            }
        }
    }


    /**
     * Makes the same request as onLifeCycleResume and updates the same LiveData.
     */
    fun onRefresh(){
        _onLoading.value = true
        getCategoriesUseCase.execute("+"){
            onComplete {
                _onLoading.value = false
                _categories.value = it
            }
            onError {
                _onLoading.value = false
                _error.value = it

            }
            onValidationFailed {
                _onLoading.value = false
            }
            onCancel {
                _onLoading.value = false
            }
        }
    }


    fun onClickBtnAdd(){
        _navigateToAdd.value = 2
    }


    override fun onCleared() {
        super.onCleared()
        // Releases the use case's subscription when this ViewModel is cleared.
        getCategoriesUseCase.unsubscribe()
    }
}
