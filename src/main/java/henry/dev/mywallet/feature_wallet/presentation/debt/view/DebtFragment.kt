/*
 * Binds DebtViewModel to the debt tab layout and turns its LiveData events into actions:
 * navigation flags start DebtActivity or LoanActivity, the loading flag drives the swipe-refresh
 * spinner, and error text shows a snackbar. Each navigation or error event is handled and then
 * acknowledged through a done call on the view model.
 */
package henry.dev.mywallet.feature_wallet.presentation.debt.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import henry.dev.mywallet.core.base.BaseFragment
import henry.dev.mywallet.feature_wallet.R
import henry.dev.mywallet.feature_wallet.databinding.DebtFragmentBinding
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.DebtViewModel
import javax.inject.Inject

/**
 * The Debt tab of the main screen: remaining totals and counts of open debts and loans. The
 * cards open the debt and loan lists.
 */
class DebtFragment : BaseFragment() {

    lateinit var binding: DebtFragmentBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Built on first access with the injected factory, so viewModelFactory must be injected before
     * onCreateView reads it.
     */
    internal val viewModel: DebtViewModel by viewModels { viewModelFactory }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.debt_fragment, container, false)

        // The summaries reload each time this fragment resumes, e.g. back from a debt screen.
        lifecycle.addObserver(viewModel)
        binding.debtViewModel = viewModel
        binding.swipeToRefresh.setOnRefreshListener { viewModel.onRefresh() }
        // viewLifecycleOwner rather than the fragment, so bound LiveData stops updating once this
        // view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.navigateToDebt.observe(viewLifecycleOwner, Observer {
            if (it) {
                // With no host activity the flag stays true and the reset is skipped.
                activity?.let { activity ->
                    startActivity(DebtActivity.getIntent(activity))
                    viewModel.doneNavigateToDebt()
                }
            }
        })

        viewModel.navigateToLoan.observe(viewLifecycleOwner, Observer {
            if (it) {
                activity?.let { activity ->
                    startActivity(LoanActivity.getIntent(activity))
                    viewModel.doneNavigateToLoan()
                }
            }
        })

        viewModel.onLoading.observe(viewLifecycleOwner, Observer {
            // Also ends the pull-to-refresh spinner when loading finishes.
            binding.swipeToRefresh.isRefreshing = it
        })

        viewModel.onError.observe(viewLifecycleOwner, Observer {
            // A failed request can post a null message.
            if (!it.isNullOrEmpty()) {
                context?.let { context ->
                    showSnackbar(context, binding.swipeToRefresh, it)
                }
                viewModel.doneShowError()
            }
        })
    }
}
