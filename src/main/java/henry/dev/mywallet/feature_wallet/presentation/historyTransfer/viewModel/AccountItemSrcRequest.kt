package henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel

import henry.dev.mywallet.core.base.usecase.UseCase
import henry.dev.mywallet.feature_wallet.domain.model.AccountItem

/**
 * The same source-account lookup callbacks as EditTransferViewModelSrcRequestHandler, which it
 * registers with this instance's model and destAccountId.
 */
class AccountItemSrcRequest(
    val model: EditTransferViewModel,
    val destAccountId: Int
) : (UseCase.Request<AccountItem>) -> Unit {

    override fun invoke(request: UseCase.Request<AccountItem>) {
        EditTransferViewModelSrcRequestHandler(model, destAccountId)(request)
        // Cancelling only stops loading and leaves any shown error as it is.
        request.onCancel {
            model._onLoading.value = false
        }
    }

}
