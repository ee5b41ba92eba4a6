/*
 * Lets the user pick one account from a list and hands the choice back to the calling screen as an
 * activity result. Everything is driven by the view model through LiveData: onCreate wires the
 * binding, list and swipe-to-refresh to it, and initListener reacts to its streams. A tapped item
 * goes to onItemClicked, and a non-null returnResult ends the activity with RESULT_OK. The add
 * menu item asks the view model to navigate, and the activity then opens AddAccountActivity.
 */
package henry.dev.mywallet.feature_wallet.presentation.account.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import henry.dev.mywallet.core.base.BaseActivity
import henry.dev.mywallet.feature_wallet.R
import henry.dev.mywallet.feature_wallet.databinding.ActivityAccountChoiceBinding
import henry.dev.mywallet.feature_wallet.presentation.account.viewModel.AccountChoiceViewModel
import henry.dev.mywallet.feature_wallet.presentation.adapter.account.AccountChoiceAdapter
import henry.dev.mywallet.feature_wallet.presentation.adapter.account.AccountChoiceListener
import javax.inject.Inject

class AccountChoiceActivity : BaseActivity() {

    companion object {

        fun getIntent(context: Context): Intent {
            return Intent(context, AccountChoiceActivity::class.java)
        }
    }

    /**
     * Must be injected before viewModel is first read, because the viewModels delegate asks this
     * factory for the instance on first access.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel: AccountChoiceViewModel by viewModels { viewModelFactory }

    /**
     * Built lazily so the view model is only resolved once the adapter is first used; each item
     * click is forwarded to viewModel::onItemClicked.
     */
    private val adapter: AccountChoiceAdapter by lazy {
        AccountChoiceAdapter(AccountChoiceListener(viewModel::onItemClicked))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binder = ActivityAccountChoiceBinding.inflate(layoutInflater).apply {
            setContentView(root)

            supportActionBar?.apply {
                setDisplayHomeAsUpEnabled(true)
                elevation = 0f
            }

            lifecycle.addObserver(viewModel)

            accountChoiceViewModel = viewModel

            recyclerAccount.layoutManager = LinearLayoutManager(this@AccountChoiceActivity)
            recyclerAccount.adapter = this@AccountChoiceActivity.adapter

            swipeToRefresh.setOnRefreshListener(viewModel::onRefresh)

            // Setting the lifecycle owner lets binding expressions in the layout observe the view
            // model's LiveData.
            lifecycleOwner = this@AccountChoiceActivity
        }

        initListener(binder)
    }

    /**
     * Finishing without calling setResult leaves the result as RESULT_CANCELED, so the caller
     * receives no account.
     */
    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    override fun isSplashScreen(): Boolean {
        return false
    }

    override fun onPermissionGranted() {
    }

    private fun initListener(binder: ActivityAccountChoiceBinding) {

        viewModel.apply {

            accounts.observe(this@AccountChoiceActivity) { accounts ->
                accounts?.let { adapter.setList(it) }
            }

            // A false value does nothing; after starting the screen, doneNavigateToAdd lets the
            // view model clear the request.
            navigateToAdd.observe(this@AccountChoiceActivity) { navigate ->
                if (navigate) {
                    startActivity(AddAccountActivity.getIntent(this@AccountChoiceActivity))
                    doneNavigateToAdd()
                }
            }

            returnResult.observe(this@AccountChoiceActivity) { account ->

                account?.let {

                    val result = Intent().apply {
                        putExtra("parcelable_selected_account", it)
                    }

                    // The account travels under the key "parcelable_selected_account", which the
                    // caller must read with the same key.
                    setResult(Activity.RESULT_OK, result)
                    finish()
                }
            }

            // Drives the refresh spinner for every load the view model reports, not only for
            // pull-to-refresh.
            onLoading.observe(this@AccountChoiceActivity) { onLoading ->
                binder.swipeToRefresh.isRefreshing = onLoading
            }

            // An empty message means there is no error to show; doneShowError is called after the
            // dialog so the view model can reset it.
            onError.observe(this@AccountChoiceActivity) { errorMessage ->

                if (errorMessage.isNotEmpty()) {

                    showErrorDialog(errorMessage)

                    doneShowError()
                }
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_account_choice, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when (item.itemId) {

            R.id.menu_add -> {
                viewModel.onClickBtnAdd()
                return true
            }
        }

        // Only the add item is handled here; every other item, including Up, falls through to the
        // default handling.
        return super.onOptionsItemSelected(item)
    }
}
