/*
 * Shows the view model's debt loans in a vertical swipe-to-refresh list and opens a detail screen
 * for a clicked item. Clicks go from the adapter's listener to the view model. The view model then
 * emits a debt id on navigateToDebtDetail, which the fragment turns into a DebtDetailActivity
 * launch. The view and binding are built in onCreateView, and the LiveData observers are
 * registered in onViewCreated.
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
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import henry.dev.mywallet.core.base.BaseFragment
import henry.dev.mywallet.feature_wallet.R
import henry.dev.mywallet.feature_wallet.databinding.LoanReliefFragmentBinding
import henry.dev.mywallet.feature_wallet.presentation.adapter.debt.DebtLoanAdapter
import henry.dev.mywallet.feature_wallet.presentation.adapter.debt.DebtLoanListener
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.LoanReliefViewModel
import javax.inject.Inject

class LoanReliefFragment : BaseFragment() {

    lateinit var binding: LoanReliefFragmentBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Resolved on first access in onCreateView, so viewModelFactory must already be injected by
     * then or the lateinit read throws.
     */
    private val viewModel: LoanReliefViewModel by viewModels { viewModelFactory }

    private val adapter: DebtLoanAdapter by lazy {
        DebtLoanAdapter(DebtLoanListener { viewModel.onItemClicked(it) })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.loan_relief_fragment, container, false)

        lifecycle.addObserver(viewModel)

        binding.loanReliefViewModel = viewModel

        //recycler list setup
        binding.recyclerData.apply {
            layoutManager = LinearLayoutManager(this@LoanReliefFragment.context, RecyclerView.VERTICAL, false)
            adapter = this@LoanReliefFragment.adapter
        }

        //swipe to refresh setup
        binding.swipeToRefresh.setOnRefreshListener { viewModel.onRefresh() }

        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // refresh the views.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Null emissions are skipped; each non-null list goes to the adapter.
        viewModel.list.observe(viewLifecycleOwner, Observer {
            it?.let {
                adapter.addList(it)
            }
        })

        viewModel.navigateToDebtDetail.observe(viewLifecycleOwner, Observer {
            // If the fragment has no activity, nothing starts and the event is not cleared, so it
            // stays pending.
            it?.let { debtId ->
                activity?.let { activity ->
                    startActivity(DebtDetailActivity.getIntent(activity, debtId.toInt()))
                    // Clearing the event keeps a later re-observation, such as after view
                    // recreation, from reopening the detail screen.
                    viewModel.doneNavigateToDebtDetail()
                }
            }
        })

        viewModel.onLoading.observe(viewLifecycleOwner, Observer {
            binding.swipeToRefresh.isRefreshing = it
        })
    }
}
