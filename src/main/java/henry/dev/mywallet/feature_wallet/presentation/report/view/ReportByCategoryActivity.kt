/*
 * Shows an expense or income report grouped by category as a donut pie chart and a vertical list,
 * both fed from the same view-model list. The activity forwards user actions (swipe refresh, list
 * taps, the filter menu, the bottom-sheet range choices and the custom-range dialog) to
 * ReportByCategoryViewModel. It observes that view model's LiveData to set the title, redraw the
 * chart, show errors, open dialogs and navigate. Most observers call a matching done method after
 * handling a value, which acknowledges the one-shot event. The companion builds the launch intent
 * and names its extras.
 */
package henry.dev.mywallet.feature_wallet.presentation.report.view

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.app.DatePickerDialog.OnDateSetListener
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.SpannableString
import android.view.Menu
import android.view.MenuItem
import android.widget.Button
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.widget.AppCompatButton
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.animation.Easing
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.PercentFormatter
import henry.dev.mywallet.core.base.BaseActivity
import henry.dev.mywallet.feature_wallet.R
import henry.dev.mywallet.feature_wallet.databinding.ActivityReportByCategoryBinding
import henry.dev.mywallet.feature_wallet.domain.model.HistoryReport
import henry.dev.mywallet.feature_wallet.presentation.adapter.report.HistoryReportAdapter
import henry.dev.mywallet.feature_wallet.presentation.adapter.report.HistoryReportListener
import henry.dev.mywallet.feature_wallet.presentation.report.dialog.DateRangeBottomDialogFragment
import henry.dev.mywallet.feature_wallet.presentation.report.viewModel.ReportByCategoryViewModel
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import javax.inject.Named

/**
 * Implements the bottom-sheet callbacks so that the range chosen in DateRangeBottomDialogFragment
 * arrives here and is passed on to the view model.
 */
class ReportByCategoryActivity : BaseActivity(), DateRangeBottomDialogFragment.ItemClickListener {

    /**
     * Injected under the same name as the view model. It must be set before viewModel is first
     * read in onCreate, because the viewModels delegate calls this factory on that first access.
     */
    @Inject
    @Named(value = "ReportByCategoryViewModel")
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: ReportByCategoryViewModel by viewModels { viewModelFactory }

    override fun isSplashScreen(): Boolean = false
    override fun onPermissionGranted() {}

    lateinit var binding: ActivityReportByCategoryBinding

    /**
     * Created lazily on first use in onCreate. A tapped row goes straight to
     * viewModel.onClickItem, and any resulting navigation comes back through
     * navigateToReportAsList.
     */
    private val adapter: HistoryReportAdapter by lazy {
        HistoryReportAdapter(HistoryReportListener { historyReport -> viewModel.onClickItem(historyReport) })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityReportByCategoryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Registers the view model as a lifecycle observer so it receives this activity's
        // lifecycle events.
        lifecycle.addObserver(viewModel)
        binding.reportByCategoryViewModel = viewModel
        binding.swipeToRefresh.setOnRefreshListener {
            viewModel.onRefresh()
        }
        binding.recyclerReport.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.recyclerReport.adapter = adapter
        // Gives data binding a lifecycle owner so that LiveData used in the layout expressions
        // updates the views.
        binding.lifecycleOwner = this

        // Chart styling is applied once here; setChart later only replaces the data.
        setChartSetting()
        initListener()
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    private fun initListener() {
        viewModel.apply {
            // The view model sends a sign string: "-" selects the expense title, "+" the income
            // title, and anything else the generic report title.
            setTitle.observe(this@ReportByCategoryActivity, Observer {
                it?.let {
                    when (it) {
                        "-" -> supportActionBar?.setTitle(resources.getString(R.string.txt_report_category_expense))
                        "+" -> supportActionBar?.setTitle(resources.getString(R.string.txt_report_category_income))
                        else -> {
                            supportActionBar?.setTitle(resources.getString(R.string.txt_report))
                        }
                    }
                    viewModel.doneSetTitle()
                }
            })
            // One list drives both views, so the chart slices and the adapter rows always show the
            // same items in the same order.
            historyReport.observe(this@ReportByCategoryActivity, Observer {
                it?.let {
                    setChart(it)
                    adapter.setList(it)
                }
            })
            // Mirrors the loading flag onto the swipe spinner, which also stops a spinner started
            // by a user pull.
            onLoading.observe(this@ReportByCategoryActivity, Observer {
                binding.swipeToRefresh.isRefreshing = it
            })
            // An empty message means there is nothing to show, so the dialog opens only for
            // non-empty text.
            onError.observe(this@ReportByCategoryActivity, Observer {
                if (it.isNotEmpty()) {
                    showErrorDialog(it)
                    viewModel.doneShowError()
                }
            })
            // Only a true value opens the sheet. The argument true is passed to newInstance as
            // given.
            showFilterOption.observe(this@ReportByCategoryActivity, Observer {
                if(it) {
                    val supportDialog =
                        DateRangeBottomDialogFragment.newInstance(true)
                    supportDialog.show(supportFragmentManager, "DateRangeBottomDialog")
                    viewModel.doneShowFilterOption()
                }
            })
            // Opens the custom-range form pre-filled with the view model's current custom start
            // and end dates.
            showDialogDateRange.observe(this@ReportByCategoryActivity, Observer {
                it?.let { param ->
                    showDialog(param.customStartDate, param.customEndDate)
                    viewModel.doneShowDialogDateRange()
                }
            })
            // Passes every field of the navigation parameter, including the tapped item's
            // categoryId, on to ReportAsListActivity.
            navigateToReportAsList.observe(this@ReportByCategoryActivity, Observer {
                it?.let { param->
                    startActivity(ReportAsListActivity.getIntent(this@ReportByCategoryActivity,
                        param.dateRangeType, param.customStartDate, param.customEndDate,
                        param.sign, param.selectedDate, param.categoryId)
                    )
                    viewModel.doneNavigateToReportAsList()
                }
            })
        }
    }

    /**
     * Builds a form with two date buttons plus Save and Cancel. sDate and eDate hold the chosen
     * values as "yyyy-MM-dd" strings, and only Save sends them to the view model.
     */
    private fun showDialog(customStartDate: String, customEndDate: String) {
        val dialogBuilder = AlertDialog.Builder(this)
        val dialogForm = layoutInflater.inflate(R.layout.form_date_range, null).apply {
            dialogBuilder.setView(this)
            dialogBuilder.setCancelable(true)
        }

        val btnStart = dialogForm.findViewById<android.view.View>(R.id.btn_start_date) as AppCompatButton
        val btnEnd = dialogForm.findViewById<android.view.View>(R.id.btn_end_date) as AppCompatButton
        // The same formatter parses the incoming strings and formats the picked dates, so the
        // button text and the values sent to the view model share one fixed-width pattern.
        val dFormat = SimpleDateFormat("yyyy-MM-dd", Locale("in", "ID"))
        var sDate = customStartDate
        var eDate = customEndDate
        btnStart.text = sDate
        btnEnd.text = eDate
        val dateStart = Calendar.getInstance()
        val dateEnd = Calendar.getInstance()

        // If either string does not parse, the catch leaves that calendar at the current time, so
        // its picker opens on today while the button keeps showing the original text.
        try {
            dateStart.time = dFormat.parse(customStartDate)!!
            dateEnd.time = dFormat.parse(customEndDate)!!
        } catch (e: ParseException) {
            e.printStackTrace()
        }

        // DatePickerDialog and Calendar both count months from zero, so month is stored unchanged.
        // Picking the third month gives 2, which the formatter writes as "03".
        val fromDateStart = OnDateSetListener { _, year, month, dayOfMonth ->
            dateStart[Calendar.YEAR] = year
            dateStart[Calendar.MONTH] = month
            dateStart[Calendar.DAY_OF_MONTH] = dayOfMonth
            sDate = dFormat.format(dateStart.time)
            sDate = sDate.trim()
            btnStart.text = sDate
        }

        val fromDateEnd = OnDateSetListener { _, year, month, dayOfMonth ->
            dateEnd[Calendar.YEAR] = year
            dateEnd[Calendar.MONTH] = month
            dateEnd[Calendar.DAY_OF_MONTH] = dayOfMonth
            eDate = dFormat.format(dateEnd.time)
            eDate = eDate.trim()
            btnEnd.text = eDate
        }

        btnStart.setOnClickListener {
            val dateSatrt = DatePickerDialog(
                this@ReportByCategoryActivity,
                fromDateStart,
                dateStart[Calendar.YEAR],
                dateStart[Calendar.MONTH],
                dateStart[Calendar.DAY_OF_MONTH]
            )
            dateSatrt.show()
            // getButton returns the dialog's buttons only after show(), which is why the
            // recolouring follows the show call.
            val negativeButton = dateSatrt.getButton(DialogInterface.BUTTON_NEGATIVE)
            // Resources.getColor with a theme argument exists from API 23, so on older devices the
            // buttons keep their default colours.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                negativeButton.setTextColor(
                    resources.getColor(
                        R.color.colorAccentSoft, null))
            }
            val positiveButton = dateSatrt.getButton(DialogInterface.BUTTON_POSITIVE)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                positiveButton.setTextColor(
                    resources.getColor(
                        R.color.colorAccentSoft, null))
            }
        }
        btnEnd.setOnClickListener {
            val dateEnd = DatePickerDialog(
                this@ReportByCategoryActivity,
                fromDateEnd,
                dateEnd[Calendar.YEAR],
                dateEnd[Calendar.MONTH],
                dateEnd[Calendar.DAY_OF_MONTH]
            )
            dateEnd.show()
            val negativeButton = dateEnd.getButton(DialogInterface.BUTTON_NEGATIVE)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                negativeButton.setTextColor(
                    resources.getColor(
                        R.color.colorAccentSoft, null))
            }
            val positiveButton = dateEnd.getButton(DialogInterface.BUTTON_POSITIVE)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                positiveButton.setTextColor(
                    resources.getColor(
                        R.color.colorAccentSoft, null))
            }
        }

        // The empty lambda is needed so the builder creates a positive button at all; its real
        // handler is attached after show().
        dialogBuilder.setPositiveButton(resources.getString(R.string.txt_button_save)) { _, _ -> }
        dialogBuilder.setNegativeButton(resources.getString(R.string.txt_button_cancel))
        { dialog, _ ->
            dialog.dismiss()
        }

        val dialog = dialogBuilder.create()
        dialog.show()

        // Replaces the default click handling so the dialog stays open when the input is invalid
        val positiveButton: Button = dialog.getButton(AlertDialog.BUTTON_POSITIVE)
        positiveButton.setOnClickListener {
            when {
                // Checks run in order and stop at the first failure, each showing a toast and
                // leaving the dialog open.
                sDate.isEmpty() -> Toast.makeText(
                    this@ReportByCategoryActivity,
                    "Harap memilih tanggal awal.", Toast.LENGTH_SHORT
                ).show()
                eDate.isEmpty() -> Toast.makeText(
                    this@ReportByCategoryActivity,
                    "Harap memilih tanggal akhir.", Toast.LENGTH_SHORT
                ).show()
                // Plain string comparison works because both values use zero-padded
                // year-month-day. Month "09" sorts before "10" because the character '0' is less
                // than '1'.
                sDate.compareTo(eDate) > 0 -> {
                    Toast.makeText(
                        this@ReportByCategoryActivity,
                        "Tanggal awal tidak boleh lebih besar dari tanggal akhir.", Toast.LENGTH_SHORT
                    ).show()
                }
                else -> {
                    // The value 5 is the range type sent together with explicit dates. The menu
                    // callbacks below send 1 to 4 with empty dates.
                    viewModel.resultFilter(5, sDate, eDate)
                    dialog.dismiss()
                }
            }

        }
    }

    private fun setChartSetting() {
        binding.chart.apply {
            // With percent values on, each slice is labelled with its share of the total. Amounts
            // of 300 and 100 show 75% and 25%.
            setUsePercentValues(true)
            description.isEnabled = false
            setExtraOffsets(5f, 10f, 5f, 5f)
            dragDecelerationFrictionCoef = 0.95f
            centerText = SpannableString("")
            // Overrides the offsets set a few lines above, so only these left and right margins
            // apply.
            setExtraOffsets(20f, 0f, 20f, 0f)

            isDrawHoleEnabled = true
            setHoleColor(Color.WHITE)
            setTransparentCircleColor(Color.WHITE)
            setTransparentCircleAlpha(110)
            // The hole radius is slightly smaller than the translucent ring's radius, so a thin
            // semi-transparent band of 3 percent shows around the hole.
            holeRadius = 58f
            transparentCircleRadius = 61f
            setDrawCenterText(true)

            // Slice labels and the legend are both turned off, so categories are identified
            // through the list below the chart and not on the chart itself.
            setDrawEntryLabels(false)

            rotationAngle = 0f

            isRotationEnabled = true
            isHighlightPerTapEnabled = true
            // This animation runs once during setup. setChart does not call it again when data
            // changes.
            animateY(1400, Easing.EaseInOutQuad)
            legend.apply {
                verticalAlignment = Legend.LegendVerticalAlignment.BOTTOM
                horizontalAlignment = Legend.LegendHorizontalAlignment.CENTER
                orientation = Legend.LegendOrientation.HORIZONTAL
                setDrawInside(false)
                isEnabled = false
            }
        }
    }

    /**
     * Builds one slice per report item, using its amount as the value and its category as the
     * label. Colours are collected in the same order, so slice i gets item i's colour.
     */
    private fun setChart(data: List<HistoryReport>) {
        val entries = ArrayList<PieEntry>()
        val color = ArrayList<Int>()
        for (i in data.indices) {
            val item = data[i]
            entries.add(item.amount.toFloat().let { PieEntry(it, item.category) })
            // Color.parseColor throws IllegalArgumentException for a string it cannot read, so
            // each item's color must be a valid colour string such as "#RRGGBB".
            color.add(Color.parseColor(item.color))
        }
        val dataSet = PieDataSet(entries, "")
        dataSet.apply {
            sliceSpace = 3F
            selectionShift = 5F
            setColors(color)
            valueLinePart1OffsetPercentage = 80f
            valueLinePart1Length = 0.2f
            valueLinePart2Length = 0.4f
            yValuePosition = PieDataSet.ValuePosition.OUTSIDE_SLICE
        }
        val pieData = PieData(dataSet)
        pieData.apply {
            // The percent formatter takes the chart so it can follow its percent-value setting.
            setValueFormatter(PercentFormatter(binding.chart))
            setValueTextSize(11f)
            setValueTextColor(Color.BLACK)
        }
        binding.chart.apply {
            this.data = pieData
            // Clears any slice highlighted under the previous data before the chart is redrawn.
            highlightValues(null)
            invalidate()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_report, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when(item.itemId) {
            // The menu only asks the view model to open the filter. The bottom sheet appears when
            // showFilterOption emits true.
            R.id.menu_date_range -> {
                viewModel.onClickBtnFilter()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Daily, monthly, yearly and all send range types 2, 3, 4 and 1 with empty custom dates.
     */
    override fun onMenuDailyClick() {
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

    /**
     * Custom does not filter at once. It asks the view model to emit showDialogDateRange, which
     * opens the form above with the current dates.
     */
    override fun onMenuCustomClick() {
        viewModel.showDialogDateRange()
    }

    companion object {
        const val EXTRA_DATE_RANGE_TYPE = "dateRangeType"
        const val EXTRA_CUSTOM_START_DATE = "customStartDate"
        const val EXTRA_CUSTOM_END_DATE = "customEndDate"
        const val EXTRA_SIGN = "sign"
        const val EXTRA_SELECTED_DATE = "selectedDate"

        /**
         * Puts the date range, custom dates, sign and selected date into the intent under the key
         * constants above.
         */
        fun getIntent(context: Context, dateRangeType: Int, customStartDate: String, customEndDate: String, sign: String, selectedDate: String): Intent {
            return Intent(context, ReportByCategoryActivity::class.java)
                .putExtra(EXTRA_DATE_RANGE_TYPE, dateRangeType)
                .putExtra(EXTRA_CUSTOM_START_DATE, customStartDate)
                .putExtra(EXTRA_CUSTOM_END_DATE, customEndDate)
                .putExtra(EXTRA_SIGN, sign)
                .putExtra(EXTRA_SELECTED_DATE, selectedDate)
        }
    }
}
