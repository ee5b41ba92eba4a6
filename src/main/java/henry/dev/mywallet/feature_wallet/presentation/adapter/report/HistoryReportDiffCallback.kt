package henry.dev.mywallet.feature_wallet.presentation.adapter.report

import androidx.recyclerview.widget.DiffUtil
import henry.dev.mywallet.feature_wallet.domain.model.HistoryReport

class HistoryReportDiffCallback : DiffUtil.ItemCallback<HistoryReport>() {

    /**
     * Rows match by category_id. HistoryReport's equals ignores percentage, which changes with the
     * total even when the row's own amount does not, so contents compare it as well.
     */
    override fun areItemsTheSame(oldItem: HistoryReport, newItem: HistoryReport): Boolean {
        return oldItem.category_id == newItem.category_id
    }

    override fun areContentsTheSame(oldItem: HistoryReport, newItem: HistoryReport): Boolean {
        return newItem == oldItem && newItem.percentage == oldItem.percentage
    }
}
