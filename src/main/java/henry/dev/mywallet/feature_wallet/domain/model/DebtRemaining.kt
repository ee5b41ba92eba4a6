/*
 * Groups a debt's id with its base, paid and added amounts.
 */
package henry.dev.mywallet.feature_wallet.domain.model

data class DebtRemaining(
    var debtId: Int,
    var amount: Double,
    var paidAmount: Double,
    var addAmount: Double
)
