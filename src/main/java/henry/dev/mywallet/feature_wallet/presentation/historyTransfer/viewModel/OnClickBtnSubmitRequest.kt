package henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel

import henry.dev.mywallet.core.base.usecase.UseCase

/**
 * Registers the completion, error and validation handlers for deleting the old history rows. Each
 * gets this object so it can reach the view model and the accepted update's strings.
 */
internal class OnClickBtnSubmitRequest(val vm: EditTransferViewModel, val update: ProcessUpdateTransferRequest): (UseCase.Request<Unit>) -> Unit {
    override fun invoke(request: UseCase.Request<Unit>) {

        request.onComplete(OnClickBtnSubmitCompleteHandler(this))
        request.onError(OnClickBtnSubmitErrorHandler(this))
        request.onValidationFailed(OnClickBtnSubmitValidationHandler(this))
    }
}
