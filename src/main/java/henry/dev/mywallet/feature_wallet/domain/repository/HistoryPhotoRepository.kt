/*
 * Declares insert, update and delete for HistoryPhoto rows; update rebinds a filename to a
 * historyId, with id last.
 */
package henry.dev.mywallet.feature_wallet.domain.repository

import henry.dev.mywallet.feature_wallet.data.source.model.local.HistoryPhoto

interface HistoryPhotoRepository {
    suspend fun insertHistoryPhoto(historyPhoto: HistoryPhoto): Long
    suspend fun updateHistoryPhoto(historyId: Int, filename: String, id: Int)
    suspend fun deleteHistoryPhoto(id: Int)
}
