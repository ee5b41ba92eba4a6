/*
 * Declares suspend operations on categories: single and bulk insert, update by id, delete and
 * disable. Every list query takes a sign string to select the categories returned, and all reads
 * return the Category entity, not a domain view.
 */
package henry.dev.mywallet.feature_wallet.domain.repository

import henry.dev.mywallet.feature_wallet.data.source.model.local.Category

interface CategoryRepository {
    suspend fun addCategory(category: Category): Long
    suspend fun updateCategory(
        name: String,
        icon: String,
        sign: String,
        color: String,
        active: Int,
        id: Int
    )

    suspend fun deleteCategory(id: Int)
    suspend fun disableCategory(id: Int)
    suspend fun getCategory(id: Int): Category
    suspend fun getCategories(sign: String): List<Category>
    suspend fun getCategoriesChoice(sign: String): List<Category>
    suspend fun getCategoriesChoiceActive(sign: String): List<Category>
    suspend fun insertCategories(categories: List<Category>)
}
