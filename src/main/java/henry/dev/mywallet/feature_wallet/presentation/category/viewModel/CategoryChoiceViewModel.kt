/*
 * Holds the state of a category-choice screen as LiveData: a title, the loaded category list,
 * loading and error values, the picked category and an add-navigation request. On resume or
 * refresh, iconType is mapped to a type string and passed to the use case. Its callbacks clear the
 * loading flag and set either the list or the error text. The done methods reset the title and
 * navigation to null and the error to an empty string. The use case is unsubscribed in onCleared.
 */
package henry.dev.mywallet.feature_wallet.presentation.category.viewModel

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import henry.dev.mywallet.feature_wallet.data.source.model.local.Category
import henry.dev.mywallet.feature_wallet.domain.usecase.category.GetCategoriesChoiceActiveUseCase
import javax.inject.Inject

/**
 * iconType sets the first title, picks the type string used for loading and is the value sent with
 * add navigation.
 */
class CategoryChoiceViewModel @Inject constructor(
    private var iconType: Int,
    private val getCategoriesChoiceActiveUseCase: GetCategoriesChoiceActiveUseCase
) : ViewModel(), LifecycleObserver {

    companion object {
        const val TAG = "CategoryChoiceViewModel"
    }

    private val _setTitle by lazy { MutableLiveData<Int?>() }
    val setTitle: LiveData<Int?> get() = _setTitle
    fun doneSetTitle() {
        _setTitle.value = null
    }

    private val _categories by lazy { MutableLiveData<List<Category>>() }
    val categories: LiveData<List<Category>> get() = _categories

    private val _onError by lazy { MutableLiveData<String>() }
    val onError: LiveData<String> get() = _onError
    fun doneShowError() {
        _onError.value = ""
    }

    private val _onLoading by lazy { MutableLiveData<Boolean>() }
    val onLoading: LiveData<Boolean> get() = _onLoading

    /**
     * True when the list is null or empty, so an empty result from the use case gives true;
     * nothing is emitted before the first load sets _categories.
     */
    val layoutNoCategoryVisible: LiveData<Boolean> = Transformations.map(_categories) {
        return@map  it.isNullOrEmpty()
    }

    private val _returnResult by lazy { MutableLiveData<Category>() }
    val returnResult : LiveData<Category> get() = _returnResult
    fun onItemClicked(category: Category){
        _returnResult.value = category
    }

    private val _navigateToAdd by lazy { MutableLiveData<Int?>() }
    val navigateToAdd: LiveData<Int?> get() = _navigateToAdd
    fun doneNavigateToAdd(){
        _navigateToAdd.value = null
    }



    /**
     * Seeds starting values through .value, so the ViewModel must be built on the main thread.
     */
    init {
        _setTitle.value = iconType
        _returnResult.value = null
        _onError.value = ""
        _navigateToAdd.value = null

        _onLoading.value = false
    }

    /**
     * Runs only while this object is registered as an observer of a lifecycle, and reloads on
     * every resume.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onLifeCycleResume() {
        _onLoading.value = true
        // Icon type 2 selects income categories, 3 expense categories
        val categoryType = when (iconType) {
            2 -> {
                "+"
            }
            3 -> {
                "-"
            }
            else -> {
                ""
            }
        }
        // Each outcome sets loading to false, but only onComplete replaces the list, so after a
        // failure the previous list is kept.
        getCategoriesChoiceActiveUseCase.execute(categoryType){
            it.onComplete {
                _onLoading.value = false
                _categories.value = it
                _onError.value = ""
            }
            it.onError {
                _onLoading.value = false
                _onError.value = it.message
            }
            it.onValidationFailed {
                _onLoading.value = false
                _onError.value = it
            }

            it.onCancel {
                _onLoading.value = false
                _onError.value = it.message
            }
        }
    }

    /**
     * Same load as on resume: for example, iconType 3 sends "-", and any value other than 2 or 3
     * sends "".
     */
    fun onRefresh() {
        _onLoading.value = true
        val categoryType = when (iconType) {
            2 -> {
                "+"
            }
            3 -> {
                "-"
            }
            else -> {
                ""
            }
        }
        getCategoriesChoiceActiveUseCase.execute(categoryType){
            it.onComplete {
                _onLoading.value = false
                _categories.value = it
                _onError.value = ""
            }
            it.onError {
                _onLoading.value = false
                _onError.value = it.message
            }
            it.onValidationFailed {
                _onLoading.value = false
                _onError.value = it
            }

            it.onCancel {
                _onLoading.value = false
                _onError.value = it.message
            }
        }
    }

    /**
     * Sends iconType rather than a category, so the add screen gets the same type this screen
     * filters by.
     */
    fun onClickBtnAdd(){
        _navigateToAdd.value = iconType
    }

    override fun onCleared() {
        super.onCleared()

        // Releases the use case's subscription when this ViewModel is cleared.
        getCategoriesChoiceActiveUseCase.unsubscribe()

    }

}
