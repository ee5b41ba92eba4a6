/*
 * Shows AccountItem rows, each inflated from ItemAccountChoiceBinding and handed its item and the
 * shared AccountChoiceListener through data binding. Callers pass new data to setList, which
 * copies it on a background coroutine and then submits the copy on the main thread. ListAdapter
 * diffs each submitted list against the old one with AccountChoiceDiffCallback.
 */
package henry.dev.mywallet.feature_wallet.presentation.adapter.account

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import henry.dev.mywallet.feature_wallet.databinding.ItemAccountChoiceBinding
import henry.dev.mywallet.feature_wallet.domain.model.AccountItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AccountChoiceAdapter(private val clickListener: AccountChoiceListener):
    ListAdapter<AccountItem, AccountChoiceAdapter.AccountChoiceViewHolder>(AccountChoiceDiffCallback()) {

    /**
     * Scope for setList's copying work, which runs off the main thread.
     */
    private val adapterScope = CoroutineScope(Dispatchers.Default)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AccountChoiceViewHolder {
        return AccountChoiceViewHolder.from(parent)
    }

    override fun onBindViewHolder(holder: AccountChoiceViewHolder, position: Int) {
        val account = getItem(position)
        holder.bind(account, clickListener)
    }

    class AccountChoiceViewHolder private constructor(private val binding: ItemAccountChoiceBinding):
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: AccountItem, clickListener: AccountChoiceListener) {
            binding.account = item
            binding.clickListener = clickListener

            // Applies the bound variables at once, so the row shows this item before it is laid
            // out rather than on a later frame.
            binding.executePendingBindings()
        }

        companion object {
            fun from(parent: ViewGroup): AccountChoiceViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                // attachToParent is false because RecyclerView adds the row view to the parent
                // itself.
                val binding = ItemAccountChoiceBinding.inflate(layoutInflater, parent, false)

                return AccountChoiceViewHolder(binding)
            }
        }
    }

    fun setList(list: List<AccountItem>) {
        adapterScope.launch {
            // A fresh list instance is needed, because ListAdapter skips a submitList call that
            // passes the list it already holds.
            val items = mutableListOf<AccountItem>()
            items.addAll(list)

            // submitList runs on the main thread.
            withContext(Dispatchers.Main) {
                submitList(items)
            }
        }
    }

}
