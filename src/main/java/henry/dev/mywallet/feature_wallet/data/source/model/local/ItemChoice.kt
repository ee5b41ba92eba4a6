/*
 * Holds one selectable item's id, name, icon and checked state.
 */
package henry.dev.mywallet.feature_wallet.data.source.model.local

data class ItemChoice(
    var id: Int,
    var name: String,
    var icon: String,
    var isChecked: Boolean
)
