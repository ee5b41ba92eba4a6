/*
 * Fills the view model's fee field from a loaded HistoryTransaction, converting its amount with
 * Constant.convertAmountToPriceString, and turns loading off whatever the outcome. Errors and
 * validation failures also publish their message to _onError.
 */
package henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel

import henry.dev.mywallet.core.base.usecase.UseCase
import henry.dev.mywallet.core.utils.Constant
import henry.dev.mywallet.feature_wallet.domain.model.HistoryTransaction

class InitTransferFeeRequest(
    private val model: EditTransferViewModel
) : (UseCase.Request<HistoryTransaction>) -> Unit {

    override fun invoke(request: UseCase.Request<HistoryTransaction>) {
        request.onComplete {
            // A null result leaves the fee field as it was, but loading still ends.
            if (it != null) {
                model.fee.value = Constant.convertAmountToPriceString(it.amount)
            }
            model._onLoading.value = false
        }

        request.onError {
            model._onLoading.value = false
            model._onError.value = it.message
        }

        request.onValidationFailed {
            model._onLoading.value = false
            model._onError.value = it
        }

        request.onCancel {
            model._onLoading.value = false
        }
    }

}
