/*
 * Checks an edited category, including a non-zero id, then passes its fields separately to the
 * repository's updateCategory, returning nothing.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.category

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper
import henry.dev.mywallet.core.base.usecase.UseCase
import henry.dev.mywallet.feature_wallet.data.source.model.local.Category
import henry.dev.mywallet.feature_wallet.domain.repository.CategoryRepository

import javax.inject.Inject

class UpdateCategoryUseCase @Inject constructor(
    errorUtil: CloudErrorMapper,
    private val categoryRepository: CategoryRepository
) : UseCase<Category, Unit>(errorUtil) {
    /**
     * Same field checks as AddCategoryUseCase with the id check first, so a category with id zero
     * and an empty name yields only the id message.
     */
    override fun validate(param: Category): String = when {
        param.categoryId == 0 -> "Harap memilih kategori."
        param.name == "" -> "Harap mengisi nama kategori."
        param.icon == "" -> "Harap memilih icon kategori."
        param.color == "" -> "Harap memilih warna icon kategori."
        param.sign == "" -> "Harap memilih tipe kategori."
        else -> ""
    }

    override suspend fun executeOnBackground(param: Category) {
        // Arguments go by position as name, icon, sign, color, active, id, so this order must
        // match updateCategory's parameters.
        categoryRepository.updateCategory(
            param.name,
            param.icon,
            param.sign,
            param.color,
            param.active,
            param.categoryId
        )
    }
}
