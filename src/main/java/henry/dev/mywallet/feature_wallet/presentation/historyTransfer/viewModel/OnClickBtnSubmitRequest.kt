package henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel

import henry.dev.mywallet.core.base.usecase.UseCase

/**
 * Registers the completion, error and validation handlers. Each gets this object so it can reach
 * the view model.
 */
internal class OnClickBtnSubmitRequest(val vm: EditTransferViewModel): (UseCase.Request<Unit>) -> Unit {
    override fun invoke(request: UseCase.Request<Unit>) {

        request.onComplete(OnClickBtnSubmitCompleteHandler(this))
        request.onError(OnClickBtnSubmitErrorHandler(this))
        request.onValidationFailed(OnClickBtnSubmitValidationHandler(this))
    }
}
