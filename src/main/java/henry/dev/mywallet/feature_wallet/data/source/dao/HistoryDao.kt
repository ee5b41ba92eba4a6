/*
 * Gives Room access to history_tb, the ledger of transactions, where each row is tied to a
 * category and an account and optionally to a transfer, debt or debt payment. Rows are never
 * removed: deletes set is_deleted, and the list, report and summary queries skip flagged rows.
 * Reads come in three families, per-category reports, per-sign summaries and joined transaction
 * lists, each repeated for all time, a day, a month, a year or a custom range, with the lists also
 * split by optional account and category filters. Because of the inner joins on category and
 * account, a history row whose category or account row is absent never appears.
 */
package henry.dev.mywallet.feature_wallet.data.source.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import henry.dev.mywallet.feature_wallet.data.source.model.local.History
import henry.dev.mywallet.feature_wallet.domain.model.HistoryReport
import henry.dev.mywallet.feature_wallet.domain.model.HistorySummary
import henry.dev.mywallet.feature_wallet.domain.model.HistoryTransaction

@Dao
interface HistoryDao {
    /**
     * REPLACE overwrites a row with the same key and returns the row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertHistory(history: History) : Long

    /**
     * Room binds each :name to the parameter of that name, so the SET order need not follow the
     * Kotlin order, but positional callers must pass debtId and debtTransId after sign, just
     * before id.
     */
    @Query("UPDATE history_tb SET category_id = :categoryId, account_id = :accountId, transfer_id = :transferId, debt_id = :debtId, debt_trans_id = :debtTransId , type = :type, amount = :amount, date = :date, time = :time, date_time = :dateTime, note = :note, sign = :sign WHERE id = :id")
    suspend fun updateHistory(categoryId : Int, accountId : Int, transferId : Int, type : Int, amount: Double, date : String?, time : String?, dateTime : String?, note : String?, sign : String?, debtId: Int, debtTransId : Int, id : Int)

    /**
     * Only the category's is_deleted is checked here, so a history row flagged deleted can still
     * be loaded by id, and the ORDER BY has no effect on the single row returned.
     */
    @Query("SELECT history_tb.*, category_tb.*, account_tb.* FROM history_tb INNER JOIN category_tb ON category_tb.id = history_tb.category_id INNER JOIN account_tb ON account_tb.id = history_tb.account_id WHERE category_tb.is_deleted = 0 AND history_tb.id = :id  ORDER BY history_tb.date_time DESC")
    suspend fun getDetailHistoryTransaction(id : Int): HistoryTransaction

    /**
     * This is a soft delete: the row stays, and the lists, reports and summaries below exclude it
     * through is_deleted = 0.
     */
    @Query("UPDATE history_tb SET is_deleted = 1 WHERE id = :id")
    suspend fun deleteHistory(id: Int)

    /**
     * Flags every history row carrying this debt id, payment rows included, while the next method
     * spares rows with a nonzero debt_trans_id.
     */
    @Query("UPDATE history_tb SET is_deleted = 1 WHERE debt_id = :id")
    suspend fun deleteHistoryByDebtId(id: Int)

    // Keeps the rows that belong to a debt payment
    @Query("UPDATE history_tb SET is_deleted = 1 WHERE debt_id = :id AND debt_trans_id = 0")
    suspend fun deleteHistoryByDebtIdExceptDebtTrans(id: Int)

    /**
     * Flags only the rows written for one debt payment and leaves the debt's own rows alone.
     */
    @Query("UPDATE history_tb SET is_deleted = 1 WHERE debt_trans_id = :id")
    suspend fun deleteHistoryByDebtTransId(id: Int)

    /**
     * Flags every row of the transfer at once, so the fee row of type 4 goes with the others.
     */
    @Query("UPDATE history_tb SET is_deleted = 1 WHERE transfer_id = :id")
    suspend fun deleteHistoryByTransferId(id: Int)

    /**
     * Room expands IN (:transferId) into one placeholder per list element, and an empty list
     * matches no row and changes nothing.
     */
    @Query("UPDATE history_tb SET is_deleted = 1 WHERE transfer_id IN (:transferId)")
    suspend fun deleteHistoryByTransferId(transferId: ArrayList<Int>)

    /**
     * Returns both the debt's own rows and its payment rows, since all of them carry debt_id,
     * newest first.
     */
    @Query("SELECT history_tb.*, category_tb.*, account_tb.* FROM history_tb INNER JOIN category_tb ON category_tb.id = history_tb.category_id INNER JOIN account_tb ON account_tb.id = history_tb.account_id WHERE history_tb.is_deleted = 0 AND history_tb.debt_id = :debtId ORDER BY history_tb.date_time DESC")
    suspend fun getDebtTransHistoryTransaction(debtId: Int): List<HistoryTransaction>

    /**
     * A transfer can own more than one history row; the fee is its row of type 4.
     */
    @Query("SELECT history_tb.*, category_tb.*, account_tb.* FROM history_tb INNER JOIN category_tb ON category_tb.id = history_tb.category_id INNER JOIN account_tb ON account_tb.id = history_tb.account_id WHERE history_tb.is_deleted = 0 AND history_tb.transfer_id = :id AND history_tb.type = 4 LIMIT 1")
    suspend fun getHistoryTransferFeeByTransferId(id: Int): HistoryTransaction

    /**
     * The search text is wrapped in % on both sides, so it matches anywhere in the note or the
     * category name. SQLite LIKE ignores ASCII case, and a % or _ typed in the search acts as a
     * wildcard. An empty search matches every row whose category name is not null.
     */
    @Query("SELECT history_tb.*, category_tb.*, account_tb.* FROM history_tb INNER JOIN category_tb ON category_tb.id = history_tb.category_id INNER JOIN account_tb ON account_tb.id = history_tb.account_id WHERE history_tb.is_deleted = 0 AND (history_tb.note LIKE '%' || :search || '%' OR category_tb.name LIKE '%' || :search || '%') ORDER BY history_tb.date_time DESC")
    suspend fun getSearchHistoryTransaction(search: String): List<HistoryTransaction>

    /**
     * Reports sum amount per category for one sign and put the largest total first, so two rows of
     * 10 and 15 in the same category give one entry with total 25. Categories with no matching
     * rows do not appear.
     */
    @Query("SELECT category_tb.*, SUM(history_tb.amount) AS total FROM history_tb INNER JOIN category_tb ON category_tb.id = history_tb.category_id WHERE history_tb.is_deleted = 0 AND history_tb.sign = :sign GROUP BY history_tb.category_id ORDER BY total DESC")
    suspend fun getAllHistoryReport(sign: String): List<HistoryReport>

    /**
     * date is compared as an exact string, so the argument must use the stored format.
     */
    @Query("SELECT category_tb.*, SUM(history_tb.amount) AS total FROM history_tb INNER JOIN category_tb ON category_tb.id = history_tb.category_id WHERE history_tb.is_deleted = 0 AND history_tb.sign = :sign AND history_tb.date = :date GROUP BY history_tb.category_id ORDER BY total DESC")
    suspend fun getDailyHistoryReport(sign: String, date: String): List<HistoryReport>

    /**
     * strftime('%m') returns a zero-padded month, so month must be "03" rather than "3", and a
     * date that strftime cannot parse gives NULL and never matches.
     */
    @Query("SELECT category_tb.*, SUM(history_tb.amount) AS total FROM history_tb INNER JOIN category_tb ON category_tb.id = history_tb.category_id WHERE history_tb.is_deleted = 0 AND history_tb.sign = :sign AND strftime('%m', history_tb.date) = :month AND strftime('%Y', history_tb.date) = :year GROUP BY history_tb.category_id ORDER BY total DESC")
    suspend fun getMonthlyHistoryReport(sign: String, month: String, year: String): List<HistoryReport>

    /**
     * strftime('%Y') gives four digits, so year must be passed in that form.
     */
    @Query("SELECT category_tb.*, SUM(history_tb.amount) AS total FROM history_tb INNER JOIN category_tb ON category_tb.id = history_tb.category_id WHERE history_tb.is_deleted = 0 AND history_tb.sign = :sign AND strftime('%Y', history_tb.date) = :year GROUP BY history_tb.category_id ORDER BY total DESC")
    suspend fun getYearlyHistoryReport(sign: String, year: String): List<HistoryReport>

    /**
     * BETWEEN includes both ends and compares strings, which follows calendar order only for
     * year-month-day text, and a row dated exactly on end is counted.
     */
    @Query("SELECT category_tb.*, SUM(history_tb.amount) AS total FROM history_tb INNER JOIN category_tb ON category_tb.id = history_tb.category_id WHERE history_tb.is_deleted = 0 AND history_tb.sign = :sign AND history_tb.date BETWEEN :start AND :end GROUP BY history_tb.category_id ORDER BY total DESC")
    suspend fun getCustomHistoryReport(sign: String, start: String, end: String): List<HistoryReport>

    /**
     * Summaries give one row per distinct sign with its summed amount, and a sign with no rows is
     * missing from the list rather than returned with 0.
     */
    @Query("SELECT history_tb.sign, SUM(history_tb.amount) AS total FROM history_tb WHERE history_tb.is_deleted = 0 GROUP BY history_tb.sign")
    suspend fun getAllHistorySummary(): List<HistorySummary>

    /**
     * Uses the same exact day match as getDailyHistoryReport, but splits totals by sign rather
     * than by category.
     */
    @Query("SELECT history_tb.sign, SUM(history_tb.amount) AS total FROM history_tb WHERE history_tb.is_deleted = 0 AND history_tb.date = :date GROUP BY history_tb.sign")
    suspend fun getDailyHistorySummary(date: String): List<HistorySummary>

    /**
     * Month and year are checked separately and both must match, so a month value alone never
     * spans years.
     */
    @Query("SELECT history_tb.sign, SUM(history_tb.amount) AS total FROM history_tb WHERE history_tb.is_deleted = 0 AND strftime('%m', history_tb.date) = :month AND strftime('%Y', history_tb.date) = :year GROUP BY history_tb.sign")
    suspend fun getMonthlyHistorySummary(month: String, year: String): List<HistorySummary>

    /**
     * Filters by year only, so each sign's total covers all twelve months of that year.
     */
    @Query("SELECT history_tb.sign, SUM(history_tb.amount) AS total FROM history_tb WHERE history_tb.is_deleted = 0 AND strftime('%Y', history_tb.date) = :year GROUP BY history_tb.sign")
    suspend fun getYearlyHistorySummary(year: String): List<HistorySummary>

    /**
     * Uses the same inclusive string range as getCustomHistoryReport.
     */
    @Query("SELECT history_tb.sign, SUM(history_tb.amount) AS total FROM history_tb WHERE history_tb.is_deleted = 0 AND history_tb.date BETWEEN :start AND :end GROUP BY history_tb.sign")
    suspend fun getCustomHistorySummary(start: String, end: String): List<HistorySummary>

    /**
     * Transaction lists accept several signs at once through IN (:sign) and order by date_time,
     * newest first, and an empty sign list returns an empty list.
     */
    @Query("SELECT history_tb.*, category_tb.*, account_tb.* FROM history_tb INNER JOIN category_tb ON category_tb.id = history_tb.category_id INNER JOIN account_tb ON account_tb.id = history_tb.account_id WHERE history_tb.is_deleted = 0 AND history_tb.sign IN (:sign) ORDER BY history_tb.date_time DESC")
    suspend fun getAllHistoryTransaction(sign: ArrayList<String>): List<HistoryTransaction>

    /**
     * Adds the account filter, so a row passes only if its account_id is in selectedAccount, and
     * accounts 1 and 4 keep rows from either account.
     */
    @Query("SELECT history_tb.*, category_tb.*, account_tb.* FROM history_tb INNER JOIN category_tb ON category_tb.id = history_tb.category_id INNER JOIN account_tb ON account_tb.id = history_tb.account_id WHERE history_tb.is_deleted = 0 AND history_tb.sign IN (:sign) AND history_tb.account_id IN (:selectedAccount) ORDER BY history_tb.date_time DESC")
    suspend fun getAllHistoryTransactionFilterAccount(sign: ArrayList<String>, selectedAccount: ArrayList<Int>): List<HistoryTransaction>

    /**
     * Applies the category filter alone, and because it uses IN, passing categories 2 and 5
     * returns rows from either one.
     */
    @Query("SELECT history_tb.*, category_tb.*, account_tb.* FROM history_tb INNER JOIN category_tb ON category_tb.id = history_tb.category_id INNER JOIN account_tb ON account_tb.id = history_tb.account_id WHERE history_tb.is_deleted = 0 AND history_tb.sign IN (:sign) AND history_tb.category_id IN (:selectedCategory) ORDER BY history_tb.date_time DESC")
    suspend fun getAllHistoryTransactionFilterCategory(sign: ArrayList<String>, selectedCategory: ArrayList<Int>): List<HistoryTransaction>

    /**
     * Joins both filters with AND, so a row needs its account in selectedAccount and its category
     * in selectedCategory.
     */
    @Query("SELECT history_tb.*, category_tb.*, account_tb.* FROM history_tb INNER JOIN category_tb ON category_tb.id = history_tb.category_id INNER JOIN account_tb ON account_tb.id = history_tb.account_id WHERE history_tb.is_deleted = 0 AND history_tb.sign IN (:sign) AND history_tb.account_id IN (:selectedAccount) AND history_tb.category_id IN (:selectedCategory) ORDER BY history_tb.date_time DESC")
    suspend fun getAllHistoryTransactionFilterAccountCategory(sign: ArrayList<String>, selectedAccount: ArrayList<Int>, selectedCategory: ArrayList<Int>): List<HistoryTransaction>

    /**
     * Lists a single day by exact string match on date, with only the sign list restricting rows.
     */
    @Query("SELECT history_tb.*, category_tb.*, account_tb.* FROM history_tb INNER JOIN category_tb ON category_tb.id = history_tb.category_id INNER JOIN account_tb ON account_tb.id = history_tb.account_id WHERE history_tb.is_deleted = 0 AND history_tb.sign IN (:sign) AND history_tb.date = :date ORDER BY history_tb.date_time DESC")
    suspend fun getDailyHistoryTransaction(sign: ArrayList<String>, date: String): List<HistoryTransaction>

    /**
     * Lists a day limited to the chosen accounts, and an empty account list yields nothing.
     */
    @Query("SELECT history_tb.*, category_tb.*, account_tb.* FROM history_tb INNER JOIN category_tb ON category_tb.id = history_tb.category_id INNER JOIN account_tb ON account_tb.id = history_tb.account_id WHERE history_tb.is_deleted = 0 AND history_tb.sign IN (:sign) AND history_tb.date = :date AND history_tb.account_id IN (:selectedAccount) ORDER BY history_tb.date_time DESC")
    suspend fun getDailyHistoryTransactionFilterAccount(sign: ArrayList<String>, date: String, selectedAccount: ArrayList<Int>): List<HistoryTransaction>

    /**
     * Lists a day limited to the chosen categories.
     */
    @Query("SELECT history_tb.*, category_tb.*, account_tb.* FROM history_tb INNER JOIN category_tb ON category_tb.id = history_tb.category_id INNER JOIN account_tb ON account_tb.id = history_tb.account_id WHERE history_tb.is_deleted = 0 AND history_tb.sign IN (:sign) AND history_tb.date = :date AND history_tb.category_id IN (:selectedCategory) ORDER BY history_tb.date_time DESC")
    suspend fun getDailyHistoryTransactionFilterCategory(sign: ArrayList<String>, date: String, selectedCategory: ArrayList<Int>): List<HistoryTransaction>

    /**
     * Lists a day where rows must satisfy the sign, account and category lists together.
     */
    @Query("SELECT history_tb.*, category_tb.*, account_tb.* FROM history_tb INNER JOIN category_tb ON category_tb.id = history_tb.category_id INNER JOIN account_tb ON account_tb.id = history_tb.account_id WHERE history_tb.is_deleted = 0 AND history_tb.sign IN (:sign) AND history_tb.date = :date AND history_tb.account_id IN (:selectedAccount) AND history_tb.category_id IN (:selectedCategory) ORDER BY history_tb.date_time DESC")
    suspend fun getDailyHistoryTransactionFilterAccountCategory(sign: ArrayList<String>, date: String, selectedAccount: ArrayList<Int>, selectedCategory: ArrayList<Int>): List<HistoryTransaction>

    /**
     * Lists a month, comparing month and year as zero-padded strftime text, as
     * getMonthlyHistoryReport does.
     */
    @Query("SELECT history_tb.*, category_tb.*, account_tb.* FROM history_tb INNER JOIN category_tb ON category_tb.id = history_tb.category_id INNER JOIN account_tb ON account_tb.id = history_tb.account_id WHERE history_tb.is_deleted = 0 AND history_tb.sign IN (:sign) AND strftime('%m', history_tb.date) = :month AND strftime('%Y', history_tb.date) = :year ORDER BY history_tb.date_time DESC")
    suspend fun getMonthlyHistoryTransaction(sign: ArrayList<String>, month: String, year: String): List<HistoryTransaction>

    /**
     * Lists a month restricted to the chosen accounts.
     */
    @Query("SELECT history_tb.*, category_tb.*, account_tb.* FROM history_tb INNER JOIN category_tb ON category_tb.id = history_tb.category_id INNER JOIN account_tb ON account_tb.id = history_tb.account_id WHERE history_tb.is_deleted = 0 AND history_tb.sign IN (:sign) AND strftime('%m', history_tb.date) = :month AND strftime('%Y', history_tb.date) = :year AND history_tb.account_id IN (:selectedAccount) ORDER BY history_tb.date_time DESC")
    suspend fun getMonthlyHistoryTransactionFilterAccount(sign: ArrayList<String>, month: String, year: String, selectedAccount: ArrayList<Int>): List<HistoryTransaction>

    /**
     * Lists a month restricted to the chosen categories.
     */
    @Query("SELECT history_tb.*, category_tb.*, account_tb.* FROM history_tb INNER JOIN category_tb ON category_tb.id = history_tb.category_id INNER JOIN account_tb ON account_tb.id = history_tb.account_id WHERE history_tb.is_deleted = 0 AND history_tb.sign IN (:sign) AND strftime('%m', history_tb.date) = :month AND strftime('%Y', history_tb.date) = :year AND history_tb.category_id IN (:selectedCategory) ORDER BY history_tb.date_time DESC")
    suspend fun getMonthlyHistoryTransactionFilterCategory(sign: ArrayList<String>, month: String, year: String, selectedCategory: ArrayList<Int>): List<HistoryTransaction>

    /**
     * Lists a month where the account and category lists both apply.
     */
    @Query("SELECT history_tb.*, category_tb.*, account_tb.* FROM history_tb INNER JOIN category_tb ON category_tb.id = history_tb.category_id INNER JOIN account_tb ON account_tb.id = history_tb.account_id WHERE history_tb.is_deleted = 0 AND history_tb.sign IN (:sign) AND strftime('%m', history_tb.date) = :month AND strftime('%Y', history_tb.date) = :year AND history_tb.account_id IN (:selectedAccount) AND history_tb.category_id IN (:selectedCategory) ORDER BY history_tb.date_time DESC")
    suspend fun getMonthlyHistoryTransactionFilterAccountCategory(sign: ArrayList<String>, month: String, year: String, selectedAccount: ArrayList<Int>, selectedCategory: ArrayList<Int>): List<HistoryTransaction>

    /**
     * Lists every month of the given year.
     */
    @Query("SELECT history_tb.*, category_tb.*, account_tb.* FROM history_tb INNER JOIN category_tb ON category_tb.id = history_tb.category_id INNER JOIN account_tb ON account_tb.id = history_tb.account_id WHERE history_tb.is_deleted = 0 AND history_tb.sign IN (:sign) AND strftime('%Y', history_tb.date) = :year ORDER BY history_tb.date_time DESC")
    suspend fun getYearlyHistoryTransaction(sign: ArrayList<String>, year: String): List<HistoryTransaction>

    /**
     * Lists a year restricted to the chosen accounts.
     */
    @Query("SELECT history_tb.*, category_tb.*, account_tb.* FROM history_tb INNER JOIN category_tb ON category_tb.id = history_tb.category_id INNER JOIN account_tb ON account_tb.id = history_tb.account_id WHERE history_tb.is_deleted = 0 AND history_tb.sign IN (:sign) AND strftime('%Y', history_tb.date) = :year AND history_tb.account_id IN (:selectedAccount) ORDER BY history_tb.date_time DESC")
    suspend fun getYearlyHistoryTransactionFilterAccount(sign: ArrayList<String>, year: String, selectedAccount: ArrayList<Int>): List<HistoryTransaction>

    /**
     * Lists a year restricted to the chosen categories.
     */
    @Query("SELECT history_tb.*, category_tb.*, account_tb.* FROM history_tb INNER JOIN category_tb ON category_tb.id = history_tb.category_id INNER JOIN account_tb ON account_tb.id = history_tb.account_id WHERE history_tb.is_deleted = 0 AND history_tb.sign IN (:sign) AND strftime('%Y', history_tb.date) = :year AND history_tb.category_id IN (:selectedCategory) ORDER BY history_tb.date_time DESC")
    suspend fun getYearlyHistoryTransactionFilterCategory(sign: ArrayList<String>, year: String, selectedCategory: ArrayList<Int>): List<HistoryTransaction>

    /**
     * Lists a year where the account and category lists both apply.
     */
    @Query("SELECT history_tb.*, category_tb.*, account_tb.* FROM history_tb INNER JOIN category_tb ON category_tb.id = history_tb.category_id INNER JOIN account_tb ON account_tb.id = history_tb.account_id WHERE history_tb.is_deleted = 0 AND history_tb.sign IN (:sign) AND strftime('%Y', history_tb.date) = :year AND history_tb.account_id IN (:selectedAccount) AND history_tb.category_id IN (:selectedCategory) ORDER BY history_tb.date_time DESC")
    suspend fun getYearlyHistoryTransactionFilterAccountCategory(sign: ArrayList<String>, year: String, selectedAccount: ArrayList<Int>, selectedCategory: ArrayList<Int>): List<HistoryTransaction>

    /**
     * Lists a range with inclusive start and end, compared as date strings.
     */
    @Query("SELECT history_tb.*, category_tb.*, account_tb.* FROM history_tb INNER JOIN category_tb ON category_tb.id = history_tb.category_id INNER JOIN account_tb ON account_tb.id = history_tb.account_id WHERE history_tb.is_deleted = 0 AND history_tb.sign IN (:sign) AND history_tb.date BETWEEN :start AND :end ORDER BY history_tb.date_time DESC")
    suspend fun getCustomHistoryTransaction(sign: ArrayList<String>, start: String, end: String): List<HistoryTransaction>

    /**
     * Lists a range restricted to the chosen accounts.
     */
    @Query("SELECT history_tb.*, category_tb.*, account_tb.* FROM history_tb INNER JOIN category_tb ON category_tb.id = history_tb.category_id INNER JOIN account_tb ON account_tb.id = history_tb.account_id WHERE history_tb.is_deleted = 0 AND history_tb.sign IN (:sign) AND history_tb.date BETWEEN :start AND :end AND history_tb.account_id IN (:selectedAccount) ORDER BY history_tb.date_time DESC")
    suspend fun getCustomHistoryTransactionFilterAccount(sign: ArrayList<String>, start: String, end: String, selectedAccount: ArrayList<Int>): List<HistoryTransaction>

    /**
     * Lists a range restricted to the chosen categories.
     */
    @Query("SELECT history_tb.*, category_tb.*, account_tb.* FROM history_tb INNER JOIN category_tb ON category_tb.id = history_tb.category_id INNER JOIN account_tb ON account_tb.id = history_tb.account_id WHERE history_tb.is_deleted = 0 AND history_tb.sign IN (:sign) AND history_tb.date BETWEEN :start AND :end AND history_tb.category_id IN (:selectedCategory) ORDER BY history_tb.date_time DESC")
    suspend fun getCustomHistoryTransactionFilterCategory(sign: ArrayList<String>, start: String, end: String, selectedCategory: ArrayList<Int>): List<HistoryTransaction>

    /**
     * Lists a range where the account and category lists both apply, and any empty list among
     * sign, accounts or categories yields no rows.
     */
    @Query("SELECT history_tb.*, category_tb.*, account_tb.* FROM history_tb INNER JOIN category_tb ON category_tb.id = history_tb.category_id INNER JOIN account_tb ON account_tb.id = history_tb.account_id WHERE history_tb.is_deleted = 0 AND history_tb.sign IN (:sign) AND history_tb.date BETWEEN :start AND :end AND history_tb.account_id IN (:selectedAccount) AND history_tb.category_id IN (:selectedCategory) ORDER BY history_tb.date_time DESC")
    suspend fun getCustomHistoryTransactionFilterAccountCategory(sign: ArrayList<String>, start: String, end: String, selectedAccount: ArrayList<Int>, selectedCategory: ArrayList<Int>): List<HistoryTransaction>
}
