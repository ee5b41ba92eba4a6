package henry.dev.mywallet.feature_wallet.presentation.category.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import henry.dev.mywallet.core.base.BaseActivity
import henry.dev.mywallet.feature_wallet.databinding.ActivityCategoryBinding

class CategoryActivity : BaseActivity() {

    companion object {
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

        binding.pager.adapter = CategoryPagerAdapter(supportFragmentManager)
        binding.tabs.setupWithViewPager(binding.pager)
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    /**
     * Tab 0 is income, tab 1 expense. Only the shown tab is resumed, and each fragment loads its
     * list on resume, so a tab reloads whenever it is shown again.
     */
    private class CategoryPagerAdapter(fm: FragmentManager) :
        FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

        override fun getCount(): Int = 2

        override fun getItem(position: Int): Fragment =
            if (position == 0) CategoryIncomeFragment() else CategoryExpenseFragment()

        override fun getPageTitle(position: Int): CharSequence =
            if (position == 0) "Pemasukan" else "Pengeluaran"
    }
}
