/*
 * Attaches handlers to the source account request and carries the destination id along, so the
 * completion handler can request the destination after storing the source. The other outcomes
 * clear loading and end the chain.
 */
package henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel

import henry.dev.mywallet.core.base.usecase.UseCase
import henry.dev.mywallet.feature_wallet.domain.model.AccountItem

internal class EditTransferViewModelSrcRequestHandler(
    val viewModel: EditTransferViewModel,
    // Destination account to load once the source account is available
    val destAccountId: Int
) : (UseCase.Request<AccountItem>) -> Unit {

    override fun invoke(request: UseCase.Request<AccountItem>) {
        request.onComplete(EditTransferViewModelSrcCompleteHandler(this))
        request.onError(EditTransferViewModelSrcErrorHandler(this))
        request.onValidationFailed(EditTransferViewModelSrcValidationHandler(this))
        request.onCancel(EditTransferViewModelSrcCancelHandler(this))
    }
}
