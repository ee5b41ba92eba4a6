/*
 * Stores, changes and reads debts through SQLite, and each method returns an Object that Kotlin
 * sees as a suspend result. The three writes go through CoroutinesRoom.execute with its
 * transaction flag set, and each wraps its single statement in beginTransaction and
 * endTransaction. The reads bind a pooled RoomSQLiteQuery, open a cursor, map columns by name into
 * domain objects, and release the cursor and query in finally. The insert adapter and both shared
 * statements are built once in the constructor and reused, so each call acquires a statement and
 * releases it when done. Paid and added sums are computed from DebtTrans inside the queries; they
 * are not read from a Debt column.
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
import androidx.sqlite.db.SupportSQLiteStatement;

import henry.dev.mywallet.feature_wallet.data.source.model.local.Debt;
import henry.dev.mywallet.feature_wallet.domain.model.DebtLoanTransaction;
import henry.dev.mywallet.feature_wallet.domain.model.DebtRemaining;
import henry.dev.mywallet.feature_wallet.domain.model.DebtTransaction;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO for the Debt table, written in the form of Room 2.4.2 generated code (no annotation
 * processing runs). A debt's payments live in DebtTrans: types 1 (repay a debt) and 2 (collect a
 * loan) are paid amounts, types 3 (add to a debt) and 4 (add to a loan) raise the total. The
 * total is debt_amount + added, the remaining amount is total - paid, and a debt is relieved when
 * nothing remains. The schema has no deleted flag, so deleteDebt removes the row and its DebtTrans
 * rows cascade away.
 */
public final class DebtDao_Impl implements DebtDao {
  /**
   * Database that every statement, query and transaction of this DAO runs against; the adapter and
   * both shared statements are bound to it.
   */
  private final RoomDatabase __db;

  /**
   * Binds a Debt to the INSERT OR REPLACE statement; only insertDebt uses it.
   */
  private final EntityInsertionAdapter<Debt> __insertionAdapterOfDebt;

  /**
   * Reused UPDATE statement for updateDebt. Each call takes it with acquire and must hand it back
   * with release.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateDebt;

  /**
   * Reused DELETE by debt_id for deleteDebt, acquired and released the same way as the update
   * statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteDebt;

  /**
   * Sets up the insert adapter and both shared statements against the same database; nothing is
   * executed here.
   */
  public DebtDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDebt = new EntityInsertionAdapter<Debt>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so SQLite assigns a fresh rowid.
        return "INSERT OR REPLACE INTO `Debt` (`debt_id`,`debt_account_id`,`debt_name`,`debt_amount`,`debt_note`,`debt_start_date_time`,`debt_end_date_time`,`debt_type`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Debt value) {
        // Placeholder numbers follow the column list in createQuery: id, account, name, amount,
        // note, start, end, type.
        stmt.bindLong(1, value.getDebtId());
        stmt.bindLong(2, value.getAccountId());
        // Nullable text fields bind SQL NULL instead of reaching bindString, which rejects null.
        // The ids, amount and type are primitives and are always bound as values.
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        stmt.bindDouble(4, value.getAmount());
        if (value.getNote() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNote());
        }
        if (value.getStartDateTime() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getStartDateTime());
        }
        if (value.getEndDateTime() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEndDateTime());
        }
        stmt.bindLong(8, value.getType());
      }
    };
    // The column order of the SET list fixes the argument numbers in updateDebt, with debt_id last
    // for the WHERE clause; reordering one means renumbering the other.
    this.__preparedStmtOfUpdateDebt = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE Debt SET debt_account_id = ?, debt_name = ?, debt_amount = ?, debt_note = ?, debt_start_date_time = ?, debt_end_date_time = ?, debt_type = ? WHERE debt_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteDebt = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Debt WHERE debt_id = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insertDebt(final Debt debt, Continuation<? super Long> continuation) {
    // The true flag marks this as a write run inside a Room transaction; the result is delivered
    // through continuation.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns the SQLite rowid of the written row. That is a fresh id when the Debt's id was
          // 0; otherwise it is that same id, and any existing row with it is replaced.
          long _result = __insertionAdapterOfDebt.insertAndReturnId(debt);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Rewrites every column of the debt with the given id. An id that matches no row changes nothing
   * and raises no error, because the affected-row count is ignored.
   */
  @Override
  public Object updateDebt(final int accountId, final String name, final double amount,
      final String note, final String startDateTime, final String endDateTime, final int type,
      final int id, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement object is shared between calls, so all eight arguments are bound again on
        // each call, before the transaction begins.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDebt.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, accountId);
        _argIndex = 2;
        if (name == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, name);
        }
        _argIndex = 3;
        _stmt.bindDouble(_argIndex, amount);
        _argIndex = 4;
        if (note == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, note);
        }
        _argIndex = 5;
        if (startDateTime == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, startDateTime);
        }
        _argIndex = 6;
        if (endDateTime == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, endDateTime);
        }
        _argIndex = 7;
        _stmt.bindLong(_argIndex, type);
        _argIndex = 8;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Released after endTransaction in finally, so the statement goes back for reuse even
          // when the update throws.
          __preparedStmtOfUpdateDebt.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteDebt(final int id, Continuation<? super Unit> continuation) {
    // Deletes the single debt row with this id; an unknown id deletes nothing and still completes
    // normally.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDebt.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          // ON DELETE CASCADE removes the debt's DebtTrans rows. Its History rows carry no foreign
          // key; callers remove them through HistoryDao.deleteHistoryByDebtId.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteDebt.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object getDetailDebtTransaction(final int id,
      Continuation<? super DebtTransaction> continuation) {
    // The INNER JOIN means a debt whose account row is missing returns null, the same as an
    // unknown id.
    final String _sql = "SELECT d.debt_id, d.debt_account_id, d.debt_name, d.debt_amount, d.debt_note, d.debt_start_date_time, d.debt_end_date_time, d.debt_type, a.account_name, a.account_icon, a.account_color FROM Debt d INNER JOIN Account a ON a.account_id = d.debt_account_id WHERE d.debt_id = ?";
    // The 1 is the placeholder count. The query comes from Room's pool, is bound here before the
    // callable runs, and is released in the finally below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    return CoroutinesRoom.execute(__db, false, new Callable<DebtTransaction>() {
      @Override
      public DebtTransaction call() throws Exception {
        // false skips copying the cursor and null passes no cancellation signal, so the cursor
        // reads straight from the database and has to be closed here.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each lookup throws if its name is missing from the result, so renaming a column or
          // alias in _sql needs the same change here.
          final int _cursorIndexOfDebtId = CursorUtil.getColumnIndexOrThrow(_cursor, "debt_id");
          final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "debt_account_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "debt_name");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "debt_amount");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "debt_note");
          final int _cursorIndexOfStartDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "debt_start_date_time");
          final int _cursorIndexOfEndDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "debt_end_date_time");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "debt_type");
          final int _cursorIndexOfAccountName = CursorUtil.getColumnIndexOrThrow(_cursor, "account_name");
          final int _cursorIndexOfAccountIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "account_icon");
          final int _cursorIndexOfAccountColor = CursorUtil.getColumnIndexOrThrow(_cursor, "account_color");
          final DebtTransaction _result;
          // No matching row gives null.
          if(_cursor.moveToFirst()) {
            final int _tmpDebtId;
            _tmpDebtId = _cursor.getInt(_cursorIndexOfDebtId);
            final int _tmpAccountId;
            _tmpAccountId = _cursor.getInt(_cursorIndexOfAccountId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final double _tmpAmount;
            _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            final String _tmpStartDateTime;
            _tmpStartDateTime = _cursor.getString(_cursorIndexOfStartDateTime);
            final String _tmpEndDateTime;
            _tmpEndDateTime = _cursor.getString(_cursorIndexOfEndDateTime);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            final String _tmpAccountName;
            _tmpAccountName = _cursor.getString(_cursorIndexOfAccountName);
            final String _tmpAccountIcon;
            _tmpAccountIcon = _cursor.getString(_cursorIndexOfAccountIcon);
            final String _tmpAccountColor;
            _tmpAccountColor = _cursor.getString(_cursorIndexOfAccountColor);
            // Argument order must match the DebtTransaction constructor: the debt columns first,
            // then the account name, icon and color.
            _result = new DebtTransaction(_tmpDebtId,_tmpAccountId,_tmpName,_tmpAmount,_tmpNote,_tmpStartDateTime,_tmpEndDateTime,_tmpType,_tmpAccountName,_tmpAccountIcon,_tmpAccountColor);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // The cursor is closed before the query goes back to Room's pool; the result object is
          // already built by then.
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * The debt's own amount, the sum of its payments (DebtTrans types 1 and 2) and the sum of its
   * additions (types 3 and 4). A debt of 100 with payments 30 and 20 and an addition of 50 gives
   * DebtRemaining(id, 100, 50, 50).
   */
  @Override
  public Object getDebtRemaining(final int id, Continuation<? super DebtRemaining> continuation) {
    // IFNULL turns a sum over no matching DebtTrans rows from NULL into 0, so a debt without
    // transactions reads 0 paid and 0 added. Unlike the detail query there is no Account join, so
    // the row is found whatever its account.
    final String _sql = "SELECT d.debt_id, d.debt_amount, IFNULL((SELECT SUM(t.debt_trans_amount) FROM DebtTrans t WHERE t.debt_trans_debt_id = d.debt_id AND t.debt_trans_type IN (1, 2)), 0) AS paid_amount, IFNULL((SELECT SUM(t.debt_trans_amount) FROM DebtTrans t WHERE t.debt_trans_debt_id = d.debt_id AND t.debt_trans_type IN (3, 4)), 0) AS add_amount FROM Debt d WHERE d.debt_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    return CoroutinesRoom.execute(__db, false, new Callable<DebtRemaining>() {
      @Override
      public DebtRemaining call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Unlike getDebtLoanTransaction, this query computes no total or remaining column; only
          // the stored amount and the two sums come back.
          final int _cursorIndexOfDebtId = CursorUtil.getColumnIndexOrThrow(_cursor, "debt_id");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "debt_amount");
          final int _cursorIndexOfPaidAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "paid_amount");
          final int _cursorIndexOfAddAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "add_amount");
          final DebtRemaining _result;
          // No matching row gives null.
          if(_cursor.moveToFirst()) {
            final int _tmpDebtId;
            _tmpDebtId = _cursor.getInt(_cursorIndexOfDebtId);
            final double _tmpAmount;
            _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
            final double _tmpPaidAmount;
            _tmpPaidAmount = _cursor.getDouble(_cursorIndexOfPaidAmount);
            final double _tmpAddAmount;
            _tmpAddAmount = _cursor.getDouble(_cursorIndexOfAddAmount);
            _result = new DebtRemaining(_tmpDebtId,_tmpAmount,_tmpPaidAmount,_tmpAddAmount);
          } else {
            _result = null;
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
   * Debts of one type (1 debt, 2 loan) that started in or before the month of :date, earliest due
   * first. Overdue debts stay listed: isDueDate is 1 once debt_end_date_time is at or before :date
   * (both "yyyy-MM-dd HH:mm"), and isDebtRelief is 1 once nothing remains.
   */
  @Override
  public Object getDebtLoanTransaction(final int debtType, final String date,
      Continuation<? super List<DebtLoanTransaction>> continuation) {
    // The inner query sums paid and added amounts per debt, so the outer query can reuse them by
    // name. For a debt of 100 with 50 added and 80 paid, total_amount is 150, remaining_amount is
    // 70 and is_debt_relief is 0. Once payments reach 150, remaining is 0 and is_debt_relief is 1;
    // overpaying gives a negative remaining that still counts as relieved. The month filter
    // compares only the first seven characters, so a later start day in the same month as :date
    // still passes. The Account join drops debts whose account row is missing.
    final String _sql = "SELECT debt_id, debt_account_id, debt_name, debt_amount, debt_note, debt_start_date_time, debt_end_date_time, debt_type, paid_amount, add_amount, debt_amount + add_amount AS total_amount, debt_amount + add_amount - paid_amount AS remaining_amount, CASE WHEN debt_amount + add_amount - paid_amount <= 0 THEN 1 ELSE 0 END AS is_debt_relief, CASE WHEN debt_end_date_time <> '' AND debt_end_date_time <= ? THEN 1 ELSE 0 END AS is_due_date FROM (SELECT d.debt_id, d.debt_account_id, d.debt_name, d.debt_amount, d.debt_note, d.debt_start_date_time, d.debt_end_date_time, d.debt_type, IFNULL((SELECT SUM(t.debt_trans_amount) FROM DebtTrans t WHERE t.debt_trans_debt_id = d.debt_id AND t.debt_trans_type IN (1, 2)), 0) AS paid_amount, IFNULL((SELECT SUM(t.debt_trans_amount) FROM DebtTrans t WHERE t.debt_trans_debt_id = d.debt_id AND t.debt_trans_type IN (3, 4)), 0) AS add_amount FROM Debt d INNER JOIN Account a ON a.account_id = d.debt_account_id WHERE d.debt_type = ? AND substr(d.debt_start_date_time, 1, 7) <= substr(?, 1, 7)) ORDER BY debt_end_date_time ASC, debt_id ASC";
    // Three placeholders in text order: the due-date comparison, the debt type, then the month
    // filter. That order is why date is bound twice, at positions 1 and 3.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // A null date makes both comparisons NULL. is_due_date then falls to 0, the month filter keeps
    // no rows, and the result is an empty list.
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, debtType);
    _argIndex = 3;
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    return CoroutinesRoom.execute(__db, false, new Callable<List<DebtLoanTransaction>>() {
      @Override
      public List<DebtLoanTransaction> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDebtId = CursorUtil.getColumnIndexOrThrow(_cursor, "debt_id");
          final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "debt_account_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "debt_name");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "debt_amount");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "debt_note");
          final int _cursorIndexOfStartDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "debt_start_date_time");
          final int _cursorIndexOfEndDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "debt_end_date_time");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "debt_type");
          final int _cursorIndexOfPaidAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "paid_amount");
          final int _cursorIndexOfAddAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "add_amount");
          final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_amount");
          final int _cursorIndexOfRemainingAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "remaining_amount");
          final int _cursorIndexOfIsDebtRelief = CursorUtil.getColumnIndexOrThrow(_cursor, "is_debt_relief");
          final int _cursorIndexOfIsDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "is_due_date");
          // Presized to the row count. A query that matches nothing returns this empty list, never
          // null.
          final List<DebtLoanTransaction> _result = new ArrayList<DebtLoanTransaction>(_cursor.getCount());
          // Rows arrive in the query's order. End dates compare as text, so NULL and empty end
          // dates come before any dated debt, and ties fall back to debt_id.
          while(_cursor.moveToNext()) {
            final DebtLoanTransaction _item;
            final int _tmpDebtId;
            _tmpDebtId = _cursor.getInt(_cursorIndexOfDebtId);
            final int _tmpAccountId;
            _tmpAccountId = _cursor.getInt(_cursorIndexOfAccountId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final double _tmpAmount;
            _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            final String _tmpStartDateTime;
            _tmpStartDateTime = _cursor.getString(_cursorIndexOfStartDateTime);
            final String _tmpEndDateTime;
            _tmpEndDateTime = _cursor.getString(_cursorIndexOfEndDateTime);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            final double _tmpPaidAmount;
            _tmpPaidAmount = _cursor.getDouble(_cursorIndexOfPaidAmount);
            final double _tmpAddAmount;
            _tmpAddAmount = _cursor.getDouble(_cursorIndexOfAddAmount);
            final double _tmpTotalAmount;
            _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
            final double _tmpRemainingAmount;
            _tmpRemainingAmount = _cursor.getDouble(_cursorIndexOfRemainingAmount);
            // Both flags are 0 or 1 from the CASE expressions; an empty or NULL end date always
            // yields is_due_date 0.
            final int _tmpIsDebtRelief;
            _tmpIsDebtRelief = _cursor.getInt(_cursorIndexOfIsDebtRelief);
            final int _tmpIsDueDate;
            _tmpIsDueDate = _cursor.getInt(_cursorIndexOfIsDueDate);
            // Argument order must follow DebtLoanTransaction: the debt columns, then paid, added,
            // total, remaining, the relief flag and the due flag.
            _item = new DebtLoanTransaction(_tmpDebtId,_tmpAccountId,_tmpName,_tmpAmount,_tmpNote,_tmpStartDateTime,_tmpEndDateTime,_tmpType,_tmpPaidAmount,_tmpAddAmount,_tmpTotalAmount,_tmpRemainingAmount,_tmpIsDebtRelief,_tmpIsDueDate);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // The list is fully built before the cursor closes and the query returns to Room's pool,
          // so nothing reads the cursor afterwards.
          _statement.release();
        }
      }
    }, continuation);
  }
}
