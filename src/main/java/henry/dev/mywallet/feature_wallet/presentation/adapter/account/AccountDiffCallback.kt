/*
 * Diffs account rows: rows match by accountId, and a matched row is redrawn when equality reports
 * any change.
 */
package henry.dev.mywallet.feature_wallet.presentation.adapter.account

import androidx.recyclerview.widget.DiffUtil
import henry.dev.mywallet.feature_wallet.domain.model.AccountItem

class AccountDiffCallback : DiffUtil.ItemCallback<AccountItem>() {

    override fun areItemsTheSame(oldItem: AccountItem, newItem: AccountItem): Boolean {
        return oldItem.accountId == newItem.accountId
    }

    /**
     * Called only for pairs whose accountId already matched.
     */
    override fun areContentsTheSame(oldItem: AccountItem, newItem: AccountItem): Boolean {
        return newItem == oldItem
    }


}
