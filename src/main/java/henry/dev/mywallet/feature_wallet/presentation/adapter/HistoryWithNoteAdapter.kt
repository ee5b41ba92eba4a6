/*
 * Feeds a RecyclerView with a transaction history grouped by date, where each date's header row
 * comes before that date's transactions. addHeaderAndSubmitList builds a flat list of header and
 * history items on a background coroutine. It then hands that list to ListAdapter on the main
 * thread, and ListAdapter diffs it through HistoryDiffCallback. getItemViewType tags each entry as
 * a header or an item, onCreateViewHolder inflates the matching holder, and onBindViewHolder casts
 * the entry back to the type that tag promises.
 */
package henry.dev.mywallet.feature_wallet.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import henry.dev.mywallet.core.utils.Constant
import henry.dev.mywallet.feature_wallet.databinding.ItemHistoryHeaderBinding
import henry.dev.mywallet.feature_wallet.databinding.ItemHistoryWithNoteBinding
import henry.dev.mywallet.feature_wallet.domain.model.HistoryTransaction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.math.abs

/**
 * These are view-type tags, and getItemViewType and onCreateViewHolder must agree on their values.
 */
private const val ITEM_VIEW_TYPE_HEADER = 0

private const val ITEM_VIEW_TYPE_ITEM = 1

class HistoryWithNoteAdapter(private val clickListener: HistoryListener) :
    ListAdapter<DataItem, RecyclerView.ViewHolder>(HistoryDiffCallback()) {

    /**
     * Each addHeaderAndSubmitList call launches its own coroutine in this background scope.
     */
    private val adapterScope = CoroutineScope(Dispatchers.Default)

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Any tag other than the two constants throws, so a new DataItem kind needs a tag both
        // here and in getItemViewType.
        return when (viewType) {
            ITEM_VIEW_TYPE_HEADER -> TextViewHolder.from(parent)
            ITEM_VIEW_TYPE_ITEM -> ViewHolder.from(parent)
            else -> throw ClassCastException("Unknown viewType $viewType")
        }
    }

    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is DataItem.HeaderItem -> ITEM_VIEW_TYPE_HEADER
            is DataItem.HistoryItem -> ITEM_VIEW_TYPE_ITEM
        }
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ViewHolder -> {
                // These casts hold because a ViewHolder is only created for the item tag, which
                // getItemViewType gives only to a HistoryItem.
                val historyItem = getItem(position) as DataItem.HistoryItem
                holder.bind(historyItem.historyTransaction, clickListener)
            }
            is TextViewHolder -> {
                val header = getItem(position) as DataItem.HeaderItem
                holder.bind(header.historyHeader)
            }
        }
    }

    // Groups transactions by date under a header that sums the day's signed amounts
    fun addHeaderAndSubmitList(list: List<HistoryTransaction>) {
        adapterScope.launch {
            val items = ArrayList<DataItem>()
            // The map is keyed by the raw transaction date, and the header stored here is the same
            // object placed in items, so later transactions on that date raise a total that is
            // already in the list.
            val map = HashMap<Any, HistoryHeader>()

            // A header is placed at the first transaction of each date, so rows of one date sit
            // together under their header only when the input is already ordered by date.
            list.forEach {
                if (map.containsKey(it.date)) {
                    map[it.date]?.apply {
                        when {
                            // The sign match ignores case, and any sign other than + or - adds the
                            // amount unchanged.
                            it.sign.equals("+", true) -> {
                                total += it.amount
                            }
                            it.sign.equals("-", true) -> {
                                total -= abs(it.amount)
                                // This changes the caller's transaction so a 20 debit shows as
                                // -20; passing the same objects again keeps it at -20.
                                it.amount = -abs(it.amount)
                            }
                            else -> total += it.amount
                        }
                    }
                    items.add(DataItem.HistoryItem(it))
                } else {
                    val dateTime = it.dateTime
                    val onlyDate = Constant.convertDateToOnlyDate(it.date)
                    val day = Constant.convertDateToDay(it.date)
                    val monthYear = Constant.convertDateToMonthYear(it.date)
                    // For example, a date with +50 then -20 starts here at 50, and the second
                    // transaction, through the branch above, leaves the header at 30 and is shown
                    // as -20.
                    var total = 0.0
                    when {
                        it.sign.equals("+", true) -> {
                            total += it.amount
                        }
                        it.sign.equals("-", true) -> {
                            total -= abs(it.amount)
                            it.amount = -abs(it.amount)
                        }
                        else -> total += it.amount
                    }

                    val header = HistoryHeader(
                        dateFull = dateTime,
                        date = onlyDate,
                        day = day,
                        monthYear = monthYear,
                        total = total
                    )
                    map[it.date] = header
                    // Inside let, it refers to the header, while on the next line it is the
                    // transaction again.
                    header.let {
                        items.add(DataItem.HeaderItem(it))
                    }
                    items.add(DataItem.HistoryItem(it))
                }

            }
            // submitList runs on the main thread, as ListAdapter expects.
            withContext(Dispatchers.Main) {
                submitList(items)
            }
        }
    }

    class ViewHolder private constructor(private val binding: ItemHistoryWithNoteBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * executePendingBindings applies the new values at once, so a recycled row does not wait a
         * frame before it shows this transaction.
         */
        fun bind(item: HistoryTransaction, clickListener: HistoryListener) {
            binding.historyTransaction = item
            binding.clickListener = clickListener
            binding.executePendingBindings()
        }

        companion object {
            fun from(parent: ViewGroup): ViewHolder {
                val inflater = LayoutInflater.from(parent.context)
                // attachToRoot is false because RecyclerView attaches the row itself.
                val binding = ItemHistoryWithNoteBinding.inflate(
                    inflater, parent, false
                )
                return ViewHolder(binding)
            }
        }
    }

    class TextViewHolder private constructor(private val binding: ItemHistoryHeaderBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: HistoryHeader) {
            binding.header = item
            binding.executePendingBindings()
        }

        companion object {
            fun from(parent: ViewGroup): TextViewHolder {
                val inflater = LayoutInflater.from(parent.context)
                val binding = ItemHistoryHeaderBinding.inflate(
                    inflater, parent, false
                )
                return TextViewHolder(binding)
            }
        }
    }

}
