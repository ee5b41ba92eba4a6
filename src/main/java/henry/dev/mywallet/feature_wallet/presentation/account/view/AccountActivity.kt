/*
 * Lists the user's accounts and turns view-model events into screen changes. The view model comes
 * from an injected factory and is bound to both the activity lifecycle and the layout. The
 * activity observes its LiveData: account lists feed the adapter, navigation values open the edit,
 * add or transfer screens, and a loading flag drives the refresh spinner. User input goes back
 * through row clicks, swipe-to-refresh and the transfer menu item.
 */
package henry.dev.mywallet.feature_wallet.presentation.account.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import henry.dev.mywallet.core.base.BaseActivity
import henry.dev.mywallet.feature_wallet.R
import henry.dev.mywallet.feature_wallet.databinding.ActivityAccountBinding
import henry.dev.mywallet.feature_wallet.presentation.account.viewModel.AccountViewModel
import henry.dev.mywallet.feature_wallet.presentation.adapter.account.AccountAdapter
import henry.dev.mywallet.feature_wallet.presentation.adapter.account.AccountListener
import henry.dev.mywallet.feature_wallet.presentation.historyTransfer.view.AddTransferActivity
import javax.inject.Inject

class AccountActivity : BaseActivity() {

    companion object {
        fun getIntent(context: Context): Intent {
            return Intent(context, AccountActivity::class.java)
        }
    }

    lateinit var binding: ActivityAccountBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The delegate first resolves at lifecycle.addObserver in onCreate, so viewModelFactory must
     * be injected before then or the lateinit read throws.
     */
    internal val viewModel: AccountViewModel by viewModels { viewModelFactory }

    /**
     * Created on first use; each row click passes the tapped account to the view model.
     */
    private val adapter by lazy {
        AccountAdapter(AccountListener { account -> viewModel.onAccountItemClicked(account) })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAccountBinding.inflate(layoutInflater)

        setContentView(binding.root)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        lifecycle.addObserver(viewModel)
        binding.accountViewModel = viewModel
        binding.recyclerAccount.layoutManager = LinearLayoutManager(
            this@AccountActivity,
            RecyclerView.VERTICAL,
            false
        )
        binding.recyclerAccount.adapter = adapter
        // Lets the layout's binding expressions observe the view model's LiveData with this
        // activity's lifecycle.
        binding.lifecycleOwner = this

        initListener()
    }

    override fun isSplashScreen(): Boolean {
        return false
    }

    override fun onPermissionGranted() {}

    /**
     * Up closes this activity rather than navigating to a declared parent, returning to the screen
     * below it.
     */
    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    private fun initListener() {
        // A null list is skipped, leaving the adapter's current rows as they are.
        viewModel.accounts.observe(this, {
            it?.let {
                adapter.addList(it)
            }
        })

        // Null ids are ignored; a non-null id opens that account's edit screen and is then
        // reported done to the view model.
        viewModel.navigateToAccountDetail.observe(this, { id ->
            id?.let {
                startActivity(EditAccountActivity.getIntent(this@AccountActivity, it))
                viewModel.doneNavigatedToAccountDetail()
            }
        })

        // Only true navigates; false emissions do nothing.
        viewModel.navigateToAdd.observe(this, {
            if (it) {
                startActivity(AddAccountActivity.getIntent(this@AccountActivity))
                viewModel.doneNavigateToAdd()
            }
        })

        viewModel.navigateToTransfer.observe(this, {
            if (it) {
                startActivity(AddTransferActivity.getIntent(this@AccountActivity))
                viewModel.doneNavigateToTransfer()
            }
        })

        // The spinner mirrors the loading flag, so it stops only when onLoading emits false.
        viewModel.onLoading.observe(this, {
            binding.swipeToRefresh.isRefreshing = it
        })

        binding.swipeToRefresh.setOnRefreshListener {
            viewModel.onRefresh()
        }

    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_account, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the transfer item is handled here; any other item falls through to the default
        // handling.
        when (item.itemId) {
            R.id.menu_transfer -> {
                viewModel.onClickBtnTransfer()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

}
