/*
 * Shows a list of history entries and opens a detail screen for the entry the user taps. The
 * activity binds SearchHistoryViewModel to the layout and registers it as a lifecycle observer. It
 * sends adapter clicks to the view model, which picks one of four navigation LiveData values to
 * emit. Each navigation observer starts the matching detail activity and then calls the view
 * model's matching done method. Loading and error LiveData drive the refresh indicator and a
 * snackbar.
 */
package henry.dev.mywallet.feature_wallet.presentation.history.view

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import henry.dev.mywallet.core.base.BaseActivity
import henry.dev.mywallet.feature_wallet.databinding.ActivitySearchHistoryBinding
import henry.dev.mywallet.feature_wallet.presentation.adapter.HistoryListener
import henry.dev.mywallet.feature_wallet.presentation.adapter.HistoryWithNoteAdapter
import henry.dev.mywallet.feature_wallet.presentation.debt.view.DebtDetailActivity
import henry.dev.mywallet.feature_wallet.presentation.debtTrans.view.DebtTransDetailActivity
import henry.dev.mywallet.feature_wallet.presentation.history.viewModel.SearchHistoryViewModel
import henry.dev.mywallet.feature_wallet.presentation.historyTransfer.view.HistoryTransferDetailActivity

import javax.inject.Inject

class SearchHistoryActivity : BaseActivity() {

    override fun isSplashScreen(): Boolean = false

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The factory is injected, so it must be set before this property is first read; the first
     * read happens in onCreate at addObserver.
     */
    private val viewModel by viewModels<SearchHistoryViewModel> { viewModelFactory }

    /**
     * Built lazily on first use; a tapped item goes to the view model rather than straight to a
     * screen, so the view model chooses the destination.
     */
    private val adapter: HistoryWithNoteAdapter by lazy {
        HistoryWithNoteAdapter(HistoryListener { history ->
            viewModel.onHistoryItemClicked(history)
        })
    }

    /**
     * This screen does nothing when a permission is granted.
     */
    override fun onPermissionGranted() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivitySearchHistoryBinding.inflate(layoutInflater).apply {
            setContentView(root)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
            // The view model is first created here, so viewModelFactory must already be injected
            // by this point.
            lifecycle.addObserver(viewModel)
            searchHistoryViewModel = viewModel
            recyclerHistory.layoutManager =
                LinearLayoutManager(this@SearchHistoryActivity, LinearLayoutManager.VERTICAL, false)
            recyclerHistory.adapter = adapter
            // The refresh indicator only reflects loading; pulling to refresh is disabled
            swipeToRefresh.isEnabled = false
            // Without a lifecycle owner, binding expressions that read the view model's LiveData
            // would not update.
            lifecycleOwner = this@SearchHistoryActivity
        }
        // Observers are attached after inflation because the loading and error observers write to
        // binding.swipeToRefresh.
        initListener(binding)
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    private fun initListener(binding: ActivitySearchHistoryBinding) {
        viewModel.apply {
            // A null list is skipped; any non-null list, even an empty one, goes to
            // addHeaderAndSubmitList.
            histories.observe(this@SearchHistoryActivity, { it ->
                it?.let {
                    adapter.addHeaderAndSubmitList(it)
                }
            })

            navigateToHistoryDetail.observe(this@SearchHistoryActivity, {
                it?.let {
                    startActivity(HistoryDetailActivity.getIntent(this@SearchHistoryActivity, it))
                    // The done call comes only after startActivity, so the view model learns of
                    // the navigation once the screen has been launched.
                    doneNavigatedToHistoryDetail()
                }
            })

            navigateToHistoryTransferDetail.observe(this@SearchHistoryActivity, {
                it?.let {
                    startActivity(
                        HistoryTransferDetailActivity.getIntent(
                            this@SearchHistoryActivity,
                            it
                        )
                    )
                    doneNavigatedToHistoryTransferDetail()
                }
            })

            navigateToDebtDetail.observe(this@SearchHistoryActivity, {
                it?.let {
                    startActivity(
                        DebtDetailActivity.getIntent(
                            this@SearchHistoryActivity,
                            it
                        )
                    )
                    doneNavigateToDebtDetail()
                }
            })

            navigateToDebtTransDetail.observe(this@SearchHistoryActivity, {
                it?.let {
                    startActivity(
                        DebtTransDetailActivity.getIntent(
                            this@SearchHistoryActivity,
                            it
                        )
                    )
                    doneNavigateToDebtTransDetail()
                }
            })

            onLoading.observe(this@SearchHistoryActivity, {
                binding.swipeToRefresh.isRefreshing = it
            })

            onError.observe(this@SearchHistoryActivity, {
                // Only a non-empty message shows a snackbar and calls doneShowError; an empty
                // string is ignored.
                if (it.isNotEmpty()) {
                    showSnackbar(binding.swipeToRefresh, it)
                    doneShowError()
                }
            })
        }
    }

    companion object {
        /**
         * The intent carries no extras, so the screen needs no input to open.
         */
        fun getIntent(context: Context) = Intent(context, SearchHistoryActivity::class.java)
    }
}
