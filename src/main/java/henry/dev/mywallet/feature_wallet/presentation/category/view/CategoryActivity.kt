/*
 * Hosts the category screen: a pager with an income tab and an expense tab, linked to a tab strip,
 * plus an up button that just finishes.
 */
package henry.dev.mywallet.feature_wallet.presentation.category.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import henry.dev.mywallet.core.base.BaseActivity
import henry.dev.mywallet.feature_wallet.databinding.ActivityCategoryBinding
import henry.dev.mywallet.feature_wallet.presentation.adapter.TabPagerAdapter

class CategoryActivity : BaseActivity() {

    companion object {
        /**
         * Carries no extras; the screen needs no input.
         */
        fun getIntent(context: Context): Intent {
            return Intent(context, CategoryActivity::class.java)
        }
    }

    override fun isSplashScreen(): Boolean = false

    override fun onPermissionGranted() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityCategoryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = "Kategori"
        // The tabs sit right under the action bar, so it drops its shadow.
        supportActionBar?.elevation = 0F

        // Tab 0 is income, tab 1 expense.
        binding.pager.adapter = TabPagerAdapter(
            supportFragmentManager,
            listOf("Pemasukan" to { CategoryIncomeFragment() }, "Pengeluaran" to { CategoryExpenseFragment() })
        )
        // setupWithViewPager fills the tab strip from the adapter's page titles, so the labels
        // come from the pairs above.
        binding.tabs.setupWithViewPager(binding.pager)
    }

    override fun onSupportNavigateUp(): Boolean {
        // Up finishes this activity instead of going to a declared parent, returning to whichever
        // screen started it.
        finish()
        return true
    }
}
