/*
 * Implements CategoryRepository as a thin pass-through to the injected CategoryDao: each method
 * calls the matching DAO method with the same arguments and returns its result unchanged, keeping
 * domain code apart from the storage layer.
 */
package henry.dev.mywallet.feature_wallet.data.source.repository

import henry.dev.mywallet.feature_wallet.data.source.dao.CategoryDao
import henry.dev.mywallet.feature_wallet.data.source.model.local.Category
import henry.dev.mywallet.feature_wallet.domain.repository.CategoryRepository
import javax.inject.Inject

class CategoryRepositoryImpl @Inject constructor(
    private val categoryDao: CategoryDao
) : CategoryRepository {

    override suspend fun getCategories(sign: String): List<Category> {
        return categoryDao.getCategories(sign)
    }

    /**
     * Named addCategory here but delegates to the DAO's insertCategory, and the returned Long is
     * whatever that call yields.
     */
    override suspend fun addCategory(category: Category): Long {
        return categoryDao.insertCategory(category)
    }

    override suspend fun updateCategory(
        name: String,
        icon: String,
        sign: String,
        color: String,
        active: Int,
        id: Int
    ) {
        // Four String parameters sit in a row, so their order must match the DAO signature exactly
        // or values land in the wrong fields.
        categoryDao.updateCategory(name, icon, sign, color, active, id)
    }

    override suspend fun deleteCategory(id: Int) {
        categoryDao.deleteCategory(id)
    }

    override suspend fun disableCategory(id: Int) {
        categoryDao.disableCategory(id)
    }

    override suspend fun getCategory(id: Int): Category {
        return categoryDao.getCategory(id)
    }

    override suspend fun getCategoriesChoice(sign: String): List<Category> {
        return categoryDao.getCategoriesChoice(sign)
    }

    override suspend fun insertCategories(categories: List<Category>) {
        categoryDao.insertCategories(categories)
    }

    override suspend fun getCategoriesChoiceActive(sign: String): List<Category> {
        return categoryDao.getCategoriesChoiceActive(sign)
    }
}
