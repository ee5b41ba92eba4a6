/*
 * Wraps a lambda so a data-bound row can pass its account to onClick.
 */
package henry.dev.mywallet.feature_wallet.presentation.adapter.account

import henry.dev.mywallet.feature_wallet.domain.model.AccountItem

class AccountChoiceListener(val clickListener: (data: AccountItem) -> Unit) {
    fun onClick(account: AccountItem) = clickListener(account)
}
