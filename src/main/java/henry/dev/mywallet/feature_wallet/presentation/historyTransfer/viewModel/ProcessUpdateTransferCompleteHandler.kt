package henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel

internal class ProcessUpdateTransferCompleteHandler(private val request: ProcessUpdateTransferRequest): (Unit) -> Unit {
    override fun invoke(result: Unit) {
        // The view model's id is read when the update completes, not when this request was built.
        request.vm.insertAtHistoryForSrcAccount(request.vm.id, request.dateString, request.timeString, request.dateTimeFullString, request.srcAccountName, request.destAccountName) }

}
