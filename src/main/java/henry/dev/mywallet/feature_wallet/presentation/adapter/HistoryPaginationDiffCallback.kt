package henry.dev.mywallet.feature_wallet.presentation.adapter

import androidx.recyclerview.widget.DiffUtil

class HistoryPaginationDiffCallback : DiffUtil.ItemCallback<DataItemPagination>() {

    /**
     * Rows match by id (history id, header date or loading text); contents then compare through
     * equals.
     */
    override fun areItemsTheSame(oldItem: DataItemPagination, newItem: DataItemPagination): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: DataItemPagination, newItem: DataItemPagination): Boolean {
        return newItem == oldItem
    }
}
