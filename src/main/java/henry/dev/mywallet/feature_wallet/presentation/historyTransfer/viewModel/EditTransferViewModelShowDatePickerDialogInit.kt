/*
 * Creates an empty MutableLiveData carrying DatePickerParameter values, named for the request to
 * show a date picker dialog.
 */
package henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel

import androidx.lifecycle.MutableLiveData

import henry.dev.mywallet.feature_wallet.presentation.history.model.DatePickerParameter

internal object EditTransferViewModelShowDatePickerDialogInit : () -> MutableLiveData<DatePickerParameter> {

    override fun invoke(): MutableLiveData<DatePickerParameter> = MutableLiveData()
}
