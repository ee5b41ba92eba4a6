/*
 * Validates a new category's required fields and passes it to the repository's addCategory,
 * returning that call's Long result.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.category

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper
import henry.dev.mywallet.core.base.usecase.UseCase
import henry.dev.mywallet.feature_wallet.data.source.model.local.Category
import henry.dev.mywallet.feature_wallet.domain.repository.CategoryRepository

import javax.inject.Inject

class AddCategoryUseCase @Inject constructor(
    errorUtil: CloudErrorMapper,
    private val categoryRepository: CategoryRepository
) : UseCase<Category, Long>(errorUtil) {
    /**
     * Checks run top to bottom and the first empty field wins: an empty name and an empty icon
     * yield only the name message, and a single space is not "" so it passes.
     */
    override fun validate(param: Category): String = when {
        param.name == "" -> "Harap mengisi nama kategori."
        param.icon == "" -> "Harap memilih icon kategori."
        param.color == "" -> "Harap memilih warna icon kategori."
        param.sign == "" -> "Harap memilih tipe kategori."
        else -> ""
    }

    override suspend fun executeOnBackground(param: Category): Long {
        return categoryRepository.addCategory(param)
    }
}
