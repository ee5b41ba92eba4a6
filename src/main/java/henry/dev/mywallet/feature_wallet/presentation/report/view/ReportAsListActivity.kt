/*
 * Shows a report's wallet history as a paged list, with swipe-to-refresh and more rows loaded when
 * scrolling reaches the bottom. onCreate builds the binding and hands the view model to the layout
 * and the lifecycle. initListener then connects the view model's LiveData to the screen: page
 * results go to the adapter, the loading flag drives the refresh spinner, errors open a dialog,
 * and navigation events open one of four detail screens. Each one-shot observer calls the matching
 * done method after acting, so the same event is not handled twice.
 */
package henry.dev.mywallet.feature_wallet.presentation.report.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import henry.dev.mywallet.core.base.BaseActivity
import henry.dev.mywallet.feature_wallet.R
import henry.dev.mywallet.feature_wallet.databinding.ActivityReportAsListBinding
import henry.dev.mywallet.feature_wallet.presentation.adapter.HistoryAdapterWithLoading
import henry.dev.mywallet.feature_wallet.presentation.adapter.HistoryListener
import henry.dev.mywallet.feature_wallet.presentation.debt.view.DebtDetailActivity
import henry.dev.mywallet.feature_wallet.presentation.debtTrans.view.DebtTransDetailActivity
import henry.dev.mywallet.feature_wallet.presentation.history.view.HistoryDetailActivity
import henry.dev.mywallet.feature_wallet.presentation.historyTransfer.view.HistoryTransferDetailActivity
import henry.dev.mywallet.feature_wallet.presentation.report.viewModel.ReportAsListViewModel
import javax.inject.Inject
import javax.inject.Named

class ReportAsListActivity : BaseActivity() {

    @Named("ReportAsListViewModel")
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * The factory is lateinit, so the first access to viewModel must come after injection has
     * filled viewModelFactory, or it throws.
     */
    val viewModel: ReportAsListViewModel by viewModels {viewModelFactory}

    /**
     * Built lazily on first use; each item click is passed to the view model rather than handled
     * here.
     */
    private val adapter by lazy { HistoryAdapterWithLoading(HistoryListener{viewModel.onHistoryItemClicked(it)}) }
    lateinit var binding: ActivityReportAsListBinding
    private lateinit var linearLayoutManager: LinearLayoutManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        //layout binding
        binding = ActivityReportAsListBinding.inflate(layoutInflater)
        setContentView(binding.root)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // addObserver accepts only a LifecycleObserver, so the view model gets this activity's
        // lifecycle callbacks.
        this.lifecycle.addObserver(viewModel)

        binding.reportAsListViewModel = viewModel
        binding.swipeToRefresh.setOnRefreshListener { viewModel.onRefresh() }

        linearLayoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL,false)
        binding.recyclerHistory.layoutManager = linearLayoutManager
        binding.recyclerHistory.adapter = adapter
        // Without a lifecycle owner, expressions in the layout bound to the view model's LiveData
        // would not update.
        binding.lifecycleOwner = this

        initListener()
    }

    override fun isSplashScreen(): Boolean {
        return false
    }

    /**
     * Up simply closes this screen and returns to whatever started it.
     */
    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    override fun onPermissionGranted() {

    }

    private fun initListener(){

        //scroll: load the next page once the end of the list is reached
        binding.nestedScrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener {
                v, _, scrollY, _, oldScrollY ->
                val view = v?.getChildAt(v.childCount -1) as ConstraintLayout

                // The bottom is reached when scrollY reaches content height minus viewport height.
                // For example, 2000 minus 800 gives 1200. Requiring scrollY > oldScrollY limits
                // this to downward scrolls.
                if (scrollY >= (view.measuredHeight - v.measuredHeight) && scrollY > oldScrollY) {

                    val lastVisibleItemPosition: Int = linearLayoutManager.findFirstVisibleItemPosition()
                    val visibleItemCount: Int = linearLayoutManager.childCount
                    val totalItemCount: Int = linearLayoutManager.itemCount

                    // Example: the first visible position is 15, 5 children are laid out and there
                    // are 20 items, so 20 >= 20 requests the next page. A position of -1 means no
                    // item is visible, so the request is skipped.
                    if (visibleItemCount + lastVisibleItemPosition >= totalItemCount && lastVisibleItemPosition >= 0) {
                        viewModel.onScrollChange()
                    }

                }
        })

        viewModel.setTitle.observe(this, androidx.lifecycle.Observer {
            it?.let {
                // The sign value picks the title: "+" gives income, "-" gives expense, and
                // anything else gives the generic report title.
                when(it){
                    "+" -> supportActionBar?.setTitle(getString(R.string.txt_report_category_income))
                    "-" -> supportActionBar?.setTitle(getString(
                        R.string.txt_report_category_expense))
                    else -> supportActionBar?.setTitle(getString(R.string.txt_report))
                }
                viewModel.doneSetTitle()
            }
        })

        //loading
        viewModel.onLoading.observe(this, androidx.lifecycle.Observer {
            binding.swipeToRefresh.isRefreshing = it
        })

        //error
        viewModel.onError.observe(this, androidx.lifecycle.Observer {
            // An empty message means there is no error, so no dialog is shown.
            if (it.isNotEmpty()){
                showErrorDialog(it)
                viewModel.doneShowError()
            }
        })

        viewModel.historiesPagination.observe(this, androidx.lifecycle.Observer {
            it?.let {
                // The second argument tells the adapter whether to add a loading row at the end of
                // the list.
                adapter.addHeaderAndSubmitList(it.histories , it.isWithLoadingFooter)
            }
        })

        viewModel.navigateToHistoryDetail.observe(this, androidx.lifecycle.Observer {
            it?.let {
                // The event is consumed right after starting the screen, so a re-delivered value
                // does not open it again.
                startActivity(HistoryDetailActivity.getIntent(this, it))
                viewModel.doneNavigatedToHistoryDetail()
            }
        })

        viewModel.navigateToHistoryTransferDetail.observe(this, androidx.lifecycle.Observer {
            it?.let {
                startActivity(HistoryTransferDetailActivity.getIntent(this, it))
                viewModel.doneNavigatedToHistoryTransferDetail()
            }
        })

        viewModel.navigateToDebtDetail.observe(this, Observer {
            it?.let {
                startActivity(DebtDetailActivity.getIntent(this, it))
                viewModel.doneNavigateToDebtDetail()
            }
        })

        viewModel.navigateToDebtTransDetail.observe(this, Observer {
            it?.let {
                startActivity(DebtTransDetailActivity.getIntent(this, it))
                viewModel.doneNavigateToDebtTransDetail()
            }
        })
    }

    companion object{

        //intent extra variables
        const val EXTRA_DATE_RANGE_TYPE = "dateRangeType"
        const val EXTRA_CUSTOM_START_DATE = "customStartDate"
        const val EXTRA_CUSTOM_END_DATE = "customEndDate"
        const val EXTRA_SIGN = "sign"
        const val EXTRA_SELECTED_DATE = "selectedDate"
        const val EXTRA_CATEGORY_ID = "categoryId"

        /**
         * Packs all six report parameters into extras under the companion keys. Dates travel as
         * strings and the range type and category as ints.
         */
        fun getIntent(
            context: Context,
            dateRangeType: Int,
            customStartDate: String,
            customEndDate: String,
            sign: String,
            selectedDate: String,
            categoryId: Int)
            : Intent {
                return Intent(context, ReportAsListActivity::class.java)
                    .putExtra(EXTRA_DATE_RANGE_TYPE, dateRangeType)
                    .putExtra(EXTRA_CUSTOM_START_DATE, customStartDate)
                    .putExtra(EXTRA_CUSTOM_END_DATE, customEndDate)
                    .putExtra(EXTRA_SIGN, sign)
                    .putExtra(EXTRA_SELECTED_DATE, selectedDate)
                    .putExtra(EXTRA_CATEGORY_ID, categoryId)
            }
    }
}
