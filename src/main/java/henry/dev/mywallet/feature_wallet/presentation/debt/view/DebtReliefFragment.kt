/*
 * Lists debts from DebtReliefViewModel with DebtLoanAdapter and opens DebtDetailActivity for a
 * tapped row. A click goes through DebtLoanListener to viewModel.onItemClicked, and the fragment
 * then sees a debt id on navigateToDebtDetail; list updates flow from viewModel.list into
 * adapter.addList, and the loading flag drives the swipe-refresh spinner.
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
import henry.dev.mywallet.feature_wallet.databinding.DebtReliefFragmentBinding
import henry.dev.mywallet.feature_wallet.presentation.adapter.debt.DebtLoanAdapter
import henry.dev.mywallet.feature_wallet.presentation.adapter.debt.DebtLoanListener
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.DebtReliefViewModel
import javax.inject.Inject

class DebtReliefFragment : BaseFragment() {

    lateinit var binding: DebtReliefFragmentBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Created with the injected factory on first access, so injection must happen before
     * onCreateView.
     */
    private val viewModel: DebtReliefViewModel by viewModels { viewModelFactory }

    /**
     * Lazy, so the listener lambda reads viewModel only once the adapter is first needed.
     */
    private val adapter: DebtLoanAdapter by lazy {
        DebtLoanAdapter(DebtLoanListener { viewModel.onItemClicked(it) })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.debt_relief_fragment, container, false)

        // Adding the same observer again on a recreated view has no effect, since the lifecycle
        // registry keeps one entry per observer.
        lifecycle.addObserver(viewModel)

        binding.debtReliefViewModel = viewModel

        binding.recyclerData.apply {
            layoutManager = LinearLayoutManager(this@DebtReliefFragment.context, RecyclerView.VERTICAL, false)
            adapter = this@DebtReliefFragment.adapter
        }

        // Pull-to-refresh calls onRefresh; the spinner stops only when onLoading posts false.
        binding.swipeToRefresh.setOnRefreshListener { viewModel.onRefresh() }

        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.list.observe(viewLifecycleOwner, Observer {
            // A null list leaves the current rows as they are.
            it?.let {
                adapter.addList(it)
            }
        })

        viewModel.navigateToDebtDetail.observe(viewLifecycleOwner, Observer {
            it?.let { debtId ->
                activity?.let { activity ->
                    startActivity(DebtDetailActivity.getIntent(activity, debtId))
                    // Reset only after the activity starts; with no host activity the event stays set.
                    viewModel.doneNavigateToDebtDetail()
                }
            }
        })

        viewModel.onLoading.observe(viewLifecycleOwner, Observer {
            binding.swipeToRefresh.isRefreshing = it
        })
    }
}
