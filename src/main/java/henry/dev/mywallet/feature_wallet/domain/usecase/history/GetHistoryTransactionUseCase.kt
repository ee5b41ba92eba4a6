/*
 * Turns a FilterHistory into one HistoryRepository query for transaction history. The base UseCase
 * is given the error mapper, and validate returns a message string for the filter.
 * executeOnBackground picks a query family from dateRangeType: daily, monthly, yearly, custom
 * range, or all history. Within that family it then picks one of four variants, depending on
 * whether an account and a category are selected. Every query receives param.sign unchanged, and
 * the repository's list is returned as is.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.history

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper
import henry.dev.mywallet.core.base.usecase.UseCase
import henry.dev.mywallet.core.utils.Constant
import henry.dev.mywallet.feature_wallet.domain.model.FilterHistory
import henry.dev.mywallet.feature_wallet.domain.model.HistoryTransaction
import henry.dev.mywallet.feature_wallet.domain.repository.HistoryRepository
import javax.inject.Inject

/**
 * Holds no state beyond the injected repository, so one instance can serve repeated calls with
 * different filters.
 */
class GetHistoryTransactionUseCase @Inject constructor (
    errorUtil: CloudErrorMapper,
    private val historyRepository: HistoryRepository,
    ): UseCase<FilterHistory, List<HistoryTransaction>>(errorUtil) {

    /**
     * Only dateRangeType 5 is checked, since only the custom-range queries read customStartDate
     * and customEndDate; every other type yields an empty message.
     */
    override fun validate(param: FilterHistory): String {
        var error = ""
        when(param.dateRangeType){
            5 -> {
                error = when{
                    param.customStartDate.isEmpty() -> "Harap memilih tanggal awal."
                    param.customEndDate.isEmpty() -> "Harap memilih tanggal akhir."
                    // The dates are compared as Strings, so this is lexicographic order. For
                    // example, if the start is "2" and the end is "10", then "2" > "10" is true
                    // and the range is rejected.
                    param.customStartDate > param.customEndDate -> "Tanggal awal tidak boleh lebih besar dari tanggal akhir."
                    else -> ""
                }
            }
        }
        // The three checks are tried in order, so a filter missing both dates reports only the
        // missing start date.
        return error
    }

    /**
     * Each branch returns directly from its when arm. Emptiness of selectedAccount and
     * selectedCategory chooses the variant: neither selected gives the unfiltered query, one
     * selected adds that filter, and both selected adds both filters.
     */
    override suspend fun executeOnBackground(param: FilterHistory): List<HistoryTransaction> {
        when(param.dateRangeType){
            2 -> {
                val selectedDate = param.selectedDate
                // Type 2 passes selectedDate to the repository as is, while the monthly and yearly
                // arms split it into parts first.
                return if (param.selectedAccount.isEmpty() && param.selectedCategory.isEmpty()){
                    historyRepository.getDailyHistoryTransaction(param.sign, selectedDate)
                } else if (param.selectedAccount.isEmpty() && param.selectedCategory.isNotEmpty()){
                    historyRepository.getDailyHistoryTransactionFilterCategory(param.sign, selectedDate, param.selectedCategory)
                } else if (param.selectedAccount.isNotEmpty() && param.selectedCategory.isEmpty()){
                    historyRepository.getDailyHistoryTransactionFilterAccount(param.sign, selectedDate, param.selectedAccount)
                } else {
                    historyRepository.getDailyHistoryTransactionFilterAccountCategory(param.sign, selectedDate, param.selectedAccount, param.selectedCategory)
                }
            }

            // Type 3 passes the month and year that the Constant helpers derive from selectedDate,
            // so the exact day within selectedDate does not change the query.
            3 -> {
                return if (param.selectedAccount.isEmpty() && param.selectedCategory.isEmpty()){
                    historyRepository.getMonthlyHistoryTransaction(param.sign, Constant.convertDateToMonth(param.selectedDate), Constant.convertDateToYear(param.selectedDate))
                } else if (param.selectedAccount.isEmpty() && param.selectedCategory.isNotEmpty()){
                    historyRepository.getMonthlyHistoryTransactionFilterCategory(param.sign, Constant.convertDateToMonth(param.selectedDate), Constant.convertDateToYear(param.selectedDate), param.selectedCategory)
                } else if (param.selectedAccount.isNotEmpty() && param.selectedCategory.isEmpty()){
                    historyRepository.getMonthlyHistoryTransactionFilterAccount(param.sign, Constant.convertDateToMonth(param.selectedDate), Constant.convertDateToYear(param.selectedDate), param.selectedAccount)
                } else {
                    historyRepository.getMonthlyHistoryTransactionFilterAccountCategory(param.sign, Constant.convertDateToMonth(param.selectedDate), Constant.convertDateToYear(param.selectedDate), param.selectedAccount, param.selectedCategory)
                }
            }

            // Type 4 passes only the year derived from selectedDate.
            4 -> {
                return if (param.selectedAccount.isEmpty() && param.selectedCategory.isEmpty()){
                    historyRepository.getYearlyHistoryTransaction(param.sign, Constant.convertDateToYear(param.selectedDate))
                } else if (param.selectedAccount.isEmpty() && param.selectedCategory.isNotEmpty()){
                    historyRepository.getYearlyHistoryTransactionFilterCategory(param.sign, Constant.convertDateToYear(param.selectedDate), param.selectedCategory)
                } else if (param.selectedAccount.isNotEmpty() && param.selectedCategory.isEmpty()){
                    historyRepository.getYearlyHistoryTransactionFilterAccount(param.sign, Constant.convertDateToYear(param.selectedDate), param.selectedAccount)
                } else {
                    historyRepository.getYearlyHistoryTransactionFilterAccountCategory(param.sign, Constant.convertDateToYear(param.selectedDate), param.selectedAccount, param.selectedCategory)
                }
            }

            // Type 5 uses the custom start and end dates and ignores selectedDate. It relies on
            // validate having rejected empty or reversed dates.
            5 -> {
                return if (param.selectedAccount.isEmpty() && param.selectedCategory.isEmpty()){
                    historyRepository.getCustomHistoryTransaction(param.sign, param.customStartDate, param.customEndDate)
                } else if (param.selectedAccount.isEmpty() && param.selectedCategory.isNotEmpty()){
                    historyRepository.getCustomHistoryTransactionFilterCategory(param.sign, param.customStartDate, param.customEndDate, param.selectedCategory)
                } else if (param.selectedAccount.isNotEmpty() && param.selectedCategory.isEmpty()){
                    historyRepository.getCustomHistoryTransactionFilterAccount(param.sign, param.customStartDate, param.customEndDate, param.selectedAccount)
                } else {
                    historyRepository.getCustomHistoryTransactionFilterAccountCategory(param.sign, param.customStartDate, param.customEndDate, param.selectedAccount, param.selectedCategory)
                }
            }

            else -> {
                // Any dateRangeType that is not 2 to 5 falls through here and queries the whole
                // history with no date bound. Out-of-range values are not rejected anywhere in
                // this class.
                return if (param.selectedAccount.isEmpty() && param.selectedCategory.isEmpty()){
                    historyRepository.getAllHistoryTransaction(param.sign)
                } else if (param.selectedAccount.isEmpty() && param.selectedCategory.isNotEmpty()){
                    historyRepository.getAllHistoryTransactionFilterCategory(param.sign, param.selectedCategory)
                } else if (param.selectedAccount.isNotEmpty() && param.selectedCategory.isEmpty()){
                    historyRepository.getAllHistoryTransactionFilterAccount(param.sign, param.selectedAccount)
                } else {
                    historyRepository.getAllHistoryTransactionFilterAccountCategory(param.sign, param.selectedAccount, param.selectedCategory)
                }
            }
        }
    }

}
