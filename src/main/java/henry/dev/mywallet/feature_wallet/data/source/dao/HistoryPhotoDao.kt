/*
 * Gives Room access to history_photo_tb, which links a stored filename to a history row by
 * history_id, and rows are removed only by setting is_deleted.
 */
package henry.dev.mywallet.feature_wallet.data.source.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import henry.dev.mywallet.feature_wallet.data.source.model.local.HistoryPhoto

@Dao
interface HistoryPhotoDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertHistoryPhoto(historyPhoto: HistoryPhoto) : Long

    /**
     * This update can move a photo to another history row, since history_id is rewritten too.
     */
    @Query("UPDATE history_photo_tb SET history_id = :historyId, filename = :filename WHERE id = :id")
    suspend fun updateHistoryPhoto(historyId : Int, filename : String?, id : Int)

    @Query("UPDATE history_photo_tb SET is_deleted = 1 WHERE id = :id")
    suspend fun deleteHistoryPhoto(id: Int)
}
