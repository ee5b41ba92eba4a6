/*
 * Runs the screen for entering a debt or loan record, with its form state and saving handled by
 * AddDebtViewModel through data binding. initListener subscribes to the view model's LiveData,
 * which then drives the date and time pickers, the waiting dialog, error dialogs, account
 * selection and closing after a save. Most one-shot events are handled and then acknowledged with
 * a matching done call back to the view model. The chosen account returns through
 * onActivityResult, and the amount field reformats itself with thousands separators as the user
 * types.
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
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import dmax.dialog.SpotsDialog
import henry.dev.mywallet.core.base.BaseActivity
import henry.dev.mywallet.feature_wallet.R
import henry.dev.mywallet.feature_wallet.databinding.ActivityAddDebtBinding
import henry.dev.mywallet.feature_wallet.domain.model.AccountItem
import henry.dev.mywallet.feature_wallet.presentation.account.view.AccountChoiceActivity
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.AddDebtViewModel
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

class AddDebtActivity : BaseActivity() {

    companion object {
        /**
         * Request code used to launch AccountChoiceActivity; onActivityResult only reads an
         * account when this code comes back with RESULT_OK.
         */
        const val RC_SELECT_ACCOUNT = 1

        /**
         * Builds an explicit intent with no extras, so the screen always opens with whatever
         * defaults the view model provides.
         */
        fun getIntent(context: Context): Intent {
            return Intent(context, AddDebtActivity::class.java)
        }
    }

    // ViewModel
    private val viewModel: AddDebtViewModel by viewModels { viewModelFactory }

    // Inject via DI
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The Lazy is kept as its own field so onDestroy can ask isInitialized() without building a
     * SpotsDialog just to dismiss it.
     */
    private val waitingDialogLazy = lazy<AlertDialog> { SpotsDialog(this) }
    private val waitingDialog: AlertDialog by waitingDialogLazy

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = ActivityAddDebtBinding.inflate(layoutInflater)
        setContentView(binding.root)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Setting lifecycleOwner lets LiveData expressions in the layout refresh while this
        // activity is active.
        binding.addDebtViewModel = viewModel
        binding.lifecycleOwner = this

        initListener(binding)
    }

    override fun onDestroy() {
        // Dismisses a still-visible waiting dialog before the window goes away, so the dialog's
        // window is not leaked past destruction.
        if (waitingDialogLazy.isInitialized() && waitingDialog.isShowing) waitingDialog.dismiss()
        super.onDestroy()
    }

    override fun onSupportNavigateUp(): Boolean {
        // The up arrow closes the screen without setting a result.
        finish()
        return true
    }

    override fun isSplashScreen(): Boolean = false

    override fun onPermissionGranted() {}

    private fun initListener(binding: ActivityAddDebtBinding) {

        // Observers added in onCreate receive values only once the activity is started, after the
        // radio listener below is attached, so check() here also reaches
        // setSelectedTypeTransaction. Type 1 selects radioDebt and any other value selects
        // radioLoan.
        viewModel.initTypeTransaction.observe(this, {
            if (it != null) {
                binding.radioGroupType.check(if (it == 1) R.id.radioDebt else R.id.radioLoan)
                viewModel.doneInitTypeTransaction()
            }
        })

        viewModel.navigateToAccountChoice.observe(this, {
            if (it) {
                // The done call tells the view model that the navigation request has been handled.
                startActivityForResult(AccountChoiceActivity.getIntent(this), RC_SELECT_ACCOUNT)
                viewModel.doneNavigateToAccountChoice()
            }
        })

        viewModel.onSuccessSave.observe(this, {
            if (it) {
                // A successful save closes the screen without setting an activity result.
                finish()
            }
        })

        viewModel.onLoading.observe(this, {
            if (it) {
                waitingDialog.apply {
                    // Not cancelable, so the user cannot dismiss the spinner with back while work
                    // is in progress.
                    setCancelable(false)
                    show()
                    setMessage(resources.getString(R.string.txt_waiting_dialog))
                }
            } else {
                if (waitingDialog.isShowing) {
                    waitingDialog.dismiss()
                }
            }
        })

        viewModel.onError.observe(this, {
            // An empty string means there is no error. Only a non-empty message opens a dialog and
            // is then acknowledged.
            if (it.isNotEmpty()) {
                showErrorDialog(it)
                viewModel.doneShowError()
            }
        })

        // DatePicker Start
        viewModel.showStartDatePickerDialog.observe(this, {
            if (it != null) {
                // Calendar.MONTH is zero-based, as DatePickerDialog expects, so the field is
                // passed through unchanged.
                val dialog = DatePickerDialog(
                    this,
                    it.dateSetListener,
                    it.calendar.get(Calendar.YEAR),
                    it.calendar.get(Calendar.MONTH),
                    it.calendar.get(Calendar.DAY_OF_MONTH),
                )
                // An AlertDialog creates its buttons only when shown, so show() must come before
                // getButton(), otherwise the buttons are null.
                dialog.show()

                dialog.getButton(DialogInterface.BUTTON_NEGATIVE).apply {
                    // getColor with a Theme argument exists only from API 23. On older devices the
                    // buttons keep their default color.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        setTextColor(resources.getColor(R.color.colorAccentSoft, null))
                    }
                }
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).apply {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        setTextColor(resources.getColor(R.color.colorAccentSoft, null))
                    }
                }
                viewModel.doneShowStartDatePickerDialog()
            }
        })

        // TimePicker Start
        viewModel.showStartTimePickerDialog.observe(this, {
            if (it != null) {
                val dialog = TimePickerDialog(
                    this,
                    it.timeSetListener,
                    it.calendar.get(Calendar.HOUR_OF_DAY),
                    it.calendar.get(Calendar.MINUTE),
                    true
                )
                dialog.show()

                dialog.getButton(DialogInterface.BUTTON_NEGATIVE).apply {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        setTextColor(resources.getColor(R.color.colorAccentSoft, null))
                    }
                }
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).apply {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        setTextColor(resources.getColor(R.color.colorAccentSoft, null))
                    }
                }
                viewModel.doneShowStartTimePickerDialog()
            }
        })

        // DatePicker End
        viewModel.showEndDatePickerDialog.observe(this, {
            if (it != null) {
                // Same setup as the start date picker, but its listener and calendar come from the
                // end-date event.
                val dialog = DatePickerDialog(
                    this,
                    it.dateSetListener,
                    it.calendar.get(Calendar.YEAR),
                    it.calendar.get(Calendar.MONTH),
                    it.calendar.get(Calendar.DAY_OF_MONTH),
                )
                dialog.show()

                dialog.getButton(DialogInterface.BUTTON_NEGATIVE).apply {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        setTextColor(resources.getColor(R.color.colorAccentSoft, null))
                    }
                }
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).apply {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        setTextColor(resources.getColor(R.color.colorAccentSoft, null))
                    }
                }
                viewModel.doneShowEndDatePickerDialog()
            }
        })

        // TimePicker End
        viewModel.showEndTimePickerDialog.observe(this, {
            if (it != null) {
                // Same setup as the start time picker, for the end time.
                val dialog = TimePickerDialog(
                    this,
                    it.timeSetListener,
                    it.calendar.get(Calendar.HOUR_OF_DAY),
                    it.calendar.get(Calendar.MINUTE),
                    true
                )
                dialog.show()

                dialog.getButton(DialogInterface.BUTTON_NEGATIVE).apply {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        setTextColor(resources.getColor(R.color.colorAccentSoft, null))
                    }
                }
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).apply {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        setTextColor(resources.getColor(R.color.colorAccentSoft, null))
                    }
                }
                viewModel.doneShowEndTimePickerDialog()
            }
        })

        // radioDebt maps to type 1, and any other checked id, including the loan button, maps to
        // 2, matching the mapping used when the type is restored above.
        binding.radioGroupType.setOnCheckedChangeListener { _, checkedId ->
            if (checkedId == R.id.radioDebt) {
                viewModel.setSelectedTypeTransaction(1)
            } else {
                viewModel.setSelectedTypeTransaction(2)
            }
        }

        binding.edtAmount.addTextChangedListener(
            object: TextWatcher {
                override fun afterTextChanged(s: Editable) {
                    // Removed while the text is rewritten, so setText does not re-enter this
                    // method. It is added back at the end, even after a parse failure.
                    binding.edtAmount.removeTextChangedListener(this)

                    try {
                        // An emptied field is treated as "0", so clearing the input shows 0 rather
                        // than staying blank.
                        val originalString: String = s.toString().ifEmpty { "0" }
                        val cursorPosition: Int = binding.edtAmount.selectionStart
                        val originalLength: Int = binding.edtAmount.text.length
                        // Commas from earlier formatting are stripped before parsing. Other
                        // non-digit text, or a value too large for a Long, throws
                        // NumberFormatException, which leaves the text as typed.
                        val longVal =
                            originalString.replace(",".toRegex(), "")
                                .toLong()
                        val formatter =
                            NumberFormat.getInstance(Locale.US) as DecimalFormat
                        // With Locale.US symbols this groups digits in threes with commas, for
                        // example 1234567 becomes "1,234,567".
                        formatter.applyPattern("#,###,###,###")
                        val formattedString: String = formatter.format(longVal)
                        //setting text after format to EditText
                        binding.edtAmount.setText(formattedString)
                        // Moves the cursor by however much formatting changed the length. Typing
                        // "5" after "1,234" gives "1,2345" with cursor 6 and length 6, which is
                        // reformatted to "12,345" of length 6, so the cursor stays at 6.
                        val updatedCursorPosition: Int = cursorPosition + binding.edtAmount.text.length - originalLength
                        // Positions outside the text, negative or equal to the length, fall back
                        // to the end. For a value equal to the length this is the same place.
                        if (updatedCursorPosition in 0 until binding.edtAmount.text.length) {
                            binding.edtAmount.setSelection(updatedCursorPosition)
                        } else {
                            binding.edtAmount.setSelection(binding.edtAmount.text.length)
                        }
                    } catch (nfe: NumberFormatException) {
                        nfe.printStackTrace()
                    }

                    binding.edtAmount.addTextChangedListener(this)
                }

                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

                }
            }
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results and other request codes are ignored.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                RC_SELECT_ACCOUNT -> {
                    if (data != null) {
                        // The extra key must match the one AccountChoiceActivity puts its result
                        // under. If the data or the account is missing, the current selection is
                        // kept.
                        val account: AccountItem? = data.getParcelableExtra("parcelable_selected_account")
                        if (account != null) {
                            viewModel.setAccountSelected(account)
                        }
                    }
                }
                else -> {}
            }
        }
    }
}
