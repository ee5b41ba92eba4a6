/*
 * Tells ListAdapter that two ItemChoice values are the same row when their ids match, and
 * unchanged only when the objects are equal.
 */
package henry.dev.mywallet.feature_wallet.presentation.adapter

import androidx.recyclerview.widget.DiffUtil
import henry.dev.mywallet.feature_wallet.data.source.model.local.ItemChoice

class ItemChoiceDiffCallback : DiffUtil.ItemCallback<ItemChoice>(){
    override fun areItemsTheSame(oldItem: ItemChoice, newItem: ItemChoice): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: ItemChoice, newItem: ItemChoice): Boolean {
        return newItem == oldItem
    }
}
