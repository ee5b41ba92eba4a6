/*
 * Lets the user edit an existing debt or loan entry. The view model is bound to the layout, and
 * the screen reacts to the view model's LiveData events: it sets the title, opens account choice,
 * shows a waiting dialog or an error, shows the date and time pickers, and closes after a
 * successful save. Most one-shot observers act and then call the matching done method on the view
 * model. The chosen account comes back through onActivityResult and is passed to the view model.
 * The amount field is reformatted with thousands separators as the user types.
 */
package henry.dev.mywallet.feature_wallet.presentation.debt.view

import android.app.Activity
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
import android.widget.Button

import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import dmax.dialog.SpotsDialog

import henry.dev.mywallet.core.base.BaseActivity
import henry.dev.mywallet.feature_wallet.R
import henry.dev.mywallet.feature_wallet.databinding.ActivityEditDebtBinding
import henry.dev.mywallet.feature_wallet.domain.model.AccountItem
import henry.dev.mywallet.feature_wallet.presentation.account.view.AccountChoiceActivity
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.EditDebtViewModel

import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Calendar
import java.util.Locale

import javax.inject.Inject
import javax.inject.Named

class EditDebtActivity : BaseActivity() {

    companion object {
        /**
         * Key under which getIntent stores the id of the entry to edit.
         */
        const val EXTRA_ID = "id"
        /**
         * Request code that onActivityResult compares against to recognise the account choice
         * result.
         */
        const val RC_SELECT_ACCOUNT = 1

        /**
         * Builds the launch intent for this screen, carrying the entry id under EXTRA_ID.
         */
        fun getIntent(context: Context, id: Int): Intent {
            return Intent(context, EditDebtActivity::class.java)
                .putExtra(EXTRA_ID, id)
        }
    }

    /**
     * Named factory for the view model. It must be set before viewModel is first read, which
     * happens in onCreate when the binding gets its view model.
     */
    @Named("EditDebtViewModel")
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The viewModels delegate calls the factory lambda only on first access, so the factory is
     * looked up lazily.
     */
    private val viewModel: EditDebtViewModel by viewModels { viewModelFactory }
    /**
     * The Lazy is kept as its own field so onDestroy can call isInitialized without building a
     * dialog that was never shown.
     */
    private val waitingDialogLazy = lazy<AlertDialog> { SpotsDialog(this) }
    private val waitingDialog: AlertDialog by waitingDialogLazy

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The layout is inflated through data binding, and the view model is attached to it below.
        val binding = ActivityEditDebtBinding.inflate(layoutInflater)
        setContentView(binding.root)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        binding.editDebtViewModel = viewModel
        // A lifecycle owner is needed so LiveData expressions in the layout refresh the views
        // automatically.
        binding.lifecycleOwner = this

        initListener(binding)
    }

    override fun onDestroy() {
        // Dismisses a dialog that is still showing before the window is torn down. It skips
        // dismissal entirely if the dialog was never created.
        if (waitingDialogLazy.isInitialized() && waitingDialog.isShowing) waitingDialog.dismiss()
        super.onDestroy()
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    override fun onPermissionGranted() {

    }

    private fun initListener(binding: ActivityEditDebtBinding) {

        // Maps the type code to a title: 1 gives the edit-debt text, 2 gives the edit-loan text,
        // and any other value gives the default text.
        viewModel.setTitle.observe(this, Observer {
            it?.let { type ->
                when(type) {
                    1 -> supportActionBar?.title = resources.getString(R.string.txt_edit_debt)
                    2 -> supportActionBar?.title = resources.getString(R.string.txt_edit_loan)
                    else -> supportActionBar?.title = resources.getString(R.string.txt_edit_default)
                }
                viewModel.doneSetTitle()
            }
        })

        // On a true value, opens the account list for a result under RC_SELECT_ACCOUNT, then
        // reports the navigation as handled.
        viewModel.navigateToAccountChoice.observe(this, Observer{
            if (it) {
                startActivityForResult(AccountChoiceActivity.getIntent(this), RC_SELECT_ACCOUNT)
                viewModel.doneNavigateToAccountChoice()
            }
        })

        // Closes the screen once the view model reports a successful save.
        viewModel.onSuccessSave.observe(this, Observer {
            if (it) {
                finish()
            }
        })

        // The dialog is non-cancelable so the user cannot dismiss it while work runs. The message
        // is set after show.
        viewModel.onLoading.observe(this, Observer {
            if (it) {
                waitingDialog.setCancelable(false)
                waitingDialog.show()
                waitingDialog.setMessage(resources.getString(R.string.txt_waiting_dialog))
            } else {
                if (waitingDialog.isShowing)
                    waitingDialog.dismiss()
            }
        })

        // An empty string means there is no error, so no dialog is shown.
        viewModel.onError.observe(this, Observer {
            if (it.isNotEmpty()) {
                showErrorDialog(it)
                viewModel.doneShowError()
            }
        })

        // The parameter carries the calendar that seeds the picker and the listener that receives
        // the chosen date. Month is zero-based, as both Calendar and DatePickerDialog use it.
        viewModel.showStartDatePickerDialog.observe(this, Observer {
            it?.let { parameter ->
                val datePickerDialog = DatePickerDialog(
                    this,
                    parameter.dateSetListener,
                    parameter.calendar.get(Calendar.YEAR),
                    parameter.calendar.get(Calendar.MONTH),
                    parameter.calendar.get(Calendar.DAY_OF_MONTH)
                )

                datePickerDialog.show()

                // The dialog buttons exist only after show(), so they are fetched after that call.
                val negativeButton: Button = datePickerDialog.getButton(DialogInterface.BUTTON_NEGATIVE)

                // Resources.getColor with a theme argument needs API 23, so on older devices the
                // buttons keep their default colour.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    negativeButton.setTextColor(resources.getColor(R.color.colorAccentSoft, null))
                }

                val positiveButton: Button = datePickerDialog.getButton(DialogInterface.BUTTON_POSITIVE)

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    positiveButton.setTextColor(resources.getColor(R.color.colorAccentSoft, null))
                }

                viewModel.doneShowStartDatePickerDialog()
            }
        })

        // Same flow as the start date picker, but for the time. The last constructor argument
        // selects a 24-hour clock.
        viewModel.showStartTimePickerDialog.observe(this, Observer {
            it?.let { parameter ->
                val timePickerDialog = TimePickerDialog(
                    this,
                    parameter.timeSetListener,
                    parameter.calendar.get(Calendar.HOUR_OF_DAY),
                    parameter.calendar.get(Calendar.MINUTE),
                    true
                )

                timePickerDialog.show()

                val negativeButton: Button = timePickerDialog.getButton(DialogInterface.BUTTON_NEGATIVE)

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    negativeButton.setTextColor(resources.getColor(R.color.colorAccentSoft, null))
                }

                val positiveButton: Button = timePickerDialog.getButton(DialogInterface.BUTTON_POSITIVE)

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    positiveButton.setTextColor(resources.getColor(R.color.colorAccentSoft, null))
                }

                viewModel.doneShowStartTimePickerDialog()
            }

        })

        // Same as the start date picker, driven by the end date event.
        viewModel.showEndDatePickerDialog.observe(this, Observer {
            it?.let { parameter ->
                val datePickerDialog = DatePickerDialog(
                    this,
                    parameter.dateSetListener,
                    parameter.calendar.get(Calendar.YEAR),
                    parameter.calendar.get(Calendar.MONTH),
                    parameter.calendar.get(Calendar.DAY_OF_MONTH)
                )

                datePickerDialog.show()

                val negativeButton: Button = datePickerDialog.getButton(DialogInterface.BUTTON_NEGATIVE)

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    negativeButton.setTextColor(resources.getColor(R.color.colorAccentSoft, null))
                }

                val positiveButton: Button = datePickerDialog.getButton(DialogInterface.BUTTON_POSITIVE)

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    positiveButton.setTextColor(resources.getColor(R.color.colorAccentSoft, null))
                }

                viewModel.doneShowEndDatePickerDialog()
            }
        })

        // Same as the start time picker, driven by the end time event.
        viewModel.showEndTimePickerDialog.observe(this, Observer {
            it?.let { parameter ->
                val timePickerDialog = TimePickerDialog(
                    this,
                    parameter.timeSetListener,
                    parameter.calendar.get(Calendar.HOUR_OF_DAY),
                    parameter.calendar.get(Calendar.MINUTE),
                    true
                )

                timePickerDialog.show()

                val negativeButton: Button = timePickerDialog.getButton(DialogInterface.BUTTON_NEGATIVE)

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    negativeButton.setTextColor(resources.getColor(R.color.colorAccentSoft, null))
                }

                val positiveButton: Button = timePickerDialog.getButton(DialogInterface.BUTTON_POSITIVE)

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    positiveButton.setTextColor(resources.getColor(R.color.colorAccentSoft, null))
                }

                viewModel.doneShowEndTimePickerDialog()
            }
        })

        // Reformats the amount with thousands separators and keeps the cursor near where it was
        binding.edtAmount.addTextChangedListener(object : TextWatcher {
            // Removes this watcher while rewriting the text. Otherwise setText would call
            // afterTextChanged again and recurse.
            override fun afterTextChanged(s: Editable) {
                binding.edtAmount.removeTextChangedListener(this);
                try {
                    // An empty field is treated as "0", so clearing it shows 0.
                    var sText: String = if (s.toString().isEmpty())
                        "0"
                    else
                        s.toString()
                    // The cursor position and length are captured before formatting so the cursor
                    // can be shifted by the change in length.
                    val selectionStart: Int = binding.edtAmount.selectionStart
                    val inilen: Int
                    inilen= binding.edtAmount.getText().length

                    // Strips existing separators before parsing. For example, "1,2345" becomes
                    // "12345".
                    if (sText.contains(",")) {
                        sText = sText.replace(",".toRegex(), "")
                    }

                    // Input that is not a base-10 long throws NumberFormatException. That skips
                    // the rewrite and leaves the text unchanged.
                    val v = java.lang.Long.parseLong(sText, 10)
                    // The US locale fixes the separator to a comma, which matches the comma
                    // stripped above.
                    val nf = NumberFormat.getInstance(Locale.US) as DecimalFormat
                    nf.applyPattern("#,###,###,###")
                    val formattedString = nf.format(v)

                    binding.edtAmount.setText(formattedString)
                    val endlen: Int = binding.edtAmount.getText().length

                    // Worked example: typing into "1234" gives "12345" with the cursor at 5. The
                    // formatted text is "12,345", so the length goes from 5 to 6 and the cursor
                    // moves to 5 + 1 = 6.
                    val currentCursor = selectionStart + (endlen - inilen)

                    // A cursor below zero or at the end is placed at the end of the text. In the
                    // example, 6 equals the length, so the cursor goes to the end.
                    if (currentCursor < 0 || currentCursor >= binding.edtAmount.text.length) {
                        binding.edtAmount.setSelection(binding.edtAmount.text.length)
                    } else {
                        binding.edtAmount.setSelection(currentCursor)
                    }
                } catch (nfe: NumberFormatException) {
                    nfe.printStackTrace()
                }

                // Re-attaches the watcher on every path, including after a parse failure, so later
                // edits are still formatted.
                binding.edtAmount.addTextChangedListener(this)
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }
        })
    }


    override fun isSplashScreen(): Boolean {
        return false
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only acts on a successful result for the account request that carries data. Other
        // results are ignored.
        if (resultCode == Activity.RESULT_OK && requestCode == RC_SELECT_ACCOUNT && data != null) {
            // Reads the chosen account from the parcelable extra and hands it to the view model. A
            // missing extra is skipped.
            data.getParcelableExtra<AccountItem>("parcelable_selected_account")?.let {
                viewModel.setAccountSelected(it)
            }
        }
    }
}
