/*
 * Declares the suspend reads and writes for history rows, entries that can point to a category,
 * account, transfer, debt or DebtTrans by id. Reads come in five period families (daily, monthly,
 * yearly, custom range and all), each with a report, a summary and a transaction list. Transaction
 * lists take a list of sign strings and add variants filtered by account ids, category ids or
 * both. Deletes can target one row or every row sharing a debt, DebtTrans or transfer id.
 */
package henry.dev.mywallet.feature_wallet.domain.repository

import henry.dev.mywallet.feature_wallet.data.source.model.local.History
import henry.dev.mywallet.feature_wallet.domain.model.HistoryReport
import henry.dev.mywallet.feature_wallet.domain.model.HistorySummary
import henry.dev.mywallet.feature_wallet.domain.model.HistoryTransaction
import java.util.ArrayList

interface HistoryRepository {
    suspend fun insertHistory(history: History): Long
    /**
     * Rewrites every column of the row named by the trailing id; date, time and dateTime are
     * separate strings, so an edit to the moment must pass all three.
     */
    suspend fun updateHistory(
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
        id: Int,
    )

    suspend fun deleteHistory(id: Int)
    /**
     * Deletes by debt id; the ExceptDebtTrans variant and the DebtTrans-id delete below exist as
     * narrower scopes alongside it.
     */
    suspend fun deleteHistoryByDebtId(id: Int)
    suspend fun deleteHistoryByDebtIdExceptDebtTrans(id: Int)
    suspend fun deleteHistoryByDebtTransId(id: Int)
    /**
     * Overloaded: an Int targets one transfer and an ArrayList<Int> targets many in one call, with
     * the choice made by argument type at compile time.
     */
    suspend fun deleteHistoryByTransferId(id: Int)
    suspend fun deleteHistoryByTransferId(transferId: ArrayList<Int>)
    /**
     * Returns one HistoryTransaction, not a list, for the given transfer id.
     */
    suspend fun getHistoryTransferFeeByTransferId(id: Int): HistoryTransaction
    /**
     * Report reads take one sign string while transaction reads take an ArrayList of them, so a
     * single transaction call can cover several signs.
     */
    suspend fun getDailyHistoryReport(sign: String, date: String): List<HistoryReport>
    /**
     * Summaries take only the period and no sign.
     */
    suspend fun getDailyHistorySummary(date: String): List<HistorySummary>
    suspend fun getDailyHistoryTransaction(
        sign: ArrayList<String>,
        date: String
    ): List<HistoryTransaction>

    /**
     * The Filter variants append account ids, category ids or both after the period arguments; the
     * same shape repeats for the monthly, yearly, custom and all families.
     */
    suspend fun getDailyHistoryTransactionFilterAccount(
        sign: ArrayList<String>,
        date: String,
        selectedAccount: ArrayList<Int>
    ): List<HistoryTransaction>

    suspend fun getDailyHistoryTransactionFilterCategory(
        sign: ArrayList<String>,
        date: String,
        selectedCategory: ArrayList<Int>
    ): List<HistoryTransaction>

    suspend fun getDailyHistoryTransactionFilterAccountCategory(
        sign: ArrayList<String>,
        date: String,
        selectedAccount: ArrayList<Int>,
        selectedCategory: ArrayList<Int>
    ): List<HistoryTransaction>

    /**
     * Month and year are passed as separate strings rather than one date.
     */
    suspend fun getMonthlyHistoryReport(
        sign: String,
        month: String,
        year: String
    ): List<HistoryReport>

    suspend fun getMonthlyHistorySummary(month: String, year: String): List<HistorySummary>
    suspend fun getMonthlyHistoryTransaction(
        sign: ArrayList<String>,
        month: String,
        year: String
    ): List<HistoryTransaction>

    suspend fun getMonthlyHistoryTransactionFilterAccount(
        sign: ArrayList<String>,
        month: String,
        year: String,
        selectedAccount: ArrayList<Int>
    ): List<HistoryTransaction>

    suspend fun getMonthlyHistoryTransactionFilterCategory(
        sign: ArrayList<String>,
        month: String,
        year: String,
        selectedCategory: ArrayList<Int>
    ): List<HistoryTransaction>

    suspend fun getMonthlyHistoryTransactionFilterAccountCategory(
        sign: ArrayList<String>,
        month: String,
        year: String,
        selectedAccount: ArrayList<Int>,
        selectedCategory: ArrayList<Int>
    ): List<HistoryTransaction>

    suspend fun getYearlyHistoryReport(sign: String, year: String): List<HistoryReport>
    suspend fun getYearlyHistorySummary(year: String): List<HistorySummary>
    suspend fun getYearlyHistoryTransaction(
        sign: ArrayList<String>,
        year: String
    ): List<HistoryTransaction>

    suspend fun getYearlyHistoryTransactionFilterAccount(
        sign: ArrayList<String>,
        year: String,
        selectedAccount: ArrayList<Int>
    ): List<HistoryTransaction>

    suspend fun getYearlyHistoryTransactionFilterCategory(
        sign: ArrayList<String>,
        year: String,
        selectedCategory: ArrayList<Int>
    ): List<HistoryTransaction>

    suspend fun getYearlyHistoryTransactionFilterAccountCategory(
        sign: ArrayList<String>,
        year: String,
        selectedAccount: ArrayList<Int>,
        selectedCategory: ArrayList<Int>
    ): List<HistoryTransaction>

    /**
     * Custom reads take start and end strings to bound the range.
     */
    suspend fun getCustomHistoryReport(
        sign: String,
        start: String,
        end: String
    ): List<HistoryReport>

    suspend fun getCustomHistorySummary(start: String, end: String): List<HistorySummary>
    suspend fun getCustomHistoryTransaction(
        sign: ArrayList<String>,
        start: String,
        end: String
    ): List<HistoryTransaction>

    suspend fun getCustomHistoryTransactionFilterAccount(
        sign: ArrayList<String>,
        start: String,
        end: String,
        selectedAccount: ArrayList<Int>
    ): List<HistoryTransaction>

    suspend fun getCustomHistoryTransactionFilterCategory(
        sign: ArrayList<String>,
        start: String,
        end: String,
        selectedCategory: ArrayList<Int>
    ): List<HistoryTransaction>

    suspend fun getCustomHistoryTransactionFilterAccountCategory(
        sign: ArrayList<String>,
        start: String,
        end: String,
        selectedAccount: ArrayList<Int>,
        selectedCategory: ArrayList<Int>
    ): List<HistoryTransaction>

    /**
     * The all-time family drops period arguments entirely and keeps only sign and filters.
     */
    suspend fun getAllHistoryReport(sign: String): List<HistoryReport>
    suspend fun getAllHistorySummary(): List<HistorySummary>
    suspend fun getAllHistoryTransaction(sign: ArrayList<String>): List<HistoryTransaction>
    suspend fun getAllHistoryTransactionFilterAccount(
        sign: ArrayList<String>,
        selectedAccount: ArrayList<Int>
    ): List<HistoryTransaction>

    suspend fun getAllHistoryTransactionFilterCategory(
        sign: ArrayList<String>,
        selectedCategory: ArrayList<Int>
    ): List<HistoryTransaction>

    suspend fun getAllHistoryTransactionFilterAccountCategory(
        sign: ArrayList<String>,
        selectedAccount: ArrayList<Int>,
        selectedCategory: ArrayList<Int>
    ): List<HistoryTransaction>

    /**
     * Free-text search takes a single string and has no sign, period or filter arguments.
     */
    suspend fun getSearchHistoryTransaction(search: String): List<HistoryTransaction>
    /**
     * Loads one HistoryTransaction by its row id.
     */
    suspend fun getDetailHistoryTransaction(id: Int): HistoryTransaction
    /**
     * Lists the HistoryTransaction rows for one debt id.
     */
    suspend fun getDebtTransHistoryTransaction(debtId: Int): List<HistoryTransaction>
}
