/*
 * Screen for adding a debt transaction. It binds its layout to AddDebtTransViewModel and turns the
 * view model's LiveData events into UI actions: setting the title, choosing the radio button,
 * opening the account picker, showing the loading and error dialogs, opening the date and time
 * pickers, and finishing on a successful save. Most observers skip null, false or empty values,
 * and after acting they call the matching done method on the view model. User input goes back the
 * other way: the radio group sends "-" or "+", the amount field is regrouped as the user types,
 * and an account picked in AccountChoiceActivity comes back through onActivityResult.
 */
package henry.dev.mywallet.feature_wallet.presentation.debtTrans.view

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
import androidx.lifecycle.ViewModelProvider
import dmax.dialog.SpotsDialog
import henry.dev.mywallet.core.base.BaseActivity
import henry.dev.mywallet.feature_wallet.R
import henry.dev.mywallet.feature_wallet.databinding.ActivityAddDebtTransBinding
import henry.dev.mywallet.feature_wallet.domain.model.AccountItem
import henry.dev.mywallet.feature_wallet.presentation.account.view.AccountChoiceActivity
import henry.dev.mywallet.feature_wallet.presentation.debtTrans.viewModel.AddDebtTransViewModel
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import javax.inject.Named

class AddDebtTransActivity : BaseActivity() {

    @Inject
    @Named("AddDebtTransViewModel")
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The viewModels delegate reads viewModelFactory on first access, which happens in onCreate.
     * The lateinit factory must be injected by then, or the access throws
     * UninitializedPropertyAccessException.
     */
    private val viewModel: AddDebtTransViewModel by viewModels { viewModelFactory }

    companion object {
        const val RC_SELECT_ACCOUNT = 1
        const val EXTRA_ID = "id"
        const val EXTRA_TYPE = "type"

        /**
         * Packs the id and type into the extras under EXTRA_ID and EXTRA_TYPE; this screen never
         * reads them itself.
         */
        fun getIntent(context: Context, id: Int, type: Int) : Intent{
            return Intent(context, AddDebtTransActivity::class.java)
                .putExtra(EXTRA_ID, id)
                .putExtra(EXTRA_TYPE, type)
        }
    }

    /**
     * The Lazy object is kept in its own field so that onDestroy can test isInitialized() without
     * building a dialog just to dismiss it.
     */
    private val waitingDialogLazy = lazy<AlertDialog> {
        SpotsDialog(this)
    }
    private val waitingDialog: AlertDialog by waitingDialogLazy

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding: ActivityAddDebtTransBinding = ActivityAddDebtTransBinding.inflate(layoutInflater)
        setContentView(binding.root)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        binding.addDebtTransViewModel = viewModel
        binding.lifecycleOwner = this

        initListener(binding)
    }

    override fun onDestroy() {
        // A showing dialog is dismissed before the activity goes away, so the window is not left
        // attached to a destroyed activity.
        if (waitingDialogLazy.isInitialized() && waitingDialog.isShowing) waitingDialog.dismiss()
        super.onDestroy()
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()

        return true
    }

    private fun initListener(binding: ActivityAddDebtTransBinding) {
        // Maps the title code to a string: 1 gives the debt title, 2 gives the loan title, and any
        // other value gives the generic debt title.
        viewModel.setTitle.observe(this, {
            if (it != null) {
                when (it) {
                    1 -> {
                        supportActionBar?.title = resources.getString(R.string.txt_debt_trans_debt)
                    }
                    2 -> {
                        supportActionBar?.title = resources.getString(R.string.txt_debt_trans_loan)
                    }
                    else -> {
                        supportActionBar?.title = resources.getString(R.string.txt_debt)
                    }
                }

                viewModel.doneSetTitle()
            }
        })

        // "-" selects the expense button and every other string selects income. check() can also
        // fire the change listener set below, which writes the matching symbol back to the view
        // model.
        viewModel.initTypeTransaction.observe(this, {
            if (it != null) {
                binding.radioGroupType.check(when (it) {
                    "-" -> R.id.radioExpense
                    else -> R.id.radioIncome
                })

                viewModel.doneInitTypeTransaction()
            }
        })

        // The chosen account comes back in onActivityResult under RC_SELECT_ACCOUNT.
        viewModel.navigateToAccountChoice.observe(this, {
            if (it) {
                startActivityForResult(
                    AccountChoiceActivity.getIntent(this),
                    RC_SELECT_ACCOUNT
                )

                viewModel.doneNavigateToAccountChoice()
            }
        })

        viewModel.onSuccessSave.observe(this, {
            if(it) {
                finish()
            }
        })

        // setCancelable(false) stops the back key from closing the dialog while work is in
        // progress. Reading waitingDialog in either branch creates the dialog if it does not exist
        // yet.
        viewModel.onLoading.observe(this, {
            if(it) {
                with(waitingDialog) {
                    setCancelable(false)
                    show()
                    setMessage(resources.getString(R.string.txt_waiting_dialog))
                }
            } else {
                if(waitingDialog.isShowing)
                    waitingDialog.dismiss()
            }
        })

        // An empty string means there is no error to show.
        viewModel.onError.observe(this, {
            if (it.isNotEmpty()) {
                showErrorDialog(it)
                viewModel.doneShowError()
            }
        })

        // Calendar.MONTH is zero-based, which is the form DatePickerDialog expects, so it is
        // passed through unchanged.
        viewModel.showDatePickerDialog.observe(this, {
            if (it != null) {
                val datePickerDialog = DatePickerDialog(
                    this,
                    it.dateSetListener,
                    it.calendar.get(Calendar.YEAR),
                    it.calendar.get(Calendar.MONTH),
                    it.calendar.get(Calendar.DAY_OF_MONTH)
                )

                datePickerDialog.show()

                // getButton only returns the buttons after show() has built the dialog, which is
                // why the buttons are styled after showing it.
                val negativeBtn = datePickerDialog.getButton(AlertDialog.BUTTON_NEGATIVE)
                // Resources.getColor(int, Theme) exists only from API 23, so older devices keep
                // the default button colors.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    negativeBtn.setTextColor(resources.getColor(R.color.colorAccentSoft, null))
                }

                val positiveBtn = datePickerDialog.getButton(AlertDialog.BUTTON_POSITIVE)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    positiveBtn.setTextColor(resources.getColor(R.color.colorAccentSoft, null))
                }

                viewModel.doneShowDatePickerDialog()
            }
        })

        viewModel.showTimePickerDialog.observe(this, {
            if (it != null) {
                // The last argument, true, shows the picker in 24-hour format.
                val timePickerDialog = TimePickerDialog(
                    this,
                    it.timeSetListener,
                    it.calendar.get(Calendar.HOUR_OF_DAY),
                    it.calendar.get(Calendar.MINUTE),
                    true
                )

                timePickerDialog.show()

                val negativeBtn = timePickerDialog.getButton(AlertDialog.BUTTON_NEGATIVE)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    negativeBtn.setTextColor(resources.getColor(R.color.colorAccentSoft, null))
                }

                val positiveBtn = timePickerDialog.getButton(AlertDialog.BUTTON_POSITIVE)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    positiveBtn.setTextColor(resources.getColor(R.color.colorAccentSoft, null))
                }

                viewModel.doneShowTimePickerDialog()
            }
        })

        binding.radioGroupType.setOnCheckedChangeListener { _, i ->
            when (i) {
                R.id.radioExpense -> {
                    viewModel.setSelectedTypeTransaction("-")
                }
                else -> {
                    viewModel.setSelectedTypeTransaction("+")
                }
            }
        }

        // Reformats the amount with thousands separators while keeping the cursor position
        binding.edtAmount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            // The watcher removes itself first, because setText below would otherwise call
            // afterTextChanged again and loop. For example, typing "1234" with the cursor at 4
            // gives inilen 4; the text becomes "1,234" with endlen 5, so sel is 4 + 1 = 5. Since 5
            // is not less than the length 5, the cursor goes to the end.
            override fun afterTextChanged(s: Editable) {
                binding.edtAmount.removeTextChangedListener(this)

                try {
                    // An empty field is treated as "0", so clearing the field leaves "0" in it.
                    val txtInput =
                        if (s.toString().isEmpty()) "0" else s.toString()

                    val inilen: Int
                    val endlen: Int
                    val cpos: Int
                    cpos = binding.edtAmount.selectionStart
                    inilen = binding.edtAmount.text.length

                    val valueWithoutComma =
                        if (txtInput.contains(",")) {
                            txtInput.replace(",".toRegex(), "")
                        } else {
                            txtInput
                        }

                    // Text that is not a whole number, or that is too large for a Long, throws
                    // NumberFormatException. In that case the text is left exactly as typed.
                    val ans = valueWithoutComma.toLong()
                    val formatter: DecimalFormat =
                        NumberFormat.getInstance(Locale.US) as DecimalFormat
                    formatter.applyPattern("#,###,###,###")
                    val formattedString: String = formatter.format(ans)

                    binding.edtAmount.setText(formattedString)
                    endlen = binding.edtAmount.text.length
                    // Moves the cursor by the number of characters the regrouping added or
                    // removed, so it stays next to the same digit.
                    val sel = cpos + (endlen - inilen)

                    if (sel >= 0 && sel < binding.edtAmount.text.length) {
                        binding.edtAmount.setSelection(sel)
                    } else {
                        binding.edtAmount.setSelection(binding.edtAmount.text.length)
                    }
                } catch (e: NumberFormatException) {
                    e.printStackTrace()
                }

                // The watcher is reattached on both the success path and the exception path.
                binding.edtAmount.addTextChangedListener(this)
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only a successful result for this request, and one carrying data, is handled. A missing
        // or null parcelable leaves the selected account unchanged.
        if (resultCode == RESULT_OK && requestCode == RC_SELECT_ACCOUNT && data != null) {
            val account: AccountItem? = data.getParcelableExtra(
                "parcelable_selected_account"
            )

            account?.let {
                viewModel.setAccountSelected(it)
            }
        }
    }

    override fun onPermissionGranted() {

    }

    /**
     * Tells BaseActivity that this screen is not a splash screen.
     */
    override fun isSplashScreen(): Boolean {
        return false
    }
}
