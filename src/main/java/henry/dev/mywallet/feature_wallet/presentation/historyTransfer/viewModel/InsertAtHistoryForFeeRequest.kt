/*
 * Handles a Long-returning insert request. On completion it ends loading, sets the error text to
 * an empty string and flags the save as successful. Errors and validation failures end loading,
 * publish their message and flag the save as failed.
 */
package henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel

import henry.dev.mywallet.core.base.usecase.UseCase

class InsertAtHistoryForFeeRequest(
    private val model: EditTransferViewModel
) : (UseCase.Request<Long>) -> Unit {

    override fun invoke(request: UseCase.Request<Long>) {
        request.onComplete {
            model._onLoading.value = false
            model._onError.value = ""
            model._onSuccessSave.value = true
        }
        request.onError {
            model._onLoading.value = false
            model._onError.value = it.message
            model._onSuccessSave.value = false
        }

        // No cancel callback is registered here, so this class leaves _onLoading unchanged on
        // cancellation.
        request.onValidationFailed {
            model._onLoading.value = false
            model._onError.value = it
            model._onSuccessSave.value = false
        }
    }

}
