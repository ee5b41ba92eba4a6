/*
 * Lets the user add a category of the type passed in the intent. The view model comes from the
 * injected named factory, and initListener observes its LiveData for the title, opening the icon
 * picker, a finished save, the loading dialog and errors. An icon picked in IconChoiceActivity
 * returns through onActivityResult and goes to setIconSelected. After the title, navigation and
 * error events are handled, the matching done call lets the view model reset them.
 */
package henry.dev.mywallet.feature_wallet.presentation.category.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider

import dmax.dialog.SpotsDialog

import henry.dev.mywallet.core.base.BaseActivity
import henry.dev.mywallet.feature_wallet.R
import henry.dev.mywallet.feature_wallet.data.source.model.local.Icon
import henry.dev.mywallet.feature_wallet.databinding.ActivityAddCategoryBinding
import henry.dev.mywallet.feature_wallet.presentation.category.viewModel.AddCategoryViewModel
import henry.dev.mywallet.feature_wallet.presentation.icon.view.IconChoiceActivity

import javax.inject.Inject
import javax.inject.Named

class AddCategoryActivity : BaseActivity() {

    @Inject
    @Named("AddCategoryViewModel")
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel by viewModels<AddCategoryViewModel> { viewModelFactory }

    /**
     * The lazy is kept apart from the delegate so onDestroy can test isInitialized without
     * creating a dialog.
     */
    private val waitingDialogLazy = lazy {
        SpotsDialog(this)
    }
    private val waitingDialog by waitingDialogLazy

    companion object {
        const val RC_SELECT_ICON = 1
        const val EXTRA_ICON_TYPE = "iconType"

        /**
         * The type (2 income, 3 expense) travels under EXTRA_ICON_TYPE, which
         * AddCategoryActivityProviders reads for the view model.
         */
        fun getIntent(context: Context, type: Int): Intent {
            return Intent(context, AddCategoryActivity::class.java).putExtra(EXTRA_ICON_TYPE, type)
        }
    }

    override fun isSplashScreen(): Boolean = false

    override fun onPermissionGranted() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = ActivityAddCategoryBinding.inflate(layoutInflater)
        setContentView(binding.root)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        binding.addCategoryViewModel = viewModel
        binding.lifecycleOwner = this

        initListener()
    }

    override fun onDestroy() {
        // Dismisses a dialog that is still showing before the activity goes away; one never
        // created stays uncreated.
        if (waitingDialogLazy.isInitialized() && waitingDialog.isShowing) waitingDialog.dismiss()
        super.onDestroy()
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    private fun initListener() {
        viewModel.setTitle.observe(this, {
            it?.let {
                // For example, type 3 gives "Tambah Kategori Pengeluaran", and any value other
                // than 2 or 3 gives the plain title.
                supportActionBar?.title = when (it) {
                    2 -> "Tambah Kategori Pemasukan"
                    3 -> "Tambah Kategori Pengeluaran"
                    else -> "Tambah Kategori"
                }
                viewModel.doneSetTitle()
            }
        })

        viewModel.navigateToIconChoice.observe(this, {
            it?.let {
                // The picker's answer returns to onActivityResult under RC_SELECT_ICON.
                startActivityForResult(IconChoiceActivity.getIntent(this, it), RC_SELECT_ICON)
                viewModel.doneNavigatedToIconChoice()
            }
        })

        viewModel.onSuccessSave.observe(this, {
            // Only true closes the screen; false leaves it open.
            if (it)
                finish()
        })

        viewModel.onLoading.observe(this, {
            if (it) {
                waitingDialog.setCancelable(false)
                waitingDialog.show()
                // The message is set after show, on the dialog already on screen.
                waitingDialog.setMessage(resources.getString(R.string.txt_waiting_dialog))
            } else {
                if (waitingDialog.isShowing) {
                    waitingDialog.dismiss()
                }
            }
        })

        // The view model passes ErrorModel.message through, which can be null.
        viewModel.onError.observe(this, {
            if (!it.isNullOrEmpty()) {
                showErrorDialog(it)
                viewModel.doneShowError()
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // A cancelled picker, another request or a missing intent changes nothing.
        if (Activity.RESULT_OK == resultCode && RC_SELECT_ICON == requestCode && data != null) {
            // If the extra is missing, this is null and the selection stays as it was.
            val icon: Icon? = data.getParcelableExtra("parcelable_selected_icon")
            icon?.let {
                viewModel.setIconSelected(it)
            }
        }
    }
}
