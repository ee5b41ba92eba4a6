/*
 * Requires a non-empty category type and returns the list from the repository's
 * getCategoriesChoice for it; it differs from GetCategoriesChoiceActiveUseCase only in that
 * repository call.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.category

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper
import henry.dev.mywallet.core.base.usecase.UseCase
import henry.dev.mywallet.feature_wallet.data.source.model.local.Category
import henry.dev.mywallet.feature_wallet.domain.repository.CategoryRepository

import javax.inject.Inject

class GetCategoriesChoiceUseCase @Inject constructor(
    errorUtil: CloudErrorMapper,
    private val categoryRepository: CategoryRepository
) : UseCase<String, List<Category>>(errorUtil) {
    /**
     * The type is passed on as given, with no trimming or case change.
     */
    override fun validate(param: String): String = if(param == "") "Harap memilih tipe kategori." else ""

    override suspend fun executeOnBackground(param: String): List<Category> {
        return categoryRepository.getCategoriesChoice(param)
    }
}
