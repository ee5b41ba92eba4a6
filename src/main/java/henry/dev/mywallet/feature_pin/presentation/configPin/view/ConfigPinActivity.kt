/*
 * Shows the PIN settings screen and connects it to ConfigPinViewModel through data binding.
 * initListener watches two Boolean LiveData values. navigateToSetPin opens SetPinActivity, and
 * showConfirmationRemove opens a delete confirmation dialog whose positive button calls
 * processRemove. After acting on a true value, each observer calls the view model's matching done
 * method. Up navigation closes the activity.
 */
package henry.dev.mywallet.feature_pin.presentation.configPin.view

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.widget.Button
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import henry.dev.mywallet.core.base.BaseActivity
import henry.dev.mywallet.feature_pin.R
import henry.dev.mywallet.feature_pin.databinding.ActivityConfigPinBinding
import henry.dev.mywallet.feature_pin.presentation.configPin.viewModel.ConfigPinViewModel
import henry.dev.mywallet.feature_pin.presentation.setPin.view.SetPinActivity
import javax.inject.Inject

class ConfigPinActivity : BaseActivity() {
    companion object {
        fun getIntent(context: Context) = Intent(context, ConfigPinActivity::class.java)
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The factory must already be injected when viewModel is first read, which happens at
     * lifecycle.addObserver in onCreate.
     */
    private val viewModel: ConfigPinViewModel by viewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityConfigPinBinding.inflate(layoutInflater)
        setContentView(binding.root)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // addObserver accepts only a LifecycleObserver, so the view model receives this activity's
        // lifecycle events.
        lifecycle.addObserver(viewModel)
        binding.configPinViewModel = viewModel
        // Without a lifecycle owner, layout expressions bound to LiveData would not update.
        binding.lifecycleOwner = this
        initListener()
    }

    override fun onPermissionGranted() {

    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    private fun initListener() {
        viewModel.apply {
            navigateToSetPin.observe(this@ConfigPinActivity, Observer {
                // A false value is ignored, so only a true value starts SetPinActivity.
                if (it) {
                    startActivity(SetPinActivity.getIntent(this@ConfigPinActivity))
                    doneNavigateToSetPin()
                }
            })

            showConfirmationRemove.observe(this@ConfigPinActivity, Observer {
                if (it) {
                    val builder = AlertDialog.Builder(this@ConfigPinActivity)
                    builder.setTitle(resources.getString(R.string.txt_title_confirmation_delete_pin))
                    builder.setNegativeButton("Batal",
                        DialogInterface.OnClickListener { dialog, id ->
                            // User cancelled the dialog
                            dialog.dismiss()
                        }).setPositiveButton("Hapus",
                        DialogInterface
                            .OnClickListener { dialog, id ->
                                processRemove()
                            })

                    // Create the AlertDialog object
                    val dialog: AlertDialog = builder.create()
                    // getButton returns null before the dialog is shown, so the buttons are styled
                    // only after show().
                    dialog.show()
                    val negativeButton: Button = dialog.getButton(DialogInterface.BUTTON_NEGATIVE)
                    // getColor with a Theme argument exists from API 23 (M). On older versions the
                    // buttons keep their default colours.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        negativeButton.setTextColor(resources.getColor(R.color.colorAccentSoft, null))
                    }
                    val positiveButton: Button = dialog.getButton(DialogInterface.BUTTON_POSITIVE)
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        positiveButton.setTextColor(resources.getColor(R.color.colorAccentSoft, null))
                    }
                    // Called once the dialog is up, after acting on the true value, so the same
                    // request is not handled again.
                    doneShowConfirmationRemove()
                }
            })
        }
    }

    override fun isSplashScreen(): Boolean = false

}
