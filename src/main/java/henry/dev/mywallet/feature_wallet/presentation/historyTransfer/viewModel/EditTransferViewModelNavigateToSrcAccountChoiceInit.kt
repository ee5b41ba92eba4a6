/*
 * Creates an empty Boolean MutableLiveData, named for the signal to open the source account
 * choice.
 */
package henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel

import androidx.lifecycle.MutableLiveData

internal object EditTransferViewModelNavigateToSrcAccountChoiceInit : () -> MutableLiveData<Boolean> {

    override fun invoke(): MutableLiveData<Boolean> = MutableLiveData()
}
