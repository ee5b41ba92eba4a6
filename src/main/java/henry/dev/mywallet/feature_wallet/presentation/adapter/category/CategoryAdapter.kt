/*
 * Shows categories in a RecyclerView of data-binding rows. addList copies the given list on a
 * background coroutine and submits the copy on the main thread, where ListAdapter diffs it against
 * the shown list through CategoryDiffCallback. Each row binds its category together with the one
 * CategoryListener passed in, so a tap on any row reaches that listener.
 */
package henry.dev.mywallet.feature_wallet.presentation.adapter.category

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import henry.dev.mywallet.feature_wallet.data.source.model.local.Category
import henry.dev.mywallet.feature_wallet.databinding.ItemCategoryBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CategoryAdapter(private val clickListener: CategoryListener)
    : ListAdapter<Category, CategoryAdapter.CategoryViewHolder>(CategoryDiffCallback()) {

    /**
     * Runs on Dispatchers.Default, so copying a list stays off the main thread.
     */
    private val adapterScope = CoroutineScope(Dispatchers.Default)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
        return CategoryViewHolder.from(parent)
    }

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item, clickListener)
    }

    fun addList(list: List<Category>) {
        adapterScope.launch {
            // A fresh list is built each time, so submitList never gets the instance it already
            // holds, which ListAdapter would skip without diffing.
            val items = arrayListOf<Category>()
            items.addAll(list)
            // submitList is called back on the main thread.
            withContext(Dispatchers.Main) {
                submitList(items)
            }
        }
    }

    class CategoryViewHolder private constructor(private val binding: ItemCategoryBinding)
        : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Category, clickListener: CategoryListener) {
            binding.category = item
            binding.clickListener = clickListener
            // Applies the new category at once rather than on the next frame, so a recycled row
            // does not briefly show its old category.
            binding.executePendingBindings()
        }

        companion object {
            fun from(parent: ViewGroup): CategoryViewHolder {
                // attachToParent is false because the RecyclerView adds the row view itself.
                val binding = ItemCategoryBinding.inflate(LayoutInflater.from(parent.context),
                    parent, false)
                return CategoryViewHolder(binding)
            }
        }
    }
}
