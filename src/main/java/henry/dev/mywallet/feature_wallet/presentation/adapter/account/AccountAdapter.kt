/*
 * Shows AccountItem rows in a RecyclerView. addList copies the given list on the Default
 * dispatcher and submits the copy on Main, and ListAdapter diffs it with AccountDiffCallback.
 * AccountViewHolder inflates each row and binds the account and the shared AccountListener to it.
 */
package henry.dev.mywallet.feature_wallet.presentation.adapter.account

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import henry.dev.mywallet.feature_wallet.databinding.ItemAccountBinding
import henry.dev.mywallet.feature_wallet.domain.model.AccountItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AccountAdapter (private val clickListener: AccountListener)
    : ListAdapter<AccountItem, AccountAdapter.AccountViewHolder>(AccountDiffCallback()) {

    private val adapterScope = CoroutineScope(Dispatchers.Default)
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AccountViewHolder {
        return AccountViewHolder.from(
            parent
        )
    }


    override fun onBindViewHolder(
        holder: AccountViewHolder,
        position: Int
    ) {
        val item = getItem(position)
        holder.bind(item, clickListener)
    }

    fun addList(list : List<AccountItem>) {
        adapterScope.launch {
            // A fresh list instance keeps submitList from being skipped when the caller passes the
            // same list object again after changing it.
            val items = arrayListOf<AccountItem>()
            items.addAll(list)
            // Switches back to the main thread for submitList.
            withContext(Dispatchers.Main) {
                submitList(items)
            }
        }
    }

    class AccountViewHolder private constructor(private val binding: ItemAccountBinding)
        : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: AccountItem, clickListener: AccountListener) {
            binding.account = item
            binding.clickListener = clickListener
            // Runs pending bindings now, so a recycled row never briefly shows the previous
            // account.
            binding.executePendingBindings()
        }

        companion object {
            fun from(parent: ViewGroup): AccountViewHolder {
                // Uses parent only for layout params. RecyclerView attaches the row itself.
                val binding = ItemAccountBinding.inflate(LayoutInflater.from(parent.context),
                    parent, false)
                return AccountViewHolder(
                    binding
                )
            }
        }
    }
}
