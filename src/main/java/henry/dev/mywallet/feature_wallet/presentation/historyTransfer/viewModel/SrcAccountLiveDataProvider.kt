/*
 * Supplies a new, empty MutableLiveData for an AccountItem on every call, so it holds no value
 * until one is set.
 */
package henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel

import androidx.lifecycle.MutableLiveData

import henry.dev.mywallet.feature_wallet.domain.model.AccountItem

internal object SrcAccountLiveDataProvider: () -> MutableLiveData<AccountItem> {
    override fun invoke(): MutableLiveData<AccountItem>{
        return MutableLiveData()
    }
}
