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

import henry.dev.mywallet.feature_wallet.data.source.model.local.Category;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO for the Category table, written in the form of Room 2.4.2 generated code (no annotation
 * processing runs). The sign ("+" income, "-" expense) lives in category_sign. The schema has no
 * deleted flag, so deleteCategory removes the row and History rows of that category cascade away.
 */
public final class CategoryDao_Impl implements CategoryDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Category> __insertionAdapterOfCategory;

  private final SharedSQLiteStatement __preparedStmtOfUpdateCategory;

  private final SharedSQLiteStatement __preparedStmtOfDeleteCategory;

  private final SharedSQLiteStatement __preparedStmtOfDisableCategory;

  public CategoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCategory = new EntityInsertionAdapter<Category>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so SQLite assigns a fresh rowid; the seeded system
        // categories keep their explicit ids 1 to 10.
        return "INSERT OR REPLACE INTO `Category` (`category_id`,`category_name`,`category_sign`,`category_icon`,`category_color`,`category_active`,`category_editable`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Category value) {
        stmt.bindLong(1, value.getCategoryId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getSign() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSign());
        }
        if (value.getIcon() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getIcon());
        }
        if (value.getColor() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getColor());
        }
        stmt.bindLong(6, value.getActive());
        stmt.bindLong(7, value.getEditable());
      }
    };
    this.__preparedStmtOfUpdateCategory = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE Category SET category_name = ?, category_icon = ?, category_sign = ?, category_color = ?, category_active = ? WHERE category_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteCategory = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Category WHERE category_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDisableCategory = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE Category SET category_active = 0 WHERE category_id = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insertCategory(final Category category, Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfCategory.insertAndReturnId(category);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertCategories(final List<Category> categories,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // One transaction for the whole list: either every row is written or none.
        __db.beginTransaction();
        try {
          __insertionAdapterOfCategory.insert(categories);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object updateCategory(final String name, final String icon, final String sign,
      final String color, final int active, final int id, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCategory.acquire();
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
        if (sign == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, sign);
        }
        _argIndex = 4;
        if (color == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, color);
        }
        _argIndex = 5;
        _stmt.bindLong(_argIndex, active);
        _argIndex = 6;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateCategory.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteCategory(final int id, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCategory.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          // ON DELETE CASCADE removes the category's History rows (and their photos).
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteCategory.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object disableCategory(final int id, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDisableCategory.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDisableCategory.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * All categories of one sign, inactive ones included, by name.
   */
  @Override
  public Object getCategories(final String sign, Continuation<? super List<Category>> continuation) {
    final String _sql = "SELECT category_id, category_name, category_sign, category_icon, category_color, category_active, category_editable FROM Category WHERE category_sign = ? ORDER BY category_name ASC";
    return __queryCategories(_sql, sign, continuation);
  }

  /**
   * Same rows as getCategories.
   */
  @Override
  public Object getCategoriesChoice(final String sign,
      Continuation<? super List<Category>> continuation) {
    final String _sql = "SELECT category_id, category_name, category_sign, category_icon, category_color, category_active, category_editable FROM Category WHERE category_sign = ? ORDER BY category_name ASC";
    return __queryCategories(_sql, sign, continuation);
  }

  /**
   * Active categories of one sign only, by name.
   */
  @Override
  public Object getCategoriesChoiceActive(final String sign,
      Continuation<? super List<Category>> continuation) {
    final String _sql = "SELECT category_id, category_name, category_sign, category_icon, category_color, category_active, category_editable FROM Category WHERE category_sign = ? AND category_active = 1 ORDER BY category_name ASC";
    return __queryCategories(_sql, sign, continuation);
  }

  @Override
  public Object getCategory(final int id, Continuation<? super Category> continuation) {
    final String _sql = "SELECT category_id, category_name, category_sign, category_icon, category_color, category_active, category_editable FROM Category WHERE category_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    return CoroutinesRoom.execute(__db, false, new Callable<Category>() {
      @Override
      public Category call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Category> _items = __readCategories(_cursor);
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
   * Runs a category list query whose only placeholder is the sign.
   */
  private Object __queryCategories(final String _sql, final String sign,
      Continuation<? super List<Category>> continuation) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (sign == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sign);
    }
    return CoroutinesRoom.execute(__db, false, new Callable<List<Category>>() {
      @Override
      public List<Category> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return __readCategories(_cursor);
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  private static List<Category> __readCategories(final Cursor _cursor) {
    final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
    final int _cursorIndexOfSign = CursorUtil.getColumnIndexOrThrow(_cursor, "category_sign");
    final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "category_icon");
    final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "category_color");
    final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "category_active");
    final int _cursorIndexOfEditable = CursorUtil.getColumnIndexOrThrow(_cursor, "category_editable");
    final List<Category> _result = new ArrayList<Category>(_cursor.getCount());
    while(_cursor.moveToNext()) {
      final Category _item;
      final int _tmpCategoryId;
      _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
      final String _tmpName;
      _tmpName = _cursor.getString(_cursorIndexOfName);
      final String _tmpSign;
      _tmpSign = _cursor.getString(_cursorIndexOfSign);
      final String _tmpIcon;
      _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
      final String _tmpColor;
      _tmpColor = _cursor.getString(_cursorIndexOfColor);
      final int _tmpActive;
      _tmpActive = _cursor.getInt(_cursorIndexOfActive);
      final int _tmpEditable;
      _tmpEditable = _cursor.getInt(_cursorIndexOfEditable);
      _item = new Category(_tmpCategoryId,_tmpName,_tmpSign,_tmpIcon,_tmpColor,_tmpActive,_tmpEditable);
      _result.add(_item);
    }
    return _result;
  }
}
