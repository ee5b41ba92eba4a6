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

import henry.dev.mywallet.feature_wallet.data.source.model.local.Account;
import henry.dev.mywallet.feature_wallet.domain.model.AccountItem;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO for the Account table, written in the form of Room 2.4.2 generated code (no annotation
 * processing runs). An account's balance (AccountItem.totalAmount) is the sum of its History rows:
 * history_sign "+" adds history_amount, "-" subtracts it. The schema has no deleted flag, so
 * deleteAccount removes the row and the foreign keys cascade to its history, transfers and debts.
 */
public final class AccountDao_Impl implements AccountDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Account> __insertionAdapterOfAccount;

  private final SharedSQLiteStatement __preparedStmtOfUpdateAccount;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAccount;

  private final SharedSQLiteStatement __preparedStmtOfDisableAccount;

  public AccountDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAccount = new EntityInsertionAdapter<Account>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so SQLite assigns a fresh rowid.
        return "INSERT OR REPLACE INTO `Account` (`account_id`,`account_name`,`account_icon`,`account_color`,`account_active`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Account value) {
        stmt.bindLong(1, value.getAccountId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getIcon() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIcon());
        }
        if (value.getColor() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getColor());
        }
        stmt.bindLong(5, value.getActive());
      }
    };
    this.__preparedStmtOfUpdateAccount = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE Account SET account_name = ?, account_icon = ?, account_color = ?, account_active = ? WHERE account_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAccount = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Account WHERE account_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDisableAccount = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE Account SET account_active = 0 WHERE account_id = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insertAccount(final Account account, Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfAccount.insertAndReturnId(account);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object updateAccount(final String name, final String icon, final String color,
      final int active, final int id, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAccount.acquire();
        int _argIndex = 1;
        if (name == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, name);
        }
        _argIndex = 2;
        if (icon == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, icon);
        }
        _argIndex = 3;
        if (color == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, color);
        }
        _argIndex = 4;
        _stmt.bindLong(_argIndex, active);
        _argIndex = 5;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateAccount.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteAccount(final int id, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAccount.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          // ON DELETE CASCADE removes the account's History, HistoryTransfer, Debt and DebtTrans
          // rows together with it.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAccount.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object disableAccount(final int id, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDisableAccount.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDisableAccount.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Every account, inactive ones included (the account list shows them struck through so they can
   * be re-activated), with its balance.
   */
  @Override
  public Object getAccounts(Continuation<? super List<AccountItem>> continuation) {
    final String _sql = "SELECT a.account_id, a.account_name, a.account_icon, a.account_color, a.account_active, IFNULL((SELECT SUM(CASE WHEN h.history_sign = '+' THEN h.history_amount WHEN h.history_sign = '-' THEN -h.history_amount ELSE 0 END) FROM History h WHERE h.history_account_id = a.account_id), 0) AS total_amount FROM Account a ORDER BY a.account_id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.execute(__db, false, new Callable<List<AccountItem>>() {
      @Override
      public List<AccountItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return __readAccountItems(_cursor);
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Active accounts only, with their balance, for the account picker.
   */
  @Override
  public Object getAccountChoiceActive(Continuation<? super List<AccountItem>> continuation) {
    final String _sql = "SELECT a.account_id, a.account_name, a.account_icon, a.account_color, a.account_active, IFNULL((SELECT SUM(CASE WHEN h.history_sign = '+' THEN h.history_amount WHEN h.history_sign = '-' THEN -h.history_amount ELSE 0 END) FROM History h WHERE h.history_account_id = a.account_id), 0) AS total_amount FROM Account a WHERE a.account_active = 1 ORDER BY a.account_id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.execute(__db, false, new Callable<List<AccountItem>>() {
      @Override
      public List<AccountItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return __readAccountItems(_cursor);
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getAccountChoice(Continuation<? super List<Account>> continuation) {
    final String _sql = "SELECT account_id, account_name, account_icon, account_color, account_active FROM Account ORDER BY account_id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.execute(__db, false, new Callable<List<Account>>() {
      @Override
      public List<Account> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "account_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "account_name");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "account_icon");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "account_color");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "account_active");
          final List<Account> _result = new ArrayList<Account>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Account _item;
            final int _tmpAccountId;
            _tmpAccountId = _cursor.getInt(_cursorIndexOfAccountId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpIcon;
            _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            final String _tmpColor;
            _tmpColor = _cursor.getString(_cursorIndexOfColor);
            final int _tmpActive;
            _tmpActive = _cursor.getInt(_cursorIndexOfActive);
            _item = new Account(_tmpAccountId,_tmpName,_tmpIcon,_tmpColor,_tmpActive);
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

  @Override
  public Object getAccount(final int id, Continuation<? super Account> continuation) {
    final String _sql = "SELECT account_id, account_name, account_icon, account_color, account_active FROM Account WHERE account_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    return CoroutinesRoom.execute(__db, false, new Callable<Account>() {
      @Override
      public Account call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "account_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "account_name");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "account_icon");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "account_color");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "account_active");
          final Account _result;
          // No matching row gives null.
          if(_cursor.moveToFirst()) {
            final int _tmpAccountId;
            _tmpAccountId = _cursor.getInt(_cursorIndexOfAccountId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpIcon;
            _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            final String _tmpColor;
            _tmpColor = _cursor.getString(_cursorIndexOfColor);
            final int _tmpActive;
            _tmpActive = _cursor.getInt(_cursorIndexOfActive);
            _result = new Account(_tmpAccountId,_tmpName,_tmpIcon,_tmpColor,_tmpActive);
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

  @Override
  public Object getAccountItem(final int id, Continuation<? super AccountItem> continuation) {
    final String _sql = "SELECT a.account_id, a.account_name, a.account_icon, a.account_color, a.account_active, IFNULL((SELECT SUM(CASE WHEN h.history_sign = '+' THEN h.history_amount WHEN h.history_sign = '-' THEN -h.history_amount ELSE 0 END) FROM History h WHERE h.history_account_id = a.account_id), 0) AS total_amount FROM Account a WHERE a.account_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    return CoroutinesRoom.execute(__db, false, new Callable<AccountItem>() {
      @Override
      public AccountItem call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<AccountItem> _items = __readAccountItems(_cursor);
          // No matching row gives null.
          return _items.isEmpty() ? null : _items.get(0);
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Reads every row of an account query that selects the five Account columns plus total_amount.
   */
  private static List<AccountItem> __readAccountItems(final Cursor _cursor) {
    final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "account_id");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "account_name");
    final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "account_icon");
    final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "account_color");
    final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "account_active");
    final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_amount");
    final List<AccountItem> _result = new ArrayList<AccountItem>(_cursor.getCount());
    while(_cursor.moveToNext()) {
      final AccountItem _item;
      final int _tmpAccountId;
      _tmpAccountId = _cursor.getInt(_cursorIndexOfAccountId);
      final String _tmpName;
      _tmpName = _cursor.getString(_cursorIndexOfName);
      final String _tmpIcon;
      _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
      final String _tmpColor;
      _tmpColor = _cursor.getString(_cursorIndexOfColor);
      final int _tmpActive;
      _tmpActive = _cursor.getInt(_cursorIndexOfActive);
      final double _tmpTotalAmount;
      _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
      _item = new AccountItem(_tmpAccountId,_tmpName,_tmpIcon,_tmpColor,_tmpActive,_tmpTotalAmount);
      _result.add(_item);
    }
    return _result;
  }
}
