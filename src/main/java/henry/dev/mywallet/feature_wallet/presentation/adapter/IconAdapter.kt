/*
 * Shows a list of Icon entries in a RecyclerView through data-bound rows, and every row's binding
 * gets the same IconListener. addList copies the icons on a background coroutine and submits the
 * copy on the main thread, where ListAdapter diffs it with IconDiffCallback.
 */
package henry.dev.mywallet.feature_wallet.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import henry.dev.mywallet.feature_wallet.data.source.model.local.Icon
import henry.dev.mywallet.feature_wallet.databinding.ItemIconBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class IconAdapter(private val clickListener: IconListener) :
    ListAdapter<Icon, IconAdapter.IconViewHolder>(IconDiffCallback()) {

    /**
     * Each addList call launches a new coroutine in this scope.
     */
    private val adapterScope = CoroutineScope(Dispatchers.Default)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): IconViewHolder {
        return IconViewHolder.from(parent)
    }

    override fun onBindViewHolder(holder: IconViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item, clickListener)
    }

    fun addList(list: List<Icon>) {
        adapterScope.launch {
            // A fresh list is submitted each time because ListAdapter ignores a submitList call
            // that passes the list it already holds.
            val items = ArrayList<Icon>()
            items.addAll(list)

            // ListAdapter expects submitList to be called on the main thread.
            withContext(Dispatchers.Main) {
                submitList(items)
            }
        }
    }

    class IconViewHolder private constructor(private val binding: ItemIconBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Icon, clickListener: IconListener) {
            binding.icon = item
            binding.clickListener = clickListener
            // This applies the icon and listener at once instead of waiting for the next frame, so
            // a recycled row updates immediately.
            binding.executePendingBindings()
        }

        companion object {
            fun from(parent: ViewGroup): IconViewHolder {
                val inflater = LayoutInflater.from(parent.context)
                val binding = ItemIconBinding.inflate(inflater, parent, false)
                return IconViewHolder(binding)
            }
        }

    }

}
