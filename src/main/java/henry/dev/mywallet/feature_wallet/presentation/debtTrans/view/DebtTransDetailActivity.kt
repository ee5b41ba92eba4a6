/*
 * Shows the details of one debt transaction by binding the layout to a DebtTransDetailViewModel
 * and turning the view model's LiveData signals into screen actions. The edit and delete menu
 * items only forward the tap to the view model. Its navigation, success, loading, error and
 * delete-confirmation streams are observed in initListener. After handling each one-time event,
 * the activity calls the matching done method on the view model. Callers start the screen with
 * getIntent, which puts the transaction id under EXTRA_ID.
 */
package henry.dev.mywallet.feature_wallet.presentation.debtTrans.view

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.Button
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import dmax.dialog.SpotsDialog
import henry.dev.mywallet.core.base.BaseActivity
import henry.dev.mywallet.feature_wallet.R
import henry.dev.mywallet.feature_wallet.databinding.ActivityDebtTransDetailBinding
import henry.dev.mywallet.feature_wallet.presentation.debtTrans.viewModel.DebtTransDetailViewModel
import javax.inject.Inject
import javax.inject.Named

class DebtTransDetailActivity : BaseActivity() {

    @Inject
    @Named("DebtTransDetailViewModel")
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel: DebtTransDetailViewModel by viewModels { viewModelFactory }

    /**
     * The Lazy is kept as its own object so onDestroy can ask whether the dialog was ever built
     * without building it.
     */
    private val waitingDialogLazy = lazy { SpotsDialog(this) }
    private val waitingDialog by waitingDialogLazy

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityDebtTransDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        lifecycle.addObserver(viewModel)
        binding.debtTransDetailViewModel = viewModel
        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // update the views.
        binding.lifecycleOwner = this
        initListener()
    }

    override fun onDestroy() {
        // Reading waitingDialog directly would create a dialog only to check it, so isInitialized
        // is tested first. A dialog still showing is dismissed before super runs.
        if (waitingDialogLazy.isInitialized() && waitingDialog.isShowing) waitingDialog.dismiss()
        super.onDestroy()
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    private fun initListener() {
        viewModel.navigateToEditDebtTrans.observe(this){
            // A null value means no navigation is pending. After the edit screen starts, the view
            // model is told the navigation was handled.
            it?.let {
                startActivity(EditDebtTransActivity.getIntent(this, it))
                viewModel.doneNavigateToEditDebtTrans()
            }
        }

        viewModel.onSuccess.observe(this){
            // Only true closes the screen; false is ignored.
            if (it) finish()
        }

        viewModel.onLoading.observe(this){
            if (it) {
                // The dialog is made non-cancelable so back or an outside tap cannot hide it while
                // work runs. It closes only when loading turns false.
                waitingDialog.setCancelable(false)
                waitingDialog.show()
                waitingDialog.setMessage(resources.getString(R.string.txt_waiting_dialog))
            } else {
                if (waitingDialog.isShowing){
                    waitingDialog.dismiss()
                }
            }
        }

        viewModel.onError.observe(this){
            // An empty string means there is no error to show.
            if (it.isNotEmpty()){
                showErrorDialog(it)
                viewModel.doneShowError()
            }
        }

        viewModel.showConfirmationDelete.observe(this){
            if (it){
                val builder = AlertDialog.Builder(this)
                builder.setTitle(this.resources.getString(R.string.txt_title_confirmation_delete_debt_trans))

                // Cancel only closes the dialog, while the delete button hands off to
                // processDelete on the view model.
                builder.setNegativeButton("Batal"){ dialog, _ ->
                    dialog.dismiss()
                }.setPositiveButton("Hapus"){ _, _ ->
                    viewModel.processDelete()
                }

                // Finally, make the alert dialog using builder
                val dialog: AlertDialog = builder.create()

                // Display the alert dialog on app interface
                dialog.show()

                val negativeButton: Button =
                    dialog.getButton(DialogInterface.BUTTON_NEGATIVE)
                // getColor with a Theme argument exists only from API 23, so on older devices the
                // buttons keep their default text color.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
                    negativeButton.setTextColor(this.resources.getColor(R.color.colorAccentSoft, null))
                }
                val positiveButton: Button =
                    dialog.getButton(DialogInterface.BUTTON_POSITIVE)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    positiveButton.setTextColor(this.resources.getColor(R.color.colorAccentSoft, null))
                }
                // The flag is acknowledged as soon as the dialog is shown, not when the user
                // answers it.
                viewModel.doneShowConfirmationDelete()
            }
        }

    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_debt_detail, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Returning true consumes the tap. Any other id, such as the up button, falls through to
        // super.
        if (item.itemId == R.id.menu_edit) {
            viewModel.onClickBtnEdit()
            return true
        } else if (item.itemId == R.id.menu_delete) {
            viewModel.onClickBtnDelete()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onPermissionGranted() {
    }
    override fun isSplashScreen(): Boolean {
        return false
    }

    companion object {
        const val EXTRA_ID = "id"
        /**
         * The Int id travels as an extra under EXTRA_ID.
         */
        fun getIntent(context: Context, id: Int): Intent {
            val intent = Intent(context, DebtTransDetailActivity::class.java)
            return intent.putExtra(EXTRA_ID, id)
        }
    }
}
