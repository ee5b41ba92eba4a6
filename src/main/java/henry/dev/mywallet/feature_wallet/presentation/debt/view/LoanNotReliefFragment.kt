/*
 * Shows a vertical, pull-to-refresh list of debt and loan items from LoanNotReliefViewModel and
 * opens DebtDetailActivity for a tapped item. The view model is registered as a lifecycle observer
 * and bound into the layout in onCreateView. The observers set in onViewCreated push lists into
 * the adapter, start navigation and mirror loading into the refresh spinner. A click flows from
 * the adapter's listener to onItemClicked, then through navigateToDebtDetail to startActivity.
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
import henry.dev.mywallet.core.base.BaseFragment
import henry.dev.mywallet.feature_wallet.R
import henry.dev.mywallet.feature_wallet.databinding.LoanNotReliefFragmentBinding
import henry.dev.mywallet.feature_wallet.presentation.adapter.debt.DebtLoanAdapter
import henry.dev.mywallet.feature_wallet.presentation.adapter.debt.DebtLoanListener
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.LoanNotReliefViewModel
import javax.inject.Inject

class LoanNotReliefFragment : BaseFragment() {

     lateinit var binding: LoanNotReliefFragmentBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * viewModelFactory must be injected before this is first read, which happens in onCreateView.
     */
    internal val viewModel: LoanNotReliefViewModel by viewModels { viewModelFactory }

     /**
      * The adapter belongs to the fragment, not the view, so the same instance is reattached when
      * the view is recreated.
      */
     private val adapter: DebtLoanAdapter by lazy {
        DebtLoanAdapter(DebtLoanListener { id ->
            viewModel.onItemClicked(id)
        })

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.loan_not_relief_fragment,
            container,
            false
        )
        lifecycle.addObserver(viewModel)
        binding.loanNotReliefViewModel = viewModel
        binding.recyclerData.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding.recyclerData.adapter = adapter
        binding.swipeToRefresh.setOnRefreshListener {
            viewModel.onRefresh()
        }

        // Lets LiveData expressions in the layout update only while the view lifecycle is active.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(viewModel) {

            list.observe(viewLifecycleOwner, Observer {
                it?.let {
                    // Null emissions are skipped; each non-null list is handed to addList.
                    adapter.addList(it)
                }
            })

            navigateToDebtDetail.observe(viewLifecycleOwner, Observer{
                it?.let {
                    activity?.let { ctx ->
                        startActivity(DebtDetailActivity.getIntent(ctx, it))
                        // Clears the event after launching so a re-delivered value does not open
                        // the detail screen twice.
                        doneNavigateToDebtDetail()
                    }
                }
            })

            onLoading.observe(viewLifecycleOwner, Observer {
                // The view model's loading flag drives the spinner, so a refresh ends when
                // onLoading emits false.
                binding.swipeToRefresh.isRefreshing = it
            })

        }
    }

}
