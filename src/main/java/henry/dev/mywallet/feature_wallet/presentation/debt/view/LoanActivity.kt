/*
 * Shows a screen of two tabs over a view pager: the first lists loans that are not relieved and
 * the second lists relieved ones, each page built by TabPagerAdapter from a title and a fragment
 * factory. Other screens reach it through getIntent, and the up arrow in the action bar just
 * closes it.
 */
package henry.dev.mywallet.feature_wallet.presentation.debt.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import henry.dev.mywallet.core.base.BaseActivity
import henry.dev.mywallet.feature_wallet.R
import henry.dev.mywallet.feature_wallet.databinding.ActivityLoanBinding
import henry.dev.mywallet.feature_wallet.presentation.adapter.TabPagerAdapter

class LoanActivity : BaseActivity() {

    /**
     * Set in onCreate before any view is read; as a lateinit, any access before inflation throws.
     */
    private lateinit var binding: ActivityLoanBinding

    companion object {
        fun getIntent(context: Context) = Intent(context, LoanActivity::class.java)
    }

    /**
     * Answers BaseActivity with false, since this is not the splash screen.
     */
    override fun isSplashScreen(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoanBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // There is no loan string resource yet, so the loan labels are literals.
        title = "Pinjaman"
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Open loans first, relieved loans second.
        binding.pager.adapter = TabPagerAdapter(
            supportFragmentManager,
            listOf(
                "Pinjaman" to { LoanNotReliefFragment() },
                getString(R.string.txt_debt_relief) to { LoanReliefFragment() }
            )
        )
        // Must come after the adapter is set, because setupWithViewPager builds the tabs from the
        // adapter's page titles.
        binding.tabs.setupWithViewPager(binding.pager)
    }

    /**
     * Closes the screen instead of navigating to a parent, and returns true to report the up event
     * as handled.
     */
    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    /**
     * Left empty: this screen does nothing when a permission is granted.
     */
    override fun onPermissionGranted() {}
}
