/*
 * Shows income and expense pie charts built from ReportViewModel data, and lets the user pick a
 * date-range filter for them. onViewCreated styles both charts and then subscribes to the view
 * model's LiveData. Report lists are drawn by setIncomeChart and setExpenseChart. One-shot events
 * (navigation, errors, the filter sheet, the custom-range dialog) are handled once and then
 * acknowledged through the matching done* call, so they do not fire again. The options menu opens
 * the filter sheet, whose callbacks pass a filter code to resultFilter, while the custom choice
 * goes through showDialog first.
 */
package henry.dev.mywallet.feature_wallet.presentation.report.view

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.appcompat.widget.AppCompatButton
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.github.mikephil.charting.animation.Easing
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.PercentFormatter

import henry.dev.mywallet.core.base.BaseFragment
import henry.dev.mywallet.feature_wallet.R
import henry.dev.mywallet.feature_wallet.databinding.ReportFragmentBinding
import henry.dev.mywallet.feature_wallet.domain.model.HistoryReport
import henry.dev.mywallet.feature_wallet.presentation.report.dialog.DateRangeBottomDialogFragment
import henry.dev.mywallet.feature_wallet.presentation.report.viewModel.ReportViewModel

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import javax.inject.Inject

/**
 * Implementing ItemClickListener lets the DateRangeBottomDialogFragment, shown with
 * childFragmentManager, report the chosen range back to this fragment.
 */
class ReportFragment : BaseFragment(), DateRangeBottomDialogFragment.ItemClickListener {

    /**
     * Must be set before viewModel is first read, because the lazy delegate below builds the view
     * model with this factory.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException, so
     * the chart helpers are only called from onViewCreated onward.
     */
    lateinit var binding: ReportFragmentBinding
    /**
     * Created lazily, scoped to this fragment, on first access, which happens at the addObserver
     * call in onCreateView.
     */
    private val viewModel: ReportViewModel by viewModels { viewModelFactory }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // attachToParent is false because the fragment manager attaches the returned root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.report_fragment, container, false)
        // Registers ReportViewModel as an observer of the fragment's lifecycle, not the view's, so
        // it receives this fragment's lifecycle events.
        lifecycle.addObserver(viewModel)
        binding.reportViewModel = viewModel
        // The spinner started by a pull is turned off only by the onLoading observer, so the view
        // model must emit false when the refresh ends.
        binding.swipeToRefresh.setOnRefreshListener { viewModel.onRefresh() }

        // Without a lifecycle owner, LiveData expressions in the layout would not update.
        binding.lifecycleOwner = viewLifecycleOwner

        //Add menu Report
        setHasOptionsMenu(true)

        // The options menu is requested just before this, which is what makes onCreateOptionsMenu
        // get called.
        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Both charts are styled before any observer is registered, so the first data that arrives
        // is drawn on a configured chart.
        super.onViewCreated(view, savedInstanceState)

        /**
         * Setting Chart
         */
        setIncomeChartSetting()
        setExpenseChartSetting()

        // Null lists are skipped; each non-null emission replaces the whole income chart data.
        viewModel.historyIncomeReport.observe(viewLifecycleOwner, Observer {
            it?.let {

                setIncomeChart(it)

            }
        })

        // Same handling as the income observer, but it targets chartExpense.
        viewModel.historyExpenseReport.observe(viewLifecycleOwner, Observer {
            it?.let {

                setExpenseChart(it)

            }
        })

        // Opens ReportByCategoryActivity with the event's range, sign and selected date, then
        // clears the event so a re-created view does not navigate again.
        viewModel.navigateToReportDetail.observe(viewLifecycleOwner, Observer {
            it?.let {

                activity?.let { parent ->
                    parent.startActivity(
                        ReportByCategoryActivity.getIntent(
                            parent,
                            it.dateRangeType,
                            it.customStartDate,
                            it.customEndDate,
                            it.sign,
                            it.selectedDate
                        )
                    )
                    viewModel.doneNavigateToReportDetail()
                }

            }
        })

        // Keeps the swipe spinner in step with the view model's loading flag.
        viewModel.onLoading.observe(viewLifecycleOwner, Observer {
            binding.swipeToRefresh.isRefreshing = it
        })

        // An empty string means there is no pending error.
        viewModel.onError.observe(viewLifecycleOwner, Observer {
            it.let {

                if (it.isNotEmpty()) {
                    // The snackbar is shown only while the fragment is attached; the error is
                    // still cleared below even when no snackbar could be shown.
                    if (isAdded) {
                        context?.let { ctx ->
                            showSnackbar(
                                ctx,
                                binding.swipeToRefresh,
                                it
                            )
                        }
                    }
                    viewModel.doneShowError()
                }

            }
        })

        // false values are ignored; a true value shows the sheet once and is reset so it does not
        // reopen after re-observation.
        viewModel.showFilterOption.observe(viewLifecycleOwner, Observer {
            if (it) {
                DateRangeBottomDialogFragment.newInstance(false).show(childFragmentManager, "DateRangeBottomDialog")
                viewModel.doneShowFilterOption()
            }
        })

        // The dialog opens prefilled with the view model's current custom start and end dates.
        viewModel.showDialogDateRange.observe(viewLifecycleOwner, Observer {
            it?.let {

                showDialog(it.customStartDate, it.customEndDate)
                viewModel.doneShowDialogDateRange()

            }
        })

    }

    /**
     * Builds an AlertDialog with two buttons, and each button opens a DatePickerDialog. startDate
     * and endDate are captured by the listeners and by the save click, so they always hold the
     * latest pick. Save validates them, then calls resultFilter with code 5.
     */
    fun showDialog(customStartDate: String, customEndDate: String) {
        val dialogBuilder = AlertDialog.Builder(activity)
        val inflater = this.layoutInflater
        val dialogView = inflater.inflate(R.layout.form_date_range, null)
        dialogBuilder.setView(dialogView)

        dialogBuilder.setCancelable(true)

        val btnStartDate = dialogView.findViewById<AppCompatButton>(R.id.btn_start_date)
        val btnEndDate = dialogView.findViewById<AppCompatButton>(R.id.btn_end_date)

        // The pattern is zero-padded with the year first, so comparing the strings at the save
        // check matches chronological order; for example, month "09" sorts before "10" because
        // both have two digits.
        val DATE_FORMAT = "yyyy-MM-dd"
        val sdf = SimpleDateFormat(DATE_FORMAT, Locale("in", "ID"))

        // These local vars are mutated by the picker listeners; they begin as the passed-in
        // values, which may be empty.
        var startDate = customStartDate
        var endDate = customEndDate

        btnStartDate.text = startDate
        btnEndDate.text = endDate

        val myCalendarStartDate = Calendar.getInstance()
        val myCalendarEndDate = Calendar.getInstance()

        // Parsing seeds the calendars so the pickers open on the current range. On ParseException
        // a calendar keeps Calendar.getInstance's current time. If the start fails to parse, the
        // end is never parsed.
        try {
            myCalendarStartDate.time = sdf.parse(customStartDate)!!
            myCalendarEndDate.time = sdf.parse(customEndDate)!!
        } catch (e: ParseException) {
            e.printStackTrace()
        }

        val dateStartSetListener =
            DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                myCalendarStartDate.set(Calendar.YEAR, year)
                // The picker's month is zero-based, like Calendar.MONTH, so it is stored without
                // adjustment.
                myCalendarStartDate.set(Calendar.MONTH, monthOfYear)
                myCalendarStartDate.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                // Updates both the captured startDate used by save and the button label.
                startDate = sdf.format(myCalendarStartDate.time).trim()

                btnStartDate.text = startDate

            }

        val dateEndSetListener =
            DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                myCalendarEndDate.set(Calendar.YEAR, year)
                myCalendarEndDate.set(Calendar.MONTH, monthOfYear)
                myCalendarEndDate.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                endDate = sdf.format(myCalendarEndDate.time).trim()

                btnEndDate.text = endDate

            }

        // The picker opens on myCalendarStartDate, so reopening it shows the last picked or parsed
        // date.
        btnStartDate.setOnClickListener {
            activity?.let { activity ->
                val datePickerDialog = DatePickerDialog(
                    activity, dateStartSetListener,
                    myCalendarStartDate.get(Calendar.YEAR),
                    myCalendarStartDate.get(Calendar.MONTH),
                    myCalendarStartDate.get(Calendar.DAY_OF_MONTH)
                )
                datePickerDialog.show()
                // getButton returns the buttons only after show(), so they are recolored after it.
                val negativeButton = datePickerDialog.getButton(DialogInterface.BUTTON_NEGATIVE)
                // Resources.getColor(id, theme) exists from API 23, hence the M check; older
                // devices keep the default button colors.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    negativeButton.setTextColor(
                        resources.getColor(
                            R.color.colorAccentSoft,
                            null
                        )
                    )
                }
                val positiveButton = datePickerDialog.getButton(DialogInterface.BUTTON_POSITIVE)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    positiveButton.setTextColor(
                        resources.getColor(
                            R.color.colorAccentSoft,
                            null
                        )
                    )
                }
            }
        }

        // Mirrors the start button, but reads and updates myCalendarEndDate through
        // dateEndSetListener.
        btnEndDate.setOnClickListener {
            activity?.let { activity ->
                val datePickerDialog = DatePickerDialog(
                    activity, dateEndSetListener,
                    myCalendarEndDate.get(Calendar.YEAR),
                    myCalendarEndDate.get(Calendar.MONTH),
                    myCalendarEndDate.get(Calendar.DAY_OF_MONTH)
                )
                datePickerDialog.show()
                val negativeButton = datePickerDialog.getButton(DialogInterface.BUTTON_NEGATIVE)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    negativeButton.setTextColor(
                        resources.getColor(
                            R.color.colorAccentSoft,
                            null
                        )
                    )
                }
                val positiveButton = datePickerDialog.getButton(DialogInterface.BUTTON_POSITIVE)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    positiveButton.setTextColor(
                        resources.getColor(
                            R.color.colorAccentSoft,
                            null
                        )
                    )
                }
            }
        }

        dialogBuilder.setPositiveButton(
            resources.getString(R.string.txt_button_save),
            DialogInterface.OnClickListener { dialog, id ->
                // Replaced after show() so the dialog stays open on invalid input
            })
        dialogBuilder.setNegativeButton(
            resources.getString(R.string.txt_button_cancel),
            DialogInterface.OnClickListener { dialog, id -> dialog.dismiss() })
        val dialog = dialogBuilder.create()
        dialog.show()

        // Fetched after show(), because AlertDialog creates its buttons only when it is shown.
        val btnPositive = dialog.getButton(DialogInterface.BUTTON_POSITIVE)

        btnPositive.setOnClickListener {
            // Checks run in order: empty start, empty end, then start after end. Equal dates give
            // compareTo 0 and are accepted.
            if (startDate.isEmpty()) {
                Toast.makeText(activity, "Harap memilih tanggal awal.", Toast.LENGTH_SHORT).show()
            } else if (endDate.isEmpty()) {
                Toast.makeText(activity, "Harap memilih tanggal akhir.", Toast.LENGTH_SHORT).show()
            } else if (startDate.compareTo(endDate) > 0) {
                Toast.makeText(
                    activity,
                    "Tanggal awal tidak boleh lebih besar dari tanggal akhir.",
                    Toast.LENGTH_SHORT
                ).show()
            } else {

                // The custom range is sent with code 5. The sheet's preset callbacks send codes 1
                // to 4 with empty date strings.
                viewModel.resultFilter(5, startDate, endDate)

                dialog.dismiss()

            }
        }

    }

    /**
     * Styles the expense chart with the same settings as setIncomeChartSetting; change both
     * together to keep the charts alike.
     */
    private fun setExpenseChartSetting() {
        // Slices are shown as a percentage of the total, which the PercentFormatter set in
        // setExpenseChart then labels with a % sign.
        binding.chartExpense.setUsePercentValues(true)
        binding.chartExpense.description.isEnabled = false
        binding.chartExpense.setExtraOffsets(5f, 10f, 5f, 5f)

        binding.chartExpense.dragDecelerationFrictionCoef = 0.95f

        binding.chartExpense.centerText = SpannableString("")

        // This call overrides the offsets set above, so the offsets in effect are 20, 0, 20, 0.
        binding.chartExpense.setExtraOffsets(20f, 0f, 20f, 0f)

        binding.chartExpense.isDrawHoleEnabled = true
        binding.chartExpense.setHoleColor(Color.WHITE)

        binding.chartExpense.setTransparentCircleColor(Color.WHITE)
        binding.chartExpense.setTransparentCircleAlpha(110)

        // The hole takes 58% of the radius and the translucent ring reaches 61%, leaving a 3-point
        // band around the hole.
        binding.chartExpense.holeRadius = 58f
        binding.chartExpense.transparentCircleRadius = 61f

        binding.chartExpense.setDrawCenterText(true)

        binding.chartExpense.setDrawEntryLabels(false)

        binding.chartExpense.rotationAngle = 0f
        binding.chartExpense.isRotationEnabled = true
        binding.chartExpense.isHighlightPerTapEnabled = true

        // animateY runs only here during setup, not each time new data is set.
        binding.chartExpense.animateY(1400, Easing.EaseInOutQuad)

        val l = binding.chartExpense.legend
        l.verticalAlignment = Legend.LegendVerticalAlignment.BOTTOM
        l.horizontalAlignment = Legend.LegendHorizontalAlignment.CENTER
        l.orientation = Legend.LegendOrientation.HORIZONTAL
        l.setDrawInside(false)
        l.isWordWrapEnabled = true
        l.isEnabled = true
    }

    /**
     * Same settings as setExpenseChartSetting, applied to chartIncome.
     */
    private fun setIncomeChartSetting() {
        binding.chartIncome.setUsePercentValues(true)
        binding.chartIncome.description.isEnabled = false
        binding.chartIncome.setExtraOffsets(5f, 10f, 5f, 5f)

        binding.chartIncome.dragDecelerationFrictionCoef = 0.95f

        binding.chartIncome.centerText = SpannableString("")

        binding.chartIncome.setExtraOffsets(20f, 0f, 20f, 0f)

        binding.chartIncome.isDrawHoleEnabled = true
        binding.chartIncome.setHoleColor(Color.WHITE)

        binding.chartIncome.setTransparentCircleColor(Color.WHITE)
        binding.chartIncome.setTransparentCircleAlpha(110)

        binding.chartIncome.holeRadius = 58f
        binding.chartIncome.transparentCircleRadius = 61f

        binding.chartIncome.setDrawCenterText(true)

        binding.chartIncome.setDrawEntryLabels(false)

        binding.chartIncome.rotationAngle = 0f
        binding.chartIncome.isRotationEnabled = true
        binding.chartIncome.isHighlightPerTapEnabled = true

        binding.chartIncome.animateY(1400, Easing.EaseInOutQuad)

        val l = binding.chartIncome.legend
        l.verticalAlignment = Legend.LegendVerticalAlignment.BOTTOM
        l.horizontalAlignment = Legend.LegendHorizontalAlignment.CENTER
        l.orientation = Legend.LegendOrientation.HORIZONTAL
        l.setDrawInside(false)
        l.isWordWrapEnabled = true
        l.isEnabled = true
    }

    /**
     * Entries and colors are filled in parallel, so colors[i] tints entries[i]. Color.parseColor
     * throws IllegalArgumentException on a malformed color string. An empty list yields an empty
     * data set.
     */
    private fun setIncomeChart(historyReports: List<HistoryReport>) {
        val entries = ArrayList<PieEntry>()
        val colors: ArrayList<Int> = ArrayList()

        for (historyReport in historyReports) {
            entries.add(PieEntry(historyReport.amount.toFloat(), historyReport.category))
            colors.add(Color.parseColor(historyReport.color))
        }

        val dataSet = PieDataSet(entries, "")

        dataSet.sliceSpace = 3f
        dataSet.selectionShift = 5f

        dataSet.colors = colors

        // Value lines start at 80% of the slice radius, with two segments 0.2 and 0.4 long.
        dataSet.valueLinePart1OffsetPercentage = 80.0f
        dataSet.valueLinePart1Length = 0.2f
        dataSet.valueLinePart2Length = 0.4f

        // Percentage labels sit outside the slices, joined to them by the value lines.
        dataSet.yValuePosition = PieDataSet.ValuePosition.OUTSIDE_SLICE

        val data = PieData(dataSet)
        // PercentFormatter gets the chart so it adds % only while the chart uses percent values.
        data.setValueFormatter(PercentFormatter(binding.chartIncome))
        data.setValueTextSize(11f)
        data.setValueTextColor(Color.BLACK)
        binding.chartIncome.data = data

        // undo all highlights
        binding.chartIncome.highlightValues(null)
        binding.chartIncome.invalidate()

    }

    /**
     * Identical to setIncomeChart, but writes to chartExpense.
     */
    private fun setExpenseChart(historyReports: List<HistoryReport>) {
        val entries = ArrayList<PieEntry>()
        val colors = ArrayList<Int>()

        for (historyReport in historyReports) {
            entries.add(PieEntry(historyReport.amount.toFloat(), historyReport.category))
            colors.add(Color.parseColor(historyReport.color))
        }

        val dataSet = PieDataSet(entries, "")

        dataSet.sliceSpace = 3f
        dataSet.selectionShift = 5f

        dataSet.colors = colors

        dataSet.valueLinePart1OffsetPercentage = 80.0f
        dataSet.valueLinePart1Length = 0.2f
        dataSet.valueLinePart2Length = 0.4f

        dataSet.yValuePosition = PieDataSet.ValuePosition.OUTSIDE_SLICE

        val data = PieData(dataSet)
        data.setValueFormatter(PercentFormatter(binding.chartExpense))
        data.setValueTextSize(11f)
        data.setValueTextColor(Color.BLACK)
        binding.chartExpense.data = data

        // undo all highlights
        binding.chartExpense.highlightValues(null)
        binding.chartExpense.invalidate()
    }

    /**
     * Menu
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // Adds menu_report, which holds the menu_date_range item handled below.
        inflater.inflate(R.menu.menu_report, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle item selection
        return when (item.itemId) {
            // The sheet is not opened here; onClickBtnFilter is expected to raise
            // showFilterOption, and that observer shows the sheet.
            R.id.menu_date_range -> {
                viewModel.onClickBtnFilter()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Filter Dialog
     */
    override fun onMenuDailyClick() {
        // Each preset passes its own code with empty start and end dates, unlike the custom path,
        // which supplies real dates.
        viewModel.resultFilter(2, "", "")
    }

    override fun onMenuMonthlyClick() {
        viewModel.resultFilter(3, "", "")
    }

    override fun onMenuYearlyClick() {
        viewModel.resultFilter(4, "", "")
    }

    override fun onMenuAllClick() {
        viewModel.resultFilter(1, "", "")
    }

    override fun onMenuCustomClick() {
        // Custom ranges go through the view model first, then come back through the
        // showDialogDateRange observer into showDialog with the stored dates.
        viewModel.showDialogDateRange()
    }


}
