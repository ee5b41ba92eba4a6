package henry.dev.mywallet.feature_wallet.presentation.debt.model

/**
 * Totals over the loans that are not relieved yet: the amount still to collect and how many loans.
 */
data class LoanSummary(
    val remainingAmount: Double,
    val remainingCount: Int
)
