/*
 * Shows per-category report rows. setList runs on a background coroutine and sums every amount. It
 * then builds a new HistoryReport for each entry with its share of that sum and negates the amount
 * of entries whose sign is "-". Finally it submits the result on the main thread for ListAdapter
 * to diff.
 */
package henry.dev.mywallet.feature_wallet.presentation.adapter.report

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import henry.dev.mywallet.feature_wallet.databinding.ItemReportBinding
import henry.dev.mywallet.feature_wallet.domain.model.HistoryReport
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HistoryReportAdapter (private val clickListener: HistoryReportListener)
    : ListAdapter<HistoryReport, HistoryReportAdapter.HistoryReportViewHolder>(HistoryReportDiffCallback()) {

    private val adapterScope = CoroutineScope(Dispatchers.Default)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HistoryReportViewHolder {
        return HistoryReportViewHolder.from(parent)
    }

    override fun onBindViewHolder(holder: HistoryReportViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item, clickListener)
    }

    fun setList(list: List<HistoryReport>){
        adapterScope.launch {
            val items = arrayListOf<HistoryReport>()

            // total amout
            var total = 0.0
            for (h in list) {
                total += h.amount
            }

            // set percentage
            for (h in list) {
                // A new object per entry leaves the caller's items untouched when percentage and
                // amount are set.
                val hist = HistoryReport(h.category_id, h.category, h.color, h.icon, h.sign, h.amount, h.count)
                // Share of the total; for example, amounts 30 and 70 give 0.3 and 0.7. If the
                // total is 0.0, Double division yields NaN or infinity.
                hist.percentage = h.amount/total
                // The match is case-insensitive. Negation happens after the percentage is set, so
                // an entry of 30 with sign "-" shows -30 at 0.3.
                if(h.sign.equals("-", true)){
                    hist.amount = h.amount*-1
                }
                items.add(hist)
            }

            // The finished list goes to submitList on the main thread.
            withContext(Dispatchers.Main){
                submitList(items)
            }
        }
    }

    class HistoryReportViewHolder private constructor(private val binding: ItemReportBinding)
        : RecyclerView.ViewHolder(binding.root){

        fun bind(item: HistoryReport, clickListener: HistoryReportListener) {
            binding.historyReport = item
            binding.clickListener = clickListener
            binding.executePendingBindings()
        }

        companion object{
            fun from(parent: ViewGroup): HistoryReportViewHolder{
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding = ItemReportBinding.inflate(layoutInflater, parent,false)
                return HistoryReportViewHolder(binding)
            }
        }
    }


}
