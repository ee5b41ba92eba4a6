/*
 * Holds one history entry's amount, timestamps and linked ids.
 */
package henry.dev.mywallet.feature_wallet.data.source.model.local

data class History(
    var categoryId: Int,
    var accountId: Int,
    var transferId: Int,
    var type: Int,
    var amount: Double,
    var date: String,
    var time: String,
    var dateTime: String,
    var note: String,
    var sign: String,
    var debtId: Int,
    var debtTransId: Int
) {
    /**
     * This is a body property, so equals, hashCode and copy ignore it, and it starts at 0.
     */
    var historyId: Int = 0
}
