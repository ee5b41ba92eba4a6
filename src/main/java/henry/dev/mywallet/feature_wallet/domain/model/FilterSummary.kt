/*
 * Holds a mutable date filter: a range type code plus three date strings.
 */
package henry.dev.mywallet.feature_wallet.domain.model

data class FilterSummary(
    var dateRangeType: Int,
    var selectedDate:String,
    var customStartDate:String,
    var customEndDate:String
)
