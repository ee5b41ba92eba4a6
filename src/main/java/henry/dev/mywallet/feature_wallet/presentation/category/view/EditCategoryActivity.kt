/*
 * Runs the screen for editing one category. It binds a view model, built from an injected named
 * factory, to the layout and reacts to the view model's LiveData values. Those values cover going
 * to the icon picker, a finished save, loading, errors and delete confirmation. For navigation,
 * errors and delete confirmation, the activity then calls the matching done method so the view
 * model knows the value was handled. The chosen icon comes back through onActivityResult and is
 * passed into the view model.
 */
package henry.dev.mywallet.feature_wallet.presentation.category.view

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
import henry.dev.mywallet.feature_wallet.databinding.ActivityEditCategoryBinding
import henry.dev.mywallet.feature_wallet.presentation.category.viewModel.EditCategoryViewModel
import henry.dev.mywallet.feature_wallet.presentation.icon.view.IconChoiceActivity

import javax.inject.Inject
import javax.inject.Named

class EditCategoryActivity : BaseActivity() {

    @Inject
    @Named("EditCategoryViewModel")
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * viewModelFactory must already be injected when viewModel is first read in onCreate, or the
     * lateinit access throws.
     */
    private val viewModel by viewModels<EditCategoryViewModel> { viewModelFactory }

    /**
     * The Lazy object is kept separately so onDestroy can call isInitialized without building a
     * dialog just to dismiss it.
     */
    private val waitingDialogLazy = lazy {
        SpotsDialog(this)
    }
    private val waitingDialog by waitingDialogLazy

    companion object {
        const val RC_SELECT_ICON = 1
        const val EXTRA_ID = "id"

        /**
         * Carries the category id as an Int extra under EXTRA_ID.
         */
        fun getIntent(context: Context, id: Int): Intent {
            return Intent(context, EditCategoryActivity::class.java).putExtra(EXTRA_ID, id)
        }
    }

    override fun isSplashScreen(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = ActivityEditCategoryBinding.inflate(layoutInflater)
        setContentView(binding.root)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // As a lifecycle observer, the view model receives this activity's lifecycle events.
        lifecycle.addObserver(viewModel)

        binding.editCategoryViewModel = viewModel
        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // refresh the views.
        binding.lifecycleOwner = this

        initListener()
    }

    override fun onDestroy() {
        if (waitingDialogLazy.isInitialized() && waitingDialog.isShowing) waitingDialog.dismiss()
        super.onDestroy()
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    private fun initListener() {
        viewModel.navigateToIconChoice.observe(this, {
            it?.let {
                // The emitted value goes to the icon picker's intent, and the done call tells the
                // view model the navigation happened so it is not repeated.
                startActivityForResult(IconChoiceActivity.getIntent(this, it), RC_SELECT_ICON)
                viewModel.doneNavigatedToIconChoice()
            }
        })

        viewModel.onSuccessSave.observe(this, {
            if (it)
                finish()
        })

        viewModel.onLoading.observe(this, {
            if (it) {
                waitingDialog.setCancelable(false)
                waitingDialog.show()
                // The message is set after show, on the dialog that is already visible.
                waitingDialog.setMessage(resources.getString(R.string.txt_waiting_dialog))
            } else {
                if (waitingDialog.isShowing) {
                    waitingDialog.dismiss()
                }
            }
        })

        viewModel.onError.observe(this, {
            // An empty string means there is no error to show.
            if (it.isNotEmpty()) {
                showErrorDialog(it)
                viewModel.doneShowError()
            }
        })

        viewModel.showConfirmationDelete.observe(this, {
            if (it) {
                val builder: AlertDialog.Builder = AlertDialog.Builder(this)

                builder.setTitle(resources.getString(R.string.txt_title_confirmation_delete_category))
                builder.setMessage(resources.getString(R.string.txt_desc_confirmation_delete_category))

                builder.setNegativeButton("Batal") { dialog, _ ->
                    dialog.dismiss()
                }.setPositiveButton("Hapus") { _, _ ->
                    viewModel.processDelete()
                }

                val dialog: AlertDialog = builder.create()
                dialog.show()

                val btnNegative = dialog.getButton(AlertDialog.BUTTON_NEGATIVE)
                // getColor with a Theme argument exists only from API 23, so older devices keep
                // the default button colors.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    btnNegative.setTextColor(resources.getColor(R.color.colorAccentSoft, null))
                }

                val btnPositive = dialog.getButton(AlertDialog.BUTTON_POSITIVE)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    btnPositive.setTextColor(resources.getColor(R.color.colorAccentSoft, null))
                }

                viewModel.doneShowConfirmationDelete()
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only a successful result from the icon picker that carries data is used; a missing icon
        // extra leaves the selection unchanged.
        if (Activity.RESULT_OK == resultCode && RC_SELECT_ICON == requestCode && data != null) {
            val icon: Icon? =
                data.getParcelableExtra("parcelable_selected_icon")

            icon?.let {
                viewModel.setIconSelected(it)
            }
        }
    }

    /**
     * No action is taken here when a permission is granted.
     */
    override fun onPermissionGranted() {}
}
