/*
 * Rejects a category id of zero, then asks the repository to disable, not delete, the category
 * with that id; nothing is returned.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.category

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper
import henry.dev.mywallet.core.base.usecase.UseCase
import henry.dev.mywallet.feature_wallet.domain.repository.CategoryRepository

import javax.inject.Inject

class DisableCategoryUseCase @Inject constructor(
    errorUtil: CloudErrorMapper,
    private val categoryRepository: CategoryRepository
) : UseCase<Int, Unit>(errorUtil) {
    /**
     * Only zero is refused; any other id, including a negative one, passes.
     */
    override fun validate(param: Int): String = if(param == 0) "Harap memilih kategori yang akan di non aktifkan." else ""

    override suspend fun executeOnBackground(param: Int) {
        categoryRepository.disableCategory(param)
    }
}
