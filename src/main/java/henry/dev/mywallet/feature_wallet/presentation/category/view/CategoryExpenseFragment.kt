/*
 * Shows a vertical list of expense categories backed by CategoryExpenseViewModel, which is
 * registered as a lifecycle observer and bound into the layout. Item taps and pull-to-refresh are
 * forwarded to the view model. The fragment observes the view model's LiveData to refill the
 * adapter, drive the refresh spinner and open the add or edit screens, then reports each
 * navigation as done.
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
import henry.dev.mywallet.feature_wallet.databinding.CategoryExpenseFragmentBinding
import henry.dev.mywallet.feature_wallet.presentation.adapter.category.CategoryAdapter
import henry.dev.mywallet.feature_wallet.presentation.adapter.category.CategoryListener
import henry.dev.mywallet.feature_wallet.presentation.category.viewModel.CategoryExpenseViewModel
import javax.inject.Inject

class CategoryExpenseFragment : BaseFragment() {

    lateinit var binding: CategoryExpenseFragmentBinding
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Created on first access through viewModelFactory, so the injected factory must be set before
     * onCreateView touches viewModel.
     */
    private val viewModel: CategoryExpenseViewModel by viewModels { viewModelFactory }

    /**
     * Lazy, so the adapter and its click listener are built on first use in onCreateView; each
     * tapped item goes to onCategoryItemClicked.
     */
    private val adapter: CategoryAdapter by lazy {
        CategoryAdapter(CategoryListener {
            viewModel.onCategoryItemClicked(it)
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding=DataBindingUtil.inflate(inflater,R.layout.category_expense_fragment,container,false)
        lifecycle.addObserver(viewModel)
        binding.categoryExpenseViewModel = viewModel
        binding.recyclerCategoryExpense.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL,false)
        binding.recyclerCategoryExpense.adapter = adapter
        binding.swipeToRefresh.setOnRefreshListener {
            viewModel.onRefresh()
        }
        // Using the view's lifecycle lets binding expressions follow LiveData only while this view
        // exists.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.navigateToAdd.observe(viewLifecycleOwner, Observer {
            // Null values are ignored; if the fragment has no activity, nothing starts and
            // doneNavigateToAdd is not called.
            if(it != null){
                activity?.let { acty ->
                    startActivity(AddCategoryActivity.getIntent(acty,it))
                    viewModel.doneNavigateToAdd()
                }

            }
        })

        viewModel.categories.observe(viewLifecycleOwner, Observer {
            if(it != null){
                // Each non-null emission hands the whole list to the adapter.
                adapter.addList(it)
            }
        })

        viewModel.navigateToCategoryDetail.observe(viewLifecycleOwner, Observer{
            if(it != null){
                activity?.let { acty ->
                    startActivity(EditCategoryActivity.getIntent(acty,it))
                    viewModel.doneNavigatedToCategoryDetail()
                }
            }
        })
        viewModel.onLoading.observe(viewLifecycleOwner, Observer {
            // The spinner mirrors onLoading, so it stops once loading reports false.
            binding.swipeToRefresh.isRefreshing = it
        })
    }
}
