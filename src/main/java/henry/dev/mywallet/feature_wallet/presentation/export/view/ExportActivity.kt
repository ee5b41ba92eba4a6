/*
 * Screen that runs an export and shares its result, driven entirely by LiveData events from an
 * injected ExportViewModel. onCreate inflates the data-binding layout, gives it the view model and
 * lifecycle owner, then registers observers. Each observer shows a dialog (progress, error,
 * success or date picker) and then acknowledges the event through the view model's matching done
 * method. The success dialog's send button shares the resulting file through a FileProvider. The
 * progress dialog is created lazily and cleaned up in onDestroy only if it exists.
 */
package henry.dev.mywallet.feature_wallet.presentation.export.view

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModelProvider
import dmax.dialog.SpotsDialog
import henry.dev.mywallet.core.base.BaseActivity
import henry.dev.mywallet.feature_wallet.R
import henry.dev.mywallet.feature_wallet.databinding.ActivityExportBinding
import henry.dev.mywallet.feature_wallet.presentation.export.viewModel.ExportViewModel
import java.io.File
import java.util.Calendar
import javax.inject.Inject

class ExportActivity : BaseActivity() {

    companion object {
        /**
         * Builds an explicit intent for this screen; no extras are needed to start it.
         */
        fun getIntent(context: Context) : Intent =
            Intent(context, ExportActivity::class.java)
    }

    lateinit var binding : ActivityExportBinding

    @Inject
    lateinit var viewModelFactory : ViewModelProvider.Factory

    /**
     * viewModels resolves lazily, so viewModelFactory must already be injected when viewModel is
     * first read in onCreate.
     */
    private val viewModel by viewModels<ExportViewModel> { viewModelFactory }

    /**
     * Holding the Lazy itself lets onDestroy call isInitialized without forcing the dialog into
     * existence.
     */
    private val waitingDialogLazy = lazy<AlertDialog> { SpotsDialog(this) }
    private val waitingDialog : AlertDialog by waitingDialogLazy

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityExportBinding.inflate(layoutInflater)
        setContentView(binding.root)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        binding.exportViewModel = viewModel
        binding.lifecycleOwner = this

        initListener()
    }

    override fun onDestroy() {
        // Dismissing before super.onDestroy keeps a still-showing progress window from outliving
        // the activity.
        if (waitingDialogLazy.isInitialized() && waitingDialog.isShowing) waitingDialog.dismiss()
        super.onDestroy()
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    override fun onPermissionGranted() {}

    override fun isSplashScreen(): Boolean = false

    private fun initListener(){
        viewModel.onLoading.observe(this) { loading ->
            if (loading){
                // Made non-cancelable so back or outside taps cannot hide the progress while
                // loading is true.
                waitingDialog.setCancelable(false)
                waitingDialog.show()
                waitingDialog.setMessage(resources.getString(R.string.txt_waiting_dialog))
            }else{
                if (waitingDialog.isShowing) {
                    waitingDialog.dismiss()
                }
            }
        }

        viewModel.onError.observe(this) { error ->
            if (error.isNotEmpty()){
                showErrorDialog(error)
                viewModel.doneShowError()
            }
        }

        viewModel.onSuccess.observe(this) { result ->
            if (result.isNotEmpty()){
                val builder = AlertDialog.Builder(this)
                builder.setTitle(resources.getString(R.string.txt_success_export_title))
                builder.setMessage("file: $result")
                    .setNegativeButton(R.string.txt_cancel){ dialog, id ->
                        dialog.dismiss()
                    }.setPositiveButton(R.string.txt_export_send){ dialog, id ->
                        sendExport(result)
                    }
                val dialog = builder.create()
                dialog.show()

                // AlertDialog buttons exist only after show(), so recoloring follows it; the
                // two-argument getColor needs API 23, hence the guard.
                val negativeBtn = dialog.getButton(DialogInterface.BUTTON_NEGATIVE)
                if (Build.VERSION.SDK_INT >= 23)
                    negativeBtn.setTextColor(
                        resources.getColor(
                            R.color.colorAccentSoft,
                            null
                        )
                    )
                val positiveBtn = dialog.getButton(AlertDialog.BUTTON_POSITIVE)
                if (Build.VERSION.SDK_INT >= 23)
                    positiveBtn.setTextColor(
                        resources.getColor(
                            R.color.colorAccentSoft,
                            null
                        )
                    )

                // Acknowledging the event here, after the dialog is built, keeps each success from
                // being handled twice by this observer.
                viewModel.doneSuccess()
            }
        }

        viewModel.showDatePickerDialog.observe(this){
            // A null value means no picker is requested; the calendar supplies the initial year,
            // zero-based month and day.
            it?.let { param ->
                val dialog = DatePickerDialog(
                    this,
                    param.dateSetListener,
                    param.calendar.get(Calendar.YEAR),
                    param.calendar.get(Calendar.MONTH),
                    param.calendar.get(Calendar.DAY_OF_MONTH)
                )

                dialog.show()

                val negativeBtn = dialog.getButton(DialogInterface.BUTTON_NEGATIVE)
                if (Build.VERSION.SDK_INT >= 23)
                    negativeBtn.setTextColor(
                        resources.getColor(
                            R.color.colorAccentSoft,
                            null
                        )
                    )
                val positiveBtn = dialog.getButton(AlertDialog.BUTTON_POSITIVE)
                if (Build.VERSION.SDK_INT >= 23)
                    positiveBtn.setTextColor(
                        resources.getColor(
                            R.color.colorAccentSoft,
                            null
                        )
                    )
                // Acknowledged once the picker is shown, so the same request is not handled again
                // by this observer.
                viewModel.doneShowDatePickerDialog()
            }

        }
    }

    private fun sendExport(path : String){
        val file = File(path)
        // getUriForFile only succeeds when this authority matches a declared FileProvider whose
        // paths cover the file.
        val fileUri = FileProvider.getUriForFile(this, "henry.dev.mywallet.provider", file)
        val intent = Intent()
        intent.action = Intent.ACTION_SEND
        intent.putExtra(Intent.EXTRA_STREAM, fileUri)
        // The MIME type is a spreadsheet type, so receiving apps that accept that type can handle
        // the shared stream.
        intent.type = "application/vnd.ms-excel"
        startActivity(intent)
    }
}
