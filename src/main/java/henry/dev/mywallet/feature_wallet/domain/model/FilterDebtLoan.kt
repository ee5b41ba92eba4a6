/*
 * Pairs an Int debt type with a date kept as a String.
 */
package henry.dev.mywallet.feature_wallet.domain.model

data class FilterDebtLoan(
    var debtType: Int,
    var date: String,
)
