/*
 * Loads income and expense totals for a period, with the same range numbering and custom-date
 * checks as GetHistoryReportUseCase but no sign filter. validate guards only type 5, and
 * executeOnBackground maps the type to one HistoryRepository summary query.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.report

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper
import henry.dev.mywallet.core.base.usecase.UseCase
import henry.dev.mywallet.core.utils.Constant
import henry.dev.mywallet.feature_wallet.domain.model.FilterSummary
import henry.dev.mywallet.feature_wallet.domain.model.HistorySummary
import henry.dev.mywallet.feature_wallet.domain.repository.HistoryRepository
import javax.inject.Inject

/**
 * Income and expense totals of a period; the range type picks the period as in GetHistoryTransactionUseCase.
 */
class GetHistorySummaryUseCase @Inject constructor(
    errorUtil: CloudErrorMapper,
    private val historyRepository: HistoryRepository
) : UseCase<FilterSummary, List<HistorySummary>>(errorUtil) {

    override fun validate(param: FilterSummary): String = when {
        // Type 5 is the only range that reads the custom dates, so every other type returns at
        // once.
        param.dateRangeType != 5 -> ""
        param.customStartDate.isEmpty() -> "Harap memilih tanggal awal."
        param.customEndDate.isEmpty() -> "Harap memilih tanggal akhir."
        // Lexicographic String comparison: equal start and end pass, a start that sorts after the
        // end is rejected.
        param.customStartDate > param.customEndDate -> "Tanggal awal tidak boleh lebih besar dari tanggal akhir."
        else -> ""
    }

    override suspend fun executeOnBackground(param: FilterSummary): List<HistorySummary> {
        val date = param.selectedDate
        // 2 daily, 3 monthly, 4 yearly, 5 custom; any other number reads the all-time summary and
        // ignores selectedDate.
        return when (param.dateRangeType) {
            2 -> historyRepository.getDailyHistorySummary(date)
            3 -> historyRepository.getMonthlyHistorySummary(Constant.convertDateToMonth(date), Constant.convertDateToYear(date))
            4 -> historyRepository.getYearlyHistorySummary(Constant.convertDateToYear(date))
            5 -> historyRepository.getCustomHistorySummary(param.customStartDate, param.customEndDate)
            else -> historyRepository.getAllHistorySummary()
        }
    }
}
