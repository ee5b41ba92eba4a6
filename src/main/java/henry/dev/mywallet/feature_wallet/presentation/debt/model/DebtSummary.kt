package henry.dev.mywallet.feature_wallet.presentation.debt.model

/**
 * Totals over the debts that are not relieved yet: the amount still owed and how many debts.
 */
data class DebtSummary(
    val remainingAmount: Double,
    val remainingCount: Int
)
