/*
 * Like FilterHistory, but with one sign string and no account or category lists.
 */
package henry.dev.mywallet.feature_wallet.domain.model

data class FilterReport(
    var sign: String,
    var dateRangeType: Int,
    var selectedDate: String,
    var customStartDate: String,
    var customEndDate: String
)
