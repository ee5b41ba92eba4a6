/*
 * Shows wallet transactions in a RecyclerView, grouped under date headers. Callers pass a flat
 * transaction list to addHeaderAndSubmitList. It builds DataItem rows on a background coroutine,
 * adding a header where each date first appears and keeping a signed running total on it, then
 * submits the rows on the main thread. getItemViewType maps each row to a view-type constant, and
 * onCreateViewHolder picks the matching holder. onBindViewHolder casts the row back according to
 * the holder's type.
 */
package henry.dev.mywallet.feature_wallet.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import henry.dev.mywallet.core.utils.Constant
import henry.dev.mywallet.feature_wallet.databinding.ItemHistoryBinding
import henry.dev.mywallet.feature_wallet.databinding.ItemHistoryHeaderBinding
import henry.dev.mywallet.feature_wallet.domain.model.HistoryTransaction

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.math.abs

/**
 * These view-type ids are returned by getItemViewType and matched in onCreateViewHolder, so they
 * must stay distinct.
 */
private const val ITEM_VIEW_TYPE_HEADER = 0
private const val ITEM_VIEW_TYPE_ITEM = 1

class HistoryAdapter(private val clickListener: HistoryListener) : ListAdapter<DataItem, RecyclerView.ViewHolder>(HistoryDiffCallback()) {
    
    /**
     * Runs the grouping off the main thread, and each call launches its own job.
     */
    private val adapterScope = CoroutineScope(Dispatchers.Default)
    
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when(viewType) {
            ITEM_VIEW_TYPE_HEADER -> TextViewHolder.from(parent)
            ITEM_VIEW_TYPE_ITEM -> ViewHolder.from(parent)
            else -> throw ClassCastException("Unknown viewType $viewType")
        }
    }
    
    override fun getItemViewType(position: Int): Int {
        // The when is exhaustive over the sealed DataItem, so adding a subclass forces a new view
        // type here.
        return when(getItem(position)) {
            is DataItem.HeaderItem -> ITEM_VIEW_TYPE_HEADER
            is DataItem.HistoryItem -> ITEM_VIEW_TYPE_ITEM
        }
    }
    
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The casts below hold because getItemViewType chose this holder's type from the same
        // position's row.
        if (holder is ViewHolder) {
            val item = getItem(position) as DataItem.HistoryItem
            holder.bind(item.historyTransaction, clickListener)
        } else if (holder is TextViewHolder) {
            val item = getItem(position) as DataItem.HeaderItem
            holder.bind(item.historyHeader)
        }
    }
    
    fun addHeaderAndSubmitList(list: List<HistoryTransaction>) {
        adapterScope.launch {
            val items: MutableList<DataItem> = ArrayList()
            
            // mapping by header date
            val historyHeaderMap = mutableMapOf<String, HistoryHeader>()
            // Rows follow input order, so a date already seen adds its item where it occurs, not
            // under its header; grouping is contiguous only if the input is ordered by date.
            list.forEach {
                if (historyHeaderMap.containsKey(it.date)) {
                    val historyHeader = historyHeaderMap[it.date]
                    // The header object is shared with the HeaderItem added earlier, so changing
                    // its total here also changes the header row.
                    if (historyHeader != null) {
                        // sign + increases total
                        if (it.sign.equals("+", true)) {
                            historyHeader.total += it.amount
                        } else if (it.sign.equals("-", true)) {
                            // sign - decreases total and turns the amount negative
                            historyHeader.total -= abs(it.amount)
                            // Both the sign and the mutation of the caller's transaction use abs,
                            // so an amount stored as 30 or -30 becomes -30. For example, +100 then
                            // -30 on one date gives a total of 70.0.
                            it.amount = -abs(it.amount)
                        } else {
                            // Any sign other than "+" or "-" adds the amount unchanged.
                            historyHeader.total += it.amount
                        }
                    }
                    // header for this date already exists, add only the item
                    items.add(DataItem.HistoryItem(it))
                } else {
                    // first time data
                    // generate history header map
                    val historyHeader = HistoryHeader(
                        dateFull = it.dateTime,
                        date = Constant.convertDateToOnlyDate(it.date),
                        day = Constant.convertDateToDay(it.date),
                        monthYear = Constant.convertDateToMonthYear(it.date),
                        total = if (it.sign.equals("+", true)) {
                            0.0 + it.amount
                        } else if (it.sign.equals("-", true)) {
                            val total = 0.0 - abs(it.amount)
                            it.amount = -abs(it.amount)
                            total
                        } else {
                            0.0 + it.amount
                        })
                    historyHeaderMap[it.date] = historyHeader
    
                    // add date header and data to items
                    items.add(DataItem.HeaderItem(historyHeader))
                    items.add(DataItem.HistoryItem(it))
                }
            }
    
            // to change on the UI thread
            withContext(Dispatchers.Main) {
                // ListAdapter diffs the new rows with HistoryDiffCallback and must receive them on
                // the main thread.
                submitList(items)
            }
        }
    }
    
    class ViewHolder private constructor(private val binding : ItemHistoryBinding)
        : RecyclerView.ViewHolder(binding.root)
    {
        fun bind(item: HistoryTransaction, clickListener: HistoryListener){
            binding.historyTransaction = item
            binding.clickListener = clickListener
            // Binds immediately rather than on the next frame, so a recycled row never shows stale
            // data.
            binding.executePendingBindings() // fast update UI
        }
        
        companion object {
            fun from(parent: ViewGroup): ViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                // attachToRoot is false because RecyclerView attaches the view itself.
                val binding = ItemHistoryBinding.inflate(layoutInflater, parent, false)
                return ViewHolder(binding)
            }
        }
    }
    
    class TextViewHolder private constructor(private val binding : ItemHistoryHeaderBinding)
        : RecyclerView.ViewHolder(binding.root)
    {
        fun bind(item: HistoryHeader){
            binding.header = item
            binding.executePendingBindings() // fast update UI
        }
    
        companion object {
            fun from(parent: ViewGroup): TextViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding = ItemHistoryHeaderBinding.inflate(layoutInflater, parent, false)
                return TextViewHolder(binding)
            }
        }
    }
}
