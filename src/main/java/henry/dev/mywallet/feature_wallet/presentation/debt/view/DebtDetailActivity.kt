/*
 * Shows one debt's detail screen and its transaction list, driven entirely by DebtDetailViewModel
 * through LiveData. onCreate inflates the data-binding layout, registers the view model as a
 * lifecycle observer, binds it to the layout and attaches the list adapter, then initListener
 * subscribes to the view model's event streams. Most handlers ignore null values, act on the
 * screen (title, navigation, dialogs, list), then call the matching done method on the view model.
 * Menu clicks and list item clicks go only to the view model, which answers by emitting one of
 * those events.
 */
package henry.dev.mywallet.feature_wallet.presentation.debt.view

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.widget.Toast
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dmax.dialog.SpotsDialog
import henry.dev.mywallet.core.base.BaseActivity
import henry.dev.mywallet.feature_wallet.R
import henry.dev.mywallet.feature_wallet.databinding.ActivityDebtDetailBinding
import henry.dev.mywallet.feature_wallet.presentation.adapter.HistoryAdapter
import henry.dev.mywallet.feature_wallet.presentation.adapter.HistoryListener
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.DebtDetailViewModel
import henry.dev.mywallet.feature_wallet.presentation.debtTrans.view.AddDebtTransActivity
import henry.dev.mywallet.feature_wallet.presentation.debtTrans.view.DebtTransDetailActivity
import henry.dev.mywallet.feature_wallet.presentation.history.view.HistoryDetailActivity
import henry.dev.mywallet.feature_wallet.presentation.historyTransfer.view.HistoryTransferDetailActivity
import javax.inject.Inject
import javax.inject.Named

class DebtDetailActivity : BaseActivity() {

    @Inject
    @Named("DebtDetailViewModel")
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * The viewModels delegate builds the view model lazily with the injected factory, so
     * viewModelFactory must be set before viewModel is first read (here in onCreate); otherwise
     * the lateinit access throws.
     */
    internal val viewModel: DebtDetailViewModel by viewModels { viewModelFactory }

    //adapter
    private val adapter: HistoryAdapter by lazy {
        // Item clicks are passed straight to the view model, which picks the destination and emits
        // one of the navigate events observed in initListener.
        HistoryAdapter(HistoryListener {
            viewModel.onHistoryItemClicked(it)
        })
    }

    //waiting dialog
    private val waitingDialogLazy = lazy<android.app.AlertDialog> {
        SpotsDialog(this)
    }
    /**
     * The Lazy is kept in its own field so onDestroy can ask isInitialized() and skip building a
     * SpotsDialog only to dismiss it.
     */
    private val waitingDialog: android.app.AlertDialog by waitingDialogLazy

    override fun isSplashScreen(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityDebtDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Reading viewModel here is what first creates it; registering it as an observer lets it
        // receive this activity's lifecycle callbacks.
        lifecycle.addObserver(viewModel)

        binding.debtDetailViewModel = viewModel

        binding.recyclerDebtTrans.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.recyclerDebtTrans.adapter = adapter

        // Without a lifecycle owner, LiveData expressions in the bound layout would not update the
        // views.
        binding.lifecycleOwner = this

        initListener()
    }

    override fun onDestroy() {
        // Dismissing a still-visible dialog before the activity is torn down avoids leaking its
        // window; the isInitialized check keeps an unused dialog from being created here.
        if (waitingDialogLazy.isInitialized() && waitingDialog.isShowing) waitingDialog.dismiss()
        super.onDestroy()
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    /**
     * listen every event on viewmodel
     */
    private fun initListener() {

        //set action bar title
        viewModel.setTitle.observe(this, Observer { id ->
            id?.let {
                // The id selects the action bar title: 1 gives the debt detail title, 2 the loan
                // detail title, and any other value, such as 0, the generic debt title.
                when (it) {
                    1 -> {
                        supportActionBar?.title = resources.getString(R.string.txt_detail_debt)
                    }
                    2 -> {
                        supportActionBar?.title = resources.getString(R.string.txt_detail_loan)
                    }
                    else -> {
                        supportActionBar?.title = resources.getString(R.string.txt_debt)
                    }
                }

                viewModel.doneSetTitle()
            }
        })

        //navigate to edit
        viewModel.navigateToEditDebt.observe(this, Observer {  id ->
            id?.let {
                startActivity(EditDebtActivity.getIntent(this, it))

                viewModel.doneNavigateToEditDebt()
            }
        })

        //observe success
        viewModel.onSuccess.observe(this, Observer {  success ->
            if (success) {
                // Any true value closes the screen; false is ignored.
                finish()
            }
        })

        //on loading
        viewModel.onLoading.observe(this, Observer {  pLoading ->

            if (pLoading) {
                // Not cancelable, so a back press cannot hide the dialog while loading is still
                // true; it goes away only when onLoading turns false or in onDestroy.
                waitingDialog.setCancelable(false)
                waitingDialog.show()
                waitingDialog.setMessage(resources.getString(R.string.txt_waiting_dialog))
            } else {
                if (waitingDialog.isShowing) {
                    waitingDialog.dismiss()
                }
            }
        })

        //on error
        viewModel.onError.observe(this, Observer { msg ->
            if (!msg.isNullOrEmpty()) {

                //show error dialog
                showErrorDialog(msg)

                // Only a non-empty message shows the dialog inherited from BaseActivity; null or
                // empty strings are skipped without calling doneShowError.
                viewModel.doneShowError()
            }
        })

        //show delete confirmation if user click delete
       viewModel.showConfirmationDelete.observe(this, Observer {
           // The negative button only closes the dialog; the positive button calls processDelete,
           // and nothing else here runs on confirmation.
           if (it) {

               //inflate confirmation delete dialog
               val builder = AlertDialog.Builder(this)
               builder.setTitle(resources.getString(R.string.txt_title_confirmation_delete_debt))
               builder.setNegativeButton("Batal") { dialogInterface, i ->
                   dialogInterface.dismiss()
               }.setPositiveButton("Hapus") { _, _ ->
                   viewModel.processDelete()
               }

               //show dialog
               val dialog = builder.create()
               // The dialog must be shown before getButton, since AlertDialog creates its buttons
               // on show; asking earlier returns null.
               dialog.show()

               //set button negative color
               val btnNegative = dialog.getButton(AlertDialog.BUTTON_NEGATIVE)
               // Resources.getColor(int, Theme) needs API 23, so on older devices both buttons
               // keep their default color.
               if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                   btnNegative.setTextColor(resources.getColor(R.color.colorAccentSoft, null))
               }

               //set button positive color
               val btnPositive = dialog.getButton(AlertDialog.BUTTON_POSITIVE)
               if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                   btnPositive.setTextColor(resources.getColor(R.color.colorAccentSoft, null))
               }

               //tell to viewmodel that the confirm delete dialog is shown
               viewModel.doneShowConfirmationDelete()
           }
       })

        //observe viewmodel's data
        viewModel.debtTrans.observe(this, Observer { list ->
            list?.let {

                //add data to list
                adapter.addHeaderAndSubmitList(it)
            }
        })

        //go to history detail
        viewModel.navigateToHistoryDetail.observe(this, Observer {  id ->
            id?.let {
                startActivity(HistoryDetailActivity.getIntent(this, id))

                viewModel.doneNavigatedToHistoryDetail()
            }
        })

        //go to transfer detail
        viewModel.navigateToHistoryTransferDetail.observe(this, Observer {  id ->
            id?.let {
                startActivity(HistoryTransferDetailActivity.getIntent(this, id))

                viewModel.doneNavigatedToHistoryTransferDetail()
            }
        })

        //go to debt detail
        viewModel.navigateToDebtDetail.observe(this, Observer {  id ->
            id?.let {
                // Pushes a new DebtDetailActivity instance for the target id on top of this one,
                // built through the companion getIntent.
                startActivity(DebtDetailActivity.getIntent(this, id))

                viewModel.doneNavigateToDebtDetail()
            }
        })

        //go to debt trans detail
        viewModel.navigateToDebtTransDetail.observe(this, Observer {  id ->
            id?.let {
                startActivity(DebtTransDetailActivity.getIntent(this, id))

                viewModel.doneNavigateToDebtTransDetail()
            }
        })

        //navigate to add debt trans activity
        viewModel.navigateToAdd.observe(this, Observer {  param ->
            param?.let {
                // A debtType of 0 is treated as unknown: a toast is shown instead of opening the
                // add screen, and doneNavigateToAdd runs in both branches.
                if (it.debtType != 0) {
                    startActivity(
                        AddDebtTransActivity.getIntent(
                            this,
                            it.debtId,
                            it.debtType)
                    )
                } else {
                    Toast.makeText(
                        this,
                        "Tipe Hutang tidak terdeteksi.",
                        Toast.LENGTH_SHORT
                    ).show()
                }

                viewModel.doneNavigateToAdd()
            }
        })
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val inflater: MenuInflater = menuInflater
        inflater.inflate(R.menu.menu_debt_detail, menu)
        return true
    }

    /**
     * Edit and delete clicks are consumed and passed to the view model; any other item, including
     * home, falls through to super.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            //click edit menu on action bar
            R.id.menu_edit -> {
                viewModel.onClickBtnEdit()

                return true
            }
            //click delete menu on action bar
            R.id.menu_delete -> {
                viewModel.onClickBtnDelete()

                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onPermissionGranted() {

    }

    companion object {

        const val EXTRA_ID = "id"

        /**
         * Builds the launch Intent carrying the debt id as an Int extra under EXTRA_ID.
         */
        fun getIntent(context: Context, id: Int) =
            Intent(context, DebtDetailActivity::class.java)
                .putExtra(EXTRA_ID, id)

    }
}
