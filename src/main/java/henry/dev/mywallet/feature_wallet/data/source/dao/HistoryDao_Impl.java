/*
 * Reads and writes History rows for the wallet through suspending Room calls, each run by
 * CoroutinesRoom.execute on the shared database. Writes go through the insertion adapter or a
 * pooled SharedSQLiteStatement inside a write transaction that commits only when
 * setTransactionSuccessful is reached. Reads are assembled from the SQL fragments declared first:
 * the public getters only choose a date condition (or none), order its values, and hand them to
 * one of three private builders for transaction lists, per-category reports or per-sign summaries.
 * Every transaction read ends in __convertHistoryTransactions, and every acquired RoomSQLiteQuery
 * is released in the finally block that also closes its cursor.
 */
package henry.dev.mywallet.feature_wallet.data.source.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import henry.dev.mywallet.feature_wallet.data.source.model.local.History;
import henry.dev.mywallet.feature_wallet.domain.model.HistoryReport;
import henry.dev.mywallet.feature_wallet.domain.model.HistorySummary;
import henry.dev.mywallet.feature_wallet.domain.model.HistoryTransaction;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO for the History table. The SQL follows the schema AppDatabase_Impl creates (History,
 * Category, Account with prefixed columns), not the history_tb names in HistoryDao.kt. That schema
 * has no is_deleted column, so the delete methods remove rows; a removed row's HistoryPhoto rows
 * go with it through the foreign-key cascade.
 *
 * Dates are stored as yyyy-MM-dd text, so the monthly and yearly variants compare strftime output
 * ("03", "2024") and the custom range compares text with BETWEEN, inclusive at both ends. Amounts
 * are stored positive; history_sign ("+" or "-") tells income from expense.
 */
public final class HistoryDao_Impl implements HistoryDao {
  /**
   * Columns in the order of the HistoryTransaction constructor. The INNER JOINs lose no rows,
   * because the foreign keys keep every history row's category and account in place.
   */
  private static final String SELECT_HISTORY_TRANSACTION = "SELECT History.history_id, History.history_category_id, History.history_account_id, History.history_transfer_id, History.history_type, History.history_amount, History.history_date, History.history_time, History.history_date_time, History.history_note, History.history_sign, History.history_debt_id, History.history_debt_trans_id, Category.category_name, Category.category_icon, Category.category_color, Account.account_name, Account.account_icon, Account.account_color FROM History INNER JOIN Category ON Category.category_id = History.history_category_id INNER JOIN Account ON Account.account_id = History.history_account_id";

  // Newest first; the id breaks ties between rows saved for the same minute.
  private static final String ORDER_BY_DATE_TIME = " ORDER BY History.history_date_time DESC, History.history_id DESC";

  /**
   * The WHERE clause is already open with the sign parameter, so __getHistoryReport appends any
   * date condition with AND and binds the sign first at position 1. The aliases category_id,
   * category, color, icon, sign, amount and count are the exact names the cursor reader looks up,
   * so renaming one here breaks that lookup.
   */
  private static final String SELECT_HISTORY_REPORT = "SELECT Category.category_id AS category_id, Category.category_name AS category, Category.category_color AS color, Category.category_icon AS icon, History.history_sign AS sign, SUM(History.history_amount) AS amount, COUNT(History.history_id) AS count FROM History INNER JOIN Category ON Category.category_id = History.history_category_id WHERE History.history_sign = ?";

  /**
   * Grouping by category id gives one report row per category. The ORDER BY refers to the SUM
   * alias, and the category id breaks ties, so two categories that both total 50.0 always come out
   * in ascending id order.
   */
  private static final String GROUP_HISTORY_REPORT = " GROUP BY History.history_category_id ORDER BY amount DESC, Category.category_id ASC";

  /**
   * Unlike the report query this one has no WHERE yet, which is why __getHistorySummary prefixes a
   * date condition with WHERE rather than AND.
   */
  private static final String SELECT_HISTORY_SUMMARY = "SELECT History.history_sign AS sign, SUM(History.history_amount) AS amount FROM History";

  /**
   * Grouping only by sign yields at most one row per distinct sign value present in the selected
   * period.
   */
  private static final String GROUP_HISTORY_SUMMARY = " GROUP BY History.history_sign";

  // Date conditions, each with the number of values it binds.
  private static final String DAILY = "History.history_date = ?";

  /**
   * Binds month first, then year. SQLite's strftime('%m') gives a two-digit zero-padded month, so
   * the month value must be passed padded; "3" would match no row, while "03" matches.
   */
  private static final String MONTHLY = "strftime('%m', History.history_date) = ? AND strftime('%Y', History.history_date) = ?";

  /**
   * Binds a single value that is compared with strftime('%Y'), the four-digit year text of
   * history_date.
   */
  private static final String YEARLY = "strftime('%Y', History.history_date) = ?";

  /**
   * Binds start, then end. The comparison is plain text, so both values must use the same format
   * as the stored dates, and a start that sorts after the end matches no row.
   */
  private static final String CUSTOM = "History.history_date BETWEEN ? AND ?";

  /**
   * The database every statement here compiles against and every transaction begins and ends on.
   */
  private final RoomDatabase __db;

  /**
   * Compiles the INSERT once and binds each History passed to insertAndReturnId.
   */
  private final EntityInsertionAdapter<History> __insertionAdapterOfHistory;

  /**
   * Each SharedSQLiteStatement holds one compiled statement that is handed out by acquire and must
   * be handed back by release, which the callers do in their finally blocks.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateHistory;

  private final SharedSQLiteStatement __preparedStmtOfDeleteHistory;

  private final SharedSQLiteStatement __preparedStmtOfDeleteHistoryByDebtId;

  /**
   * Deletes only the rows of a debt whose history_debt_trans_id is 0, so rows tied to a debt
   * payment survive.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteHistoryByDebtIdExceptDebtTrans;

  private final SharedSQLiteStatement __preparedStmtOfDeleteHistoryByDebtTransId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteHistoryByTransferId;

  /**
   * Only builds the statement holders; no SQL is compiled or executed until a method first uses
   * them.
   */
  public HistoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHistory = new EntityInsertionAdapter<History>(__db) {
      @Override
      public String createQuery() {
        // A historyId of 0 becomes NULL, so SQLite assigns a fresh id.
        return "INSERT OR REPLACE INTO `History` (`history_id`,`history_category_id`,`history_account_id`,`history_transfer_id`,`history_type`,`history_amount`,`history_date`,`history_time`,`history_date_time`,`history_note`,`history_sign`,`history_debt_id`,`history_debt_trans_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Bind positions 1 to 13 follow the column list in createQuery one for one, so a new column
      // must be added in both places at the same index.
      @Override
      public void bind(SupportSQLiteStatement stmt, History value) {
        // A nonzero id that already exists hits the OR REPLACE branch, so the stored row with that
        // id is replaced by this one instead of failing.
        stmt.bindLong(1, value.getHistoryId());
        stmt.bindLong(2, value.getCategoryId());
        stmt.bindLong(3, value.getAccountId());
        stmt.bindLong(4, value.getTransferId());
        stmt.bindLong(5, value.getType());
        stmt.bindDouble(6, value.getAmount());
        // Each nullable text field is bound as SQL NULL when it is null rather than as an empty
        // string.
        if (value.getDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDate());
        }
        if (value.getTime() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTime());
        }
        if (value.getDateTime() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDateTime());
        }
        if (value.getNote() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getNote());
        }
        if (value.getSign() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSign());
        }
        // Debt and debt-payment ids are always bound as numbers; a value of 0 is what the delete
        // query at the debt-except-payments statement treats as a row without a payment.
        stmt.bindLong(12, value.getDebtId());
        stmt.bindLong(13, value.getDebtTransId());
      }
    };
    this.__preparedStmtOfUpdateHistory = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // history_id appears only in the WHERE clause, so an update never moves a row to another
        // id; an id that matches no row changes nothing and raises no error.
        final String _query = "UPDATE History SET history_category_id = ?, history_account_id = ?, history_transfer_id = ?, history_debt_id = ?, history_debt_trans_id = ?, history_type = ?, history_amount = ?, history_date = ?, history_time = ?, history_date_time = ?, history_note = ?, history_sign = ? WHERE history_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteHistory = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM History WHERE history_id = ?";
        return _query;
      }
    };
    // All rows carrying the given debt id are removed, regardless of their debt payment id.
    this.__preparedStmtOfDeleteHistoryByDebtId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The debt's own rows and the rows of its payments all carry the debt id.
        final String _query = "DELETE FROM History WHERE history_debt_id = ?";
        return _query;
      }
    };
    // With debt id 5 and rows whose payment ids are 0 and 9, only the row with payment id 0 is
    // deleted.
    this.__preparedStmtOfDeleteHistoryByDebtIdExceptDebtTrans = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM History WHERE history_debt_id = ? AND history_debt_trans_id = 0";
        return _query;
      }
    };
    // Removes the rows linked to one debt payment id, whatever debt they belong to.
    this.__preparedStmtOfDeleteHistoryByDebtTransId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM History WHERE history_debt_trans_id = ?";
        return _query;
      }
    };
    // Removes every row that shares the transfer id, which covers all rows recorded for one
    // transfer.
    this.__preparedStmtOfDeleteHistoryByTransferId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM History WHERE history_transfer_id = ?";
        return _query;
      }
    };
  }

  /**
   * Resolves to the rowid SQLite assigned, or the id of the row that was replaced.
   */
  @Override
  public Object insertHistory(final History history, Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // The insert runs inside an explicit transaction; if insertAndReturnId throws,
        // setTransactionSuccessful is skipped and endTransaction rolls back.
        __db.beginTransaction();
        try {
          // For a History with id 0 the bound NULL lets SQLite choose the next rowid, and that new
          // value is what the caller receives.
          long _result = __insertionAdapterOfHistory.insertAndReturnId(history);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Binds in the SET order of the SQL, which differs from the parameter order: debtId and
   * debtTransId come right after transferId.
   */
  @Override
  public Object updateHistory(final int categoryId, final int accountId, final int transferId,
      final int type, final double amount, final String date, final String time,
      final String dateTime, final String note, final String sign, final int debtId,
      final int debtTransId, final int id, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The pooled statement is taken before binding and is only given back in the finally block
        // below, even when the update throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateHistory.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, categoryId);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, accountId);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, transferId);
        _argIndex = 4;
        // Position 4 is debtId and position 5 debtTransId, matching the SET clause rather than the
        // method signature.
        _stmt.bindLong(_argIndex, debtId);
        _argIndex = 5;
        _stmt.bindLong(_argIndex, debtTransId);
        _argIndex = 6;
        _stmt.bindLong(_argIndex, type);
        _argIndex = 7;
        _stmt.bindDouble(_argIndex, amount);
        _argIndex = 8;
        if (date == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, date);
        }
        _argIndex = 9;
        if (time == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, time);
        }
        _argIndex = 10;
        if (dateTime == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, dateTime);
        }
        _argIndex = 11;
        if (note == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, note);
        }
        _argIndex = 12;
        if (sign == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, sign);
        }
        _argIndex = 13;
        // The row id is bound last because it fills the WHERE placeholder at the end of the SQL.
        _stmt.bindLong(_argIndex, id);
        // Binding happens before the transaction starts; only the execute step runs inside it.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Release comes after endTransaction so the statement is not handed to another caller
          // while this transaction is still open.
          __preparedStmtOfUpdateHistory.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Resolves to the joined row for one id, or null when no row has that id, because null is passed
   * as the fallback.
   */
  @Override
  public Object getDetailHistoryTransaction(final int id,
      Continuation<? super HistoryTransaction> continuation) {
    // LIMIT 1 keeps the read to a single row; the mapping helper would otherwise convert every
    // match and keep only the first.
    final String _sql = SELECT_HISTORY_TRANSACTION + " WHERE History.history_id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    return __queryHistoryTransaction(_statement, null, continuation);
  }

  @Override
  public Object deleteHistory(final int id, Continuation<? super Unit> continuation) {
    // Zero matching rows is not an error; the call still completes normally.
    return __executeDelete(__preparedStmtOfDeleteHistory, id, continuation);
  }

  @Override
  public Object deleteHistoryByDebtId(final int id, Continuation<? super Unit> continuation) {
    return __executeDelete(__preparedStmtOfDeleteHistoryByDebtId, id, continuation);
  }

  @Override
  public Object deleteHistoryByDebtIdExceptDebtTrans(final int id,
      Continuation<? super Unit> continuation) {
    return __executeDelete(__preparedStmtOfDeleteHistoryByDebtIdExceptDebtTrans, id, continuation);
  }

  @Override
  public Object deleteHistoryByDebtTransId(final int id, Continuation<? super Unit> continuation) {
    return __executeDelete(__preparedStmtOfDeleteHistoryByDebtTransId, id, continuation);
  }

  @Override
  public Object deleteHistoryByTransferId(final int id, Continuation<? super Unit> continuation) {
    return __executeDelete(__preparedStmtOfDeleteHistoryByTransferId, id, continuation);
  }

  /**
   * Deletes the rows of several transfers in one statement and one transaction.
   */
  @Override
  public Object deleteHistoryByTransferId(final ArrayList<Integer> transferId,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // An empty list gives "IN ()", which SQLite accepts and which matches no row.
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // The SQL is rebuilt on every call because the number of placeholders depends on the list
        // size, so this statement cannot be a shared pooled one.
        _stringBuilder.append("DELETE FROM History WHERE history_transfer_id IN (");
        final int _inputSize = transferId.size();
        // appendPlaceholders writes one comma-separated "?" per element, so a list of three ids
        // produces "IN (?,?,?)".
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // This statement is compiled for this call only and is not returned to a pool afterwards.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        for (Integer _item : transferId) {
          // A null element is bound as NULL; an IN comparison with NULL is never true, so it
          // removes nothing.
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item);
          }
          _argIndex ++;
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Resolves to every row carrying the debt id, including rows of its payments, newest first.
   */
  @Override
  public Object getDebtTransHistoryTransaction(final int debtId,
      Continuation<? super List<HistoryTransaction>> continuation) {
    final String _sql = SELECT_HISTORY_TRANSACTION + " WHERE History.history_debt_id = ?" + ORDER_BY_DATE_TIME;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, debtId);
    return __queryHistoryTransactionList(_statement, continuation);
  }

  /**
   * Only the transfer's fee row (type 4) counts. A transfer without a fee gives an empty row of
   * amount 0 (id 0), which the detail screen keeps hidden.
   */
  @Override
  public Object getHistoryTransferFeeByTransferId(final int id,
      Continuation<? super HistoryTransaction> continuation) {
    // If a transfer somehow has several type 4 rows, the date ordering before LIMIT 1 means the
    // newest one is returned.
    final String _sql = SELECT_HISTORY_TRANSACTION + " WHERE History.history_transfer_id = ? AND History.history_type = 4" + ORDER_BY_DATE_TIME + " LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // A transfer without a fee gives an empty fee of 0.
    return __queryHistoryTransaction(_statement, new HistoryTransaction(0, 0, 0, 0, 0, 0.0, "", "", "", "", "", 0, 0, "", "", "", "", "", ""), continuation);
  }

  /**
   * The same search value is bound twice, once for the note and once for the category name.
   */
  @Override
  public Object getSearchHistoryTransaction(final String search,
      Continuation<? super List<HistoryTransaction>> continuation) {
    // Wrapping the value in % on both sides makes this a substring match on the note or the
    // category name; SQLite's LIKE ignores ASCII case by default, and a % or _ typed by the user
    // acts as a wildcard.
    final String _sql = SELECT_HISTORY_TRANSACTION + " WHERE (History.history_note LIKE '%' || ? || '%' OR Category.category_name LIKE '%' || ? || '%')" + ORDER_BY_DATE_TIME;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null search is bound as NULL, and LIKE against NULL is never true, so the result is then
    // an empty list.
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 2;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    return __queryHistoryTransactionList(_statement, continuation);
  }

  /**
   * Passing no condition and an empty argument array makes the report cover every row of the given
   * sign, with one bind for the sign alone.
   */
  @Override
  public Object getAllHistoryReport(final String sign,
      Continuation<? super List<HistoryReport>> continuation) {
    return __getHistoryReport(sign, null, new String[0], continuation);
  }

  @Override
  public Object getDailyHistoryReport(final String sign, final String date,
      Continuation<? super List<HistoryReport>> continuation) {
    // The date string must match the stored text exactly, since DAILY compares with equality.
    return __getHistoryReport(sign, DAILY, new String[] {date}, continuation);
  }

  @Override
  public Object getMonthlyHistoryReport(final String sign, final String month, final String year,
      Continuation<? super List<HistoryReport>> continuation) {
    // The array order month then year must match the order of the two placeholders in MONTHLY.
    return __getHistoryReport(sign, MONTHLY, new String[] {month, year}, continuation);
  }

  @Override
  public Object getYearlyHistoryReport(final String sign, final String year,
      Continuation<? super List<HistoryReport>> continuation) {
    return __getHistoryReport(sign, YEARLY, new String[] {year}, continuation);
  }

  @Override
  public Object getCustomHistoryReport(final String sign, final String start, final String end,
      Continuation<? super List<HistoryReport>> continuation) {
    // Start and end fill the BETWEEN placeholders in that order, and both ends are included.
    return __getHistoryReport(sign, CUSTOM, new String[] {start, end}, continuation);
  }

  @Override
  public Object getAllHistorySummary(Continuation<? super List<HistorySummary>> continuation) {
    // With no condition the SQL has no WHERE at all, and zero arguments are acquired and bound.
    return __getHistorySummary(null, new String[0], continuation);
  }

  @Override
  public Object getDailyHistorySummary(final String date,
      Continuation<? super List<HistorySummary>> continuation) {
    return __getHistorySummary(DAILY, new String[] {date}, continuation);
  }

  @Override
  public Object getMonthlyHistorySummary(final String month, final String year,
      Continuation<? super List<HistorySummary>> continuation) {
    // Month then year, same order as the MONTHLY placeholders.
    return __getHistorySummary(MONTHLY, new String[] {month, year}, continuation);
  }

  @Override
  public Object getYearlyHistorySummary(final String year,
      Continuation<? super List<HistorySummary>> continuation) {
    return __getHistorySummary(YEARLY, new String[] {year}, continuation);
  }

  @Override
  public Object getCustomHistorySummary(final String start, final String end,
      Continuation<? super List<HistorySummary>> continuation) {
    return __getHistorySummary(CUSTOM, new String[] {start, end}, continuation);
  }

  /**
   * Passing null for the account and category lists leaves those filters out of the SQL entirely,
   * which is different from passing an empty list.
   */
  @Override
  public Object getAllHistoryTransaction(final ArrayList<String> sign,
      Continuation<? super List<HistoryTransaction>> continuation) {
    // The sign list is always required; a list holding just "-" returns only expenses, and an
    // empty list returns nothing.
    return __getHistoryTransaction(sign, null, new String[0], null, null, continuation);
  }

  @Override
  public Object getAllHistoryTransactionFilterAccount(final ArrayList<String> sign,
      final ArrayList<Integer> selectedAccount,
      Continuation<? super List<HistoryTransaction>> continuation) {
    // Only the category filter is null here, so rows from any category but only the selected
    // accounts are returned.
    return __getHistoryTransaction(sign, null, new String[0], selectedAccount, null, continuation);
  }

  @Override
  public Object getAllHistoryTransactionFilterCategory(final ArrayList<String> sign,
      final ArrayList<Integer> selectedCategory,
      Continuation<? super List<HistoryTransaction>> continuation) {
    // The account filter is null, so all accounts are included and only the selected categories
    // are kept.
    return __getHistoryTransaction(sign, null, new String[0], null, selectedCategory, continuation);
  }

  @Override
  public Object getAllHistoryTransactionFilterAccountCategory(final ArrayList<String> sign,
      final ArrayList<Integer> selectedAccount, final ArrayList<Integer> selectedCategory,
      Continuation<? super List<HistoryTransaction>> continuation) {
    // Both filters apply, so a row must match one of the selected accounts and one of the selected
    // categories.
    return __getHistoryTransaction(sign, null, new String[0], selectedAccount, selectedCategory, continuation);
  }

  @Override
  public Object getDailyHistoryTransaction(final ArrayList<String> sign, final String date,
      Continuation<? super List<HistoryTransaction>> continuation) {
    // DAILY adds one bound value after the signs.
    return __getHistoryTransaction(sign, DAILY, new String[] {date}, null, null, continuation);
  }

  @Override
  public Object getDailyHistoryTransactionFilterAccount(final ArrayList<String> sign,
      final String date, final ArrayList<Integer> selectedAccount,
      Continuation<? super List<HistoryTransaction>> continuation) {
    return __getHistoryTransaction(sign, DAILY, new String[] {date}, selectedAccount, null, continuation);
  }

  @Override
  public Object getDailyHistoryTransactionFilterCategory(final ArrayList<String> sign,
      final String date, final ArrayList<Integer> selectedCategory,
      Continuation<? super List<HistoryTransaction>> continuation) {
    return __getHistoryTransaction(sign, DAILY, new String[] {date}, null, selectedCategory, continuation);
  }

  @Override
  public Object getDailyHistoryTransactionFilterAccountCategory(final ArrayList<String> sign,
      final String date, final ArrayList<Integer> selectedAccount,
      final ArrayList<Integer> selectedCategory,
      Continuation<? super List<HistoryTransaction>> continuation) {
    return __getHistoryTransaction(sign, DAILY, new String[] {date}, selectedAccount, selectedCategory, continuation);
  }

  @Override
  public Object getMonthlyHistoryTransaction(final ArrayList<String> sign, final String month,
      final String year, Continuation<? super List<HistoryTransaction>> continuation) {
    // MONTHLY adds two bound values, month then year, right after the signs.
    return __getHistoryTransaction(sign, MONTHLY, new String[] {month, year}, null, null, continuation);
  }

  @Override
  public Object getMonthlyHistoryTransactionFilterAccount(final ArrayList<String> sign,
      final String month, final String year, final ArrayList<Integer> selectedAccount,
      Continuation<? super List<HistoryTransaction>> continuation) {
    return __getHistoryTransaction(sign, MONTHLY, new String[] {month, year}, selectedAccount, null, continuation);
  }

  @Override
  public Object getMonthlyHistoryTransactionFilterCategory(final ArrayList<String> sign,
      final String month, final String year, final ArrayList<Integer> selectedCategory,
      Continuation<? super List<HistoryTransaction>> continuation) {
    return __getHistoryTransaction(sign, MONTHLY, new String[] {month, year}, null, selectedCategory, continuation);
  }

  @Override
  public Object getMonthlyHistoryTransactionFilterAccountCategory(final ArrayList<String> sign,
      final String month, final String year, final ArrayList<Integer> selectedAccount,
      final ArrayList<Integer> selectedCategory,
      Continuation<? super List<HistoryTransaction>> continuation) {
    return __getHistoryTransaction(sign, MONTHLY, new String[] {month, year}, selectedAccount, selectedCategory, continuation);
  }

  @Override
  public Object getYearlyHistoryTransaction(final ArrayList<String> sign, final String year,
      Continuation<? super List<HistoryTransaction>> continuation) {
    // YEARLY adds a single bound value after the signs.
    return __getHistoryTransaction(sign, YEARLY, new String[] {year}, null, null, continuation);
  }

  @Override
  public Object getYearlyHistoryTransactionFilterAccount(final ArrayList<String> sign,
      final String year, final ArrayList<Integer> selectedAccount,
      Continuation<? super List<HistoryTransaction>> continuation) {
    return __getHistoryTransaction(sign, YEARLY, new String[] {year}, selectedAccount, null, continuation);
  }

  @Override
  public Object getYearlyHistoryTransactionFilterCategory(final ArrayList<String> sign,
      final String year, final ArrayList<Integer> selectedCategory,
      Continuation<? super List<HistoryTransaction>> continuation) {
    return __getHistoryTransaction(sign, YEARLY, new String[] {year}, null, selectedCategory, continuation);
  }

  @Override
  public Object getYearlyHistoryTransactionFilterAccountCategory(final ArrayList<String> sign,
      final String year, final ArrayList<Integer> selectedAccount,
      final ArrayList<Integer> selectedCategory,
      Continuation<? super List<HistoryTransaction>> continuation) {
    return __getHistoryTransaction(sign, YEARLY, new String[] {year}, selectedAccount, selectedCategory, continuation);
  }

  @Override
  public Object getCustomHistoryTransaction(final ArrayList<String> sign, final String start,
      final String end, Continuation<? super List<HistoryTransaction>> continuation) {
    // CUSTOM adds start and end after the signs, in that order.
    return __getHistoryTransaction(sign, CUSTOM, new String[] {start, end}, null, null, continuation);
  }

  @Override
  public Object getCustomHistoryTransactionFilterAccount(final ArrayList<String> sign,
      final String start, final String end, final ArrayList<Integer> selectedAccount,
      Continuation<? super List<HistoryTransaction>> continuation) {
    return __getHistoryTransaction(sign, CUSTOM, new String[] {start, end}, selectedAccount, null, continuation);
  }

  @Override
  public Object getCustomHistoryTransactionFilterCategory(final ArrayList<String> sign,
      final String start, final String end, final ArrayList<Integer> selectedCategory,
      Continuation<? super List<HistoryTransaction>> continuation) {
    return __getHistoryTransaction(sign, CUSTOM, new String[] {start, end}, null, selectedCategory, continuation);
  }

  @Override
  public Object getCustomHistoryTransactionFilterAccountCategory(final ArrayList<String> sign,
      final String start, final String end, final ArrayList<Integer> selectedAccount,
      final ArrayList<Integer> selectedCategory,
      Continuation<? super List<HistoryTransaction>> continuation) {
    // With CUSTOM and both filters every builder section is present: signs, the two range ends,
    // accounts, then categories.
    return __getHistoryTransaction(sign, CUSTOM, new String[] {start, end}, selectedAccount, selectedCategory, continuation);
  }

  /**
   * Runs one of the single-id DELETE statements. The shared statement is released in finally so
   * later calls can reuse it.
   */
  private Object __executeDelete(final SharedSQLiteStatement _preparedStmt, final int id,
      Continuation<? super Unit> continuation) {
    // inTransaction is true, so Room runs the callable as a write operation rather than on the
    // read path.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement must be released on every path, which the finally block below guarantees.
        final SupportSQLiteStatement _stmt = _preparedStmt.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          // The number of deleted rows returned here is not used; the caller only learns that the
          // call finished.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          _preparedStmt.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Transaction list with sign IN (...), then the date condition (null for none), then the account
   * and category IN lists (null for no filter). Binding follows that same order. An empty list
   * gives "IN ()", which matches nothing.
   */
  private Object __getHistoryTransaction(final ArrayList<String> sign, final String _dateCondition,
      final String[] _dateArgs, final ArrayList<Integer> selectedAccount,
      final ArrayList<Integer> selectedCategory,
      Continuation<? super List<HistoryTransaction>> continuation) {
    // For signs "+" and "-", MONTHLY, accounts 1, 2 and 3 and no category filter, the SQL ends as
    // "sign IN (?,?) AND strftime(...) = ? AND strftime(...) = ? AND History.history_account_id IN
    // (?,?,?)" followed by the ordering.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append(SELECT_HISTORY_TRANSACTION);
    _stringBuilder.append(" WHERE History.history_sign IN (");
    final int _signSize = sign.size();
    StringUtil.appendPlaceholders(_stringBuilder, _signSize);
    _stringBuilder.append(")");
    // A null condition adds nothing, so a non-empty _dateArgs paired with a null condition would
    // leave the argument count larger than the placeholders.
    if (_dateCondition != null) {
      _stringBuilder.append(" AND ");
      _stringBuilder.append(_dateCondition);
    }
    // The size is taken as 0 for a null list, so the argument count below stays right whether or
    // not the filter is present.
    final int _accountSize = selectedAccount == null ? 0 : selectedAccount.size();
    if (selectedAccount != null) {
      _stringBuilder.append(" AND History.history_account_id IN (");
      StringUtil.appendPlaceholders(_stringBuilder, _accountSize);
      _stringBuilder.append(")");
    }
    final int _categorySize = selectedCategory == null ? 0 : selectedCategory.size();
    if (selectedCategory != null) {
      _stringBuilder.append(" AND History.history_category_id IN (");
      StringUtil.appendPlaceholders(_stringBuilder, _categorySize);
      _stringBuilder.append(")");
    }
    _stringBuilder.append(ORDER_BY_DATE_TIME);
    final String _sql = _stringBuilder.toString();
    // The count must equal the number of placeholders written; for the example above it is 2 signs
    // plus 2 date values plus 3 accounts plus 0 categories, which is 7.
    final int _argCount = _signSize + _dateArgs.length + _accountSize + _categorySize;
    // The query object comes from Room's pool and is released by __queryHistoryTransactionList
    // once its cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // Binding walks the same sections in the same order as the SQL: positions 1 and 2 take the
    // signs, 3 and 4 the month and year, 5 to 7 the accounts.
    int _argIndex = 1;
    for (String _item : sign) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    for (String _item : _dateArgs) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The null check mirrors the one that decided whether the IN clause was written, so binding
    // skips exactly the sections the SQL omitted.
    if (selectedAccount != null) {
      for (Integer _item : selectedAccount) {
        if (_item == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindLong(_argIndex, _item);
        }
        _argIndex ++;
      }
    }
    if (selectedCategory != null) {
      for (Integer _item : selectedCategory) {
        if (_item == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindLong(_argIndex, _item);
        }
        _argIndex ++;
      }
    }
    // The statement is fully bound here, and execution and release are left to the list helper.
    return __queryHistoryTransactionList(_statement, continuation);
  }

  /**
   * One row per category for the sign: summed amount and number of rows, largest total first.
   */
  private Object __getHistoryReport(final String sign, final String _dateCondition,
      final String[] _dateArgs, Continuation<? super List<HistoryReport>> continuation) {
    // With CUSTOM the SQL becomes the report select, then " AND History.history_date BETWEEN ? AND
    // ?", then the GROUP BY and ORDER BY.
    final String _sql = SELECT_HISTORY_REPORT + (_dateCondition == null ? "" : " AND " + _dateCondition) + GROUP_HISTORY_REPORT;
    // One argument for the sign plus one for each date value, so CUSTOM needs 3 and the all-time
    // report needs 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1 + _dateArgs.length);
    int _argIndex = 1;
    if (sign == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sign);
    }
    // The index is advanced before each bind because position 1 is already taken by the sign, so
    // CUSTOM binds start at 2 and end at 3.
    for (String _item : _dateArgs) {
      _argIndex ++;
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
    }
    // inTransaction is false because this is a single read query.
    return CoroutinesRoom.execute(__db, false, new Callable<List<HistoryReport>>() {
      @Override
      public List<HistoryReport> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
          final int _cursorIndexOfSign = CursorUtil.getColumnIndexOrThrow(_cursor, "sign");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
          // The cursor's row count sizes the list up front, and the rows are added in the order
          // the SQL sorted them.
          final List<HistoryReport> _result = new ArrayList<HistoryReport>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final HistoryReport _item;
            final int _tmpCategory_id;
            _tmpCategory_id = _cursor.getInt(_cursorIndexOfCategoryId);
            final String _tmpCategory;
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            final String _tmpColor;
            _tmpColor = _cursor.getString(_cursorIndexOfColor);
            final String _tmpIcon;
            _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            final String _tmpSign;
            _tmpSign = _cursor.getString(_cursorIndexOfSign);
            final double _tmpAmount;
            // SUM of the REAL amounts is read back as a double; each group has at least one row,
            // so the total is present.
            _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
            final int _tmpCount;
            // COUNT(history_id) counts the rows of the group whose id is not null.
            _tmpCount = _cursor.getInt(_cursorIndexOfCount);
            _item = new HistoryReport(_tmpCategory_id,_tmpCategory,_tmpColor,_tmpIcon,_tmpSign,_tmpAmount,_tmpCount);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * One row per sign with its summed amount. A sign without rows in the period is absent.
   */
  private Object __getHistorySummary(final String _dateCondition, final String[] _dateArgs,
      Continuation<? super List<HistorySummary>> continuation) {
    // The summary query binds only date values, since it has no sign parameter and returns all
    // signs side by side.
    final String _sql = SELECT_HISTORY_SUMMARY + (_dateCondition == null ? "" : " WHERE " + _dateCondition) + GROUP_HISTORY_SUMMARY;
    // For the all-time summary the array is empty, so the query is acquired with zero arguments
    // and the loop below binds nothing.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _dateArgs.length);
    int _argIndex = 1;
    for (String _item : _dateArgs) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    return CoroutinesRoom.execute(__db, false, new Callable<List<HistorySummary>>() {
      @Override
      public List<HistorySummary> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfSign = CursorUtil.getColumnIndexOrThrow(_cursor, "sign");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          // A period with no rows at all yields an empty list rather than zero totals.
          final List<HistorySummary> _result = new ArrayList<HistorySummary>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final HistorySummary _item;
            final String _tmpSign;
            _tmpSign = _cursor.getString(_cursorIndexOfSign);
            final double _tmpAmount;
            _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
            _item = new HistorySummary(_tmpSign,_tmpAmount);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Runs an already bound statement as a read and returns every mapped row; the statement is
   * released afterwards, so a caller must not reuse it.
   */
  private Object __queryHistoryTransactionList(final RoomSQLiteQuery _statement,
      Continuation<? super List<HistoryTransaction>> continuation) {
    return CoroutinesRoom.execute(__db, false, new Callable<List<HistoryTransaction>>() {
      @Override
      public List<HistoryTransaction> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The conversion walks the whole cursor before the finally block closes it.
          return __convertHistoryTransactions(_cursor);
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Reads the first row only; when nothing matches the result is _empty.
   */
  private Object __queryHistoryTransaction(final RoomSQLiteQuery _statement, final HistoryTransaction _empty,
      Continuation<? super HistoryTransaction> continuation) {
    // Shares the row mapping with the list path and reduces the result to its first element.
    return CoroutinesRoom.execute(__db, false, new Callable<HistoryTransaction>() {
      @Override
      public HistoryTransaction call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<HistoryTransaction> _list = __convertHistoryTransactions(_cursor);
          // The fallback is returned as given, which is null for the detail lookup and the
          // zero-amount object for the transfer fee lookup.
          return _list.isEmpty() ? _empty : _list.get(0);
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Maps every row of a SELECT_HISTORY_TRANSACTION cursor, in cursor order.
   */
  private static List<HistoryTransaction> __convertHistoryTransactions(final Cursor _cursor) {
    // Columns are found by their bare names as SQLite reports them for the qualified select list;
    // getColumnIndexOrThrow throws if one is missing, so this list and SELECT_HISTORY_TRANSACTION
    // must change together.
    final int _cursorIndexOfHistoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "history_id");
    final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "history_category_id");
    final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "history_account_id");
    final int _cursorIndexOfTransferId = CursorUtil.getColumnIndexOrThrow(_cursor, "history_transfer_id");
    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "history_type");
    final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "history_amount");
    final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "history_date");
    final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "history_time");
    final int _cursorIndexOfDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "history_date_time");
    final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "history_note");
    final int _cursorIndexOfSign = CursorUtil.getColumnIndexOrThrow(_cursor, "history_sign");
    final int _cursorIndexOfDebtId = CursorUtil.getColumnIndexOrThrow(_cursor, "history_debt_id");
    final int _cursorIndexOfDebtTransId = CursorUtil.getColumnIndexOrThrow(_cursor, "history_debt_trans_id");
    final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
    final int _cursorIndexOfCategoryIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "category_icon");
    final int _cursorIndexOfCategoryColor = CursorUtil.getColumnIndexOrThrow(_cursor, "category_color");
    final int _cursorIndexOfAccountName = CursorUtil.getColumnIndexOrThrow(_cursor, "account_name");
    final int _cursorIndexOfAccountIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "account_icon");
    final int _cursorIndexOfAccountColor = CursorUtil.getColumnIndexOrThrow(_cursor, "account_color");
    // The capacity is the cursor's row count, and rows are appended in cursor order, so the SQL
    // ordering carries through unchanged.
    final List<HistoryTransaction> _result = new ArrayList<HistoryTransaction>(_cursor.getCount());
    while(_cursor.moveToNext()) {
      final HistoryTransaction _item;
      final int _tmpHistoryId;
      _tmpHistoryId = _cursor.getInt(_cursorIndexOfHistoryId);
      final int _tmpCategoryId;
      _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
      final int _tmpAccountId;
      _tmpAccountId = _cursor.getInt(_cursorIndexOfAccountId);
      final int _tmpTransferId;
      _tmpTransferId = _cursor.getInt(_cursorIndexOfTransferId);
      final int _tmpType;
      _tmpType = _cursor.getInt(_cursorIndexOfType);
      final double _tmpAmount;
      _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
      final String _tmpDate;
      _tmpDate = _cursor.getString(_cursorIndexOfDate);
      final String _tmpTime;
      _tmpTime = _cursor.getString(_cursorIndexOfTime);
      final String _tmpDateTime;
      _tmpDateTime = _cursor.getString(_cursorIndexOfDateTime);
      final String _tmpNote;
      _tmpNote = _cursor.getString(_cursorIndexOfNote);
      final String _tmpSign;
      _tmpSign = _cursor.getString(_cursorIndexOfSign);
      final int _tmpDebtId;
      _tmpDebtId = _cursor.getInt(_cursorIndexOfDebtId);
      final int _tmpDebtTransId;
      _tmpDebtTransId = _cursor.getInt(_cursorIndexOfDebtTransId);
      final String _tmpCategoryName;
      _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
      final String _tmpCategoryIcon;
      _tmpCategoryIcon = _cursor.getString(_cursorIndexOfCategoryIcon);
      final String _tmpCategoryColor;
      _tmpCategoryColor = _cursor.getString(_cursorIndexOfCategoryColor);
      final String _tmpAccountName;
      _tmpAccountName = _cursor.getString(_cursorIndexOfAccountName);
      final String _tmpAccountIcon;
      _tmpAccountIcon = _cursor.getString(_cursorIndexOfAccountIcon);
      final String _tmpAccountColor;
      _tmpAccountColor = _cursor.getString(_cursorIndexOfAccountColor);
      // Arguments follow the HistoryTransaction constructor order, which is also the column order
      // of SELECT_HISTORY_TRANSACTION.
      _item = new HistoryTransaction(_tmpHistoryId,_tmpCategoryId,_tmpAccountId,_tmpTransferId,_tmpType,_tmpAmount,_tmpDate,_tmpTime,_tmpDateTime,_tmpNote,_tmpSign,_tmpDebtId,_tmpDebtTransId,_tmpCategoryName,_tmpCategoryIcon,_tmpCategoryColor,_tmpAccountName,_tmpAccountIcon,_tmpAccountColor);
      _result.add(_item);
    }
    // An empty cursor gives an empty list, which __queryHistoryTransaction then turns into its
    // fallback value.
    return _result;
  }
}
