package henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel

import henry.dev.mywallet.core.base.usecase.UseCase

class InsertAtHistoryForDestAccountRequest(
    private val model: EditTransferViewModel,
    private val transferId: Int,
    private val dateString: String,
    private val timeString: String,
    private val dateTimeFullString: String
) : (UseCase.Request<Long>) -> Unit {

    override fun invoke(request: UseCase.Request<Long>) {
        request.onComplete {
            // Commas are removed before parsing, so "1,500" becomes 1500.0; empty counts as 0.
            val feeParse = (model.fee.value ?: "").trim().replace(",".toRegex(), "").toDoubleOrNull() ?: 0.0
            // With no fee above zero, the chain ends here: success is reported and no fee entry
            // is written.
            if (feeParse <= 0.0) {
                model._onLoading.value = false
                // An empty string clears any earlier error.
                model._onError.value = ""
                model._onSuccessSave.value = true
            } else {
                // A fee was entered, so it gets its own history entry.
                // Loading stays on, because the fee request reports the final result.
                model.insertAtHistoryForFee(
                    transferId, dateString, timeString, dateTimeFullString, feeParse
                )
            }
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
