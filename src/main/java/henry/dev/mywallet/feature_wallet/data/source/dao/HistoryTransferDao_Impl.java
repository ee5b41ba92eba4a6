/*
 * Stores, edits, deletes and reads transfer records between two accounts in the HistoryTransfer
 * table of a RoomDatabase. Each operation is a suspending call through CoroutinesRoom.execute with
 * the caller's Continuation. Writes use a statement built once in the constructor: they bind
 * arguments, run inside a database transaction and then release the statement. Reads bind a pooled
 * RoomSQLiteQuery before execution, map the cursor, and close the cursor and release the query in
 * a finally block. The detail read joins Account twice to attach the name, icon and colour of both
 * the source and the destination account.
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

import henry.dev.mywallet.feature_wallet.data.source.model.local.HistoryTransfer;
import henry.dev.mywallet.feature_wallet.domain.model.HistoryTransferTransaction;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class HistoryTransferDao_Impl implements HistoryTransferDao {
  private final RoomDatabase __db;

  /**
   * Maps a HistoryTransfer onto the insert statement and is reused by every insertHistoryTransfer
   * call.
   */
  private final EntityInsertionAdapter<HistoryTransfer> __insertionAdapterOfHistoryTransfer;

  /**
   * A SharedSQLiteStatement reuses one compiled statement, so each acquire must be paired with a
   * release once the call finishes.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteHistoryTransfer;

  private final SharedSQLiteStatement __preparedStmtOfUpdateHistoryTransfer;

  public HistoryTransferDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHistoryTransfer = new EntityInsertionAdapter<HistoryTransfer>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a transferId of 0 into NULL, so an unsaved object is inserted without
        // an explicit key and the database can assign one. A nonzero id that already exists, for
        // example 5, replaces row 5 because of OR REPLACE.
        return "INSERT OR REPLACE INTO `HistoryTransfer` (`transfer_id`,`transfer_src_account_id`,`transfer_dest_account_id`,`transfer_amount`,`transfer_date`,`transfer_time`,`transfer_datetime`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HistoryTransfer value) {
        // Bind positions 1 to 7 follow the column order in the INSERT text, so reordering either
        // side without the other puts values into the wrong columns.
        stmt.bindLong(1, value.getTransferId());
        stmt.bindLong(2, value.getSrcAccountId());
        stmt.bindLong(3, value.getDestAccountId());
        stmt.bindDouble(4, value.getAmount());
        // bindString cannot take null, so each nullable text column is bound with bindNull
        // instead.
        if (value.getDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDate());
        }
        if (value.getTime() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTime());
        }
        if (value.getDatetime() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDatetime());
        }
      }
    };
    this.__preparedStmtOfDeleteHistoryTransfer = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM HistoryTransfer WHERE transfer_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateHistoryTransfer = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE HistoryTransfer SET transfer_src_account_id = ?, transfer_dest_account_id = ?, transfer_amount = ?, transfer_date = ?, transfer_time = ?, transfer_datetime = ? WHERE transfer_id = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insertHistoryTransfer(final HistoryTransfer transfer,
      Continuation<? super Long> continuation) {
    // The true flag runs the callable on the dispatcher reserved for transactions, and the
    // callable then opens its own transaction around the insert.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns the row id of the written row; for an object with id 0 this is the id the
          // database assigned.
          long _result = __insertionAdapterOfHistoryTransfer.insertAndReturnId(transfer);
          // Only a transaction marked successful commits; if the insert throws, the finally block
          // ends the transaction unmarked and the write is rolled back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteHistoryTransfer(final int transferId, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // acquire hands out the shared statement, or a fresh one while that is busy; the finally
        // block below returns it with release.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteHistoryTransfer.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, transferId);
        __db.beginTransaction();
        try {
          // Deleting an id that has no row changes zero rows and is not treated as an error,
          // because the returned count is discarded.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteHistoryTransfer.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Overwrites every non-key column of the row whose transfer_id matches; if no row matches,
   * nothing changes and no error is raised.
   */
  @Override
  public Object updateHistoryTransfer(final int srcAccountId, final int destAccountId,
      final double amount, final String date, final String time, final String dateTime,
      final int transferId, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateHistoryTransfer.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, srcAccountId);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, destAccountId);
        _argIndex = 3;
        _stmt.bindDouble(_argIndex, amount);
        _argIndex = 4;
        if (date == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, date);
        }
        _argIndex = 5;
        if (time == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, time);
        }
        _argIndex = 6;
        if (dateTime == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, dateTime);
        }
        // transferId is bound last because the WHERE placeholder is the seventh ? in the UPDATE
        // text.
        _argIndex = 7;
        _stmt.bindLong(_argIndex, transferId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateHistoryTransfer.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object getDetailHistoryTransferTransaction(final int transferId,
      Continuation<? super HistoryTransferTransaction> continuation) {
    // Both joins are inner joins, so a transfer whose source or destination account row is missing
    // yields no row, and the method then returns null.
    final String _sql = "SELECT a.transfer_id, a.transfer_src_account_id, a.transfer_dest_account_id, a.transfer_amount, a.transfer_date, a.transfer_time, a.transfer_datetime, b.account_name as account_name_src, b.account_icon as account_icon_src, b.account_color as account_color_src, c.account_name as account_name_dest, c.account_icon as account_icon_dest, c.account_color as account_color_dest FROM HistoryTransfer a JOIN Account b ON a.transfer_src_account_id = b.account_id JOIN Account c ON a.transfer_dest_account_id = c.account_id WHERE a.transfer_id = ?";
    // The 1 is the number of placeholders; the pooled query must be released after use, which
    // happens in the callable's finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, transferId);
    // false runs the read on the ordinary query dispatcher without a transaction.
    return CoroutinesRoom.execute(__db, false, new Callable<HistoryTransferTransaction>() {
      @Override
      public HistoryTransferTransaction call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by their names or aliases in the SELECT, and a missing one throws
          // before any row is read.
          final int _cursorIndexOfTransferId = CursorUtil.getColumnIndexOrThrow(_cursor, "transfer_id");
          final int _cursorIndexOfTransferSrcAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "transfer_src_account_id");
          final int _cursorIndexOfTransferDestAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "transfer_dest_account_id");
          final int _cursorIndexOfTransferAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "transfer_amount");
          final int _cursorIndexOfTransferDate = CursorUtil.getColumnIndexOrThrow(_cursor, "transfer_date");
          final int _cursorIndexOfTransferTime = CursorUtil.getColumnIndexOrThrow(_cursor, "transfer_time");
          final int _cursorIndexOfTransferDatetime = CursorUtil.getColumnIndexOrThrow(_cursor, "transfer_datetime");
          final int _cursorIndexOfAccountNameSrc = CursorUtil.getColumnIndexOrThrow(_cursor, "account_name_src");
          final int _cursorIndexOfAccountIconSrc = CursorUtil.getColumnIndexOrThrow(_cursor, "account_icon_src");
          final int _cursorIndexOfAccountColorSrc = CursorUtil.getColumnIndexOrThrow(_cursor, "account_color_src");
          final int _cursorIndexOfAccountNameDest = CursorUtil.getColumnIndexOrThrow(_cursor, "account_name_dest");
          final int _cursorIndexOfAccountIconDest = CursorUtil.getColumnIndexOrThrow(_cursor, "account_icon_dest");
          final int _cursorIndexOfAccountColorDest = CursorUtil.getColumnIndexOrThrow(_cursor, "account_color_dest");
          final HistoryTransferTransaction _result;
          // Only the first row is mapped, and any further rows are ignored.
          if(_cursor.moveToFirst()) {
            final int _tmpTransferId;
            _tmpTransferId = _cursor.getInt(_cursorIndexOfTransferId);
            final int _tmpTransferSrcAccountId;
            _tmpTransferSrcAccountId = _cursor.getInt(_cursorIndexOfTransferSrcAccountId);
            final int _tmpTransferDestAccountId;
            _tmpTransferDestAccountId = _cursor.getInt(_cursorIndexOfTransferDestAccountId);
            final double _tmpTransferAmount;
            _tmpTransferAmount = _cursor.getDouble(_cursorIndexOfTransferAmount);
            final String _tmpTransferDate;
            _tmpTransferDate = _cursor.getString(_cursorIndexOfTransferDate);
            final String _tmpTransferTime;
            _tmpTransferTime = _cursor.getString(_cursorIndexOfTransferTime);
            final String _tmpTransferDatetime;
            _tmpTransferDatetime = _cursor.getString(_cursorIndexOfTransferDatetime);
            final String _tmpAccountNameSrc;
            _tmpAccountNameSrc = _cursor.getString(_cursorIndexOfAccountNameSrc);
            final String _tmpAccountIconSrc;
            _tmpAccountIconSrc = _cursor.getString(_cursorIndexOfAccountIconSrc);
            final String _tmpAccountColorSrc;
            _tmpAccountColorSrc = _cursor.getString(_cursorIndexOfAccountColorSrc);
            final String _tmpAccountNameDest;
            _tmpAccountNameDest = _cursor.getString(_cursorIndexOfAccountNameDest);
            final String _tmpAccountIconDest;
            _tmpAccountIconDest = _cursor.getString(_cursorIndexOfAccountIconDest);
            final String _tmpAccountColorDest;
            _tmpAccountColorDest = _cursor.getString(_cursorIndexOfAccountColorDest);
            _result = new HistoryTransferTransaction(_tmpTransferId,_tmpTransferSrcAccountId,_tmpTransferDestAccountId,_tmpTransferAmount,_tmpTransferDate,_tmpTransferTime,_tmpTransferDatetime,_tmpAccountNameSrc,_tmpAccountIconSrc,_tmpAccountColorSrc,_tmpAccountNameDest,_tmpAccountIconDest,_tmpAccountColorDest);
          } else {
            // A missing transfer, or one whose accounts fail the joins, comes back as null rather
            // than as an exception.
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

  @Override
  public Object getTransferIdByAccountId(final int accountId,
      Continuation<? super List<Integer>> continuation) {
    // Finds transfers on either side of the account, so the same accountId fills both
    // placeholders; a transfer from an account to itself is listed once because each row is tested
    // once.
    final String _sql = "SELECT transfer_id from HistoryTransfer WHERE transfer_src_account_id = ? OR transfer_dest_account_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, accountId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, accountId);
    return CoroutinesRoom.execute(__db, false, new Callable<List<Integer>>() {
      @Override
      public List<Integer> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The cursor's row count sizes the list up front, so it does not have to grow while rows
          // are added.
          final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Integer _item;
            // Column 0 is the only selected column; a NULL value there becomes a null list element
            // rather than 0.
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getInt(0);
            }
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
}
