/*
 * One transaction against a debt, with its amount, note, time and type plus the linked account's
 * name, icon and color.
 */
package henry.dev.mywallet.feature_wallet.domain.model

data class DebtTransTransaction(
    var debtTransId: Int,
    var debtId: Int,
    var accountId: Int,
    var amount: Double,
    var note: String,
    var dateTime: String,
    var type: Int,
    var accountName: String,
    var accountIcon: String,
    var accountColor: String
)
