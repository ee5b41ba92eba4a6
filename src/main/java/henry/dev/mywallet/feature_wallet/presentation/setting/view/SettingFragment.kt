/*
 * Shows the settings screen and turns each navigation flag exposed by SettingViewModel into an
 * action: starting the account, category, export or info activities, asking the injected
 * WalletNavigation for the PIN, check-PIN or Google Drive flows, sharing a store link, or opening
 * the Play Store for rating. The layout gets the view model through data binding. Each observer
 * acts only on true and then calls the matching done method. A check-PIN result that comes back
 * through onActivityResult with a passed flag leads on to PIN configuration.
 */
package henry.dev.mywallet.feature_wallet.presentation.setting.view

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider

import henry.dev.mywallet.BuildConfig
import henry.dev.mywallet.core.base.BaseFragment
import henry.dev.mywallet.feature_wallet.R
import henry.dev.mywallet.feature_wallet.databinding.SettingFragmentBinding
import henry.dev.mywallet.feature_wallet.navigation.WalletNavigation
import henry.dev.mywallet.feature_wallet.presentation.account.view.AccountActivity
import henry.dev.mywallet.feature_wallet.presentation.category.view.CategoryActivity
import henry.dev.mywallet.feature_wallet.presentation.export.view.ExportActivity
import henry.dev.mywallet.feature_wallet.presentation.setting.viewModel.SettingViewModel

import javax.inject.Inject

class SettingFragment : BaseFragment() {

    @Inject
    lateinit var navigation: WalletNavigation

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to this fragment and built by the injected factory, so injection must finish before
     * the first access, which happens in onCreateView.
     */
    private val viewModel by viewModels<SettingViewModel>(
        ownerProducer = { this },
        factoryProducer = { viewModelFactory }
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding =
            DataBindingUtil.inflate<SettingFragmentBinding>(inflater, R.layout.setting_fragment, container, false)
        // Handing the view model to the binding is what lets layout expressions reach it; the
        // binding is not kept in a field.
        binding.settingViewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner ties every observer to the view, so a recreated view
        // registers fresh observers without stacking duplicates. If activity is null, the done
        // method is skipped and the flag keeps its true value.
        viewModel.navigateToAccount.observe(viewLifecycleOwner) {
            if (it) {
                activity?.let {
                    startActivity(AccountActivity.getIntent(it))
                    viewModel.doneNavigatedToAccount()
                }
            }
        }
        viewModel.navigateToCategory.observe(viewLifecycleOwner) {
            if (it) {
                activity?.let {
                    startActivity(CategoryActivity.getIntent(it))
                    viewModel.doneNavigatedToCategory()
                }
            }
        }
        viewModel.navigateToConfigPin.observe(viewLifecycleOwner) {
            if (it) {
                activity?.let {
                    navigation.goToConfigPin(it)
                    viewModel.doneNavigateToConfigPin()
                }
            }
        }
        viewModel.navigateToCheckPin.observe(viewLifecycleOwner) {
            if (it) {
                activity?.let {
                    // RC_CHECK_PIN is passed as the request code, which onActivityResult matches
                    // to handle the outcome.
                    navigation.goToCheckPin(it, RC_CHECK_PIN)
                    viewModel.doneNavigateToCheckPin()
                }
            }
        }
        viewModel.navigateToExport.observe(viewLifecycleOwner) {
            if (it) {
                activity?.let {
                    startActivity(ExportActivity.getIntent(it))
                    viewModel.doneNavigateToExport()
                }
            }
        }
        viewModel.navigateToBackUp.observe(viewLifecycleOwner) {
            if (it) {
                activity?.let {
                    navigation.goToGoogleDrive(it)
                    viewModel.doneNavigateToBackUp()
                }
            }
        }
        viewModel.navigateToInfo.observe(viewLifecycleOwner) {
            if (it) {
                activity?.let {
                    startActivity(InfoActivity.getIntent(it))
                    viewModel.doneNavigatedToInfo()
                }
            }
        }
        viewModel.navigateToShare.observe(viewLifecycleOwner) {
            if (it) {
                // Unlike the other observers, this one checks the activity without using it,
                // because startActivity is called on the fragment itself.
                if(activity != null) {
                    // A plain ACTION_SEND with text/plain and no chooser, carrying a store link
                    // built from the application id.
                    val action = Intent().apply {
                        setAction(Intent.ACTION_SEND)
                        putExtra(
                            Intent.EXTRA_TEXT,
                            "https://play.google.com/store/apps/details?id=${BuildConfig.APPLICATION_ID}"
                        )
                        type = "text/plain"
                    }
                    startActivity(action)
                    viewModel.doneNavigatedToShare()
                }
            }
        }
        viewModel.navigateToRate.observe(viewLifecycleOwner) {
            if (it) {
                activity?.let {
                    try {
                        // setPackage limits the view intent to the Play Store app. If that app is
                        // missing, startActivity throws, the catch shows a toast instead, and the
                        // done method still runs either way.
                        val intent = Intent(Intent.ACTION_VIEW)
                        intent.data = Uri.parse("https://play.google.com/store/apps/details?id=${BuildConfig.APPLICATION_ID}")
                        intent.setPackage("com.android.vending")
                        startActivity(intent)
                    } catch (e: Exception) {
                        Toast.makeText(it, "Play Store Service tidak tersedia", Toast.LENGTH_SHORT).show()
                    }
                    viewModel.doneNavigatedToRate()
                }
            }
        }
    }

    /**
     * Only RESULT_OK together with RC_CHECK_PIN is handled. For example, request 2 with OK and
     * isPinPassed true opens PIN configuration. Null data, a missing extra (read as false) or any
     * other code does nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (resultCode) {
            Activity.RESULT_OK -> {
                when (requestCode) {
                    RC_CHECK_PIN -> {
                        if (data != null) {
                            val isPinPassed = data.getBooleanExtra("isPinPassed", false)
                            activity?.let {
                                when (isPinPassed) {
                                    true -> navigation.goToConfigPin(it)
                                    false -> {}
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Request code that tags the check-PIN launch so its result can be recognised here.
         */
        const val RC_CHECK_PIN = 2
    }
}
