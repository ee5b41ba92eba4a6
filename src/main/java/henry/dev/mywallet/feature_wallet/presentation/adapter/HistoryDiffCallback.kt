package henry.dev.mywallet.feature_wallet.presentation.adapter

import androidx.recyclerview.widget.DiffUtil

class HistoryDiffCallback : DiffUtil.ItemCallback<DataItem>() {

    /**
     * Rows match by id (history id or header date); contents then compare through equals.
     */
    override fun areItemsTheSame(oldItem: DataItem, newItem: DataItem): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: DataItem, newItem: DataItem): Boolean {
        return newItem == oldItem
    }
}
