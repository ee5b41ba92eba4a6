/*
 * Pairs a sign string with a Double amount, both mutable.
 */
package henry.dev.mywallet.feature_wallet.domain.model

data class HistorySummary(
    var sign:String,
    var amount:Double
)
