/*
 * Shows a full-screen splash and then, once onPermissionGranted is called, routes the user from
 * two navigation flags held by SplashScreenViewModel. When the PIN flag is set it opens
 * CheckPinActivity for a result; when the home flag is set it opens MainActivity and closes
 * itself. A PIN check that returns isPinPassed as true makes the view model raise the home flag,
 * so the home observer finishes the flow. Any other result closes the splash.
 */
package henry.dev.mywallet.presentation.view

import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import henry.dev.mywallet.R
import henry.dev.mywallet.core.base.BaseActivity
import henry.dev.mywallet.feature_pin.presentation.checkPin.view.CheckPinActivity
import henry.dev.mywallet.presentation.viewModel.SplashScreenViewModel
import javax.inject.Inject

class SplashScreenActivity : BaseActivity() {

    companion object {
        /**
         * Request code that onActivityResult matches to recognise a result coming back from the
         * PIN check.
         */
        const val RC_CHECK_PIN = 2
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: SplashScreenViewModel by viewModels { viewModelFactory }

    override fun isSplashScreen(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is set before super.onCreate and setContentView so the window and inflated
        // layout use it.
        setTheme(R.style.AppThemeNoActionBar)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash_screen)

        // let splash screen to be full screen
        with(window) {
            // Lets the layout extend under the status bar while keeping insets stable.
            decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // statusBarColor exists only from API 21, hence the version check.
                statusBarColor = Color.TRANSPARENT
            }
        }
    }

    override fun onPermissionGranted() {
        viewModel.apply {
            // LiveData delivers its current value to a new observer, so a flag already set to true
            // in the view model's init fires as soon as this activity is active.
            this.navigateToPin.observe(this@SplashScreenActivity, { navigate ->
                if (navigate) {
                    startActivityForResult(CheckPinActivity.getIntent(this@SplashScreenActivity), RC_CHECK_PIN)
                    // Resetting to false stops the PIN screen from being launched again when the
                    // observer re-fires, for example after a configuration change.
                    doneNavigatedToPin()
                }
            })
            this.navigateToHome.observe(this@SplashScreenActivity, { navigate ->
                if (navigate) {
                    startActivity(MainActivity.getIntent(this@SplashScreenActivity))
                    doneNavigatedToHome()
                    // Finishing removes the splash from the back stack.
                    finish()
                }
            })
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only an OK result for RC_CHECK_PIN with isPinPassed true continues to home; every other
        // combination, including missing data, finishes the activity.
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                RC_CHECK_PIN -> {
                    if (data != null) {
                        if (data.getBooleanExtra("isPinPassed", false)) {
                            viewModel.onPinPassed()
                        } else {
                            finish()
                        }
                    } else {
                        finish()
                    }
                }

                else -> finish()
            }
        } else {
            finish()
        }
    }

}
