/*
 * Transaction against a debt; debtTransId lives outside the constructor, so equals and copy skip
 * it.
 */
package henry.dev.mywallet.feature_wallet.data.source.model.local

data class DebtTrans(
    var debtId: Int,
    var accountId: Int,
    var amount: Double,
    var note: String,
    var dateTime: String,
    var type: Int
) {
    var debtTransId: Int = 0
}
