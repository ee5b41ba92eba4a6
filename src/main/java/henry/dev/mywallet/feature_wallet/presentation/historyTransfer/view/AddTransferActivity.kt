/*
 * Runs the screen for entering a transfer between two accounts: the layout is bound to
 * AddTransferViewModel, and the activity reacts to that view model's LiveData events. When asked
 * to navigate, it opens the account chooser with a separate request code for the source and the
 * destination account, and onActivityResult passes the chosen account back to the matching view
 * model setter. One-shot events (navigation, errors, pickers) are acknowledged through the view
 * model's done methods once handled, so they do not fire a second time. The amount and fee fields
 * rewrite their own text with thousands separators as the user types.
 */
package henry.dev.mywallet.feature_wallet.presentation.historyTransfer.view

import android.app.Activity
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import dmax.dialog.SpotsDialog
import henry.dev.mywallet.core.base.BaseActivity
import henry.dev.mywallet.feature_wallet.R
import henry.dev.mywallet.feature_wallet.databinding.ActivityAddTransferBinding
import henry.dev.mywallet.feature_wallet.domain.model.AccountItem
import henry.dev.mywallet.feature_wallet.presentation.account.view.AccountChoiceActivity
import henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel.AddTransferViewModel
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import androidx.lifecycle.ViewModelProvider

class AddTransferActivity : BaseActivity() {

    companion object{
        /**
         * These request codes tell onActivityResult whether a returned account is the source or
         * the destination.
         */
        const val RC_SELECT_SRC_ACCOUNT = 1
        const val RC_SELECT_DEST_ACCOUNT = 2

        fun getIntent(context: Context): Intent{
            return Intent(context, AddTransferActivity::class.java)
        }
    }

    /**
     * This must be assigned before viewModel is first read, because the viewModels delegate calls
     * its factory lambda on first access, which happens in onCreate.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel: AddTransferViewModel by viewModels{viewModelFactory}
    /**
     * The Lazy is kept as its own value so onDestroy can check isInitialized() without building a
     * dialog just to dismiss it.
     */
    private val waitingDialogLazy = lazy<AlertDialog> { SpotsDialog(this) }
    private val waitingDialog: AlertDialog by waitingDialogLazy

    override fun isSplashScreen(): Boolean = false
    override fun onPermissionGranted() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityAddTransferBinding.inflate(layoutInflater)
        setContentView(binding.root)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        binding.addTransferViewModel = viewModel
        // Without a lifecycle owner, binding expressions that read the view model's LiveData would
        // not update.
        binding.lifecycleOwner = this
        initListener(binding)
    }

    override fun onDestroy() {
        // The dialog is dismissed before super.onDestroy only if it was ever created and is still
        // showing, so it does not outlive the window.
        if (waitingDialogLazy.isInitialized() && waitingDialog.isShowing) waitingDialog.dismiss()
        super.onDestroy()
    }


    /**
     * The up arrow just finishes this screen and returns to whichever activity started it.
     */
    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    private fun initListener(binding: ActivityAddTransferBinding){
        val viewModel = viewModel
        viewModel.navigateToSrcAccountChoice.observe(this, Observer { isNavigate ->
            if (isNavigate){
                startActivityForResult(AccountChoiceActivity.getIntent(this), RC_SELECT_SRC_ACCOUNT)
                // The flag is reset right after launching the chooser, so observing the same value
                // again does not open a second chooser.
                viewModel.doneNavigateToSrcAccountChoice()
            }
        })
        viewModel.navigateToDestAccountChoice.observe(this, Observer { isNavigate ->
            if (isNavigate){
                startActivityForResult(AccountChoiceActivity.getIntent(this), RC_SELECT_DEST_ACCOUNT)
                viewModel.doneNavigateToDestAccountChoice()
            }
        })

        // A successful save closes the screen; a false value leaves the form open.
        viewModel.onSuccessSave.observe(this, Observer { isSuccess ->
            if (isSuccess) finish()
        })

        viewModel.onLoading.observe(this, Observer{ isLoading ->
            if (isLoading) {
                // The waiting dialog cannot be cancelled, so the user cannot reach the form while
                // loading; it is hidden only when loading becomes false.
                waitingDialog.setCancelable(false)
                waitingDialog.show()
                waitingDialog.setMessage(resources.getString(R.string.txt_waiting_dialog))
            } else {
                if (waitingDialog.isShowing) waitingDialog.dismiss()
            }
        })

        viewModel.onError.observe(this, Observer { message ->
            if (message.isNotEmpty()){
                showErrorDialog(message)
                viewModel.doneShowError()
            }
        })

        viewModel.showDatePickerDialog.observe(this, Observer { parameter ->
            parameter?.let {
                // The dialog starts at the calendar's year, zero-based month and day of month, and
                // the view model's listener receives the date the user picks.
                val datePickerDialog = DatePickerDialog(this, parameter.dateSetListener, parameter.calendar.get(Calendar.YEAR), parameter.calendar.get(Calendar.MONTH), parameter.calendar.get(Calendar.DATE))
                datePickerDialog.show()
                // getButton returns the buttons only after show() has been called, and
                // getColor(id, theme) needs API 23, so older devices keep the default button
                // colours.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    datePickerDialog.getButton(DatePickerDialog.BUTTON_NEGATIVE).setTextColor(resources.getColor(R.color.colorAccentSoft, null))
                }

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    datePickerDialog.getButton(DatePickerDialog.BUTTON_POSITIVE).setTextColor(resources.getColor(R.color.colorAccentSoft, null))
                }
                viewModel.doneShowDatePickerDialog()
            }
        })

        viewModel.showTimePickerDialog.observe(this, Observer { parameter ->
            parameter?.let {
                // The final true puts the picker in 24-hour mode, starting from the calendar's
                // hour and minute.
                val timePickerDialog = TimePickerDialog(this, parameter.timeSetListener, parameter.calendar.get(Calendar.HOUR_OF_DAY), parameter.calendar.get(Calendar.MINUTE),true)
                timePickerDialog.show()
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    timePickerDialog.getButton(TimePickerDialog.BUTTON_NEGATIVE).setTextColor(resources.getColor(R.color.colorAccentSoft, null))
                }

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    timePickerDialog.getButton(TimePickerDialog.BUTTON_POSITIVE).setTextColor(resources.getColor(R.color.colorAccentSoft, null))
                }
                viewModel.doneShowTimePickerDialog()
            }
        })

        binding.edtAmount.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                // The watcher removes itself before setText so the reformatting does not call
                // afterTextChanged again, and it adds itself back at the end even if parsing
                // failed.
                binding.edtAmount.removeTextChangedListener(this)
                try {
                    var originalString = s.toString()
                    // A cleared field is turned into "0", so the field never stays empty.
                    if (s.toString().isEmpty()) originalString = "0"
                    val cursorPosition = binding.edtAmount.selectionStart
                    val originalLenght = binding.edtAmount.text.length
                    var longVal: Long
                    // Commas from the previous formatting are removed before parsing.
                    if (originalString.contains(",")) {
                        originalString = originalString.replace(",".toRegex(), "")
                    }
                    // toLong throws NumberFormatException for text that is not a whole number or
                    // is outside the Long range; the catch below then leaves the text as it was
                    // typed.
                    longVal = originalString.toLong()
                    val formatter = NumberFormat.getInstance(Locale.US) as DecimalFormat
                    // With this pattern in Locale.US, digits are grouped in threes with commas, so
                    // 1234567 becomes "1,234,567".
                    formatter.applyPattern("#,###,###,###")
                    val formattedString = formatter.format(longVal)

                    binding.edtAmount.setText(formattedString)
                    // The cursor moves by however much the text length changed, so it keeps its
                    // place among the digits; for example, typing 1 at position 1 of "999" gives
                    // "9199" (length 4, cursor 2), which becomes "9,199" (length 5), so the cursor
                    // is set to 3, right after "9,1".
                    val selection =
                        cursorPosition + (binding.edtAmount.text.length - originalLenght)
                    // A computed position before the start, or at or past the end, puts the cursor
                    // at the end of the text.
                    if (selection >= 0 && selection < binding.edtAmount.text.length) {
                        binding.edtAmount.setSelection(selection)
                    } else {
                        binding.edtAmount.setSelection(binding.edtAmount.text.length)
                    }
                } catch (nfe: NumberFormatException) {
                    nfe.printStackTrace()
                }
                binding.edtAmount.addTextChangedListener(this)
            }

            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })

        // The fee field uses the same self-removing reformat as the amount field, with the same
        // handling of empty, comma and out-of-range input.
        binding.edtFee.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                binding.edtFee.removeTextChangedListener(this)
                try {
                    var originalString = s.toString()
                    if (s.toString().isEmpty()) originalString = "0"
                    val cursorPosition = binding.edtFee.selectionStart
                    val originalLenght = binding.edtFee.text.length
                    var longVal: Long
                    if (originalString.contains(",")) {
                        originalString = originalString.replace(",".toRegex(), "")
                    }
                    longVal = originalString.toLong()
                    val formatter = NumberFormat.getInstance(Locale.US) as DecimalFormat
                    formatter.applyPattern("#,###,###,###")
                    val formattedString = formatter.format(longVal)

                    binding.edtFee.setText(formattedString)
                    val selection =
                        cursorPosition + (binding.edtFee.text.length - originalLenght)
                    if (selection >= 0 && selection < binding.edtFee.text.length) {
                        binding.edtFee.setSelection(selection)
                    } else {
                        binding.edtFee.setSelection(binding.edtFee.text.length)
                    }
                } catch (nfe: NumberFormatException) {
                    nfe.printStackTrace()
                }
                binding.edtFee.addTextChangedListener(this)
            }

            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results, missing data and a missing account extra are all ignored, so the
        // current selection stays as it was.
        if (resultCode == Activity.RESULT_OK){
            when(requestCode){
                RC_SELECT_SRC_ACCOUNT -> {
                    data?.let{
                        // The chosen account is read as a Parcelable AccountItem from the
                        // "parcelable_selected_account" extra.
                        val selectedAccount = it.getParcelableExtra<AccountItem>(
                            "parcelable_selected_account")
                        selectedAccount?.let {account ->
                            viewModel.setSrcAccountSelected(account)
                        }
                    }
                }

                // A result for the destination request is handled the same way as for the source,
                // but goes to setDestAccountSelected.
                RC_SELECT_DEST_ACCOUNT -> {
                    data?.let{
                        val selectedAccount = it.getParcelableExtra<AccountItem>(
                            "parcelable_selected_account")
                        selectedAccount?.let {account ->
                            viewModel.setDestAccountSelected(account)
                        }
                    }
                }
            }
        }
    }
}
