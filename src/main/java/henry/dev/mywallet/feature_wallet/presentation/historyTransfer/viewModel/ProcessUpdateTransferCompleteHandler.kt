package henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel

internal class ProcessUpdateTransferCompleteHandler(private val request: ProcessUpdateTransferRequest): (Unit) -> Unit {
    override fun invoke(result: Unit) {
        // The update was accepted, so the old history rows of this transfer are deleted.
        request.vm.deleteHistoryByTransferIdUseCase.execute(request.vm.id) { OnClickBtnSubmitRequest(request.vm, request)(it) } }

}
