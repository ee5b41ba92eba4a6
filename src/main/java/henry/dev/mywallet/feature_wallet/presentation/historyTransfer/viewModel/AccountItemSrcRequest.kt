package henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel

import henry.dev.mywallet.core.base.usecase.UseCase
import henry.dev.mywallet.feature_wallet.domain.model.AccountItem

/**
 * Hands the source-account lookup callbacks to listeners built from this instance, which also
 * gives them destAccountId.
 */
class AccountItemSrcRequest(
    val model: EditTransferViewModel,
    val destAccountId: Int
) : (UseCase.Request<AccountItem>) -> Unit {

    override fun invoke(request: UseCase.Request<AccountItem>) {
        request.onComplete(accountItemCompleteListener(this))
        request.onError(accountItemErrorListener(this))
        request.onValidationFailed(accountItemValidationListener(this))
        // Cancelling only stops loading and leaves any shown error as it is.
        request.onCancel {
            model._onLoading.value = false
        }
    }

}
