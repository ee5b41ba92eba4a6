/*
 * Displays one history entry through a HistoryDetailViewModel built by an injected named factory.
 * The layout binds to the view model, the view model is added as a lifecycle observer, and the
 * activity only reacts to its LiveData. Menu taps go to the view model, which answers through
 * navigateToEditHistory or showConfirmationDelete. The activity acts on each event and then calls
 * the matching done method so the event is not handled twice. A loading flag drives a waiting
 * dialog, an error string opens an error dialog, and onSuccess closes the screen.
 */
package henry.dev.mywallet.feature_wallet.presentation.history.view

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
import henry.dev.mywallet.feature_wallet.databinding.ActivityHistoryDetailBinding
import henry.dev.mywallet.feature_wallet.presentation.history.viewModel.HistoryDetailViewModel
import javax.inject.Inject
import javax.inject.Named

class HistoryDetailActivity : BaseActivity() {

    @Inject
    @Named("HistoryDetailViewModel")
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The factory is read only on first access to viewModel, which happens in onCreate, so
     * viewModelFactory must be set by then or the lateinit read throws.
     */
    private val viewModel: HistoryDetailViewModel by viewModels {
        viewModelFactory
    }

    /**
     * Kept as a separate Lazy so onDestroy can check isInitialized without creating a dialog just
     * to dismiss it.
     */
    private val waitingDialogLazy = lazy<AlertDialog> {
        SpotsDialog(this)
    }
    private val waitingDialog: AlertDialog by waitingDialogLazy

    companion object {
        const val EXTRA_ID = "id"

        /**
         * The id is stored as an Int extra under EXTRA_ID.
         */
        fun getIntent(
            context: Context,
            id: Int
        ) = Intent(context, HistoryDetailActivity::class.java)
            .putExtra(EXTRA_ID, id)
    }


    override fun isSplashScreen(): Boolean {
        return false
    }

    override fun onPermissionGranted() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        //Binding
        val binding = ActivityHistoryDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)

        //Set Toolbar Navigate Button
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        //Add Lifecycle Observer
        lifecycle.addObserver(viewModel)

        //Binding
        binding.historyDetailViewModel = viewModel
        // Lets the bound layout observe the view model's LiveData while this activity is alive.
        binding.lifecycleOwner = this

        //Init Listener
        initListener()
    }

    override fun onDestroy() {
        // A showing dialog is dismissed before the window is destroyed.
        if (waitingDialogLazy.isInitialized() && waitingDialog.isShowing) waitingDialog.dismiss()
        super.onDestroy()
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    private fun initListener() {
        viewModel.navigateToEditHistory.observe(this, Observer {
            // Null means there is no pending navigation.
            if (it != null) {
                startActivity(EditHistoryActivity.getIntent(this, it))
                viewModel.doneNavigateToEditHistory()
            }
        })

        viewModel.onSuccess.observe(this, Observer {
            if (it) {
                finish()
            }
        })

        viewModel.onLoading.observe(this, Observer {
            // The dialog is made non-cancelable so the user cannot hide it while loading. On false
            // it is dismissed only if it is showing.
            if (it) {
                waitingDialog.setCancelable(false)
                waitingDialog.show()
                waitingDialog.setMessage(resources.getString(R.string.txt_waiting_dialog))
            } else if (waitingDialog.isShowing) {
                waitingDialog.dismiss()
            }
        })

        viewModel.onError.observe(this, Observer {
            // Only non-empty messages are shown, and doneShowError follows so the same message is
            // not shown again.
            if (it.isNotEmpty()) {
                showErrorDialog(it)
                viewModel.doneShowError()
            }
        })

        viewModel.showConfirmationDelete.observe(this, Observer {
            if (it) {
                val builder = AlertDialog.Builder(this)
                builder.setTitle(resources.getString(R.string.txt_title_confirmation_delete_history))
                builder.setNegativeButton("Batal") { dialog, _ ->
                    dialog.dismiss()
                }.setPositiveButton("Hapus") { _, _ ->
                    viewModel.processDelete()
                }
                val alertDialog = builder.create()
                alertDialog.show()

                // Colors are set after show() because getButton returns the buttons only once the
                // dialog is shown. The two-argument getColor needs API 23, hence the version
                // checks.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE)
                        .setTextColor(resources.getColor(R.color.colorAccentSoft, null))
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    alertDialog.getButton(DialogInterface.BUTTON_POSITIVE)
                        .setTextColor(resources.getColor(R.color.colorAccentSoft, null))
                }

                // Clears the flag so the same confirmation is not shown a second time.
                viewModel.doneShowConfirmationDelete()
            }
        })
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_history_detail, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Returning true marks the item as handled. Other ids go to the default handling.
        when (item.itemId) {
            R.id.menu_edit -> {
                viewModel.onClickBtnEdit()
                return true
            }

            R.id.menu_delete -> {
                viewModel.onClickBtnDelete()
                return true
            }

            else -> return super.onOptionsItemSelected(item)
        }
    }
}
