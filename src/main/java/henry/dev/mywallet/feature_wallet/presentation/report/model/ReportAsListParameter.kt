/*
 * Groups the filters for a list report, including a category id, as plain values.
 */
package henry.dev.mywallet.feature_wallet.presentation.report.model

data class ReportAsListParameter(
    val dateRangeType: Int,
    val customStartDate: String,
    val customEndDate: String,
    val sign: String,
    val selectedDate: String,
    val categoryId: Int
)
