/*
 * Implements HistoryPhotoRepository by passing insert, delete and update calls for history photos
 * straight to the injected HistoryPhotoDao.
 */
package henry.dev.mywallet.feature_wallet.data.source.repository

import henry.dev.mywallet.feature_wallet.data.source.dao.HistoryPhotoDao
import henry.dev.mywallet.feature_wallet.data.source.model.local.HistoryPhoto
import henry.dev.mywallet.feature_wallet.domain.repository.HistoryPhotoRepository
import javax.inject.Inject

class HistoryPhotoRepositoryImpl @Inject constructor(
    private val historyPhotoDao: HistoryPhotoDao
) : HistoryPhotoRepository {

    override suspend fun insertHistoryPhoto(historyPhoto: HistoryPhoto): Long {
        return historyPhotoDao.insertHistoryPhoto(historyPhoto)
    }

    override suspend fun deleteHistoryPhoto(id: Int) {
        historyPhotoDao.deleteHistoryPhoto(id)
    }

    override suspend fun updateHistoryPhoto(historyId: Int, filename: String, id: Int) {
        // historyId and id are both Ints, so swapping them would still compile but target the
        // wrong record or link.
        historyPhotoDao.updateHistoryPhoto(historyId, filename, id)
    }
}
