package henry.dev.mywallet.feature_wallet.presentation.adapter

import androidx.recyclerview.widget.DiffUtil
import henry.dev.mywallet.feature_wallet.data.source.model.local.Icon

class IconDiffCallback : DiffUtil.ItemCallback<Icon>() {

    /**
     * Icons have no id; rows match by name, and contents compare through Icon's equals.
     */
    override fun areItemsTheSame(oldItem: Icon, newItem: Icon): Boolean {
        return oldItem.name == newItem.name
    }

    override fun areContentsTheSame(oldItem: Icon, newItem: Icon): Boolean {
        return newItem == oldItem
    }
}
