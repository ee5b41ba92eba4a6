/*
 * Holds the state of a form that creates a category and sends it for saving. The screen observes
 * the exposed LiveData and, after handling the one-shot title, error and navigation signals,
 * resets them through the done methods. Submitting builds a Category from the current name and
 * icon and raises the loading flag, which also disables submit. The use case callbacks then set
 * loading, error and success. The use case subscription is released when the ViewModel is cleared.
 */
package henry.dev.mywallet.feature_wallet.presentation.category.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import henry.dev.mywallet.feature_wallet.data.source.model.local.Category
import henry.dev.mywallet.feature_wallet.data.source.model.local.Icon
import henry.dev.mywallet.feature_wallet.domain.usecase.category.AddCategoryUseCase

import javax.inject.Inject

class AddCategoryViewModel @Inject constructor (
    private var iconType:Int,
    private val addCategoryUseCase: AddCategoryUseCase
):ViewModel() {

    private val _setTitle by lazy { MutableLiveData<Int>() }
    private val _onError by lazy { MutableLiveData<String>() }
    private val _onLoading by lazy { MutableLiveData<Boolean>() }
    private val _navigateToIconChoice by lazy { MutableLiveData<Int>() }
    private val _onSuccessSave by lazy { MutableLiveData<Boolean>() }
    /**
     * Mirrors the inverse of the loading flag, so submit is enabled only while no save is running.
     */
    private val submitButtonEnable = Transformations.map(_onLoading) {
        !it
    }

    /**
     * Returned mutable by getName so callers can write the text directly; setName swaps the whole
     * holder, and observers of the old one are not moved over.
     */
    private var name = MutableLiveData("")
    val icon by lazy { MutableLiveData<Icon>() }

    /**
     * Starts every flag in its idle state and seeds the title from iconType so the screen can read
     * it once.
     */
    init {
        _onLoading.value = false
        _onError.value = ""
        _onSuccessSave.value = false
        _navigateToIconChoice.value = null
        _setTitle.value = iconType
        icon.value = Icon("","")
    }

    val setTitle: LiveData<Int>
        get() = _setTitle

    fun doneSetTitle() {
        _setTitle.value = null
    }

    val onError : LiveData<String>
        get() = _onError

    fun doneShowError() {
        _onError.value = ""
    }

    val onLoading : LiveData<Boolean>
        get() = _onLoading

    val navigateToIconChoice : LiveData<Int>
        get() = _navigateToIconChoice

    fun doneNavigatedToIconChoice() {
        _navigateToIconChoice.value = null
    }

    val onSuccessSave : LiveData<Boolean>
        get() = _onSuccessSave

    fun getSubmitButtonEnable(): LiveData<Boolean> = submitButtonEnable

    fun getName(): MutableLiveData<String> {
        return name
    }
    fun setName(name: MutableLiveData<String>) {
        this.name = name
    }
    fun onClickBtnSubmit() {
        _onLoading.value = true

        // A null value turns into the text "null" here, because toString is called on a nullable
        // value.
        val name = name.value.toString()
        // Sign prefix of the category, taken from the icon type
        val type = when (iconType) {
            2 -> "+"
            3 -> "-"
            else -> ""
        }
        // icon starts as an Icon with empty fields, so these checks only matter if null is set
        // later.
        val iconName = if (icon.value == null) "" else icon.value!!.name
        val iconColor = if (icon.value == null) "" else icon.value!!.color
        val category = Category(
            name,
            type,
            iconName,
            iconColor,
            1,
            1,
        )

        // Every outcome clears loading first, which re-enables submit; success and failure set
        // onSuccessSave and onError opposite each other.
        addCategoryUseCase.execute(category) {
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

    fun onClickBtnIcon() {
        // The screen must call doneNavigatedToIconChoice afterwards, or the signal stays set and
        // fires again for new observers.
        _navigateToIconChoice.value = iconType
    }

    fun setIconSelected(selectedIcon: Icon) {
        this.icon.value = selectedIcon
    }

    override fun onCleared() {
        super.onCleared()
        addCategoryUseCase.unsubscribe()
    }

    companion object {
        const val TAG = "AddCategoryViewModel"
    }
}
