/*
 * Shows income categories in a vertical list inside a swipe-to-refresh layout, backed by a
 * CategoryIncomeViewModel built from an injected factory. onCreateView inflates the binding,
 * registers the view model as a lifecycle observer and wires the list and the refresh gesture.
 * onViewCreated then observes the view model's LiveData to fill the list, open the add or edit
 * category screens, and show the refresh spinner.
 */
package henry.dev.mywallet.feature_wallet.presentation.category.view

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
import henry.dev.mywallet.feature_wallet.databinding.CategoryIncomeFragmentBinding
import henry.dev.mywallet.feature_wallet.presentation.adapter.category.CategoryAdapter
import henry.dev.mywallet.feature_wallet.presentation.adapter.category.CategoryListener
import henry.dev.mywallet.feature_wallet.presentation.category.viewModel.CategoryIncomeViewModel
import javax.inject.Inject

class CategoryIncomeFragment : BaseFragment() {

    /**
     * Created lazily, so the click listener reads viewModel only when an item is tapped.
     */
    private val adapter: CategoryAdapter by lazy {
        CategoryAdapter(CategoryListener { category ->
            viewModel.onCategoryItemClicked(category)
        })
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The factory is read when viewModel is first accessed, which here is in onCreateView, so
     * viewModelFactory must be injected before that.
     */
    internal val viewModel: CategoryIncomeViewModel by viewModels { viewModelFactory }

    lateinit var binding: CategoryIncomeFragmentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.category_income_fragment, container, false)
        binding.categoryIncomeViewModel = viewModel
        // Registered on the fragment's lifecycle, not the view's, so the view model gets lifecycle
        // callbacks even while no view exists.
        lifecycle.addObserver(viewModel)
        binding.apply {
            this.categoryIncomeViewModel = viewModel
            recyclerCategoryIncome.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            recyclerCategoryIncome.adapter = adapter
            swipeToRefresh.setOnRefreshListener {
                viewModel.onRefresh()
            }
        }
        // Lets the layout's binding expressions follow LiveData only while this view is alive.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bound to viewLifecycleOwner so observers are dropped with the view and not stacked when
        // the view is recreated.
        viewModel.navigateToAdd.observe(viewLifecycleOwner, Observer {
            it?.let {
                // If the fragment is detached, activity is null and neither the launch nor
                // doneNavigateToAdd runs.
                activity?.apply {
                    this@CategoryIncomeFragment.startActivity(AddCategoryActivity.getIntent(this, it))
                    viewModel.doneNavigateToAdd()
                }
            }
        })
        viewModel.categories.observe(viewLifecycleOwner, Observer{
            it?.let {
                // Each non-null emission is handed whole to the adapter.
                adapter.addList(it)
            }
        })
        viewModel.navigateToCategoryDetail.observe(viewLifecycleOwner, Observer {
            it?.let {
                activity?.apply {
                    this@CategoryIncomeFragment.startActivity(EditCategoryActivity.getIntent(this, it))
                    viewModel.doneNavigatedToCategoryDetail()
                }
            }
        })
        viewModel.onLoading.observe(viewLifecycleOwner, Observer {
            // Keeps the spinner in step with loading, including after a pull-to-refresh.
            binding.swipeToRefresh.isRefreshing = it
        })
    }

}
