/*
 * Chains the source-account history insert to the destination-account insert. On completion it
 * calls the view model with the same transfer id, date, time and source account name, and loading
 * stays on through that hand-off. Only an error or validation failure ends loading here and flags
 * the save as failed.
 */
package henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel

import henry.dev.mywallet.core.base.usecase.UseCase

class InsertAtHistoryForSrcAccountRequest(
    private val model: EditTransferViewModel,
    private val transferId: Int,
    private val dateString: String,
    private val timeString: String,
    private val dateTimeFullString: String,
    private val srcAccountName: String
) : (UseCase.Request<Long>) -> Unit {

    override fun invoke(request: UseCase.Request<Long>) {
        request.onComplete {
            // The Long result is ignored, and every argument comes from this instance's fields.
            model.insertAtHistoryForDestAccount(
                transferId, dateString, timeString, dateTimeFullString, srcAccountName
            )
        }
        request.onError {
            model._onLoading.value = false
            model._onError.value = it.message
            model._onSuccessSave.value = false
        }

        request.onValidationFailed {
            model._onLoading.value = false
            model._onError.value = it
            model._onSuccessSave.value = false
        }
    }

}
