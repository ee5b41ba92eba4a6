/*
 * Pairs history transactions with flags for scrolling to the top and showing a loading footer.
 */
package henry.dev.mywallet.feature_wallet.presentation.history.model

import henry.dev.mywallet.feature_wallet.domain.model.HistoryTransaction

data class HistoryList(
    val isScrollToTop: Boolean,
    val isWithLoadingFooter: Boolean,
    val histories: List<HistoryTransaction>
)
