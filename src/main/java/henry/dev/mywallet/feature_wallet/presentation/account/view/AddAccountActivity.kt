/*
 * Runs the screen for adding an account, using a data-bound layout tied to AddAccountViewModel and
 * observing that view model's LiveData. When the view model requests icon choice, it opens
 * IconChoiceActivity for a result and passes the returned Icon back through setIconSelected. A
 * save success finishes the screen, the loading flag shows or hides a non-cancelable waiting
 * dialog, and non-empty error text opens an error dialog. The navigation and error events are
 * acknowledged to the view model after they are handled. The initial-amount field is regrouped
 * with US thousands separators on every edit.
 */
package henry.dev.mywallet.feature_wallet.presentation.account.view

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import dmax.dialog.SpotsDialog
import henry.dev.mywallet.core.base.BaseActivity
import henry.dev.mywallet.feature_wallet.R
import henry.dev.mywallet.feature_wallet.data.source.model.local.Icon
import henry.dev.mywallet.feature_wallet.databinding.ActivityAddAccountBinding
import henry.dev.mywallet.feature_wallet.presentation.account.viewModel.AddAccountViewModel
import henry.dev.mywallet.feature_wallet.presentation.icon.view.IconChoiceActivity
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale
import javax.inject.Inject

class AddAccountActivity : BaseActivity() {

    companion object {
        const val RC_SELECT_ICON = 1

        fun getIntent(context: Context): Intent {
            return Intent(context, AddAccountActivity::class.java)
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel: AddAccountViewModel by viewModels { viewModelFactory }

    /**
     * The dialog is kept in an explicit Lazy so that onDestroy can check isInitialized and avoid
     * building a dialog only to dismiss it.
     */
    private val waitingDialogLazy = lazy<AlertDialog> {
        SpotsDialog(this)
    }
    private val waitingDialog: AlertDialog by waitingDialogLazy

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityAddAccountBinding = ActivityAddAccountBinding.inflate(
            layoutInflater
        )
        setContentView(binding.root)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        binding.addAccountViewModel = viewModel
        binding.lifecycleOwner = this
        initListener(binding)
    }

    override fun onDestroy() {
        // A showing dialog is dismissed before destruction so its window does not outlive the
        // activity.
        if (waitingDialogLazy.isInitialized() && waitingDialog.isShowing) waitingDialog.dismiss()
        super.onDestroy()
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    private fun initListener(binding: ActivityAddAccountBinding) {
        viewModel.navigateToIconChoice.observe(this) {
            if (it == true) {
                startActivityForResult(IconChoiceActivity.getIntent(this, RC_SELECT_ICON), RC_SELECT_ICON)
                // Resetting the flag stops a second launch if the observer receives the same true
                // value again, for example on re-observation after recreation.
                viewModel.doneNavigatedToIconChoice()
            }
        }

        viewModel.onSuccessSave.observe(this) {
            if (it == true) {
                finish()
            }
        }

        // Reformats the initial amount with thousands separators while keeping the cursor position
        binding.edtInitial.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable) {
                // The watcher is detached so that setText below does not call afterTextChanged
                // again recursively. It is reattached at the end, even when parsing fails.
                binding.edtInitial.removeTextChangedListener(this)
                try {
                    // An empty field is parsed as "0", so clearing it leaves "0" in the field.
                    val orgStr = if(s.toString().isEmpty()) "0" else s.toString()
                    val inputPosition = binding.edtInitial.selectionStart
                    val oldLength = binding.edtInitial.text.length
                    // Commas are stripped before parsing. Any other non-digit text, or a number
                    // beyond Long range, throws NumberFormatException, and the text then stays as
                    // typed.
                    val n = orgStr.replace(",".toRegex(), "").toLong()
                    val nf: NumberFormat = DecimalFormat.getInstance(Locale.US)
                    val formattedCurrency = nf as DecimalFormat
                    // Example: "1,2345" becomes 12345 and is formatted as "12,345".
                    formattedCurrency.applyPattern("#,###,###,###")
                    val result: String = formattedCurrency.format(n)
                    binding.edtInitial.setText(result)
                    // The cursor moves by however much the length changed. In "1,2345" with the
                    // cursor at 6, old length 6 and new length 6, the result is 6. That equals the
                    // length, so the else branch puts the cursor at the end.
                    val newInputPosition = inputPosition + (binding.edtInitial.text.length - oldLength)
                    if (newInputPosition >= 0 && newInputPosition < binding.edtInitial.text.length) {
                        binding.edtInitial.setSelection(newInputPosition)
                    } else {
                        binding.edtInitial.setSelection(binding.edtInitial.text.length)
                    }
                } catch (nfe: NumberFormatException) {
                    nfe.printStackTrace()
                }
                binding.edtInitial.addTextChangedListener(this)
            }
        })

        viewModel.onLoading.observe(this) {
            if(it == true) {
                waitingDialog.setCancelable(false)
                waitingDialog.show()
                waitingDialog.setMessage(resources.getString(R.string.txt_waiting_dialog))
            } else if(waitingDialog.isShowing) {
                waitingDialog.dismiss()
            }
        }

        viewModel.onError.observe(this) {
            // An empty string means there is no pending error, so only a real message opens the
            // dialog.
            if(it.isNotEmpty()) {
                showErrorDialog(it)
                viewModel.doneShowError()
            }
        }
    }

    override fun isSplashScreen(): Boolean = false

    override fun onPermissionGranted() {}

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The result is read only for an OK reply to the icon request that carries data. A missing
        // "parcelable_selected_icon" extra is silently ignored.
        if(resultCode == Activity.RESULT_OK && requestCode == RC_SELECT_ICON && data != null) {
            val icon = data.getParcelableExtra<Icon>("parcelable_selected_icon")
            icon?.let {
                viewModel.setIconSelected(it)
            }
        }
    }
}
