/*
 * Refuses an empty list, then passes the whole list to the repository's insertCategories in one
 * call, returning nothing.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.category

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper
import henry.dev.mywallet.core.base.usecase.UseCase
import henry.dev.mywallet.feature_wallet.data.source.model.local.Category
import henry.dev.mywallet.feature_wallet.domain.repository.CategoryRepository

import javax.inject.Inject

class InsertCategoriesUseCase @Inject constructor(
    errorUtil: CloudErrorMapper,
    private val categoryRepository: CategoryRepository
) : UseCase<List<Category>, Unit>(errorUtil) {
    /**
     * Only the list size is checked; the categories inside are not run through
     * AddCategoryUseCase's field checks, so an entry with an empty name passes.
     */
    override fun validate(param: List<Category>): String =
        if (param.isEmpty()) "Harap menyiapkan daftar kategori yang akan ditambahkan." else ""

    override suspend fun executeOnBackground(param: List<Category>) {
        categoryRepository.insertCategories(param)
    }
}
