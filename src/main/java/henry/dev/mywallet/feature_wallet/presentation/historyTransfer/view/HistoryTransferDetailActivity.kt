/*
 * Shows one transfer-history entry and lets the user edit or delete it from the options menu. The
 * layout is data-bound to HistoryTransferDetailViewModel, which is also added as a lifecycle
 * observer. Menu taps call into the view model. The activity reacts to the view model's LiveData
 * by opening the edit screen, showing a blocking progress dialog, showing error or
 * delete-confirmation dialogs, or finishing. After handling an event it calls the matching done
 * method on the view model. Callers start it through getIntent, which stores the entry id under
 * EXTRA_ID.
 */
package henry.dev.mywallet.feature_wallet.presentation.historyTransfer.view

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import dmax.dialog.SpotsDialog
import henry.dev.mywallet.core.base.BaseActivity
import henry.dev.mywallet.feature_wallet.R
import henry.dev.mywallet.feature_wallet.databinding.ActivityHistoryTransferDetailBinding
import henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel.HistoryTransferDetailViewModel
import javax.inject.Inject
import javax.inject.Named

class HistoryTransferDetailActivity : BaseActivity() {

    /**
     * Created lazily through the injected factory; the first access is in onCreate, so
     * viewModelFactory must already be set by then.
     */
    private val viewModel: HistoryTransferDetailViewModel by viewModels { viewModelFactory }

    @Inject
    @Named("HistoryTransferDetailViewModel")
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The Lazy itself is kept so onDestroy can check isInitialized without creating a dialog only
     * to dismiss it.
     */
    private val waitingDialogLazy = lazy<AlertDialog> {
        SpotsDialog(this)
    }
    private val waitingDialog: AlertDialog by waitingDialogLazy

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityHistoryTransferDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        lifecycle.addObserver(viewModel)
        binding.historyTransferDetailViewModel = viewModel
        binding.lifecycleOwner = this

        initListener()
    }

    override fun onDestroy() {
        // A dialog still showing when the activity is destroyed is dismissed first.
        if (waitingDialogLazy.isInitialized() && waitingDialog.isShowing) waitingDialog.dismiss()
        super.onDestroy()
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    private fun initListener() {
        viewModel.apply {
            // A non-null value is passed to EditTransferActivity.getIntent; null values are
            // ignored.
            navigateToEditHistoryTransfer.observe(this@HistoryTransferDetailActivity, Observer {
                it?.let {
                    startActivity(
                        EditTransferActivity.getIntent(
                            this@HistoryTransferDetailActivity,
                            it
                        )
                    )
                    this.doneNavigateToEditHistoryTransfer()
                }
            })

            // Only true closes the screen; false leaves it open.
            onSuccess.observe(this@HistoryTransferDetailActivity, Observer {
                if (it) {
                    finish()
                }
            })

            // While loading, the dialog cannot be cancelled by back or outside taps; when loading
            // ends it is dismissed only if it is actually showing.
            onLoading.observe(this@HistoryTransferDetailActivity, Observer {
                if (it) {
                    waitingDialog.setCancelable(false)
                    waitingDialog.show()
                    waitingDialog.setMessage(resources.getString(R.string.txt_waiting_dialog))
                } else {
                    if (waitingDialog.isShowing)
                        waitingDialog.dismiss()
                }
            })

            onError.observe(this@HistoryTransferDetailActivity, Observer {
                // An empty string means no error, so nothing is shown and doneShowError is not
                // called.
                if (it.isNotEmpty()) {
                    showErrorDialog(it)
                    this.doneShowError()
                }
            })

            // Cancel only dismisses the dialog, while the delete button calls processDelete. The
            // button colours are set after show() because getButton returns the buttons only once
            // the dialog is shown. The Resources.getColor(int, Theme) overload needs API 23, so
            // older devices keep the default colours.
            showConfirmationDelete.observe(this@HistoryTransferDetailActivity, Observer {
                if (it) {
                    val dialog = AlertDialog.Builder(this@HistoryTransferDetailActivity)

                    dialog.setTitle(resources.getString(R.string.txt_title_confirmation_delete_history_transfer))

                    dialog.setNegativeButton(
                        "Batal"
                    ) { dialog, _ -> dialog.dismiss() }
                        .setPositiveButton("Hapus") { _, _ -> this.processDelete() }

                    val dialogC = dialog.create()
                    dialogC.show()
                    val negativeButton = dialogC.getButton(DialogInterface.BUTTON_NEGATIVE)
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                        negativeButton.setTextColor(resources.getColor(R.color.colorAccentSoft, null))
                    val positiveButton = dialogC.getButton(DialogInterface.BUTTON_POSITIVE)
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                        positiveButton.setTextColor(resources.getColor(R.color.colorAccentSoft, null))

                    this.doneShowConfirmationDelete()
                }
            })

        }

    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_history_transfer_detail, menu)
        return true
    }

    /**
     * Edit and delete are forwarded to the view model; any other item, such as the up arrow, goes
     * to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if(item.itemId == R.id.menu_edit) {
            viewModel.onClickBtnEdit()
            return true
        } else if(item.itemId == R.id.menu_delete) {
            viewModel.onClickBtnDelete()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun isSplashScreen(): Boolean = false

    override fun onPermissionGranted() {
    }

    companion object {
        const val EXTRA_ID = "id"

        /**
         * The id is stored as an Int extra under EXTRA_ID.
         */
        fun getIntent(context: Context, id: Int): Intent = Intent(context, HistoryTransferDetailActivity::class.java).putExtra(
            EXTRA_ID, id)
    }
}
