/*
 * Shows a transaction history in a RecyclerView as day headers, transaction rows and an optional
 * loading row at the end. addHeaderAndSubmitList builds the flat list on a background coroutine,
 * grouping transactions by date under a header that carries that day's signed total, then submits
 * it on the main thread. getItemViewType maps each entry to a view-type code, onCreateViewHolder
 * turns that code into a holder, and onBindViewHolder casts the item by holder class, so these
 * three must stay in agreement. Row clicks reach the HistoryListener through data binding.
 */
package henry.dev.mywallet.feature_wallet.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import henry.dev.mywallet.core.utils.Constant
import henry.dev.mywallet.feature_wallet.databinding.ItemHistoryBinding
import henry.dev.mywallet.feature_wallet.databinding.ItemHistoryHeaderBinding
import henry.dev.mywallet.feature_wallet.databinding.ItemHistoryLoadingBinding
import henry.dev.mywallet.feature_wallet.domain.model.HistoryTransaction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.math.abs

/**
 * View-type codes returned by getItemViewType and matched in onCreateViewHolder; each must be
 * distinct.
 */
private const val ITEM_VIEW_TYPE_HEADER = 0
private const val ITEM_VIEW_TYPE_ITEM = 1
private const val ITEM_VIEW_TYPE_LOADING = 2

class HistoryAdapterWithLoading(private val clickListener: HistoryListener)
    : ListAdapter<DataItemPagination, RecyclerView.ViewHolder>(HistoryPaginationDiffCallback()) {

    /**
     * Runs the list building on the default thread pool, off the main thread.
     */
    private val adapterScope = CoroutineScope(Dispatchers.Default)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            ITEM_VIEW_TYPE_HEADER -> TextViewHolder.from(parent)
            ITEM_VIEW_TYPE_ITEM -> ViewHolder.from(parent)
            ITEM_VIEW_TYPE_LOADING -> LoadingViewHolder.from(parent)
            else -> throw ClassCastException("Unknown viewType $viewType")
        }
    }

    override fun getItemViewType(position: Int): Int {
        // No else is needed because DataItemPagination is a sealed type, so adding a subtype will
        // not compile until it gets a code here.
        return when(getItem(position)) {
            is DataItemPagination.HeaderItem -> ITEM_VIEW_TYPE_HEADER
            is DataItemPagination.HistoryItem -> ITEM_VIEW_TYPE_ITEM
            is DataItemPagination.LoadingItem -> ITEM_VIEW_TYPE_LOADING
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

       // Each cast holds only because the holder was created from getItemViewType for the same
       // item; a mismatched mapping would throw ClassCastException here.
       if(holder is ViewHolder) {
           val item = getItem(position) as DataItemPagination.HistoryItem
           holder.bind(item.historyTransaction, clickListener)
       } else if(holder is TextViewHolder) {
           val item = getItem(position) as DataItemPagination.HeaderItem
           holder.bind(item.historyHeader)
       } else if(holder is LoadingViewHolder) {
           holder.bind()
       }

    }

    /**
     * Rebuilds the whole displayed list from list, and appends a loading row when
     * isWithLoadingFooter is true.
     */
    fun addHeaderAndSubmitList(list: List<HistoryTransaction>, isWithLoadingFooter : Boolean) {
        adapterScope.launch {
            val items = mutableListOf<DataItemPagination>()
            // Keyed by the raw date value, and holds the header object itself, so later rows of
            // that date change its total in place.
            val map = hashMapOf<Any, HistoryHeader?>()

            // Debit amounts are turned negative for display after being counted in the day total
            list.forEach { history  ->
                if(map.containsKey(history.date)) {
                    map[history.date]?.apply {
                        // For one date holding +100 then a 30 with sign "-", the header starts at
                        // 100 and ends at 70, and the second row's amount is stored as -30. Any
                        // sign other than "+" or "-" is added like "+".
                        when {
                            history.sign.equals("+", true) -> total += history.amount
                            history.sign.equals("-", true) -> {
                                total -= abs(history.amount)
                                // The amount is made negative only after the total is updated. This
                                // changes the caller's HistoryTransaction object itself.
                                history.amount = abs(history.amount).times(-1)
                            }
                            else -> total += history.amount
                        }
                    }
                    // Rows keep input order, and a header goes in only before the first row of
                    // each date, so a date forms one block only if the input keeps its rows
                    // together.
                    items.add(DataItemPagination.HistoryItem(history))
                } else {
                    // dateFull comes from dateTime, and the other text fields are derived from
                    // date; total starts from this row alone.
                    val temp = HistoryHeader(
                        history.dateTime,
                        Constant.convertDateToOnlyDate(history.date),
                        Constant.convertDateToDay(history.date),
                        Constant.convertDateToMonthYear(history.date),
                        total = when {
                            history.sign.equals("+", true) -> 0.0 + history.amount
                            history.sign.equals("-", true) -> {
                                val headerTotal = 0.0 - abs(history.amount)
                                history.amount = abs(history.amount).times(-1)
                                headerTotal
                            }
                            else -> 0.0 + history.amount
                        }
                    )
                    // Storing the header now lets the branch above update this same object for
                    // later rows.
                    map[history.date] = temp
                    items.add(DataItemPagination.HeaderItem(temp))
                    items.add(DataItemPagination.HistoryItem(history))
                }
            }

            if(isWithLoadingFooter) {
                items.add(DataItemPagination.LoadingItem("footer"))
            }

            // ListAdapter's submitList is called on the main thread; it then diffs against the
            // current list using HistoryPaginationDiffCallback.
            withContext(Dispatchers.Main) {
                submitList(items)
            }

        }
    }


    class ViewHolder private constructor(private val binding: ItemHistoryBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: HistoryTransaction, clickListener: HistoryListener) {
            // executePendingBindings applies the new values immediately rather than on the next
            // frame, so a recycled row does not briefly show the previous item.
            binding.historyTransaction = item
            binding.clickListener = clickListener
            binding.executePendingBindings()
        }

        companion object {
            fun from(parent: ViewGroup) : ViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                // attachToRoot is false because RecyclerView attaches the row view itself.
                val binding = ItemHistoryBinding.inflate(layoutInflater, parent, false)
                return ViewHolder(binding)
            }
        }

    }

    class TextViewHolder private constructor(private val binding: ItemHistoryHeaderBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: HistoryHeader) {
            binding.header = item
            binding.executePendingBindings()
        }

        companion object {
            fun from(parent: ViewGroup) : TextViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding = ItemHistoryHeaderBinding.inflate(layoutInflater, parent, false)
                return TextViewHolder(binding)
            }
        }

    }

    class LoadingViewHolder private constructor(private val binding: ItemHistoryLoadingBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind() {
            // The loading row has no data to set; this call only flushes pending bindings.
            binding.executePendingBindings()
        }

        companion object {
            fun from(parent: ViewGroup) : LoadingViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding = ItemHistoryLoadingBinding.inflate(layoutInflater, parent, false)
                return LoadingViewHolder(binding)
            }
        }

    }

}
