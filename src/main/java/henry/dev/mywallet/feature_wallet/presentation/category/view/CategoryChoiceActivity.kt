/*
 * Shows a list of categories for the user to pick one and returns the choice to the caller as an
 * activity result. Callers start it through getIntent with a type extra. An injected factory
 * builds the view model, which is registered as a lifecycle observer and bound to the layout. List
 * clicks, the add menu item and pull-to-refresh are passed to the view model, and initListener
 * observes its live data to fill the list, show loading and errors, set the title, open the add
 * screen or finish with the result.
 */
package henry.dev.mywallet.feature_wallet.presentation.category.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.Menu
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import henry.dev.mywallet.core.base.BaseActivity
import henry.dev.mywallet.feature_wallet.R
import henry.dev.mywallet.feature_wallet.databinding.ActivityCategoryChoiceBinding
import henry.dev.mywallet.feature_wallet.presentation.adapter.category.CategoryChoiceAdapter
import henry.dev.mywallet.feature_wallet.presentation.adapter.category.CategoryChoiceListener
import henry.dev.mywallet.feature_wallet.presentation.category.viewModel.CategoryChoiceViewModel
import javax.inject.Inject
import javax.inject.Named

class CategoryChoiceActivity : BaseActivity() {

    companion object {
        const val EXTRA_ICON_TYPE = "iconType"

        fun getIntent(context: Context, type: Int): Intent {
            return Intent(context, CategoryChoiceActivity::class.java).apply {
                putExtra(EXTRA_ICON_TYPE, type)
            }
        }
    }

    /**
     * viewModel is created lazily on first access and reads this factory at that moment, so the
     * field must already be injected when onCreate first touches viewModel in
     * lifecycle.addObserver.
     */
    @Inject
    @Named("CategoryChoiceViewModel")
    lateinit var viewModelFactory: ViewModelProvider.Factory

    internal val viewModel: CategoryChoiceViewModel by viewModels {
        viewModelFactory
    }

    /**
     * Built lazily so the listener's reference to viewModel is resolved only when a row is
     * clicked, not when the activity object is constructed.
     */
    private val adapter: CategoryChoiceAdapter by lazy {
        CategoryChoiceAdapter(
            CategoryChoiceListener { category ->
                viewModel.onItemClicked(category)
            }
        )
    }

    override fun isSplashScreen() = false

    override fun onPermissionGranted() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityCategoryChoiceBinding.inflate(layoutInflater)
        setContentView(binding.root)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.elevation = 0F
        lifecycle.addObserver(viewModel)

        binding.categoryChoiceViewModel = viewModel
        binding.recyclerCategory.layoutManager = LinearLayoutManager(this)
        binding.recyclerCategory.adapter = adapter
        binding.swipeToRefresh.setOnRefreshListener {
            viewModel.onRefresh()
        }

        // Lets layout expressions bound to categoryChoiceViewModel observe its live data while
        // this activity is active.
        binding.lifecycleOwner = this
        initListener(binding)
    }

    /**
     * Finishing here sets no result, so the caller receives the default canceled result and no
     * category.
     */
    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    private fun initListener(binding: ActivityCategoryChoiceBinding) {
        viewModel.apply {

            categories.observe(this@CategoryChoiceActivity, Observer {
                it?.let {
                    adapter.setList(it)
                }
            })

            // The selected category is cast to Parcelable and stored under the key
            // parcelable_selected_category. If the object is not Parcelable, the cast throws
            // before setResult runs.
            returnResult.observe(this@CategoryChoiceActivity, Observer {
                it?.let { selectedCategory ->
                    val intent = Intent().apply {
                        putExtra("parcelable_selected_category", selectedCategory as Parcelable)
                    }
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }
            })

            onLoading.observe(this@CategoryChoiceActivity, Observer {
                binding.swipeToRefresh.isRefreshing = it
            })

            onError.observe(this@CategoryChoiceActivity, Observer {
                // An empty string means there is no error to show. After the dialog is shown,
                // doneShowError is called on the view model.
                if (it.isNotEmpty()) {
                    showErrorDialog(it)
                    doneShowError()
                }
            })

            setTitle.observe(this@CategoryChoiceActivity, Observer {
                it?.let {
                    // Title mapping: 2 gives the income title, 3 gives the expense title, and any
                    // other value, such as 1, gives the generic title.
                    when (it) {
                        2 -> {
                            supportActionBar?.title =
                                resources.getString(R.string.txt_category_choice_income)
                        }
                        3 -> {
                            supportActionBar?.title =
                                resources.getString(R.string.txt_category_choice_expense)
                        }
                        else -> {
                            supportActionBar?.title =
                                resources.getString(R.string.txt_category_choice)
                        }
                    }
                    doneSetTitle()
                }
            })

            // The same type value is forwarded to AddCategoryActivity. doneNavigateToAdd is called
            // after startActivity.
            navigateToAdd.observe(this@CategoryChoiceActivity, Observer { type ->
                type?.let {
                    startActivity(
                        AddCategoryActivity.getIntent(
                            this@CategoryChoiceActivity,
                            type
                        )
                    )
                    doneNavigateToAdd()
                }
            })
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_category_choice, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The add item is handled here and returns true. Any other item, including home, is passed
        // to the base implementation.
        when (item.itemId) {
            R.id.menu_add -> viewModel.onClickBtnAdd()
            else -> {
                return super.onOptionsItemSelected(item)
            }
        }
        return true
    }

}
