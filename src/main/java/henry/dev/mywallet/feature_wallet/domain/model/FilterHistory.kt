/*
 * Keeps the sign, account and category selections as mutable java.util.ArrayList lists, next to an
 * Int range type and three date strings.
 */
package henry.dev.mywallet.feature_wallet.domain.model

import java.util.ArrayList

data class FilterHistory(
    var sign: ArrayList<String>,
    var dateRangeType: Int,
    var selectedAccount: ArrayList<Int>,
    var selectedCategory: ArrayList<Int>,
    var selectedDate: String,
    var customStartDate: String,
    var customEndDate: String
)
