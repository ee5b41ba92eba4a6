package henry.dev.mywallet.feature_wallet.presentation.debt.model

/**
 * A debtType of 0 means the type of the debt is not known yet.
 */
data class AddDebtTransParameter(
    val debtId: Int,
    val debtType: Int
)
