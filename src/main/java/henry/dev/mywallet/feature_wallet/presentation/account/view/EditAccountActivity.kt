/*
 * Runs the account-editing screen. It binds EditAccountViewModel to the layout through data
 * binding and turns its LiveData signals into UI actions: opening the icon picker, closing after a
 * successful save, a blocking progress dialog, error dialogs and a delete confirmation. After
 * handling most signals it calls the matching done… method on the view model. An icon chosen in
 * IconChoiceActivity returns through onActivityResult and goes to setIconSelected.
 * viewModelFactory must be set before viewModel is first read, which happens at
 * lifecycle.addObserver in onCreate.
 */
package henry.dev.mywallet.feature_wallet.presentation.account.view

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import dmax.dialog.SpotsDialog
import henry.dev.mywallet.core.base.BaseActivity
import henry.dev.mywallet.feature_wallet.R
import henry.dev.mywallet.feature_wallet.data.source.model.local.Icon
import henry.dev.mywallet.feature_wallet.databinding.ActivityEditAccountBinding
import henry.dev.mywallet.feature_wallet.presentation.account.viewModel.EditAccountViewModel
import henry.dev.mywallet.feature_wallet.presentation.icon.view.IconChoiceActivity
import javax.inject.Inject
import javax.inject.Named

class EditAccountActivity : BaseActivity() {

    companion object {
        const val EXTRA_ID = "id"
        const val RC_SELECT_ICON = 1

        fun getIntent(context: Context, id: Int) =
            Intent(context, EditAccountActivity::class.java).putExtra(EXTRA_ID, id)
    }

    @Inject
    @Named("EditAccountViewModel")
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel: EditAccountViewModel by viewModels { viewModelFactory }

    /**
     * The Lazy handle is kept apart from the delegate so onDestroy can check isInitialized without
     * creating a dialog just to dismiss it.
     */
    private val waitingDialogLazy = lazy<AlertDialog> { SpotsDialog(this) }
    private val waitingDialog: AlertDialog by waitingDialogLazy

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityEditAccountBinding.inflate(layoutInflater)
        setContentView(binding.root)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // This is the first read of viewModel, so the injected factory builds it here, and it then
        // receives this activity's lifecycle events.
        lifecycle.addObserver(viewModel)
        binding.editAccountViewModel = viewModel
        // Without a lifecycle owner, LiveData expressions in the layout would not refresh the
        // views.
        binding.lifecycleOwner = this

        initListener()
    }

    override fun onDestroy() {
        // A dialog still showing when the activity is destroyed would leak its window, so it is
        // dismissed first.
        if (waitingDialogLazy.isInitialized() && waitingDialog.isShowing) waitingDialog.dismiss()
        super.onDestroy()
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    private fun initListener() {
        viewModel.navigateToIconChoice.observe(this, { navigateToIcon ->
            if (navigateToIcon) {
                // Each launch is followed by doneNavigatedToIconChoice, so the view model learns
                // the navigation was handled.
                startActivityForResult(
                    IconChoiceActivity.getIntent(this, 1),
                    RC_SELECT_ICON
                )
                viewModel.doneNavigatedToIconChoice()
            }
        })

        viewModel.onSuccessSave.observe(this, { success ->
            if (success) finish()
        })

        viewModel.onLoading.observe(this, { loading ->
            if (loading) {
                // The dialog cannot be cancelled, so it stays until onLoading turns false.
                waitingDialog.setCancelable(false)
                waitingDialog.show()
                waitingDialog.setMessage(resources.getString(R.string.txt_waiting_dialog))
            } else {
                if (waitingDialog.isShowing) waitingDialog.dismiss()
            }
        })

        viewModel.onError.observe(this, { error ->
            if (error.isNotEmpty()) {
                showErrorDialog(error)
                viewModel.doneShowError()
            }
        })

        viewModel.showConfirmationDelete.observe(this, { showDialog ->
            if (showDialog) {
                val builder = AlertDialog.Builder(this)
                builder.setTitle(resources.getString(R.string.txt_title_confirmation_delete_account))
                builder.setMessage(resources.getString(R.string.txt_desc_confirmation_delete_account))

                // Cancel only closes the dialog; only the positive button calls processDelete.
                builder.setNegativeButton(
                    "Batal"
                ) { dialog, _ ->
                    dialog.dismiss()
                }.setPositiveButton(
                    "Hapus"
                ) { _, _ ->
                    viewModel.processDelete()
                }
                val dialog = builder.create()
                dialog.show()
                // AlertDialog creates its buttons during show(), so getButton and the recolouring
                // must come after dialog.show().
                val negativeButton = dialog.getButton(AlertDialog.BUTTON_NEGATIVE)
                // Resources.getColor(int, Theme) exists only from API 23, so on older versions the
                // buttons keep their default colour.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    negativeButton.setTextColor(
                        resources.getColor(
                            R.color.colorAccentSoft,
                            null
                        )
                    )
                }
                val positiveButton = dialog.getButton(AlertDialog.BUTTON_POSITIVE)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    positiveButton.setTextColor(
                        resources.getColor(
                            R.color.colorAccentSoft,
                            null
                        )
                    )
                }
                // This runs once the dialog is on screen, before the user answers.
                viewModel.doneShowConfirmationDelete()
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK with non-null data and an Icon under the "parcelable_selected_icon" key
        // changes the icon. A cancelled pick leaves the current icon as it was.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                RC_SELECT_ICON -> {
                    if (data != null) {
                        val icon: Icon? =
                            data.getParcelableExtra<Icon>("parcelable_selected_icon")
                        icon?.let { viewModel.setIconSelected(it) }
                    }
                }
            }
        }
    }

    override fun isSplashScreen(): Boolean = false

    override fun onPermissionGranted() {
    }
}
