/*
 * Deletes one history photo by its id through HistoryPhotoRepository and returns nothing; validate
 * rejects an id of zero.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.historyPhoto

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper
import henry.dev.mywallet.core.base.usecase.UseCase
import henry.dev.mywallet.feature_wallet.domain.repository.HistoryPhotoRepository
import javax.inject.Inject

class DeleteHistoryPhotoUseCase @Inject constructor(
    errorUtil: CloudErrorMapper,
    private val historyPhotoRepository: HistoryPhotoRepository
): UseCase<Int, Unit>(errorUtil) {
    override suspend fun executeOnBackground(param: Int) {
        historyPhotoRepository.deleteHistoryPhoto(param)
    }
    /**
     * Zero is the only id refused; every other id, negative too, yields an empty string.
     */
    override fun validate(param: Int): String = if (param == 0) "Harap memilih photo yang akan dihapus." else ""
}
