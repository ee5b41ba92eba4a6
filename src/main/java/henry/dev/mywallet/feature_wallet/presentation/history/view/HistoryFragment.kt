/*
 * Shows a paged, pull-to-refresh history list and sends the user on to search, filter and detail
 * screens. The fragment passes user actions (row taps, swipe, menu items, scrolling to the bottom)
 * to HistoryViewModel and observes its LiveData to update the list, the refresh spinner and error
 * snackbars. Each navigation observer starts an activity and then calls the matching done method,
 * so the event is cleared and not replayed. The filter screen is opened for a result, and
 * onActivityResult hands its extras back to the view model.
 */
package henry.dev.mywallet.feature_wallet.presentation.history.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import henry.dev.mywallet.core.base.BaseFragment
import henry.dev.mywallet.feature_wallet.R
import henry.dev.mywallet.feature_wallet.databinding.HistoryFragmentBinding
import henry.dev.mywallet.feature_wallet.presentation.adapter.HistoryAdapterWithLoading
import henry.dev.mywallet.feature_wallet.presentation.adapter.HistoryListener
import henry.dev.mywallet.feature_wallet.presentation.history.viewModel.HistoryViewModel
import henry.dev.mywallet.feature_wallet.presentation.debt.view.DebtDetailActivity
import henry.dev.mywallet.feature_wallet.presentation.debtTrans.view.DebtTransDetailActivity
import henry.dev.mywallet.feature_wallet.presentation.historyTransfer.view.HistoryTransferDetailActivity

import javax.inject.Inject

class HistoryFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Resolved on first access through the injected factory, so injection must be complete before
     * onCreateView touches the view model.
     */
    internal val viewModel: HistoryViewModel by viewModels { viewModelFactory }

    private val adapter by lazy {
        // Row taps are not handled here. They are passed to the view model, and any screen change
        // comes back through the navigate observers in onViewCreated.
        HistoryAdapterWithLoading(HistoryListener { viewModel.onHistoryItemClicked(it) })
    }

    lateinit var binding: HistoryFragmentBinding

    private lateinit var linearLayoutManager: LinearLayoutManager

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.history_fragment, container, false
        )

        // Registered on the fragment's lifecycle rather than the view's, so the view model
        // receives fragment lifecycle events.
        lifecycle.addObserver(viewModel)
        binding.historyViewModel = viewModel

        linearLayoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding.recyclerHistory.layoutManager = linearLayoutManager
        binding.recyclerHistory.adapter = adapter

        binding.swipeToRefresh.setOnRefreshListener { viewModel.onRefresh() }

        // Without a lifecycle owner, LiveData used by data-binding expressions in the layout would
        // not update the views.
        binding.lifecycleOwner = viewLifecycleOwner
        // Needed so that onCreateOptionsMenu and onOptionsItemSelected are called for this
        // fragment.
        setHasOptionsMenu(true)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Loads the next page once the list is scrolled down to its end.
        binding.nestedScrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, _, scrollY, _, oldScrollY ->
            val constraintLayout = v?.getChildAt(v.childCount - 1) as ConstraintLayout

            // True only at the bottom while moving down. For example, with content 2000 px tall
            // and a viewport of 800 px, scrollY must be at least 1200 and greater than the
            // previous value.
            if (scrollY >= (constraintLayout.measuredHeight - v.measuredHeight) && scrollY > oldScrollY) {
                val visibleItemCount = linearLayoutManager.childCount
                val totalItemCount = linearLayoutManager.itemCount
                val pastVisibleItems = linearLayoutManager.findFirstVisibleItemPosition()

                // Checks that the last adapter item is laid out. With 10 laid-out children, the
                // first visible at 5 and 15 items, 10 + 5 >= 15 loads more. The pastVisibleItems
                // >= 0 check skips the case where no position is found (-1).
                if (visibleItemCount + pastVisibleItems >= totalItemCount && pastVisibleItems >= 0) {
                    viewModel.onScrollChange()
                }
            }
        })

        viewModel.navigateToSearchHistory.observe(viewLifecycleOwner, Observer {
            if (it) { // Observed state is true.
                activity?.let { activity ->
                    activity.startActivity(SearchHistoryActivity.getIntent(activity))
                    // done is called only after the activity starts. If the fragment has no
                    // activity, the event stays set.
                    viewModel.doneNavigateToSearchHistory()
                }
            }
        })

        viewModel.navigateToFilterHistory.observe(viewLifecycleOwner, Observer {
            // The event carries the current filter values, which are put into the filter screen's
            // intent. A null value means there is no pending event.
            if (it != null) {
                activity?.let { activity ->
                    activity.startActivityForResult(
                        FilterHistoryActivity.getIntent(
                            activity,
                            it.dateRangeType,
                            it.selectedAccount,
                            it.selectedCategory,
                            it.customStartDate,
                            it.customEndDate
                        ), RC_FILTER_HISTORY
                    )
                    viewModel.doneNavigateToFilterHistory()
                }
            }
        })

        viewModel.historiesPagination.observe(viewLifecycleOwner, Observer { data ->
            data?.let {
                // The adapter gets the whole list plus a flag for whether to show the loading
                // footer. Scrolling to the top is done on the NestedScrollView, because that view
                // owns the scroll position here.
                adapter.addHeaderAndSubmitList(it.histories, it.isWithLoadingFooter)
                if (it.isScrollToTop) binding.nestedScrollView.scrollTo(0, 0)
            }
        })

        // This observer and the three below handle one kind of detail screen each. They ignore
        // null, the value left after the done call clears the event.
        viewModel.navigateToHistoryDetail.observe(viewLifecycleOwner, Observer { historyId ->
            historyId?.let {
                activity?.let { activity ->
                    startActivity(
                        HistoryDetailActivity.getIntent(
                            activity,
                            historyId
                        )
                    )
                    viewModel.doneNavigatedToHistoryDetail()
                }
            }
        })

        viewModel.navigateToHistoryTransferDetail.observe(viewLifecycleOwner, Observer { historyId ->
            historyId?.let {
                activity?.let { activity ->
                    startActivity(HistoryTransferDetailActivity.getIntent(activity, historyId))
                    viewModel.doneNavigatedToHistoryTransferDetail()
                }
            }
        })

        viewModel.navigateToDebtDetail.observe(viewLifecycleOwner, Observer { debtId ->
            debtId?.let {
                activity?.let { activity ->
                    startActivity(DebtDetailActivity.getIntent(activity, debtId))
                    viewModel.doneNavigateToDebtDetail()
                }
            }
        })

        viewModel.navigateToDebtTransDetail.observe(viewLifecycleOwner, Observer { debtTransId ->
            debtTransId?.let {
                activity?.let { activity ->
                    startActivity(DebtTransDetailActivity.getIntent(activity, debtTransId))
                    viewModel.doneNavigateToDebtTransDetail()
                }
            }
        })

        viewModel.onLoading.observe(viewLifecycleOwner, Observer {
            // The swipe spinner follows the view model's loading state, including loads started by
            // scrolling.
            binding.swipeToRefresh.isRefreshing = it
        })

        viewModel.onError.observe(viewLifecycleOwner, Observer {
            // An empty string means there is no error to show.
            if (it.isNotEmpty()) {
                // The snackbar is shown only while the fragment is attached. doneShowError still
                // runs either way, so the error is cleared even if it was never shown.
                if (isAdded) {
                    context?.let { context ->
                        showSnackbar(context, binding.swipeToRefresh, it)
                    }
                }

                viewModel.doneShowError()
            }
        })
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)

        inflater.inflate(R.menu.menu_history, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Returning true marks the menu item as handled. Any other id goes to the default
        // handling.
        return when (item.itemId) {
            R.id.menu_filter -> {
                viewModel.onClickBtnFilter()
                true
            }
            R.id.menu_search -> {
                viewModel.onClickBtnSearch()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only accepted results from the filter screen are used. A cancelled result leaves the
        // current filter unchanged.
        if (resultCode == Activity.RESULT_OK && requestCode == RC_FILTER_HISTORY) {
            data?.let { intent ->
                val dateRangeType = intent.getIntExtra("dateRangeType", 0)
                val selectedAccount = intent.getIntegerArrayListExtra("selectedAccount")
                val selectedCategory = intent.getIntegerArrayListExtra("selectedCategory")
                val customStartDate = intent.getStringExtra("customStartDate")
                val customEndDate = intent.getStringExtra("customEndDate")

                viewModel.resultFilter(
                    dateRangeType,
                    selectedAccount ?: arrayListOf(),
                    selectedCategory ?: arrayListOf(),
                    customStartDate ?: "",
                    customEndDate ?: ""
                )
            }
        }
    }

    companion object {
        /**
         * Request code that ties the result in onActivityResult to the filter screen started
         * above.
         */
        const val RC_FILTER_HISTORY = 1
    }

}
