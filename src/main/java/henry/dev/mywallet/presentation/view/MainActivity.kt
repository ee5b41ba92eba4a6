/*
 * Hosts four bottom-navigation tabs as fragments that stay added in one container and are switched
 * by hiding and showing. It also opens the add screens chosen from the centre button's bottom
 * sheet. onCreate builds the navigation items before setFragment and the click listener, and the
 * TAB_ constants match item indices in the order the items are added. The active field tracks the
 * visible fragment, so each tab switch hides it before showing the new one. Activity results are
 * forwarded to every fragment, and back needs two presses within two seconds to exit.
 */
package henry.dev.mywallet.presentation.view

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.os.Handler
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.luseen.spacenavigation.SpaceItem
import com.luseen.spacenavigation.SpaceOnClickListener
import henry.dev.mywallet.R
import henry.dev.mywallet.core.base.BaseActivity
import henry.dev.mywallet.databinding.ActivityMainBinding
import henry.dev.mywallet.feature_wallet.presentation.debt.view.AddDebtActivity
import henry.dev.mywallet.feature_wallet.presentation.debt.view.DebtFragment
import henry.dev.mywallet.feature_wallet.presentation.history.view.AddHistoryActivity
import henry.dev.mywallet.feature_wallet.presentation.history.view.HistoryFragment
import henry.dev.mywallet.feature_wallet.presentation.historyTransfer.view.AddTransferActivity
import henry.dev.mywallet.feature_wallet.presentation.report.view.ReportFragment
import henry.dev.mywallet.feature_wallet.presentation.setting.view.SettingFragment
import henry.dev.mywallet.presentation.dialog.ActionBottomDialogFragment

class MainActivity : BaseActivity(), ActionBottomDialogFragment.ItemClickListener {
    private lateinit var binding: ActivityMainBinding

    /**
     * Set by the first back press and cleared by a delayed runnable 2000 ms later.
     */
    private var doubleBackToExitPressedOnce = false
    /**
     * The fragments are created with the Activity. On recreation, setFragment discards restored
     * copies under the same tags and adds these new instances.
     */
    private val historyFragment: Fragment = HistoryFragment()
    private val reportFragment: Fragment = ReportFragment()
    private var debtFragment: Fragment = DebtFragment()
    private var settingFragment: Fragment = SettingFragment()
    private val fm: FragmentManager = supportFragmentManager
    /**
     * Names the fragment currently shown. Tab switches hide it, so it must always be one of the
     * four added fragments.
     */
    private var active: Fragment = historyFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        addBottomNavigationItems()
        setFragment()
        setListenerBottomNavigation()
    }

    /**
     * Resets the tabs to History by removing any fragments already registered under the four tags,
     * for example ones restored from saved state. It then adds all four with only History visible.
     */
    private fun setFragment() {
        // supportActionBar is asserted non-null, so the theme must provide an action bar.
        supportActionBar!!.title = resources.getString(R.string.title_history)

        active = historyFragment

        if(fm.findFragmentByTag("settingFragment") != null) {
            fm.beginTransaction().remove(fm.findFragmentByTag("settingFragment") as Fragment)
                .commit()
        }
        if(fm.findFragmentByTag("debtFragment") != null) {
            fm.beginTransaction().remove(fm.findFragmentByTag("debtFragment") as Fragment)
                .commit()
        }
        if(fm.findFragmentByTag("reportFragment") != null) {
            fm.beginTransaction().remove(fm.findFragmentByTag("reportFragment") as Fragment)
                .commit()
        }
        if(fm.findFragmentByTag("historyFragment") != null) {
            fm.beginTransaction().remove(fm.findFragmentByTag("historyFragment") as Fragment)
                .commit()
        }

        // Each add is committed in its own transaction. History is added last and left unhidden,
        // matching the active value set above.
        fm.beginTransaction().add(R.id.main_container, settingFragment, "settingFragment").hide(settingFragment).commit()
        fm.beginTransaction().add(R.id.main_container, debtFragment, "debtFragment").hide(debtFragment).commit()
        fm.beginTransaction().add(R.id.main_container, reportFragment, "reportFragment").hide(reportFragment).commit()
        fm.beginTransaction().add(R.id.main_container, historyFragment, "historyFragment").commit()
    }

    /**
     * The order of addition fixes the indices onItemClick receives: History 0, Report 1, Debt 2,
     * Setting 3, as in the TAB_ constants.
     */
    private fun addBottomNavigationItems() {
        binding.space.addSpaceItem(
            SpaceItem(
                resources.getString(R.string.title_history),
                R.drawable.ic_baseline_history_24
            )
        )
        binding.space.addSpaceItem(
            SpaceItem(
                resources.getString(R.string.title_report),
                R.drawable.ic_baseline_report_24
            )
        )
        binding.space.addSpaceItem(
            SpaceItem(
                resources.getString(R.string.title_debt),
                R.drawable.ic_baseline_debt_24
            )
        )
        binding.space.addSpaceItem(
            SpaceItem(
                resources.getString(R.string.title_setting),
                R.drawable.ic_baseline_settings_24
            )
        )
        binding.space.showIconOnly()
    }

    private fun setListenerBottomNavigation() {
        binding.space.setSpaceOnClickListener(object : SpaceOnClickListener {
            override fun onCentreButtonClick() {
                // A new sheet is created on each press. It attaches to this Activity, which acts
                // as its ItemClickListener.
                val dialogFragment = ActionBottomDialogFragment.newInstance()
                dialogFragment.show(supportFragmentManager, ActionBottomDialogFragment.TAG)
            }

            override fun onItemClick(itemIndex: Int, itemName: String) {
                // For example, tapping Debt while Report is shown gives index 2. That hides
                // reportFragment, shows debtFragment, records it as active and retitles the bar.
                when (itemIndex) {
                    TAB_HISTORY -> {
                        fm.beginTransaction().hide(active).show(historyFragment).commit()
                        active = historyFragment
                        supportActionBar!!.title = resources.getString(R.string.title_history)
                    }
                    TAB_REPORT -> {
                        fm.beginTransaction().hide(active).show(reportFragment).commit()
                        active = reportFragment
                        supportActionBar!!.title = resources.getString(R.string.title_report)
                    }
                    TAB_DEBT -> {
                        fm.beginTransaction().hide(active).show(debtFragment).commit()
                        active = debtFragment
                        supportActionBar!!.title = resources.getString(R.string.title_debt)
                    }
                    TAB_SETTING -> {
                        fm.beginTransaction().hide(active).show(settingFragment).commit()
                        active = settingFragment
                        supportActionBar!!.title = resources.getString(R.string.title_setting)
                    }
                }
            }

            // Tapping the tab that is already selected does nothing.
            override fun onItemReselected(itemIndex: Int, itemName: String) {}
        })
    }



    override fun onBackPressed() {
        // For example, a press at 0 s sets the flag and shows the toast. A second press before 2 s
        // exits through super, while one after 2 s finds the flag cleared and starts over.
        if (doubleBackToExitPressedOnce) {
            super.onBackPressed()
            return
        }
        this.doubleBackToExitPressedOnce = true
        Toast.makeText(this, "Tekan sekali lagi untuk keluar", Toast.LENGTH_SHORT).show()
        // Handler() binds to the calling thread's looper, so the reset runs on the main thread.
        Handler().postDelayed(Runnable { doubleBackToExitPressedOnce = false }, 2000)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results go to every fragment in the manager, hidden tabs included, so each fragment must
        // ignore request codes it did not start.
        for (fragment in supportFragmentManager.fragments) {
            fragment.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * These callbacks come from ActionBottomDialogFragment, and each one starts the matching add
     * screen without expecting a result.
     */
    override fun onMenuAddHistoryClick() {
        startActivity(AddHistoryActivity.getIntent(this))
    }

    override fun onMenuAddTransferClick() {
        startActivity(AddTransferActivity.getIntent(this))
    }

    override fun onMenuAddDebtClick() {
        startActivity(AddDebtActivity.getIntent(this))
    }

    companion object {
        fun getIntent(context: Context): Intent {
            return Intent(context, MainActivity::class.java)
        }

        private const val TAB_HISTORY = 0
        private const val TAB_REPORT = 1
        private const val TAB_DEBT = 2
        private const val TAB_SETTING = 3
    }

    /**
     * BaseActivity overrides: this is not a splash screen, and a granted permission needs no
     * action here.
     */
    override fun isSplashScreen(): Boolean = false
    override fun onPermissionGranted() {}
}
