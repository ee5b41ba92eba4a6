/*
 * Holds the start and end of a custom date range as strings.
 */
package henry.dev.mywallet.feature_wallet.presentation.report.model

data class DateRangeParameter (
    val customStartDate: String,
    val customEndDate: String
)
