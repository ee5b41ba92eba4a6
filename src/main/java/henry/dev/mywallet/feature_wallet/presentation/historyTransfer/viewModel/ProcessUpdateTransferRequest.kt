package henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel

import henry.dev.mywallet.core.base.usecase.UseCase

/**
 * Carries the formatted date and time strings and both account names, so the completion handler
 * can pass them on, through the delete of the old rows, to the history insert.
 */
internal class ProcessUpdateTransferRequest(val vm : EditTransferViewModel, val dateString: String, val timeString: String, val dateTimeFullString: String, val srcAccountName: String, val destAccountName: String): (UseCase.Request<Unit>) -> Unit {
    override fun invoke(request: UseCase.Request<Unit>) {

        request.onComplete(ProcessUpdateTransferCompleteHandler(this))
        request.onError(ProcessUpdateTransferErrorHandler(this))
        request.onValidationFailed(ProcessUpdateTransferValidationHandler(this))
    }


}
