/*
 * Holds one transfer between two accounts with the name, icon and color of each side, all as
 * mutable properties for display.
 */
package henry.dev.mywallet.feature_wallet.domain.model

data class HistoryTransferTransaction(
    var transferId: Int,
    var srcAccountId: Int,
    var destAccountId: Int,
    var amount: Double,
    var date: String,
    var time: String,
    var dateTime: String,
    var accountNameSrc: String,
    var accountIconSrc: String,
    var accountColorSrc: String,
    var accountNameDest: String,
    var accountIconDest: String,
    var accountColorDest: String
)
