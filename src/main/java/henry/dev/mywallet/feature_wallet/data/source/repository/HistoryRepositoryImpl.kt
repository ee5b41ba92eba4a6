/*
 * Implements HistoryRepository by passing every call to the injected HistoryDao, with the
 * arguments in the order received, and returning the DAO's result unchanged. No caching,
 * validation or mapping happens here. The read methods form a grid of five time scopes: all,
 * custom start and end, daily, monthly and yearly. Each scope comes in four filter forms: none,
 * account, category, and both. Around the grid sit summaries, reports, a detail lookup, transfer
 * and debt lookups and deletions, and search. Dates and periods travel as Strings, so their format
 * is whatever the DAO expects. Every method is suspend and nothing here switches dispatchers.
 */
package henry.dev.mywallet.feature_wallet.data.source.repository

import henry.dev.mywallet.feature_wallet.data.source.dao.HistoryDao
import henry.dev.mywallet.feature_wallet.data.source.model.local.History
import henry.dev.mywallet.feature_wallet.domain.model.HistoryReport
import henry.dev.mywallet.feature_wallet.domain.model.HistorySummary
import henry.dev.mywallet.feature_wallet.domain.model.HistoryTransaction
import henry.dev.mywallet.feature_wallet.domain.repository.HistoryRepository

import java.util.ArrayList

import javax.inject.Inject

class HistoryRepositoryImpl @Inject constructor(
    private val historyDao: HistoryDao
) : HistoryRepository {
    /**
     * Passes back the Long the DAO returns without reading it, and does not inspect the History
     * object first.
     */
    override suspend fun insertHistory(history: History): Long {
        return historyDao.insertHistory(history)
    }

    /**
     * Deletes by the numeric id alone. Whether an id that matches nothing is an error or a no-op
     * is left to the DAO.
     */
    override suspend fun deleteHistory(id: Int) {
        return historyDao.deleteHistory(id)
    }

    /**
     * All thirteen values are handed over positionally, and most share the types Int or String.
     * The compiler will not catch two swapped arguments: swapping date and time would still
     * compile and send each value in the other's place. Any change to this parameter list or to
     * the DAO's must keep both orders aligned, with id last.
     */
    override suspend fun updateHistory(
        categoryId: Int,
        accountId: Int,
        transferId: Int,
        type: Int,
        amount: Double,
        date: String,
        time: String,
        dateTime: String,
        note: String,
        sign: String,
        debtId: Int,
        debtTransId: Int,
        id: Int
    ) {
        return historyDao.updateHistory(
            categoryId,
            accountId,
            transferId,
            type,
            amount,
            date,
            time,
            dateTime,
            note,
            sign,
            debtId,
            debtTransId,
            id
        )
    }

    /**
     * The sign argument is a list, so one call can cover several sign values at once. The list
     * goes through as given, and an empty list is not special-cased here.
     */
    override suspend fun getAllHistoryTransaction(sign: ArrayList<String>): List<HistoryTransaction> {
        return historyDao.getAllHistoryTransaction(sign)
    }

    /**
     * The repository does not decide which filter variant applies; the caller picks it. An empty
     * selectedAccount list is forwarded as is.
     */
    override suspend fun getAllHistoryTransactionFilterAccount(
        sign: ArrayList<String>,
        selectedAccount: ArrayList<Int>
    ): List<HistoryTransaction> {
        return historyDao.getAllHistoryTransactionFilterAccount(sign, selectedAccount)
    }

    override suspend fun getAllHistoryTransactionFilterCategory(
        sign: ArrayList<String>,
        selectedCategory: ArrayList<Int>
    ): List<HistoryTransaction> {
        return historyDao.getAllHistoryTransactionFilterCategory(sign, selectedCategory)
    }

    /**
     * Both filter lists are ArrayList<Int> and are passed account first, then category. Swapping
     * them at a call site compiles but filters on the wrong ids.
     */
    override suspend fun getAllHistoryTransactionFilterAccountCategory(
        sign: ArrayList<String>,
        selectedAccount: ArrayList<Int>,
        selectedCategory: ArrayList<Int>
    ): List<HistoryTransaction> {
        return historyDao.getAllHistoryTransactionFilterAccountCategory(
            sign, selectedAccount, selectedCategory
        )
    }

    /**
     * start and end are forwarded as raw Strings with no parsing or ordering check. An end earlier
     * than start reaches the DAO unchanged.
     */
    override suspend fun getCustomHistoryTransaction(
        sign: ArrayList<String>,
        start: String,
        end: String
    ): List<HistoryTransaction> {
        return historyDao.getCustomHistoryTransaction(sign, start, end)
    }

    override suspend fun getCustomHistoryTransactionFilterAccount(
        sign: ArrayList<String>,
        start: String,
        end: String,
        selectedAccount: ArrayList<Int>
    ): List<HistoryTransaction> {
        return historyDao.getCustomHistoryTransactionFilterAccount(sign, start, end, selectedAccount)
    }

    override suspend fun getCustomHistoryTransactionFilterCategory(
        sign: ArrayList<String>,
        start: String,
        end: String,
        selectedCategory: ArrayList<Int>
    ): List<HistoryTransaction> {
        return historyDao.getCustomHistoryTransactionFilterCategory(sign, start, end, selectedCategory)
    }

    override suspend fun getCustomHistoryTransactionFilterAccountCategory(
        sign: ArrayList<String>,
        start: String,
        end: String,
        selectedAccount: ArrayList<Int>,
        selectedCategory: ArrayList<Int>
    ): List<HistoryTransaction> {
        return historyDao.getCustomHistoryTransactionFilterAccountCategory(
            sign,
            start,
            end,
            selectedAccount,
            selectedCategory
        )
    }

    /**
     * Differs from the custom scope only in taking one date String instead of a start and an end.
     * The date is forwarded untouched.
     */
    override suspend fun getDailyHistoryTransaction(
        sign: ArrayList<String>,
        date: String
    ): List<HistoryTransaction> {
        return historyDao.getDailyHistoryTransaction(sign, date)
    }

    override suspend fun getDailyHistoryTransactionFilterAccount(
        sign: ArrayList<String>,
        date: String,
        selectedAccount: ArrayList<Int>
    ): List<HistoryTransaction> {
        return historyDao.getDailyHistoryTransactionFilterAccount(sign, date, selectedAccount)
    }

    override suspend fun getDailyHistoryTransactionFilterCategory(
        sign: ArrayList<String>,
        date: String,
        selectedCategory: ArrayList<Int>
    ): List<HistoryTransaction> {
        return historyDao.getDailyHistoryTransactionFilterCategory(sign, date, selectedCategory)
    }

    override suspend fun getDailyHistoryTransactionFilterAccountCategory(
        sign: ArrayList<String>,
        date: String,
        selectedAccount: ArrayList<Int>,
        selectedCategory: ArrayList<Int>
    ): List<HistoryTransaction> {
        return historyDao.getDailyHistoryTransactionFilterAccountCategory(
            sign,
            date,
            selectedAccount,
            selectedCategory
        )
    }

    /**
     * month and year arrive as separate Strings and are passed month first, then year. Because
     * both are Strings, swapping them would still compile.
     */
    override suspend fun getMonthlyHistoryTransaction(
        sign: ArrayList<String>,
        month: String,
        year: String
    ): List<HistoryTransaction> {
        return historyDao.getMonthlyHistoryTransaction(sign, month, year)
    }

    override suspend fun getMonthlyHistoryTransactionFilterAccount(
        sign: ArrayList<String>,
        month: String,
        year: String,
        selectedAccount: ArrayList<Int>
    ): List<HistoryTransaction> {
        return historyDao.getMonthlyHistoryTransactionFilterAccount(
            sign,
            month,
            year,
            selectedAccount
        )
    }

    override suspend fun getMonthlyHistoryTransactionFilterCategory(
        sign: ArrayList<String>,
        month: String,
        year: String,
        selectedCategory: ArrayList<Int>
    ): List<HistoryTransaction> {
        return historyDao.getMonthlyHistoryTransactionFilterCategory(
            sign,
            month,
            year,
            selectedCategory
        )
    }

    override suspend fun getMonthlyHistoryTransactionFilterAccountCategory(
        sign: ArrayList<String>,
        month: String,
        year: String,
        selectedAccount: ArrayList<Int>,
        selectedCategory: ArrayList<Int>
    ): List<HistoryTransaction> {
        return historyDao.getMonthlyHistoryTransactionFilterAccountCategory(
            sign,
            month,
            year,
            selectedAccount,
            selectedCategory
        )
    }

    /**
     * Narrows by year alone. Its three filtered siblings below add the same account and category
     * lists as the other scopes.
     */
    override suspend fun getYearlyHistoryTransaction(
        sign: ArrayList<String>,
        year: String
    ): List<HistoryTransaction> {
        return historyDao.getYearlyHistoryTransaction(sign, year)
    }

    override suspend fun getYearlyHistoryTransactionFilterAccount(
        sign: ArrayList<String>,
        year: String,
        selectedAccount: ArrayList<Int>
    ): List<HistoryTransaction> {
        return historyDao.getYearlyHistoryTransactionFilterAccount(sign, year, selectedAccount)
    }

    override suspend fun getYearlyHistoryTransactionFilterCategory(
        sign: ArrayList<String>,
        year: String,
        selectedCategory: ArrayList<Int>
    ): List<HistoryTransaction> {
        return historyDao.getYearlyHistoryTransactionFilterCategory(sign, year, selectedCategory)
    }

    override suspend fun getYearlyHistoryTransactionFilterAccountCategory(
        sign: ArrayList<String>,
        year: String,
        selectedAccount: ArrayList<Int>,
        selectedCategory: ArrayList<Int>
    ): List<HistoryTransaction> {
        return historyDao.getYearlyHistoryTransactionFilterAccountCategory(
            sign,
            year,
            selectedAccount,
            selectedCategory
        )
    }

    /**
     * Declared to return one non-null HistoryTransaction. This layer adds no handling for an id
     * that matches nothing.
     */
    override suspend fun getDetailHistoryTransaction(id: Int): HistoryTransaction {
        return historyDao.getDetailHistoryTransaction(id)
    }

    /**
     * Two overloads share this name. Kotlin picks this one for a single Int and the next for an
     * ArrayList<Int>, so the argument's static type decides which DAO call runs.
     */
    override suspend fun deleteHistoryByTransferId(id: Int) {
        return historyDao.deleteHistoryByTransferId(id)
    }

    /**
     * Accepts an ArrayList specifically. A List, such as the one
     * HistoryTransferRepositoryImpl.getTransferIdByAccountId returns, has to be converted before
     * it can be passed here.
     */
    override suspend fun deleteHistoryByTransferId(transferId: ArrayList<Int>) {
        return historyDao.deleteHistoryByTransferId(transferId)
    }

    /**
     * Looks up by transfer id rather than by history id and yields a single HistoryTransaction.
     */
    override suspend fun getHistoryTransferFeeByTransferId(id: Int): HistoryTransaction {
        return historyDao.getHistoryTransferFeeByTransferId(id)
    }

    /**
     * Summary queries take no sign argument, unlike the transaction and report queries. Their five
     * scopes mirror those of the transaction methods.
     */
    override suspend fun getAllHistorySummary(): List<HistorySummary> {
        return historyDao.getAllHistorySummary()
    }

    override suspend fun getCustomHistorySummary(start: String, end: String): List<HistorySummary> {
        return historyDao.getCustomHistorySummary(start, end)
    }

    override suspend fun getDailyHistorySummary(date: String): List<HistorySummary> {
        return historyDao.getDailyHistorySummary(date)
    }

    override suspend fun getMonthlyHistorySummary(
        month: String,
        year: String
    ): List<HistorySummary> {
        return historyDao.getMonthlyHistorySummary(month, year)
    }

    override suspend fun getYearlyHistorySummary(year: String): List<HistorySummary> {
        return historyDao.getYearlyHistorySummary(year)
    }

    /**
     * Reports take one sign String, not the ArrayList the transaction queries accept, so each call
     * covers a single sign value.
     */
    override suspend fun getAllHistoryReport(sign: String): List<HistoryReport> {
        return historyDao.getAllHistoryReport(sign)
    }

    override suspend fun getCustomHistoryReport(
        sign: String,
        start: String,
        end: String
    ): List<HistoryReport> {
        return historyDao.getCustomHistoryReport(sign, start, end)
    }

    override suspend fun getDailyHistoryReport(sign: String, date: String): List<HistoryReport> {
        return historyDao.getDailyHistoryReport(sign, date)
    }

    override suspend fun getMonthlyHistoryReport(
        sign: String,
        month: String,
        year: String
    ): List<HistoryReport> {
        return historyDao.getMonthlyHistoryReport(sign, month, year)
    }

    override suspend fun getYearlyHistoryReport(sign: String, year: String): List<HistoryReport> {
        return historyDao.getYearlyHistoryReport(sign, year)
    }

    /**
     * The three debt deletions here each forward to a separate DAO call keyed by a different id.
     * Which rows each removes is defined in the DAO.
     */
    override suspend fun deleteHistoryByDebtId(id: Int) {
        return historyDao.deleteHistoryByDebtId(id)
    }

    override suspend fun deleteHistoryByDebtIdExceptDebtTrans(id: Int) {
        return historyDao.deleteHistoryByDebtIdExceptDebtTrans(id)
    }

    override suspend fun getDebtTransHistoryTransaction(debtId: Int): List<HistoryTransaction> {
        return historyDao.getDebtTransHistoryTransaction(debtId)
    }

    /**
     * The id here matches the debtTransId value that updateHistory passes just before id.
     */
    override suspend fun deleteHistoryByDebtTransId(id: Int) {
        return historyDao.deleteHistoryByDebtTransId(id)
    }

    /**
     * The search text is forwarded verbatim; wildcard or case handling, if any, belongs to the
     * DAO.
     */
    override suspend fun getSearchHistoryTransaction(search: String): List<HistoryTransaction> {
        return historyDao.getSearchHistoryTransaction(search)
    }
}
