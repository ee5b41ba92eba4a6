/*
 * Debt entry for an account; debtId sits in the body, so equals and copy ignore it.
 */
package henry.dev.mywallet.feature_wallet.data.source.model.local

data class Debt(
    var accountId: Int,
    var name: String,
    var amount: Double,
    var note: String,
    var startDateTime: String,
    var endDateTime: String,
    var type: Int
) {
    var debtId: Int = 0
}
