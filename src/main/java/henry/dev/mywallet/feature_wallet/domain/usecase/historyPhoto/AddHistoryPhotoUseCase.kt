/*
 * Inserts a new photo record for a history entry through HistoryPhotoRepository and returns the
 * Long that insertHistoryPhoto gives back.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.historyPhoto

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper
import henry.dev.mywallet.core.base.usecase.UseCase
import henry.dev.mywallet.feature_wallet.data.source.model.local.HistoryPhoto
import henry.dev.mywallet.feature_wallet.domain.repository.HistoryPhotoRepository
import javax.inject.Inject

class AddHistoryPhotoUseCase @Inject constructor(
    errorUtil: CloudErrorMapper,
    private val historyPhotoRepository: HistoryPhotoRepository
): UseCase<HistoryPhoto, Long>(errorUtil) {
    override suspend fun executeOnBackground(param: HistoryPhoto): Long = historyPhotoRepository.insertHistoryPhoto(param)
    /**
     * The filename is checked first, so a photo with an empty filename and historyId 0 reports
     * only the photo message. photoId is not checked here, unlike in the update use case.
     */
    override fun validate(param: HistoryPhoto): String {
        val error: String
        when {
            param.filename.isEmpty() -> error = "Harap mengambil photo."
            param.historyId == 0 -> error = "Harap memilih transaksi."
            else -> error = ""
        }
        return error
    }
}
