/*
 * Links a photo filename to a history entry by its id.
 */
package henry.dev.mywallet.feature_wallet.data.source.model.local

data class HistoryPhoto(
    var historyId: Int,
    var filename: String
) {
    var photoId: Int = 0
}
