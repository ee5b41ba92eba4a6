package henry.dev.mywallet.feature_wallet.presentation.adapter.category

import androidx.recyclerview.widget.DiffUtil
import henry.dev.mywallet.feature_wallet.data.source.model.local.Category

class CategoryDiffCallback : DiffUtil.ItemCallback<Category>() {

    /**
     * Rows match by categoryId; contents then compare through Category's equals, so edits update
     * in place.
     */
    override fun areItemsTheSame(oldItem: Category, newItem: Category): Boolean {
        return oldItem.categoryId == newItem.categoryId
    }

    override fun areContentsTheSame(oldItem: Category, newItem: Category): Boolean {
        return newItem == oldItem
    }
}
