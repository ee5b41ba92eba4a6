/*
 * Rejects a category id of zero, then returns the single Category that the repository's
 * getCategory finds for that id.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.category

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper
import henry.dev.mywallet.core.base.usecase.UseCase
import henry.dev.mywallet.feature_wallet.data.source.model.local.Category
import henry.dev.mywallet.feature_wallet.domain.repository.CategoryRepository

import javax.inject.Inject

class GetCategoryUseCase @Inject constructor(
    errorUtil: CloudErrorMapper,
    private val categoryRepository: CategoryRepository
) : UseCase<Int, Category>(errorUtil) {
    /**
     * Zero is treated as no selection; other ids, negative ones included, go straight to the
     * repository.
     */
    override fun validate(param: Int): String = if(param == 0) "Harap memilih kategori." else ""

    override suspend fun executeOnBackground(param: Int): Category {
        return categoryRepository.getCategory(param)
    }
}
