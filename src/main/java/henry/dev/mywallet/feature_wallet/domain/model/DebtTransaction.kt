/*
 * Carries one debt record together with an account id and that account's name, icon and colour as
 * strings.
 */
package henry.dev.mywallet.feature_wallet.domain.model

/**
 * Every field is a var, so instances can be changed in place.
 */
data class DebtTransaction(
    var debtId: Int,
    var accountId: Int,
    var name: String,
    var amount: Double,
    var note: String,
    var startDateTime: String,
    var endDateTime: String,
    var type: Int,
    var accountName: String,
    var accountIcon: String,
    var accountColor: String,
)
