/*
 * Creates a new MutableLiveData with no value yet, to hold an AccountItem for the destination
 * account.
 */
package henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel

import androidx.lifecycle.MutableLiveData

import henry.dev.mywallet.feature_wallet.domain.model.AccountItem

internal object EditTransferViewModelDestAccountInit : () -> MutableLiveData<AccountItem> {

    override fun invoke(): MutableLiveData<AccountItem> = MutableLiveData()
}
