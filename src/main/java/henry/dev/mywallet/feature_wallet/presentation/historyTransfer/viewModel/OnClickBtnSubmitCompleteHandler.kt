package henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel

internal class OnClickBtnSubmitCompleteHandler(private val request: OnClickBtnSubmitRequest): (Unit) -> Unit {
    override fun invoke(data: Unit) {
        // Once the old rows are deleted, the rows are written again. The view model's id is read
        // here, not when the request was built.
        val update = request.update
        request.vm.insertAtHistoryForSrcAccount(request.vm.id, update.dateString, update.timeString, update.dateTimeFullString, update.srcAccountName, update.destAccountName) }

}
