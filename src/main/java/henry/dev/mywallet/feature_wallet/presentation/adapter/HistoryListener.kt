/*
 * Wraps a click callback so data-bound layouts can pass the tapped transaction to onClick.
 */
package henry.dev.mywallet.feature_wallet.presentation.adapter

import henry.dev.mywallet.feature_wallet.domain.model.HistoryTransaction

class HistoryListener (val clickListener : (data : HistoryTransaction) -> Unit){

    fun onClick(historyTransaction: HistoryTransaction) = clickListener(historyTransaction)
}
