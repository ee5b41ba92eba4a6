/*
 * Implements the screen for editing a transfer, with its layout bound to EditTransferViewModel
 * through data binding. The activity observes the view model's LiveData for navigation, saving,
 * loading, errors and date and time pickers. For one-shot events it calls the matching done method
 * after acting, so the event is not replayed. Account choices come back through onActivityResult,
 * are keyed by request code, and are handed to the view model's source or destination setter. The
 * amount and fee fields reformat themselves with thousands separators on every edit.
 */
package henry.dev.mywallet.feature_wallet.presentation.historyTransfer.view

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import dmax.dialog.SpotsDialog
import henry.dev.mywallet.core.base.BaseActivity
import henry.dev.mywallet.feature_wallet.R
import henry.dev.mywallet.feature_wallet.databinding.ActivityEditTransferBinding
import henry.dev.mywallet.feature_wallet.domain.model.AccountItem
import henry.dev.mywallet.feature_wallet.presentation.account.view.AccountChoiceActivity
import henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel.EditTransferViewModel
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import javax.inject.Named

class EditTransferActivity : BaseActivity() {

    companion object {
        /**
         * Builds the launch intent carrying the transfer id under EXTRA_ID.
         */
        fun getIntent(context: Context, id: Int) =
            Intent(context, EditTransferActivity::class.java).putExtra(EXTRA_ID, id)
        const val EXTRA_ID = "id"
        /**
         * The two request codes tell onActivityResult whether the returned account is the source
         * or the destination, since both launch the same AccountChoiceActivity.
         */
        const val RC_SELECT_SRC_ACCOUNT = 1
        const val RC_SELECT_DEST_ACCOUNT = 2
    }

    @Inject
    @Named("EditTransferViewModel")
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * The view model is created on first access using the injected factory, so viewModelFactory
     * must already be set when onCreate first reads viewModel.
     */
    private val viewModel: EditTransferViewModel by viewModels { viewModelFactory }

    /**
     * Holding the Lazy itself lets onDestroy check isInitialized() without creating a dialog only
     * to dismiss it.
     */
    private val waitingDialogLazy = lazy<AlertDialog> {
        SpotsDialog(
            this
        )
    }
    private val waitingDialog: AlertDialog by waitingDialogLazy
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = ActivityEditTransferBinding.inflate(layoutInflater)
        setContentView(binding.root)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        binding.editTransferViewModel = viewModel
        binding.lifecycleOwner = this

        initListener(binding)

    }

    override fun onDestroy() {
        // Dismisses a still-showing dialog before the window goes away, and does so only if the
        // dialog was ever created.
        if (waitingDialogLazy.isInitialized() && waitingDialog.isShowing) waitingDialog.dismiss()
        super.onDestroy()
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    private fun initListener(binding: ActivityEditTransferBinding) {
        // After starting the picker, the done call resets the flag so that re-observing, for
        // example after recreation, does not open the picker again.
        viewModel.navigateToSrcAccountChoice.observe(this){ navigate ->
            if (navigate){
                startActivityForResult(AccountChoiceActivity.getIntent(this), RC_SELECT_SRC_ACCOUNT)
                viewModel.doneNavigateToSrcAccountChoice()
            }
        }

        viewModel.navigateToDestAccountChoice.observe(this){ navigate ->
            if (navigate){
                startActivityForResult(AccountChoiceActivity.getIntent(this), RC_SELECT_DEST_ACCOUNT)
                viewModel.doneNavigateToDestAccountChoice()
            }
        }

        // Only true closes the screen, and no result is set for the caller.
        viewModel.onSuccessSave.observe(this){ success ->
            if (success){
                finish()
            }
        }

        // The dialog is made non-cancelable so the user cannot dismiss it while loading, and the
        // message is set once the dialog is showing.
        viewModel.onLoading.observe(this){ loading ->
            if (loading){
                waitingDialog.setCancelable(false)
                waitingDialog.show()
                waitingDialog.setMessage(resources.getString(R.string.txt_waiting_dialog))
            }else{
                if (waitingDialog.isShowing) waitingDialog.dismiss()
            }
        }

        // An empty message means no error; doneShowError clears it so the same dialog is not shown
        // again when the observer reattaches.
        viewModel.onError.observe(this){ msg ->
            if (msg.isNotEmpty()) {
                showErrorDialog(msg)
                viewModel.doneShowError()
            }
        }

        // A null parameter means there is nothing to show; otherwise it carries the starting
        // calendar and the listener that receives the picked date.
        viewModel.showDatePickerDialog.observe(this){ parameter ->
            if (parameter != null) {
                val dateSetListener = parameter.dateSetListener
                val year = parameter.calendar.get(Calendar.YEAR)
                // Calendar.MONTH is zero-based, which is also what DatePickerDialog expects, so it
                // is passed through unchanged.
                val month = parameter.calendar.get(Calendar.MONTH)
                val day = parameter.calendar.get(Calendar.DAY_OF_MONTH)
                DatePickerDialog(this, dateSetListener, year, month, day).apply {
                    show()
                    // The buttons are looked up only after show(), and the two-argument getColor
                    // needs API 23, hence the version check on each button.
                    getButton(DialogInterface.BUTTON_NEGATIVE).apply{
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            setTextColor(this@EditTransferActivity.resources.getColor(R.color.colorAccentSoft, null))
                        }
                    }
                    getButton(DialogInterface.BUTTON_POSITIVE).apply{
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            setTextColor(this@EditTransferActivity.resources.getColor(R.color.colorAccentSoft, null))
                        }
                    }
                }
                viewModel.doneShowDatePickerDialog()
            }
        }

        viewModel.showTimePickerDialog.observe(this){ parameter ->
            if (parameter != null) {
                val timeSetListener = parameter.timeSetListener
                val hour = parameter.calendar.get(Calendar.HOUR_OF_DAY)
                val minute = parameter.calendar.get(Calendar.MINUTE)
                // The last argument selects a 24-hour view, matching the HOUR_OF_DAY value used
                // for the initial hour.
                TimePickerDialog(this, timeSetListener, hour, minute, true).apply {
                    show()
                    getButton(DialogInterface.BUTTON_NEGATIVE).apply{
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            setTextColor(this@EditTransferActivity.resources.getColor(R.color.colorAccentSoft, null))
                        }
                    }
                    getButton(DialogInterface.BUTTON_POSITIVE).apply{
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            setTextColor(this@EditTransferActivity.resources.getColor(R.color.colorAccentSoft, null))
                        }
                    }
                }
                viewModel.doneShowTimePickerDialog()
            }
        }

        // Reformat the input with thousands separators and keep the cursor near where it was
        binding.edtAmount.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            @SuppressLint("SetTextI18n")
            override fun afterTextChanged(s: Editable) {
                // The watcher removes itself before calling setText so the rewrite does not
                // re-enter afterTextChanged; it is re-added at the end, even after a parse
                // failure.
                binding.edtAmount.removeTextChangedListener(this)

                try {
                    // An empty field is treated as "0", so clearing the field shows "0" again.
                    var originalString = if (s.toString().isEmpty()) "0" else s.toString()

                    var initialLength: Int ?
                    initialLength = binding.edtAmount.selectionStart
                    // Both the cursor position and the length are read after the user's edit, so
                    // they already include the typed character.
                    val originalLength = binding.edtAmount.text.length

                    if (originalString.contains(",")) {
                        // Existing separators are stripped before parsing so the digits can be
                        // regrouped from scratch.
                        originalString = originalString.replace(",".toRegex(), "")
                    }

                    // Input that is not all digits, or a value too large for a Long, throws
                    // NumberFormatException; the catch leaves the text as typed.
                    val longval: Long = originalString.toLong()
                    val formatter = NumberFormat.getInstance(Locale.US) as DecimalFormat
                    // Locale.US makes the grouping separator a comma, for example 1234567 becomes
                    // 1,234,567.
                    formatter.applyPattern("#,###,###,###")
                    val formattedString = formatter.format(longval)

                    binding.edtAmount.setText(formattedString)
                    // The cursor shifts by the change in length. For example, with "999" and the
                    // cursor at 3, typing "9" gives "9999" at length 4 with the cursor at 4. It is
                    // reformatted to "9,999" at length 5, so the position is 4 + (5 - 4) = 5.
                    var position = initialLength + (binding.edtAmount.text.length - originalLength)
                    // A position equal to the length, or a negative one, falls back to the end of
                    // the text.
                    position = if (position in 0 until binding.edtAmount.text.length)
                        position
                    else
                        binding.edtAmount.text.length
                    binding.edtAmount.setSelection(position)

                } catch (nfe: NumberFormatException) {
                    nfe.printStackTrace()
                }

                binding.edtAmount.addTextChangedListener(this)
            }

        })

        // The fee field uses the same reformatting and cursor logic as the amount field above.
        binding.edtFee.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            @SuppressLint("SetTextI18n")
            override fun afterTextChanged(s: Editable) {
                binding.edtFee.removeTextChangedListener(this)

                try {
                    var originalString = if (s.toString().isEmpty()) "0" else s.toString()

                    var initialLength: Int
                    initialLength = binding.edtFee.selectionStart
                    val originalLength = binding.edtFee.text.length

                    if (originalString.contains(",")) {
                        originalString = originalString.replace(",".toRegex(), "")
                    }

                    val longval: Long = originalString.toLong()
                    val formatter = NumberFormat.getInstance(Locale.US) as DecimalFormat
                    formatter.applyPattern("#,###,###,###")
                    val formattedString = formatter.format(longval)

                    binding.edtFee.setText(formattedString)
                    var position = initialLength + (binding.edtFee.text.length - originalLength)
                    position = if (position in 0 until binding.edtFee.text.length)
                        position
                    else
                        binding.edtFee.text.length
                    binding.edtFee.setSelection(position)

                } catch (nfe: NumberFormatException) {
                    nfe.printStackTrace()
                }

                binding.edtFee.addTextChangedListener(this)
            }

        })

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed picks are ignored. Both branches read the same extra key and differ
        // only in which setter receives the account, and a missing extra changes nothing.
        if (resultCode == RESULT_OK){
            when(requestCode){
                RC_SELECT_SRC_ACCOUNT -> {
                    if (data != null) {
                        data.getParcelableExtra<AccountItem>("parcelable_selected_account")
                            ?.let { viewModel.setSrcAccountSelected(it) }
                    }
                }

                RC_SELECT_DEST_ACCOUNT -> {
                    if (data != null) {
                        data.getParcelableExtra<AccountItem>("parcelable_selected_account")
                            ?.let { viewModel.setDestAccountSelected(it) }
                    }
                }
            }
        }
    }

    override fun isSplashScreen(): Boolean = false

    override fun onPermissionGranted() {
    }
}
