/*
 * Shows two tabs of debts in a pager whose fragments TabPagerAdapter creates on demand; both tab
 * titles come from string resources.
 */
package henry.dev.mywallet.feature_wallet.presentation.debt.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import henry.dev.mywallet.core.base.BaseActivity
import henry.dev.mywallet.feature_wallet.R
import henry.dev.mywallet.feature_wallet.databinding.ActivityDebtBinding
import henry.dev.mywallet.feature_wallet.presentation.adapter.TabPagerAdapter

class DebtActivity : BaseActivity() {

    /**
     * Set in onCreate before any use; reading it earlier throws.
     */
    private lateinit var binding: ActivityDebtBinding

    companion object {
        fun getIntent(context: Context) = Intent(context, DebtActivity::class.java)
    }

    override fun isSplashScreen(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDebtBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setTitle(R.string.title_debt)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Open debts first, relieved debts second.
        binding.pager.adapter = TabPagerAdapter(
            supportFragmentManager,
            listOf(
                getString(R.string.txt_debt) to { DebtNotReliefFragment() },
                getString(R.string.txt_debt_relief) to { DebtReliefFragment() }
            )
        )
        // Must follow setting the adapter, since the tab strip takes its tabs from the adapter's
        // page titles.
        binding.tabs.setupWithViewPager(binding.pager)
    }

    override fun onSupportNavigateUp(): Boolean {
        // Up just finishes, so the back stack decides the next screen.
        finish()
        return true
    }

    override fun onPermissionGranted() {}
}
