/*
 * Loads per-category totals for one sign over a chosen period. validate checks only the custom
 * range, then executeOnBackground turns dateRangeType into one HistoryRepository query, passing
 * param.sign to every branch and deriving month and year from selectedDate where needed.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.report

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper
import henry.dev.mywallet.core.base.usecase.UseCase
import henry.dev.mywallet.core.utils.Constant
import henry.dev.mywallet.feature_wallet.domain.model.FilterReport
import henry.dev.mywallet.feature_wallet.domain.model.HistoryReport
import henry.dev.mywallet.feature_wallet.domain.repository.HistoryRepository
import javax.inject.Inject

/**
 * Totals of one sign per category; the range type picks the period as in GetHistoryTransactionUseCase.
 */
class GetHistoryReportUseCase @Inject constructor(
    errorUtil: CloudErrorMapper,
    private val historyRepository: HistoryRepository
) : UseCase<FilterReport, List<HistoryReport>>(errorUtil) {

    override fun validate(param: FilterReport): String = when {
        // Ranges other than 5 read no custom dates; the checks below run in order, so a missing
        // start is reported before a missing end.
        param.dateRangeType != 5 -> ""
        param.customStartDate.isEmpty() -> "Harap memilih tanggal awal."
        param.customEndDate.isEmpty() -> "Harap memilih tanggal akhir."
        // Compares the date strings lexicographically, so this matches date order only when their
        // text format sorts that way.
        param.customStartDate > param.customEndDate -> "Tanggal awal tidak boleh lebih besar dari tanggal akhir."
        else -> ""
    }

    override suspend fun executeOnBackground(param: FilterReport): List<HistoryReport> {
        val date = param.selectedDate
        return when (param.dateRangeType) {
            2 -> historyRepository.getDailyHistoryReport(param.sign, date)
            // Month and year both come from selectedDate through Constant, so type 3 covers the
            // month holding that date.
            3 -> historyRepository.getMonthlyHistoryReport(param.sign, Constant.convertDateToMonth(date), Constant.convertDateToYear(date))
            4 -> historyRepository.getYearlyHistoryReport(param.sign, Constant.convertDateToYear(date))
            5 -> historyRepository.getCustomHistoryReport(param.sign, param.customStartDate, param.customEndDate)
            else -> historyRepository.getAllHistoryReport(param.sign)
        }
    }
}
