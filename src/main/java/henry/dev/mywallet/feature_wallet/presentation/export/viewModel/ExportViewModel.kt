/*
 * Drives an export screen in which the user picks a start and end date and then asks the use case
 * to produce an Excel export. Each date button posts a DatePickerParameter that pairs a calendar
 * with the listener writing that calendar's formatted date back into LiveData. onClickBtnExport
 * validates both dates, and processExport maps the use case's start, complete and error callbacks
 * onto the loading, error and success LiveData. The done methods reset one-shot values to an empty
 * string or null once the view has handled them.
 */
package henry.dev.mywallet.feature_wallet.presentation.export.viewModel

import android.app.DatePickerDialog
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import henry.dev.mywallet.feature_wallet.domain.usecase.export.ExportExcelUseCase
import henry.dev.mywallet.feature_wallet.presentation.history.model.DatePickerParameter
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

class ExportViewModel @Inject constructor(
    private val exportExcelUseCase: ExportExcelUseCase
) : ViewModel() {

    private val _onError by lazy { MutableLiveData<String>() }
    val onError: LiveData<String> get() = _onError
    /**
     * The empty string is what the rest of the class treats as no error.
     */
    fun doneShowError() { _onError.value = "" }

    private val _onLoading by lazy { MutableLiveData<Boolean>() }
    val onLoading: LiveData<Boolean> get() = _onLoading

    private val _onSuccess by lazy { MutableLiveData<String>() }
    val onSuccess: LiveData<String> get() = _onSuccess
    fun doneSuccess() { _onSuccess.value = "" }

    /**
     * The button is enabled exactly while no export is running, and it starts enabled because init
     * sets loading to false.
     */
    val submitButtonEnable: LiveData<Boolean> = Transformations.map(_onLoading) {
        !it
    }

    private val _startDate by lazy { MutableLiveData<String>() }
    val startDate: LiveData<String> get() = _startDate

    private val _endDate by lazy { MutableLiveData<String>() }
    val endDate: LiveData<String> get() = _endDate

    private val _showDatePickerDialog by lazy { MutableLiveData<DatePickerParameter>() }
    val showDatePickerDialog: LiveData<DatePickerParameter> get() = _showDatePickerDialog
    fun doneShowDatePickerDialog() { _showDatePickerDialog.value = null }

    /**
     * Every field gets a non-null starting value, and onClickBtnExport relies on an empty date
     * string meaning no date was picked.
     */
    init {
        _onLoading.value = false
        _onError.value = ""
        _onSuccess.value = ""
        _startDate.value = ""
        _endDate.value = ""
    }

    /**
     * These calendars start at the current moment and keep the last picked date, so reopening a
     * picker shows the previous choice.
     */
    private val calendarStartDate = Calendar.getInstance()
    private val calendarEndDate = Calendar.getInstance()

    /**
     * The zero-padded year-month-day pattern makes string order match date order, which the
     * start-after-end check in onClickBtnExport depends on.
     */
    private val sdf = SimpleDateFormat("yyyy-MM-dd", Locale("in", "ID"))

    private val startDateSetListener =
        DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
            calendarStartDate[Calendar.YEAR] = year
            // DatePickerDialog's month is zero-based like Calendar.MONTH, so it is stored without
            // adjustment.
            calendarStartDate[Calendar.MONTH] = monthOfYear
            calendarStartDate[Calendar.DAY_OF_MONTH] = dayOfMonth
            _startDate.value = sdf.format(calendarStartDate.time).trim()
        }

    private val endDateSetListener =
        DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
            calendarEndDate[Calendar.YEAR] = year
            calendarEndDate[Calendar.MONTH] = monthOfYear
            calendarEndDate[Calendar.DAY_OF_MONTH] = dayOfMonth
            _endDate.value = sdf.format(calendarEndDate.time).trim()
        }

    /**
     * Each click replaces any pending parameter with the start listener and its calendar.
     */
    fun onBtnStartDateClick() {
        _showDatePickerDialog.value = DatePickerParameter(
            startDateSetListener,
            calendarStartDate
        )
    }

    fun onBtnEndDateClick() {
        _showDatePickerDialog.value = DatePickerParameter(
            endDateSetListener,
            calendarEndDate
        )
    }


    fun onClickBtnExport() {

        // The elvis fallback treats a missing value the same as an unpicked date.
        val customStartDate = startDate.value ?: ""
        val customEndDate = endDate.value ?: ""

        // The checks run in order, and the first failing one sets its message and returns before
        // any export starts.
        when (true) {
            (customStartDate.isEmpty()) -> {
                _onError.value = "Harap memilih tanggal mulai."
                return
            }

            (customEndDate.isEmpty()) -> {
                _onError.value = "Harap memilih tanggal akhir."
                return
            }

            (customStartDate.compareTo(customEndDate) > 0) -> {
                _onError.value = "Tanggal mulai tidak boleh lebih besar dari tanggal akhir."
                return
            }

            else -> {}
        }

        // This clears a message left over from an earlier failed validation.
        _onError.value = ""
        processExport(
            customStartDate = customStartDate,
            customEndDate = customEndDate
        )
    }

    private fun processExport(
        customStartDate: String,
        customEndDate: String
    ) {
        // The use case receives both date strings and the database file name, and the trailing
        // block registers the callbacks.
        exportExcelUseCase.execute(
            customStartDate,
            customEndDate,
            "MyWallet.db",
        ) {
            // Setting loading to true also disables the submit button through submitButtonEnable.
            onStart {
                _onLoading.value = true
                _onError.value = ""
                _onSuccess.value = ""
            }
            onComplete { result ->
                _onLoading.value = false
                _onError.value = ""
                _onSuccess.value = result
            }
            onError { e ->
                _onLoading.value = false
                // If the exception has no message, onError holds null rather than an empty string.
                _onError.value = e.message
                _onSuccess.value = ""
            }
        }
    }
}
