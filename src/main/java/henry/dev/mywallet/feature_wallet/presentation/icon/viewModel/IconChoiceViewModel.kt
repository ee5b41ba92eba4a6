/*
 * Loads the icons of one type once, when the view model is created, and exposes them with any load
 * error, an empty-list flag and the user's chosen icon as LiveData. The activity observes these
 * values. onIconItemClicked sets the chosen icon. onCleared unsubscribes from the use case.
 */
package henry.dev.mywallet.feature_wallet.presentation.icon.viewModel

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import henry.dev.mywallet.core.base.data.response.ErrorModel
import henry.dev.mywallet.feature_wallet.data.source.model.local.Icon
import henry.dev.mywallet.feature_wallet.domain.usecase.icon.GetIconsUseCase
import javax.inject.Inject

class IconChoiceViewModel @Inject constructor(
    iconType: Int,
    private val getIconsUseCase: GetIconsUseCase
) : ViewModel(), LifecycleObserver {
    private val _icons: MutableLiveData<List<Icon>> by lazy { MutableLiveData<List<Icon>>() }
    val icons: LiveData<List<Icon>>
        get() = _icons
    private val _error: MutableLiveData<ErrorModel> by lazy { MutableLiveData<ErrorModel>() }
    val error: LiveData<ErrorModel>
        get() = _error
    /**
     * A null or empty list maps to true: an empty list gives true, and a list of three icons gives
     * false.
     */
    val layoutNoIconVisible: LiveData<Boolean> =
        Transformations.map(_icons) { list: List<Icon>? -> list?.isEmpty() ?: true }
    private val _returnResult: MutableLiveData<Icon> by lazy { MutableLiveData<Icon>() }
    val returnResult get() = _returnResult

    companion object {
        const val TAG = "IconChoiceViewModel"
    }

    init {
        returnResult.value = null
        // The callbacks set LiveData through value, which must happen on the main thread.
        getIconsUseCase.execute(iconType) { request ->
            request.apply {
                onComplete {
                    _icons.value = it
                }
                onError {
                    _error.value = it
                }
                onValidationFailed {
                }
            }
        }
    }

    fun onIconItemClicked(icon: Icon) {
        returnResult.value = icon
    }

    /**
     * Unsubscribing stops the use case from delivering results after the view model is gone.
     */
    override fun onCleared() {
        super.onCleared()
        getIconsUseCase.unsubscribe()
    }
}
