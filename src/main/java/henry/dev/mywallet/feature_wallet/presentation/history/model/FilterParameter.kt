/*
 * Holds a history filter: date-range type, selected account and category ids, and custom date
 * strings.
 */
package henry.dev.mywallet.feature_wallet.presentation.history.model

import java.util.ArrayList

data class FilterParameter(
    val dateRangeType: Int,
    val selectedAccount: ArrayList<Int>,
    val selectedCategory: ArrayList<Int>,
    val customStartDate: String,
    val customEndDate: String
)
