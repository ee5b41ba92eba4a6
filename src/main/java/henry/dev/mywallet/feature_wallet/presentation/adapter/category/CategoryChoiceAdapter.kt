/*
 * Shows categories as choice rows in a RecyclerView and forwards a row's click, through data
 * binding, to CategoryChoiceListener. setList copies the incoming list on a Default-dispatcher
 * coroutine and submits the copy on the main thread, where ListAdapter compares it with the
 * current list using CategoryDiffCallback.
 */
package henry.dev.mywallet.feature_wallet.presentation.adapter.category

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import henry.dev.mywallet.feature_wallet.data.source.model.local.Category
import henry.dev.mywallet.feature_wallet.databinding.ItemCategoryChoiceBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CategoryChoiceAdapter(private val clickListener: CategoryChoiceListener):
    ListAdapter<Category, CategoryChoiceAdapter.CategoryChoiceViewHolder>(CategoryDiffCallback()) {

    /**
     * The Default dispatcher keeps the list copy off the main thread; each setList call starts its
     * own coroutine in this scope.
     */
    private val adapterScope = CoroutineScope(Dispatchers.Default)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryChoiceViewHolder {
        return CategoryChoiceViewHolder.from(parent)
    }

    override fun onBindViewHolder(holder: CategoryChoiceViewHolder, position: Int) {
        // getItem reads from the list last submitted through setList.
        val category = getItem(position)
        holder.bind(category, clickListener)
    }

    class CategoryChoiceViewHolder private constructor(private val binding: ItemCategoryChoiceBinding):
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Category, clickListener: CategoryChoiceListener) {
            binding.category = item
            binding.clickListener = clickListener
            // Applies the bindings now rather than on the next frame, so a recycled row does not
            // briefly show the previous category.
            binding.executePendingBindings()
        }

        companion object {
            fun from(parent: ViewGroup): CategoryChoiceViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                // attachToRoot is false: RecyclerView attaches the row itself.
                val binding = ItemCategoryChoiceBinding.inflate(layoutInflater, parent, false)

                return CategoryChoiceViewHolder(binding)
            }
        }
    }

    /**
     * Returns at once; the rows change only after the coroutine reaches the main thread and
     * submits.
     */
    fun setList(list: List<Category>) {
        adapterScope.launch {
            // Copies into a new list, since ListAdapter ignores resubmitting the same list
            // instance and would skip the diff.
            val items = mutableListOf<Category>()
            items.addAll(list)

            // submitList must run on the main thread.
            withContext(Dispatchers.Main) {
                submitList(items)
            }
        }
    }
}
