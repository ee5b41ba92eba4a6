/*
 * Holds a transfer's source and destination account ids, amount and timestamps.
 */
package henry.dev.mywallet.feature_wallet.data.source.model.local

data class HistoryTransfer(
    var srcAccountId: Int,
    var destAccountId: Int,
    var amount: Double,
    var date: String,
    var time: String,
    var datetime: String
) {
    var transferId: Int = 0
}
