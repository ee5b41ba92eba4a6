/*
 * Ends the account lookup chain: clears loading, stores the destination account, then asks the
 * view model to set up the transfer fee for its current id.
 */
package henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel

import henry.dev.mywallet.feature_wallet.domain.model.AccountItem

internal class EditTransferViewModelDestCompleteHandler(
    private val handler: EditTransferViewModelDestRequestHandler
) : (AccountItem) -> Unit {

    override fun invoke(it: AccountItem) {
        handler.viewModel._onLoading.value = false
        handler.viewModel.destAccount.value = it
        handler.viewModel.initTransferFee(handler.viewModel.id)
    }
}
