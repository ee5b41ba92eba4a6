/*
 * Supplies a new, empty MutableLiveData for a time string each time it is invoked.
 */
package henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel

import androidx.lifecycle.MutableLiveData

internal object EditTransferViewModelTimeInit : () -> MutableLiveData<String> {

    override fun invoke(): MutableLiveData<String> = MutableLiveData()
}
