/*
 * Wraps a lambda so that a data-bound layout can pass an Icon to it through onClick.
 */
package henry.dev.mywallet.feature_wallet.presentation.adapter

import henry.dev.mywallet.feature_wallet.data.source.model.local.Icon

class IconListener(val clickListener: (icon : Icon) -> Unit) {
    fun onClick(icon: Icon) = clickListener(icon)

}
