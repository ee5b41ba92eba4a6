/*
 * Rewrites an existing photo record by passing a HistoryPhoto's historyId, filename and photoId to
 * HistoryPhotoRepository.updateHistoryPhoto. validate requires all three to be set and reports
 * only the first one that is missing.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.historyPhoto

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper
import henry.dev.mywallet.core.base.usecase.UseCase
import henry.dev.mywallet.feature_wallet.data.source.model.local.HistoryPhoto
import henry.dev.mywallet.feature_wallet.domain.repository.HistoryPhotoRepository
import javax.inject.Inject

class UpdateHistoryPhotoUseCase @Inject constructor(
    errorUtil: CloudErrorMapper,
    private val historyPhotoRepository: HistoryPhotoRepository
): UseCase<HistoryPhoto, Unit>(errorUtil) {
    override suspend fun executeOnBackground(param: HistoryPhoto) {
        // The repository call takes its arguments by position in the order historyId, filename,
        // photoId.
        historyPhotoRepository.updateHistoryPhoto(param.historyId, param.filename, param.photoId)
    }
    /**
     * photoId is checked first, so a photo with photoId 0 and an empty filename reports only the
     * photo-selection message.
     */
    override fun validate(param: HistoryPhoto): String {
        val error: String
        when {
            param.photoId == 0 -> error = "Harap memilih transaksi photo."
            param.filename.isEmpty() -> error = "Harap mengambil photo."
            param.historyId == 0 -> error = "Harap memilih transaksi."
            else -> error = ""
        }
        return error
    }
}
