/*
 * Keeps the category list screen's state in LiveData and loads categories through
 * GetCategoriesUseCase. A load runs on each ON_RESUME, once this object is added as an observer to
 * a lifecycle, and again on onRefresh. Both loads raise onLoading and lower it in every callback
 * outcome, then publish the list or the error. Navigation requests are values that the done
 * methods reset to null.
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

class CategoryExpenseViewModel @Inject constructor(
    private val getCategoriesUseCase: GetCategoriesUseCase
) : ViewModel(), LifecycleObserver {

    private val _categories by lazy { MutableLiveData<List<Category>>() }
    private val _error by lazy { MutableLiveData<ErrorModel>() }
    private val _onLoading by lazy { MutableLiveData<Boolean>() }
    private val _navigateToCategoryDetail by lazy { MutableLiveData<Int>() }
    private val _navigateToAdd by lazy { MutableLiveData<Int>() }
    val categories: LiveData<List<Category>> get() = _categories
    val error: LiveData<ErrorModel> get() = _error
    val onLoading: LiveData<Boolean> get() = _onLoading
    val navigateToCategoryDetail: MutableLiveData<Int> get() = _navigateToCategoryDetail
    val navigateToAdd: LiveData<Int> get() = _navigateToAdd

    /**
     * Empty or null lists both map to true, so the empty layout shows; a list with two categories
     * maps to false. No value is produced until categories first emits.
     */
    val layoutNoCategoryVisible = Transformations.map(categories) {
        it?.isEmpty() ?: true
    }

    init {
        // Loading starts false, so no indicator shows before the first resume.
        _onLoading.value = false
        _navigateToAdd.value = null

    }

    fun onCategoryItemClicked(category: Category) {
        this._navigateToCategoryDetail.value = category.categoryId
    }

    /**
     * Clearing to null means the same category id can be sent again later.
     */
    fun doneNavigatedToCategoryDetail() {
        this._navigateToCategoryDetail.value = null
    }

    fun doneNavigateToAdd() {
        this._navigateToAdd.value = null
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onLifeCycleResume() {
        _onLoading.value = true
        // Each of the four outcomes sets onLoading to false, so the indicator cannot stay on after
        // any ending.
        getCategoriesUseCase.execute("-") {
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
     * Sends the same request as onLifeCycleResume and updates the same LiveData fields.
     */
    fun onRefresh() {
        _onLoading.value = true
        getCategoriesUseCase.execute("-") {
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

    fun onClickBtnAdd() {
        _navigateToAdd.value = 3
    }

    override fun onCleared() {
        super.onCleared()
        // Releases the use case subscription when this ViewModel is destroyed.
        getCategoriesUseCase.unsubscribe()
    }
}
