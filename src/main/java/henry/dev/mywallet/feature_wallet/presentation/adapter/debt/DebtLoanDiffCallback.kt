/*
 * Tells ListAdapter how to compare debt and loan rows. Two rows count as the same entry by debtId,
 * and their contents are compared by equality.
 */
package henry.dev.mywallet.feature_wallet.presentation.adapter.debt

import androidx.recyclerview.widget.DiffUtil
import henry.dev.mywallet.feature_wallet.domain.model.DebtLoanTransaction

class DebtLoanDiffCallback: DiffUtil.ItemCallback<DebtLoanTransaction>(){
    override fun areItemsTheSame(
        oldItem: DebtLoanTransaction,
        newItem: DebtLoanTransaction
    ): Boolean {
        // A matching debtId keeps an edited entry in place and rebinds it, rather than removing
        // and reinserting it.
        return oldItem.debtId == newItem.debtId
    }

    override fun areContentsTheSame(
        oldItem: DebtLoanTransaction,
        newItem: DebtLoanTransaction
    ): Boolean {
        // Relies on DebtLoanTransaction's equals, so any field it compares triggers a rebind.
        return newItem == oldItem
    }
}
