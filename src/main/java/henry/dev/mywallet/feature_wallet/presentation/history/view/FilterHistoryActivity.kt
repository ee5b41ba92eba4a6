/*
 * Runs a history-filter screen where the user picks a date range by chip and ticks accounts and
 * income and expense categories, then hands the filter back to the caller as an activity result.
 * Callers start it with the intent from getIntent, whose extra keys match the ones used for the
 * result. The view model drives the screen through LiveData that initListener observes, and the
 * adapters and chip group report user input back to it. One-off events are acknowledged with the
 * matching done call after they are handled. When returnResult emits, the activity packs the
 * result and finishes.
 */
package henry.dev.mywallet.feature_wallet.presentation.history.view

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import henry.dev.mywallet.core.base.BaseActivity
import henry.dev.mywallet.feature_wallet.R
import henry.dev.mywallet.feature_wallet.databinding.ActivityFilterHistoryBinding
import henry.dev.mywallet.feature_wallet.presentation.adapter.ItemChoiceAdapter
import henry.dev.mywallet.feature_wallet.presentation.adapter.ItemChoiceListener
import henry.dev.mywallet.feature_wallet.presentation.history.viewModel.FilterHistoryViewModel
import java.util.ArrayList
import java.util.Calendar
import javax.inject.Inject
import javax.inject.Named

class FilterHistoryActivity : BaseActivity() {
    lateinit var binding: ActivityFilterHistoryBinding
    /**
     * Id of the last chip the listener accepted, so that a checkedId matching no chip (such as
     * View.NO_ID when the checked chip is tapped again) can be undone by checking this chip again.
     */
    var previousSelectionChip: Int = 0

    companion object {
        const val EXTRA_DATE_RANGE_TYPE = "dateRangeType"
        const val EXTRA_SELECTED_ACCOUNT = "selectedAccount"
        const val EXTRA_SELECTED_CATEGORY = "selectedCategory"
        const val EXTRA_CUSTOM_START_DATE = "customStartDate"
        const val EXTRA_CUSTOM_END_DATE = "customEndDate"

        /**
         * Both lists go in through the generic putExtra overload, while the result uses
         * putIntegerArrayListExtra.
         */
        fun getIntent(
            context: Context,
            dateRangeType: Int,
            selectedAccount: ArrayList<Int>,
            selectedCategory: ArrayList<Int>,
            customStartDate: String,
            customEndDate: String
        ): Intent {
            return Intent(context, FilterHistoryActivity::class.java)
                .putExtra(EXTRA_DATE_RANGE_TYPE, dateRangeType)
                .putExtra(EXTRA_SELECTED_ACCOUNT, selectedAccount)
                .putExtra(EXTRA_SELECTED_CATEGORY, selectedCategory)
                .putExtra(EXTRA_CUSTOM_START_DATE, customStartDate)
                .putExtra(EXTRA_CUSTOM_END_DATE, customEndDate)
        }
    }

    //viewModel
    @Inject
    @Named("FilterHistoryViewModel")
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * The viewModels delegate builds the view model on first access with viewModelFactory, so the
     * factory must already be injected when onCreate first reads viewModel.
     */
    internal val viewModel: FilterHistoryViewModel by viewModels { viewModelFactory }

    //adapter
    private val adapterAccountChoice: ItemChoiceAdapter by lazy { ItemChoiceAdapter(ItemChoiceListener { viewModel.onItemAccountChoiceClicked(it) }) }
    private val adapterCategoryIncomeChoice: ItemChoiceAdapter by lazy { ItemChoiceAdapter(ItemChoiceListener { viewModel.onItemCategoryIncomeChoiceClicked(it) }) }
    private val adapterCategoryExpenseChoice: ItemChoiceAdapter by lazy { ItemChoiceAdapter(ItemChoiceListener { viewModel.onItemCategoryExpenseChoiceClicked(it) }) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFilterHistoryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // The binding gets the view model here, and lifecycleOwner is set below so LiveData used
        // in the layout updates on screen.
        binding.filterHistoryViewModel = viewModel
        binding.recyclerAccountChoice.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.recyclerAccountChoice.adapter = adapterAccountChoice
        binding.recyclerCategoryIncomeChoice.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.recyclerCategoryIncomeChoice.adapter = adapterCategoryIncomeChoice
        binding.recyclerCategoryExpenseChoice.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.recyclerCategoryExpenseChoice.adapter = adapterCategoryExpenseChoice
        binding.lifecycleOwner = this
        // Runs after the adapters are attached, because the list observers call setList on them.
        initListener()
    }

    override fun isSplashScreen(): Boolean {
        return false
    }

    override fun onPermissionGranted() {

    }

    /**
     * Finishes without setResult, so the caller gets RESULT_CANCELED and keeps its current filter.
     */
    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    private fun initListener() {
        viewModel.onError.observe(this) {
            // An empty message is ignored. After the dialog is shown the error is acknowledged so
            // the same message is not shown again.
            if (it.isNotEmpty()) {
                showErrorDialog(it)
                viewModel.doneShowError()
            }
        }

        // date range types: 1 all, 2 daily, 3 monthly, 4 yearly, 5 custom
        viewModel.initDateRange.observe(this) {
            if (it != null) {
                // Maps the stored range type to its chip: for example 3 gives chip_monthly, and 1
                // or any unknown value gives chip_all. Checking the chip also fires the chip group
                // listener set below, which sends the same type back to the view model and sets
                // the custom date layout's visibility.
                previousSelectionChip = when (it) {
                    2 -> R.id.chip_daily
                    3 -> R.id.chip_monthly
                    4 -> R.id.chip_yearly
                    5 -> R.id.chip_custom
                    else -> R.id.chip_all
                }
                binding.chipGroup.check(previousSelectionChip)
                viewModel.doneInitDateRange()
            }
        }

        viewModel.accountItemChoice.observe(this) {
            if (it != null) {
                adapterAccountChoice.setList(it)
            }
        }

        viewModel.categoriesIncomeChoice.observe(this) {
            if (it != null) {
                adapterCategoryIncomeChoice.setList(it)
            }
        }

        viewModel.categoriesExpenseChoice.observe(this) {
            if (it != null) {
                adapterCategoryExpenseChoice.setList(it)
            }
        }

        viewModel.showDatePickerDialog.observe(this) {
            if (it != null) {
                // The dialog starts on the date in the event's calendar. Calendar.MONTH is
                // zero-based, as DatePickerDialog expects.
                val dialog = DatePickerDialog(
                    this,
                    it.dateSetListener,
                    it.calendar.get(Calendar.YEAR),
                    it.calendar.get(Calendar.MONTH),
                    it.calendar.get(Calendar.DAY_OF_MONTH)
                )
                dialog.show()

                //change Negative and Positive Button color
                val negativeButton: Button = dialog.getButton(DialogInterface.BUTTON_NEGATIVE)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    negativeButton.setTextColor(
                        resources.getColor(
                            R.color.colorAccentSoft,
                            null
                        )
                    )
                }
                val positiveButton: Button = dialog.getButton(DialogInterface.BUTTON_POSITIVE)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    positiveButton.setTextColor(
                        resources.getColor(
                            R.color.colorAccentSoft,
                            null
                        )
                    )
                }
                // Acknowledges the event so the picker does not reopen when the observer is
                // delivered again.
                viewModel.doneShowDatePickerDialog()
            }
        }

        viewModel.returnResult.observe(this) {
            if (it != null) {
                // Uses the same keys as getIntent, so the caller can read the result with these
                // constants. The lists are read back with getIntegerArrayListExtra.
                val intent = Intent()
                intent.putExtra(EXTRA_DATE_RANGE_TYPE, it.dateRangeType)
                intent.putIntegerArrayListExtra(EXTRA_SELECTED_ACCOUNT, it.selectedAccount)
                intent.putIntegerArrayListExtra(EXTRA_SELECTED_CATEGORY, it.selectedCategory)
                intent.putExtra(EXTRA_CUSTOM_START_DATE, it.customStartDate)
                intent.putExtra(EXTRA_CUSTOM_END_DATE, it.customEndDate)
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        }

        // Each chip sends its range code (1 all to 5 custom) and is remembered as the previous
        // chip. The custom date layout is visible only for chip_custom. The else branch re-checks
        // the previous chip, which fires this listener again with that chip's id.
        binding.chipGroup.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.chip_all -> {
                    viewModel.setSelectedDateRange(1)
                    previousSelectionChip = R.id.chip_all
                    binding.layoutCustomDate.visibility = View.GONE
                }
                R.id.chip_daily -> {
                    viewModel.setSelectedDateRange(2)
                    previousSelectionChip = R.id.chip_daily
                    binding.layoutCustomDate.visibility = View.GONE
                }
                R.id.chip_monthly -> {
                    viewModel.setSelectedDateRange(3)
                    previousSelectionChip = R.id.chip_monthly
                    binding.layoutCustomDate.visibility = View.GONE
                }
                R.id.chip_yearly -> {
                    viewModel.setSelectedDateRange(4)
                    previousSelectionChip = R.id.chip_yearly
                    binding.layoutCustomDate.visibility = View.GONE
                }
                R.id.chip_custom -> {
                    viewModel.setSelectedDateRange(5)
                    previousSelectionChip = R.id.chip_custom
                    binding.layoutCustomDate.visibility = View.VISIBLE
                }
                else -> binding.chipGroup.check(previousSelectionChip)
            }
        }
    }
}
