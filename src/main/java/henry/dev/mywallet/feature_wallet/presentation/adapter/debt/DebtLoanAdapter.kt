/*
 * Shows debt and loan transactions in a RecyclerView. addList copies the caller's list on a
 * background coroutine and then submits it on the main thread. ListAdapter diffs the new list
 * against the current one using DebtLoanDiffCallback. Each row is inflated by from and filled by
 * bind with the transaction and the shared listener.
 */
package henry.dev.mywallet.feature_wallet.presentation.adapter.debt

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import henry.dev.mywallet.feature_wallet.databinding.ItemDebtLoanTransactionBinding
import henry.dev.mywallet.feature_wallet.domain.model.DebtLoanTransaction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DebtLoanAdapter(private val clickListener: DebtLoanListener)
    : ListAdapter<DebtLoanTransaction, DebtLoanAdapter.DebtLoanViewHolder>(DebtLoanDiffCallback()) {

    /**
     * Runs the copy step of addList off the main thread.
     */
    private val adapterScope = CoroutineScope(Dispatchers.Default)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DebtLoanViewHolder {
        return DebtLoanViewHolder.from(parent)
    }

    override fun onBindViewHolder(holder: DebtLoanViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item, clickListener)
    }

    fun addList(list: List<DebtLoanTransaction>){
        adapterScope.launch {
            // A fresh list instance is always submitted, so ListAdapter diffs it even if the
            // caller passes back the same list object.
            val items = arrayListOf<DebtLoanTransaction>()
            items.addAll(list)

            // submitList is called on the main thread, as ListAdapter expects.
            withContext(Dispatchers.Main){
                submitList(items)
            }
        }
    }

    class DebtLoanViewHolder private constructor(private val binding: ItemDebtLoanTransactionBinding)
        : RecyclerView.ViewHolder(binding.root){

        fun bind(item: DebtLoanTransaction, clickListener: DebtLoanListener) {
            binding.debtLoanTransaction = item
            binding.clickListener = clickListener
            // Applies the bindings now rather than on the next frame, so a recycled row never
            // briefly shows its previous item.
            binding.executePendingBindings()
        }

        companion object{
            fun from(parent: ViewGroup): DebtLoanViewHolder{
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding = ItemDebtLoanTransactionBinding.inflate(layoutInflater, parent, false)
                return DebtLoanViewHolder(binding)
            }
        }
    }

}
