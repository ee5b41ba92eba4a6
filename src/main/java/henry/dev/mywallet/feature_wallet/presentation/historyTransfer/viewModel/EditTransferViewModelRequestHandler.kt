/*
 * Attaches handlers to the request that loads the edited transfer. Completion fills the form and
 * starts the account lookups; error, validation failure and cancel each clear loading and post a
 * message.
 */
package henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel

import henry.dev.mywallet.core.base.usecase.UseCase
import henry.dev.mywallet.feature_wallet.domain.model.HistoryTransferTransaction

internal class EditTransferViewModelRequestHandler(
    val viewModel: EditTransferViewModel
) : (UseCase.Request<HistoryTransferTransaction>) -> Unit {

    override fun invoke(request: UseCase.Request<HistoryTransferTransaction>) {
        request.onComplete(EditTransferViewModelCompleteHandler(this))
        request.onError(EditTransferViewModelErrorHandler(this))
        request.onValidationFailed(EditTransferViewModelValidationHandler(this))
        request.onCancel(EditTransferViewModelCancelHandler(this))
    }
}
