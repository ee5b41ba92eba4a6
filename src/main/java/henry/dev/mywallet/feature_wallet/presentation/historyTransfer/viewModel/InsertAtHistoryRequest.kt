package henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel

import henry.dev.mywallet.core.base.usecase.UseCase

/**
 * Wires the three outcomes of the history insert request: the same as
 * InsertAtHistoryForSrcAccountRequest, which it builds from the captured date, time and account
 * name.
 */
internal class InsertAtHistoryRequest(val vm: EditTransferViewModel, val transferId: Int, val dateString: String, val timeString: String, val dateTimeFullString: String, val srcAccountName: String): (UseCase.Request<Long>) -> Unit {
    override fun invoke(request: UseCase.Request<Long>) {

        InsertAtHistoryForSrcAccountRequest(vm, transferId, dateString, timeString, dateTimeFullString, srcAccountName)(request)
    }
}
