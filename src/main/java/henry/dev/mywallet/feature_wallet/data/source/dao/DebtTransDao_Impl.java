/*
 * Stores, changes and reads the individual payments and additions made against a debt. The three
 * writes each run one statement in a transaction through CoroutinesRoom.execute. The insert goes
 * through its adapter; the update and delete use statements built once in the constructor and
 * acquired and released on each call. The one read binds its id, maps a single joined row by
 * column name into a DebtTransTransaction, and returns null when nothing matches.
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

import henry.dev.mywallet.feature_wallet.data.source.model.local.DebtTrans;
import henry.dev.mywallet.feature_wallet.domain.model.DebtTransTransaction;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO for the DebtTrans table (payments and additions on a debt), written in the form of
 * Room 2.4.2 generated code (no annotation processing runs). The schema has no deleted flag, so
 * deleteDebtTrans removes the row; its History rows are removed by
 * HistoryDao.deleteHistoryByDebtTransId.
 */
public final class DebtTransDao_Impl implements DebtTransDao {
  /**
   * Database shared by all four methods; every transaction begun here runs on it.
   */
  private final RoomDatabase __db;

  /**
   * Binds a DebtTrans to the INSERT OR REPLACE statement; only insertDebtTrans uses it.
   */
  private final EntityInsertionAdapter<DebtTrans> __insertionAdapterOfDebtTrans;

  /**
   * Reused UPDATE for updateDebtTrans; it is acquired before binding and released after each call.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateDebtTrans;

  /**
   * Reused DELETE by debt_trans_id for deleteDebtTrans, handled the same way.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteDebtTrans;

  public DebtTransDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDebtTrans = new EntityInsertionAdapter<DebtTrans>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so SQLite assigns a fresh rowid.
        return "INSERT OR REPLACE INTO `DebtTrans` (`debt_trans_id`,`debt_trans_debt_id`,`debt_trans_account_id`,`debt_trans_amount`,`debt_trans_note`,`debt_trans_date_time`,`debt_trans_type`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DebtTrans value) {
        // Placeholder numbers follow the column list in createQuery: id, debt, account, amount,
        // note, date-time, type. The row binds its own account id, and the detail query joins
        // Account on this column rather than on the debt's account.
        stmt.bindLong(1, value.getDebtTransId());
        stmt.bindLong(2, value.getDebtId());
        stmt.bindLong(3, value.getAccountId());
        stmt.bindDouble(4, value.getAmount());
        // Note and date-time are the only nullable fields here; a null binds SQL NULL instead of
        // reaching bindString, which rejects null.
        if (value.getNote() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNote());
        }
        if (value.getDateTime() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDateTime());
        }
        stmt.bindLong(7, value.getType());
      }
    };
    // The order of the SET list fixes the argument numbers in updateDebtTrans, with debt_trans_id
    // last for the WHERE clause.
    this.__preparedStmtOfUpdateDebtTrans = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE DebtTrans SET debt_trans_debt_id = ?, debt_trans_account_id = ?, debt_trans_amount = ?, debt_trans_note = ?, debt_trans_date_time = ?, debt_trans_type = ? WHERE debt_trans_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteDebtTrans = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM DebtTrans WHERE debt_trans_id = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insertDebtTrans(final DebtTrans debtTrans, Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns the rowid. That is a new id when debtTransId was 0; otherwise it is that same
          // id, with the old row replaced.
          long _result = __insertionAdapterOfDebtTrans.insertAndReturnId(debtTrans);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Every column is rewritten, including debt_trans_debt_id. Passing a different debtId therefore
   * moves the transaction to another debt and shifts the paid or added sums that DebtDao's queries
   * compute for both debts. An unmatched id updates nothing and raises no error.
   */
  @Override
  public Object updateDebtTrans(final int debtId, final int accountId, final double amount,
      final String note, final String dateTime, final int type, final int id,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDebtTrans.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, debtId);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, accountId);
        _argIndex = 3;
        _stmt.bindDouble(_argIndex, amount);
        _argIndex = 4;
        if (note == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, note);
        }
        _argIndex = 5;
        if (dateTime == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, dateTime);
        }
        _argIndex = 6;
        _stmt.bindLong(_argIndex, type);
        _argIndex = 7;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Released in finally, so the shared statement is returned even if the update throws.
          __preparedStmtOfUpdateDebtTrans.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Removes one transaction by id; an unknown id deletes nothing and completes normally.
   */
  @Override
  public Object deleteDebtTrans(final int id, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDebtTrans.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteDebtTrans.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * One debt transaction by its own id, with the name, icon and color of the account it was paid
   * from or into. The parent debt is reached through debt_trans_debt_id.
   */
  @Override
  public Object getDetailDebtTransTransaction(final int id,
      Continuation<? super DebtTransTransaction> continuation) {
    // The Debt join adds no columns, but it drops a transaction whose parent debt row is missing,
    // so that case returns null like an unknown id.
    final String _sql = "SELECT t.debt_trans_id, t.debt_trans_debt_id, t.debt_trans_account_id, t.debt_trans_amount, t.debt_trans_note, t.debt_trans_date_time, t.debt_trans_type, a.account_name, a.account_icon, a.account_color FROM DebtTrans t INNER JOIN Debt d ON d.debt_id = t.debt_trans_debt_id INNER JOIN Account a ON a.account_id = t.debt_trans_account_id WHERE t.debt_trans_id = ?";
    // One placeholder, bound now, before the callable runs; the query is released in finally after
    // the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    return CoroutinesRoom.execute(__db, false, new Callable<DebtTransTransaction>() {
      @Override
      public DebtTransTransaction call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // These names must match the selected columns. getColumnIndexOrThrow throws on a missing
          // one, so any change to _sql needs the same change here.
          final int _cursorIndexOfDebtTransId = CursorUtil.getColumnIndexOrThrow(_cursor, "debt_trans_id");
          final int _cursorIndexOfDebtId = CursorUtil.getColumnIndexOrThrow(_cursor, "debt_trans_debt_id");
          final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "debt_trans_account_id");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "debt_trans_amount");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "debt_trans_note");
          final int _cursorIndexOfDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "debt_trans_date_time");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "debt_trans_type");
          final int _cursorIndexOfAccountName = CursorUtil.getColumnIndexOrThrow(_cursor, "account_name");
          final int _cursorIndexOfAccountIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "account_icon");
          final int _cursorIndexOfAccountColor = CursorUtil.getColumnIndexOrThrow(_cursor, "account_color");
          final DebtTransTransaction _result;
          // No matching row gives null.
          if(_cursor.moveToFirst()) {
            final int _tmpDebtTransId;
            _tmpDebtTransId = _cursor.getInt(_cursorIndexOfDebtTransId);
            final int _tmpDebtId;
            _tmpDebtId = _cursor.getInt(_cursorIndexOfDebtId);
            final int _tmpAccountId;
            _tmpAccountId = _cursor.getInt(_cursorIndexOfAccountId);
            final double _tmpAmount;
            _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            final String _tmpDateTime;
            _tmpDateTime = _cursor.getString(_cursorIndexOfDateTime);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            final String _tmpAccountName;
            _tmpAccountName = _cursor.getString(_cursorIndexOfAccountName);
            final String _tmpAccountIcon;
            _tmpAccountIcon = _cursor.getString(_cursorIndexOfAccountIcon);
            final String _tmpAccountColor;
            _tmpAccountColor = _cursor.getString(_cursorIndexOfAccountColor);
            // Argument order follows the DebtTransTransaction constructor: the transaction
            // columns, then the account name, icon and color.
            _result = new DebtTransTransaction(_tmpDebtTransId,_tmpDebtId,_tmpAccountId,_tmpAmount,_tmpNote,_tmpDateTime,_tmpType,_tmpAccountName,_tmpAccountIcon,_tmpAccountColor);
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
}
