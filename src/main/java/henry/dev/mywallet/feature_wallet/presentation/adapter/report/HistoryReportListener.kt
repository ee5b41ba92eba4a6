/*
 * Wraps a lambda so the report row layout can call onClick with its item.
 */
package henry.dev.mywallet.feature_wallet.presentation.adapter.report

import henry.dev.mywallet.feature_wallet.domain.model.HistoryReport

class HistoryReportListener(val clickListener: (historyReport: HistoryReport)-> Unit) {
    fun onClick(historyReport: HistoryReport) = clickListener(historyReport)
}
