/*
 * Wraps a lambda so a bound view can hand the tapped ItemChoice to it through onClick.
 */
package henry.dev.mywallet.feature_wallet.presentation.adapter

import henry.dev.mywallet.feature_wallet.data.source.model.local.ItemChoice

class ItemChoiceListener(val clickListener: (item: ItemChoice) -> Unit ) {
    fun onClick(itemChoice: ItemChoice) = clickListener(itemChoice)
}
