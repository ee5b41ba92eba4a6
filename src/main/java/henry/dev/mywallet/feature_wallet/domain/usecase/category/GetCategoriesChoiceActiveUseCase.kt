/*
 * Requires a non-empty category type and returns the list that the repository's
 * getCategoriesChoiceActive produces for it, with the same check and message as
 * GetCategoriesChoiceUseCase and GetCategoriesUseCase.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.category

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper
import henry.dev.mywallet.core.base.usecase.UseCase
import henry.dev.mywallet.feature_wallet.data.source.model.local.Category
import henry.dev.mywallet.feature_wallet.domain.repository.CategoryRepository

import javax.inject.Inject

class GetCategoriesChoiceActiveUseCase @Inject constructor(
    errorUtil: CloudErrorMapper,
    private val categoryRepository: CategoryRepository
) : UseCase<String, List<Category>>(errorUtil) {
    /**
     * Only an exact empty string is refused; whitespace passes unchanged.
     */
    override fun validate(param: String): String = if(param == "") "Harap memilih tipe kategori." else ""

    override suspend fun executeOnBackground(param: String): List<Category> {
        return categoryRepository.getCategoriesChoiceActive(param)
    }
}
