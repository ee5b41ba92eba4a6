/*
 * Handles a rejected transfer update by ending loading, showing the validation message as the
 * error and marking the save unsuccessful, leaving history rows untouched.
 */
package henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel

internal class ProcessUpdateTransferValidationHandler(private val request: ProcessUpdateTransferRequest): (String) -> Unit {
    override fun invoke(validationMessage: String) {

        request.vm._onLoading.value = false
        request.vm._onError.value = validationMessage
        request.vm._onSuccessSave.value = false
    }


}
