package henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel

import henry.dev.mywallet.feature_wallet.domain.model.AccountItem

internal class EditTransferViewModelSrcCompleteHandler(
    private val handler: EditTransferViewModelSrcRequestHandler
) : (AccountItem) -> Unit {

    override fun invoke(it: AccountItem) {
        handler.viewModel.srcAccount.value = it
        // The destination is fetched after the source is set, so the two lookups run in sequence.
        // Loading stays on until the destination arrives.
        handler.viewModel.getAccountItemDest(handler.destAccountId)
    }
}
