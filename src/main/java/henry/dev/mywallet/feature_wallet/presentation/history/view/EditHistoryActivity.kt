/*
 * Runs the screen for editing a wallet history entry: it binds EditHistoryViewModel into the
 * layout, turns the view model's LiveData events into screen actions, and sends user input back to
 * it. The screen actions are date and time pickers, the account and category choice screens, a
 * waiting dialog, error dialogs and closing the screen. After each one-shot event is handled, the
 * matching done method is called on the view model. Account and category choices come back through
 * onActivityResult, matched by request code. The amount field rewrites itself with comma grouping
 * as the user types.
 */
package henry.dev.mywallet.feature_wallet.presentation.history.view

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
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import dmax.dialog.SpotsDialog
import henry.dev.mywallet.core.base.BaseActivity
import henry.dev.mywallet.feature_wallet.R
import henry.dev.mywallet.feature_wallet.data.source.model.local.Category
import henry.dev.mywallet.feature_wallet.databinding.ActivityEditHistoryBinding
import henry.dev.mywallet.feature_wallet.domain.model.AccountItem
import henry.dev.mywallet.feature_wallet.presentation.account.view.AccountChoiceActivity
import henry.dev.mywallet.feature_wallet.presentation.category.view.CategoryChoiceActivity
import henry.dev.mywallet.feature_wallet.presentation.history.viewModel.EditHistoryViewModel
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import javax.inject.Named

class EditHistoryActivity : BaseActivity() {
    companion object {
        const val EXTRA_ID = "id"
        const val RC_SELECT_ACCOUNT = 1
        const val RC_SELECT_CATEGORY = 2

        /**
         * Callers open the screen with this intent, which carries the entry id under EXTRA_ID.
         */
        fun getIntent(context: Context, id: Int): Intent {
            return Intent(context, EditHistoryActivity::class.java)
                .putExtra(EXTRA_ID, id)
        }
    }

    @Inject
    @Named("EditHistoryViewModel")
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The view model is first read in onCreate, so viewModelFactory must be injected by then or
     * the lateinit access throws.
     */
    private val viewModel: EditHistoryViewModel by viewModels{viewModelFactory}

    /**
     * The Lazy is kept as its own field so onDestroy can ask isInitialized without building a
     * dialog just to dismiss it.
     */
    private val waitingDialogLazy = lazy<AlertDialog> {
        SpotsDialog(this)
    }
    private val waitingDialog: AlertDialog by waitingDialogLazy

    override fun onPermissionGranted() {}

    override fun isSplashScreen(): Boolean {
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = ActivityEditHistoryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        binding.editHistoryViewModel = viewModel
        // Without a lifecycle owner, LiveData expressions in the layout would not update the
        // views.
        binding.lifecycleOwner = this

        initListener(binding)
    }

    override fun onDestroy() {
        // Dismissing a dialog that is still showing keeps its window from outliving the destroyed
        // activity.
        if (waitingDialogLazy.isInitialized() && waitingDialog.isShowing) waitingDialog.dismiss()
        super.onDestroy()
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    private fun initListener(binding: ActivityEditHistoryBinding) {
        viewModel.initTypeTransaction.observe(this, Observer {
            if (it != null) {
                // The string "-" selects expense and any other value selects income, matching the
                // values written back by the radio group listener.
                binding.radioGroupType.check(if (it == "-") R.id.radioExpense else R.id.radioIncome)
                viewModel.doneInitTypeTransaction()
            }
        })

        viewModel.navigateToAccountChoice.observe(this, Observer {
            if (it) {
                // The chosen account comes back in onActivityResult under RC_SELECT_ACCOUNT.
                startActivityForResult(AccountChoiceActivity.getIntent(this), RC_SELECT_ACCOUNT)
                viewModel.doneNavigateToAccountChoice()
            }
        })

        viewModel.navigateToCategoryChoice.observe(this, Observer {
            if (it != null) {
                // The emitted value is passed unchanged to the category chooser, and the result
                // comes back under RC_SELECT_CATEGORY.
                startActivityForResult(
                    CategoryChoiceActivity.getIntent(this, it),
                    RC_SELECT_CATEGORY
                )
                viewModel.doneNavigateToCategoryChoice()
            }
        })

        viewModel.onSuccessSave.observe(this, Observer {
            if (it) {
                finish()
            }
        })

        viewModel.onLoading.observe(this, Observer {
            if (it) {
                // The dialog cannot be cancelled, so the user cannot dismiss it while loading; a
                // false value hides it only if it is showing.
                waitingDialog.setCancelable(false)
                waitingDialog.show()
                waitingDialog.setMessage(resources.getString(R.string.txt_waiting_dialog))
            }else{
                if (waitingDialog.isShowing)
                    waitingDialog.dismiss()
            }
        })

        viewModel.onError.observe(this, Observer {
            // An empty string means there is no error to show.
            if (it.isNotEmpty()) {
                showErrorDialog(it)
                viewModel.doneShowError()
            }
        })

        viewModel.showDatePickerDialog.observe(this, Observer {
            if (it != null) {
                // The picker opens on the event's calendar date and reports the choice to the
                // event's listener; Calendar.MONTH is zero-based, as DatePickerDialog expects.
                val datePickerDialog = DatePickerDialog(
                    this,
                    it.dateSetListener,
                    it.calendar.get(Calendar.YEAR),
                    it.calendar.get(Calendar.MONTH),
                    it.calendar.get(Calendar.DAY_OF_MONTH)
                )
                datePickerDialog.show()
                // Buttons exist only after show(), so both buttons are tinted afterwards, and
                // getColor with a theme needs API 23, so older devices keep the default colours.
                val positive = datePickerDialog.getButton(DialogInterface.BUTTON_NEGATIVE)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    positive.setTextColor(resources.getColor(R.color.colorAccentSoft, null))
                }
                val positive1 = datePickerDialog.getButton(DialogInterface.BUTTON_POSITIVE)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    positive1.setTextColor(resources.getColor(R.color.colorAccentSoft, null))
                }
                viewModel.doneShowDatePickerDialog()
            }
        })

        viewModel.showTimePickerDialog.observe(this, Observer {
            if (it != null) {
                // The final true gives a 24-hour clock, fed by HOUR_OF_DAY.
                val timePickerDialog = TimePickerDialog(
                    this,
                    it.timeSetListener,
                    it.calendar.get(Calendar.HOUR_OF_DAY),
                    it.calendar.get(Calendar.MINUTE),
                    true
                )
                timePickerDialog.show()
                val positive = timePickerDialog.getButton(DialogInterface.BUTTON_NEGATIVE)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    positive.setTextColor(resources.getColor(R.color.colorAccentSoft, null))
                }
                val positive1 = timePickerDialog.getButton(DialogInterface.BUTTON_POSITIVE)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    positive1.setTextColor(resources.getColor(R.color.colorAccentSoft, null))
                }
                viewModel.doneShowTimePickerDialog()
            }
        })

        // RadioGroup.check in the initTypeTransaction observer also fires this listener, so the
        // initial type is echoed back to the view model as "-" or "+".
        binding.radioGroupType.setOnCheckedChangeListener { _, checkedId ->
            if (checkedId == R.id.radioExpense) {
                viewModel.setSelectedTypeTransaction("-")
            } else {
                viewModel.setSelectedTypeTransaction("+")
            }
        }

        binding.edtAmount.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                // The watcher is detached so setText below does not re-enter afterTextChanged, and
                // it is attached again at the end even when parsing fails.
                binding.edtAmount.removeTextChangedListener(this)
                try {
                    // An emptied field is treated as 0, so clearing it shows "0".
                    val givenstring = if (s.toString().isEmpty()) "0" else s.toString()
                    var longval: Long
                    val cursorPosition = binding.edtAmount.selectionStart
                    val originalLength = binding.edtAmount.text.length
                    if (givenstring.contains(",")) {
                        // Commas are stripped before parsing. For example, typing 5 after "1,234"
                        // gives "1,2345", which becomes 12345 and then "12,345".
                        longval = Regex(",").replace(givenstring, "").toLong()
                    } else {
                        longval = givenstring.toLong()
                    }
                    // Locale.US makes the grouping separator a comma, which is what the stripping
                    // above removes; input that toLong rejects, such as more digits than a Long
                    // holds, leaves the text as typed.
                    val formatter = NumberFormat.getInstance(Locale.US) as DecimalFormat
                    formatter.applyPattern("#,###,###,###")
                    val formattedString = formatter.format(longval)

                    //setting text after format to EditText
                    binding.edtAmount.setText(formattedString)

                    // The cursor shifts by the number of characters that formatting added or
                    // removed. In the "1,2345" example the cursor is at 6 and the length stays 6,
                    // so position 6 is not below the length and the cursor goes to the end.
                    val position = (cursorPosition + (binding.edtAmount.text.length - originalLength))
                    if (position >= 0 && position < binding.edtAmount.text.length) {
                        binding.edtAmount.setSelection(position)
                    } else {
                        binding.edtAmount.setSelection(binding.edtAmount.text.length)
                    }
                } catch (nfe: NumberFormatException) {
                    nfe.printStackTrace()
                }

                binding.edtAmount.addTextChangedListener(this)
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK replies are used, so a cancelled chooser leaves the current selection as
        // it was.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == RC_SELECT_ACCOUNT) {
                data?.let {
                    // If the extra is missing or data is null, nothing is sent to the view model.
                    val accountSelected =
                        it.getParcelableExtra<AccountItem>("parcelable_selected_account")
                    accountSelected?.let { account ->
                        viewModel.setAccountSelected(account)
                    }
                }
            } else if (requestCode == RC_SELECT_CATEGORY) {
                data?.let {
                    val categorySelected =
                        it.getParcelableExtra<Category>("parcelable_selected_category")
                    categorySelected?.let { category ->
                        viewModel.setCategorySelected(category)
                    }
                }
            }
        }
    }
}
