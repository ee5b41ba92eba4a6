/*
 * Wraps a lambda so the row layout can call onClick with its transaction.
 */
package henry.dev.mywallet.feature_wallet.presentation.adapter.debt

import henry.dev.mywallet.feature_wallet.domain.model.DebtLoanTransaction

class DebtLoanListener(val clickListener: (DebtData: DebtLoanTransaction) -> Unit) {
    fun onClick(debtLoan: DebtLoanTransaction) = clickListener(debtLoan)
}
