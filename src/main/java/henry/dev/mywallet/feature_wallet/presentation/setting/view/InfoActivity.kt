/*
 * Shows an information screen with the developer name and the installed app version, using view
 * binding for its layout and closing when the toolbar's up arrow is pressed. The version text
 * comes from the package manager, with a string resource as fallback.
 */
package henry.dev.mywallet.feature_wallet.presentation.setting.view

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import henry.dev.mywallet.core.base.BaseActivity
import henry.dev.mywallet.feature_wallet.R
import henry.dev.mywallet.feature_wallet.databinding.ActivityInfoBinding

class InfoActivity : BaseActivity() {

    private lateinit var binding: ActivityInfoBinding

    companion object {
        fun getIntent(context: Context) = Intent(context, InfoActivity::class.java)
    }

    override fun isSplashScreen(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Binding must be assigned here, before initView reads its views.
        binding = ActivityInfoBinding.inflate(layoutInflater)
        setContentView(binding.root)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        initView()
    }

    private fun initView() {
        binding.apply {
            txtAppOwner.text = resources.getString(R.string.developer)
            setVersionName()
        }
    }

    /**
     * Finishing this activity and returning true marks up navigation as handled.
     */
    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    private fun setVersionName() {
        try {
            // A versionName of "1.2.0" yields "Version 1.2.0"; flags 0 request no extra package
            // details.
            val versionName = "Version ${packageManager.getPackageInfo(packageName, 0).versionName}"
            binding.txtAppVersion.text = versionName
        } catch (e: PackageManager.NameNotFoundException) {
            // Used when the lookup of this app's own package fails.
            binding.txtAppVersion.text = resources.getString(R.string.default_apps_version)
            e.printStackTrace()
        }
    }

    override fun onPermissionGranted() {}
}
