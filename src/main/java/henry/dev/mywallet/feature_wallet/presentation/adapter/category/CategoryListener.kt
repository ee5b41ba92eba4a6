package henry.dev.mywallet.feature_wallet.presentation.adapter.category

import henry.dev.mywallet.feature_wallet.data.source.model.local.Category

/**
 * Lets a binding expression call onClick with the row's category.
 */
class CategoryListener(val clickListener: (category: Category) -> Unit) {
    fun onClick(category: Category) = clickListener(category)
}
