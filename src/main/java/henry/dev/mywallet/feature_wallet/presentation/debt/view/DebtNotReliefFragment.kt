/*
 * Shows a pull-to-refresh list of debt entries whose data, loading flag and navigation come from a
 * view model built by the injected factory. onCreateView inflates the data-bound layout and wires
 * the list, the adapter and the swipe gesture. onViewCreated observes the view model's LiveData
 * for as long as the view exists. A tapped row's id goes to the view model, and a non-null
 * navigation value then opens the detail screen.
 */
package henry.dev.mywallet.feature_wallet.presentation.debt.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import henry.dev.mywallet.core.base.BaseFragment
import henry.dev.mywallet.feature_wallet.R
import henry.dev.mywallet.feature_wallet.databinding.DebtNotReliefFragmentBinding
import henry.dev.mywallet.feature_wallet.presentation.adapter.debt.DebtLoanAdapter
import henry.dev.mywallet.feature_wallet.presentation.adapter.debt.DebtLoanListener
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.DebtNotReliefViewModel

import javax.inject.Inject

class DebtNotReliefFragment: BaseFragment() {

    lateinit var binding : DebtNotReliefFragmentBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The delegate reads viewModelFactory only on first access, so injection must finish before
     * viewModel is first touched in onCreateView.
     */
    internal val viewModel: DebtNotReliefViewModel by viewModels {
        viewModelFactory
    }

    /**
     * Lazy creation keeps one adapter per fragment instance, reused if the view is recreated.
     */
    private val adapter: DebtLoanAdapter by lazy {
        DebtLoanAdapter(clickListener = DebtLoanListener { id ->
            viewModel.onItemClicked(id)
        })
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.debt_not_relief_fragment, container, false)
        lifecycle.addObserver(viewModel)
        binding.also {
            it.debtNotReliefViewModel = viewModel
            it.recyclerData.layoutManager = LinearLayoutManager(
                context,
                LinearLayoutManager.VERTICAL, false
            )
            it.recyclerData.adapter = adapter
            it.swipeToRefresh.setOnRefreshListener {
                viewModel.onRefresh()
            }
            // Binding expressions then follow LiveData only while the view is alive.
            it.lifecycleOwner = viewLifecycleOwner
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.list.observe(viewLifecycleOwner, {
            // A null list is ignored, leaving the adapter's current items in place.
            it?.let {
                adapter.addList(it)
            }
        })

        viewModel.navigateToDebtDetail.observe(viewLifecycleOwner, {
            if (it != null) {
                // With no attached activity, nothing starts and the navigation value is not
                // cleared.
                this.activity?.let { write ->
                    startActivity(DebtDetailActivity.getIntent(write, it))
                    viewModel.doneNavigateToDebtDetail()
                }
            }
        })

        viewModel.onLoading.observe(viewLifecycleOwner,{
            // A null loading value counts as not refreshing.
            binding.swipeToRefresh.isRefreshing = it == true
        })
    }
}
