/*
 * Hosts the form for recording a transaction: the data-bound layout reads and writes
 * AddHistoryViewModel, and the activity turns the view model's LiveData events into UI actions
 * such as checking a radio button, opening choice screens, showing pickers, a waiting dialog and
 * error dialogs, and finishing on a successful save. Most event observers act and then call the
 * matching done method on the view model to acknowledge the event. Account and category picks come
 * back through onActivityResult and are handed to the view model. The amount field reformats
 * itself after every edit.
 */
package henry.dev.mywallet.feature_wallet.presentation.history.view

import android.app.Activity
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.content.Intent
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
import henry.dev.mywallet.feature_wallet.databinding.ActivityAddHistoryBinding
import henry.dev.mywallet.feature_wallet.domain.model.AccountItem
import henry.dev.mywallet.feature_wallet.presentation.account.view.AccountChoiceActivity
import henry.dev.mywallet.feature_wallet.presentation.category.view.CategoryChoiceActivity
import henry.dev.mywallet.feature_wallet.presentation.history.viewModel.AddHistoryViewModel
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

class AddHistoryActivity : BaseActivity() {

    companion object {
        /**
         * Request codes that onActivityResult uses to tell which choice screen is replying.
         */
        const val RC_SELECT_ACCOUNT = 1
        const val RC_SELECT_CATEGORY = 2

        fun getIntent(context: Context) = Intent(context, AddHistoryActivity::class.java)
    }

    /**
     * viewModel below resolves lazily through this factory, so the factory must be set before
     * viewModel is first read in onCreate.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: AddHistoryViewModel by viewModels { viewModelFactory }
    /**
     * The Lazy is kept as its own field so onDestroy can check isInitialized without creating a
     * dialog only to dismiss it.
     */
    private val waitingDialogLazy = lazy<AlertDialog> { SpotsDialog(this) }
    private val waitingDialog: AlertDialog by waitingDialogLazy

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = ActivityAddHistoryBinding.inflate(layoutInflater)
        setContentView(binding.root)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        binding.addHistoryViewModel = viewModel
        // Without a lifecycle owner, LiveData bound in the layout would not update the views.
        binding.lifecycleOwner = this
        initListener(binding)
    }

    override fun onDestroy() {
        // Dismisses a dialog still on screen when the activity is torn down, for example while a
        // save is loading.
        if (waitingDialogLazy.isInitialized() && waitingDialog.isShowing) waitingDialog.dismiss()
        super.onDestroy()
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    private fun initListener(binding: ActivityAddHistoryBinding) {

        // A null value is ignored; "-" checks the expense radio and any other string checks
        // income.
        viewModel.initTypeTransaction.observe(this, Observer {
            if (it != null) {
                binding.radioGroupType.check(
                    when (it) {
                        "-" -> R.id.radioExpense
                        else -> R.id.radioIncome
                    }
                )
                viewModel.doneInitTypeTransaction()
            }
        })

        viewModel.navigateToAccountChoice.observe(this, Observer {
            if (it) {
                val intent = AccountChoiceActivity.getIntent(this)
                startActivityForResult(intent, RC_SELECT_ACCOUNT)
                viewModel.doneNavigateToAccountChoice()
            }
        })

        viewModel.navigateToCategoryChoice.observe(this, Observer {
            if (it != null) {
                val intent = CategoryChoiceActivity.getIntent(this, it)
                startActivityForResult(intent, RC_SELECT_CATEGORY)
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
                // Not cancelable, so the user cannot dismiss the dialog while work is in progress.
                waitingDialog.apply {
                    setCancelable(false)
                    show()
                    setMessage(resources.getString(R.string.txt_waiting_dialog))
                }
            } else {
                // Reading waitingDialog here creates it if it was never shown; dismiss runs only
                // when it is visible.
                if (waitingDialog.isShowing) waitingDialog.dismiss()
            }
        })

        viewModel.onError.observe(this, Observer {
            // An empty message means there is no error to show.
            if (it.isNotEmpty()) {
                showErrorDialog(it)
                viewModel.doneShowError()
            }
        })

        viewModel.showDatePickerDialog.observe(this, Observer {
            it?.let {
                // The dialog opens on the date held in the event's calendar; the month is passed
                // zero-based, as Calendar stores it.
                DatePickerDialog(
                    this, it.dateSetListener,
                    it.calendar.get(Calendar.YEAR), (it.calendar.get(Calendar.MONTH)), it.calendar.get(
                        Calendar.DAY_OF_MONTH)
                ).apply {
                    show()

                    // Dialog buttons are looked up after show(), since an AlertDialog creates them
                    // only then.
                    val negativeButton =
                        getButton(DatePickerDialog.BUTTON_NEGATIVE)
                    // Resources.getColor(int, Theme) exists from API 23, so older devices keep the
                    // default button colors.
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                        negativeButton.setTextColor(resources.getColor(R.color.colorAccentSoft, null))
                    }

                    val positiveButton =
                        getButton(DatePickerDialog.BUTTON_POSITIVE)
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                        positiveButton.setTextColor(resources.getColor(R.color.colorAccentSoft, null))
                    }
                }

                viewModel.doneShowDatePickerDialog()
            }
        })

        viewModel.showTimePickerDialog.observe(this, Observer {

            it?.let {
                // The final true selects 24-hour mode.
                TimePickerDialog(
                    this, it.timeSetListener,
                    it.calendar.get(
                        Calendar.HOUR_OF_DAY
                    ), it.calendar.get(Calendar.MINUTE), true
                ).apply {
                    show()

                    val negativeButton =
                        getButton(TimePickerDialog.BUTTON_NEGATIVE)
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                        negativeButton.setTextColor(resources.getColor(R.color.colorAccentSoft, null))
                    }

                    val positiveButton =
                        getButton(TimePickerDialog.BUTTON_POSITIVE)
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                        positiveButton.setTextColor(resources.getColor(R.color.colorAccentSoft, null))
                    }
                }
                viewModel.doneShowTimePickerDialog()
            }
        })

        // Maps the radio choice back to the same "-" and "+" codes used by initTypeTransaction.
        binding.radioGroupType.setOnCheckedChangeListener { _, checkId ->
            if (checkId == R.id.radioExpense) {
                viewModel.setSelectedTypeTransaction("-")
            } else {
                viewModel.setSelectedTypeTransaction("+")
            }
        }

        // Reformats the amount with thousands separators while keeping the cursor in place
        binding.edtAmount.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                // Detaching the watcher stops the setText below from triggering afterTextChanged
                // again; it is reattached at the end even when parsing fails.
                binding.edtAmount.removeTextChangedListener(this)

                try {
                    // An emptied field is treated as "0", so clearing it leaves a 0 on screen.
                    var originalString = if (s.toString().isEmpty()) "0" else s.toString()
                    val cursorPosition: Int = binding.edtAmount.selectionStart
                    val originalLength: Int = binding.edtAmount.text.length
                    var longval: Long
                    if (originalString.contains(",")) {
                        // Old separators are stripped before parsing, e.g. "1,2345" becomes
                        // "12345" and is shown as "12,345".
                        originalString = originalString.replace(",".toRegex(), "")
                    }
                    // Non-digit text or a value beyond the Long range throws
                    // NumberFormatException; the catch leaves the text as typed.
                    longval = originalString.toLong()
                    val formatter: DecimalFormat = NumberFormat.getInstance(Locale.US) as DecimalFormat
                    formatter.applyPattern("#,###,###,###")
                    val formattedString: String = formatter.format(longval)

                    binding.edtAmount.setText(formattedString)
                    val modifiedLength: Int = binding.edtAmount.text.length

                    // Shifts the cursor by the change in length: typing 4 at the end of "123"
                    // gives cursor 4 in "1234", which becomes "1,234" (length 5), so the new
                    // position is 5.
                    val newCursorPos = (cursorPosition + (modifiedLength - originalLength))
                    // Position 5 is outside 0..4, so the else branch places the cursor at the end;
                    // any out-of-range position does the same.
                    if (newCursorPos in 0..(binding.edtAmount.text.length - 1))
                        binding.edtAmount.setSelection(newCursorPos)
                    else binding.edtAmount.setSelection(binding.edtAmount.text.length)

                } catch (nfe: NumberFormatException) {
                    nfe.printStackTrace()
                }
                binding.edtAmount.addTextChangedListener(this)
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Cancelled results are ignored, so the current selection stays unchanged.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                RC_SELECT_ACCOUNT -> {
                    // If the extra is missing, the account selection is left as it was.
                    data?.getParcelableExtra<AccountItem>("parcelable_selected_account")?.let {
                        viewModel.setAccountSelected(it)
                    }
                }
                RC_SELECT_CATEGORY -> {
                    // If the extra is missing, the category selection is left as it was.
                    data?.getParcelableExtra<Category>("parcelable_selected_category")?.let {
                        viewModel.setCategorySelected(it)
                    }
                }
            }
        }
    }

    /**
     * Nothing needs doing here when a permission is granted.
     */
    override fun onPermissionGranted() {
    }

    /**
     * Returns false to mark this as an ordinary screen rather than a splash screen.
     */
    override fun isSplashScreen(): Boolean = false
}
