/*
 * When deleting the old history rows fails validation, loading ends, the validation message is
 * shown as the error, and saving is marked unsuccessful.
 */
package henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel

internal class OnClickBtnSubmitValidationHandler(private val request: OnClickBtnSubmitRequest): (String) -> Unit {
    override fun invoke(validationMessage: String)
    {
        request.vm._onLoading.value = false
        request.vm._onError.value = validationMessage
        request.vm._onSuccessSave.value = false
    }


}
