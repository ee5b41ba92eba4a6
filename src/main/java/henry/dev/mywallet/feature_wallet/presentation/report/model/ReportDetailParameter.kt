/*
 * Groups the same report filters as the list parameter, without a category id.
 */
package henry.dev.mywallet.feature_wallet.presentation.report.model

data class ReportDetailParameter(
    val dateRangeType: Int,
    val customStartDate: String,
    val customEndDate: String,
    val sign: String,
    val selectedDate: String
)
