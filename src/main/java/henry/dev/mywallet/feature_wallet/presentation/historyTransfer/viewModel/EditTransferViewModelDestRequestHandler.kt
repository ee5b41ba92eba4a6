/*
 * Registers complete, error, validation-failure and cancel handlers on a destination account
 * request; each handler reaches the view model through this object. Completion stores the account,
 * the other three clear loading.
 */
package henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel

import henry.dev.mywallet.core.base.usecase.UseCase
import henry.dev.mywallet.feature_wallet.domain.model.AccountItem

internal class EditTransferViewModelDestRequestHandler(
    val viewModel: EditTransferViewModel
) : (UseCase.Request<AccountItem>) -> Unit {

    override fun invoke(request: UseCase.Request<AccountItem>) {
        request.onComplete(EditTransferViewModelDestCompleteHandler(this))
        request.onError(EditTransferViewModelDestErrorHandler(this))
        request.onValidationFailed(EditTransferViewModelDestValidationHandler(this))
        request.onCancel(EditTransferViewModelDestCancelHandler(this))
    }
}
