/*
 * Shows ItemChoice entries in a RecyclerView. setList copies the incoming list on the Default
 * dispatcher and submits the copy on Main, and ListAdapter diffs it with ItemChoiceDiffCallback.
 * Each row is inflated by ItemChoiceViewHolder.from and bound to its item and the shared click
 * listener through data binding.
 */
package henry.dev.mywallet.feature_wallet.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import henry.dev.mywallet.feature_wallet.data.source.model.local.ItemChoice
import henry.dev.mywallet.feature_wallet.databinding.ItemChoiceWithIconBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ItemChoiceAdapter (private val clickListener: ItemChoiceListener)
    : ListAdapter<ItemChoice, ItemChoiceAdapter.ItemChoiceViewHolder>(ItemChoiceDiffCallback()) {

    /**
     * Scope on the Default dispatcher, used only by setList to build the copy off the main thread.
     */
    private val adapterScope = CoroutineScope(Dispatchers.Default)


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ItemChoiceViewHolder {
        return ItemChoiceViewHolder.from(
            parent
        )
    }

    override fun onBindViewHolder(
        holder: ItemChoiceViewHolder,
        position: Int
    ) {
        val item = getItem(position)
            holder.bind(item, clickListener)
    }

    fun setList(list : List<ItemChoice>) {
        adapterScope.launch {
            // A new list instance is always submitted, so ListAdapter does not skip a call that
            // passes the same list object it already holds, even if that list's contents changed.
            val items = arrayListOf<ItemChoice>()
            items.addAll(list)
            // submitList is called back on the main thread, where ListAdapter expects it.
            withContext(Dispatchers.Main) {
                submitList(items)
            }
        }
    }



    class ItemChoiceViewHolder private constructor(private val binding: ItemChoiceWithIconBinding)
        : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: ItemChoice, clickListener: ItemChoiceListener) {
            binding.item = item
            binding.clickListener = clickListener
            // Applies the bindings at once, so a recycled row does not briefly show its previous
            // item.
            binding.executePendingBindings()
        }

        companion object {
            fun from(parent: ViewGroup): ItemChoiceViewHolder {
                // Passes parent for layout params but does not attach, since RecyclerView adds the
                // row itself.
                val binding = ItemChoiceWithIconBinding.inflate(LayoutInflater.from(parent.context),
                        parent, false)
                return ItemChoiceViewHolder(
                    binding
                )
            }
        }
    }
}
