/*
 * Runs the screen for editing a debt or loan transaction. It inflates a data-bound layout, gives
 * the layout the injected view model, and then reacts to the view model's LiveData signals. Most
 * one-shot signals, such as title, initial type, account navigation, errors and the date and time
 * pickers, are handled and then acknowledged with a matching done call. Account choice leaves
 * through startActivityForResult and returns through onActivityResult, which passes the parcelled
 * AccountItem to the view model. The amount field reformats itself with thousands separators after
 * each edit.
 */
package henry.dev.mywallet.feature_wallet.presentation.debtTrans.view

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
import androidx.lifecycle.ViewModelProvider
import dmax.dialog.SpotsDialog
import henry.dev.mywallet.core.base.BaseActivity
import henry.dev.mywallet.feature_wallet.R
import henry.dev.mywallet.feature_wallet.databinding.ActivityEditDebtTransBinding
import henry.dev.mywallet.feature_wallet.domain.model.AccountItem
import henry.dev.mywallet.feature_wallet.presentation.account.view.AccountChoiceActivity
import henry.dev.mywallet.feature_wallet.presentation.debtTrans.viewModel.EditDebtTransViewModel
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import javax.inject.Named

class EditDebtTransActivity : BaseActivity() {

    companion object {
        const val EXTRA_ID = "id"
        const val RC_SELECT_ACCOUNT = 1

        /**
         * Builds the launch intent, with the transaction id stored under EXTRA_ID.
         */
        fun getIntent(context: Context, id: Int): Intent =
            Intent(context, EditDebtTransActivity::class.java)
                .putExtra(EXTRA_ID, id)
    }

    @Inject
    @Named("EditDebtTransViewModel")
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * The view model is created lazily on first access through viewModelFactory, so the factory
     * must be injected before that access, which first happens in onCreate.
     */
    private val viewModel: EditDebtTransViewModel by viewModels { viewModelFactory }

    /**
     * The Lazy is kept as its own field so onDestroy can check isInitialized without creating a
     * dialog only to dismiss it.
     */
    private val waitingDialogLazy = lazy<AlertDialog> { SpotsDialog(this) }
    private val waitingDialog: AlertDialog by waitingDialogLazy

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityEditDebtTransBinding.inflate(layoutInflater).run {
            setContentView(this@run.root)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
            this@run.editDebtTransViewModel = viewModel
            // Setting the activity as lifecycle owner lets LiveData expressions in the layout
            // update the views.
            this@run.lifecycleOwner = this@EditDebtTransActivity
            initListener(this@run)
        }
    }

    override fun onDestroy() {
        // Dismissing a showing dialog before the activity is destroyed avoids leaking its window.
        if (waitingDialogLazy.isInitialized() && waitingDialog.isShowing) waitingDialog.dismiss()
        super.onDestroy()
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    private fun initListener(binding: ActivityEditDebtTransBinding) {
        // Id 1 selects the debt title and 2 the loan title; any other non-null id falls back to
        // the generic debt title.
        viewModel.setTitle.observe(this, Observer { id ->
            if (id != null) {
                when (id) {
                    1 -> supportActionBar?.setTitle(resources.getString(R.string.txt_edit_debt_trans_debt))
                    2 -> supportActionBar?.setTitle(resources.getString(R.string.txt_edit_debt_trans_loan))
                    else -> supportActionBar?.setTitle(resources.getString(R.string.txt_debt))
                }
                viewModel.doneSetTitle()
            }
        })

        viewModel.initTypeTransaction.observe(this, Observer { type ->
            if (type != null) {
                // "-" checks the expense button and any other value checks income. Observers get
                // values only once the activity is started, after initListener has returned. So
                // when this changes the selection, it also reaches the checked-change listener
                // below, which echoes the type back to the view model.
                binding.radioGroupType.check( if (type == "-") R.id.radioExpense else R.id.radioIncome)
                viewModel.doneInitTypeTransaction()
            }
        })

        viewModel.navigateToAccountChoice.observe(this, Observer { navigateToAccountChoice ->
            if (navigateToAccountChoice) {
                // The chosen account comes back in onActivityResult under RC_SELECT_ACCOUNT.
                startActivityForResult(AccountChoiceActivity.getIntent(this), RC_SELECT_ACCOUNT)
                viewModel.doneNavigateToAccountChoice()
            }
        })

        // A successful save closes the editor.
        viewModel.onSuccessSave.observe(this, Observer { onSuccess ->
            if (onSuccess) finish()
        })

        viewModel.onLoading.observe(this, Observer { onLoading ->
            if (onLoading) {
                waitingDialog.setCancelable(false)
                waitingDialog.show()
                waitingDialog.setMessage(resources.getString(R.string.txt_waiting_dialog))
            } else if (waitingDialog.isShowing)
                waitingDialog.dismiss()
        })

        // An empty message means no error is pending.
        viewModel.onError.observe(this, Observer { msg ->
            if (msg.isNotEmpty()) {
                showErrorDialog(msg)
                viewModel.doneShowError()
            }
        })

        viewModel.showDatePickerDialog.observe(this, Observer { parameter ->
            if (parameter != null) {
                // Calendar.MONTH is zero-based, which is what DatePickerDialog expects, so it is
                // passed through unchanged.
                val dialog = DatePickerDialog(
                    this,
                    parameter.dateSetListener,
                    parameter.calendar.get(Calendar.YEAR),
                    parameter.calendar.get(Calendar.MONTH),
                    parameter.calendar.get(Calendar.DAY_OF_MONTH)
                )
                dialog.show()
                // Buttons exist only after show(), so they are looked up here. getColor with a
                // theme needs API 23, and on older versions the buttons keep their default color.
                val negativeButton = dialog.getButton(DatePickerDialog.BUTTON_NEGATIVE)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                    negativeButton.setTextColor(resources.getColor(R.color.colorAccentSoft, null))
                val positiveButton = dialog.getButton(DatePickerDialog.BUTTON_POSITIVE)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                    positiveButton.setTextColor(resources.getColor(R.color.colorAccentSoft, null))

                viewModel.doneShowDatePickerDialog()
            }
        })

        viewModel.showTimePickerDialog.observe(this, Observer { parameter ->
            if (parameter != null) {
                val dialog = TimePickerDialog(
                    this,
                    parameter.timeSetListener,
                    parameter.calendar.get(Calendar.HOUR_OF_DAY),
                    parameter.calendar.get(Calendar.MINUTE),
                    true
                )
                dialog.show()
                // BUTTON_NEGATIVE and BUTTON_POSITIVE come from DialogInterface, so the
                // DatePickerDialog names refer to the same buttons of this TimePickerDialog.
                val negativeButton = dialog.getButton(DatePickerDialog.BUTTON_NEGATIVE)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                    negativeButton.setTextColor(resources.getColor(R.color.colorAccentSoft, null))
                val positiveButton = dialog.getButton(DatePickerDialog.BUTTON_POSITIVE)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                    positiveButton.setTextColor(resources.getColor(R.color.colorAccentSoft, null))

                viewModel.doneShowTimePickerDialog()
            }
        })

        // Any checked id other than radioExpense maps to "+".
        binding.radioGroupType.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId == R.id.radioExpense) viewModel.setSelectedTypeTransaction("-")
            else viewModel.setSelectedTypeTransaction("+")
        }

        binding.edtAmount.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable) {
                // The watcher is detached while the text is rewritten so that setText does not
                // call afterTextChanged again. It is attached again at the end, even after a parse
                // failure.
                binding.edtAmount.removeTextChangedListener(this)
                try {
                    // current text, "0" when empty
                    var lastValue = if (s.toString().isEmpty()) "0" else  s.toString()

                    // location of the cursor in edttext
                    val selectionPosition = binding.edtAmount.selectionStart

                    // text length before formatting
                    val formattedValueLengthBefore = binding.edtAmount.text.length

                    lastValue =
                        if (lastValue.contains(",")) lastValue.replace(",".toRegex(), "") else lastValue

                    // Commas are stripped before parsing, so "12345" and "1,2345" both become
                    // 12345 and are shown as "12,345". Text that does not parse as a Long throws
                    // and is left as typed.
                    val longValue = lastValue.toLong()
                    val formatter = NumberFormat.getInstance(Locale.US) as DecimalFormat
                    formatter.applyPattern("#,###,###,###")
                    val formattedString: String = formatter.format(longValue)
                    binding.edtAmount.setText(formattedString)

                    val formattedValueLengthAfter: Int = binding.edtAmount.text.length
                    // The cursor shifts by the number of separators added or removed. For "1234"
                    // with the cursor after "1" (position 1), the result is "1,234" and the cursor
                    // moves to 1 + (5 − 4) = 2, still just right of the "1".
                    val cursorPosition: Int = selectionPosition + (formattedValueLengthAfter - formattedValueLengthBefore)

                    // keep the cursor beside the same digit after separators were added or removed
                    if (cursorPosition >= 0 && cursorPosition < binding.edtAmount.text.length) {
                        binding.edtAmount.setSelection(cursorPosition)
                    } else {
                        // out of bounds: put the cursor at the end
                        binding.edtAmount.setSelection(binding.edtAmount.text.length)
                    }
                } catch (nfe: NumberFormatException) {
                    // A parse failure is only printed, and the field keeps the unformatted text.
                    nfe.printStackTrace()
                }
                binding.edtAmount.addTextChangedListener(this)
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled choice, another request code or missing data leaves the current account
        // selection unchanged.
        if (resultCode == Activity.RESULT_OK && requestCode == RC_SELECT_ACCOUNT && data != null) {
            // The account is read under the key "parcelable_selected_account", and a missing extra
            // gives null, which is ignored.
            data.getParcelableExtra<AccountItem>("parcelable_selected_account")?.let {
                viewModel.setAccountSelected(it)
            }
        }
    }

    /**
     * These BaseActivity hooks answer false and do nothing here.
     */
    override fun isSplashScreen(): Boolean = false
    override fun onPermissionGranted() {

    }
}
