/*
 * Creates an empty MutableLiveData carrying TimePickerParameter values, named for the request to
 * show a time picker dialog.
 */
package henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel

import androidx.lifecycle.MutableLiveData

import henry.dev.mywallet.feature_wallet.presentation.history.model.TimePickerParameter

internal object EditTransferViewModelShowTimePickerDialogInit : () -> MutableLiveData<TimePickerParameter> {

    override fun invoke(): MutableLiveData<TimePickerParameter> = MutableLiveData()
}
