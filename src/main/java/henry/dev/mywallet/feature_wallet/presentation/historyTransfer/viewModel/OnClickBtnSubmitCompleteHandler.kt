package henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel

internal class OnClickBtnSubmitCompleteHandler(private val request: OnClickBtnSubmitRequest): (Unit) -> Unit {
    override fun invoke(data: Unit) {
        // A successful submit goes straight on to the transfer update.
        request.vm.processUpdateTransfer() }

}
