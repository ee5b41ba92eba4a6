/*
 * Holds one day header's display text and that day's signed total.
 */
package henry.dev.mywallet.feature_wallet.presentation.adapter

data class HistoryHeader (
        var dateFull: String,
        var date: String,
        var day: String,
        var monthYear: String,
        var total: Double
    )
