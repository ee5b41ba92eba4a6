/*
 * Creates an empty Boolean MutableLiveData, named for the save-success signal; it starts with no
 * value.
 */
package henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel

import androidx.lifecycle.MutableLiveData

internal object EditTransferViewModelOnSuccessSaveInit : () -> MutableLiveData<Boolean> {

    override fun invoke(): MutableLiveData<Boolean> = MutableLiveData()
}
