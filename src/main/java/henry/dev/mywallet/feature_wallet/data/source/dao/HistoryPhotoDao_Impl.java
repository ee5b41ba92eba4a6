/*
 * Stores, rewrites and removes HistoryPhoto rows through one RoomDatabase. The constructor
 * prepares an insert adapter and two reusable statements. Each public method wraps its work in a
 * Callable that CoroutinesRoom.execute runs inside a transaction, away from the caller's thread,
 * and the suspend caller gets back either the result or Kotlin's suspended marker as Object.
 * Inserts bind a whole HistoryPhoto, while update and delete bind loose ids and a filename.
 */
package henry.dev.mywallet.feature_wallet.data.source.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import henry.dev.mywallet.feature_wallet.data.source.model.local.HistoryPhoto;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO for the HistoryPhoto table, written in the form of Room 2.4.2 generated code (no
 * annotation processing runs). The schema has no deleted flag, so deleteHistoryPhoto removes the
 * row; the image file itself is left alone.
 */
public final class HistoryPhotoDao_Impl implements HistoryPhotoDao {
  private final RoomDatabase __db;

  /**
   * Writes a HistoryPhoto with INSERT OR REPLACE, so a photo_id that already exists replaces that
   * row instead of failing.
   */
  private final EntityInsertionAdapter<HistoryPhoto> __insertionAdapterOfHistoryPhoto;

  private final SharedSQLiteStatement __preparedStmtOfUpdateHistoryPhoto;

  private final SharedSQLiteStatement __preparedStmtOfDeleteHistoryPhoto;

  public HistoryPhotoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHistoryPhoto = new EntityInsertionAdapter<HistoryPhoto>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so SQLite assigns a fresh rowid.
        return "INSERT OR REPLACE INTO `HistoryPhoto` (`photo_id`,`photo_history_id`,`photo_filename`) VALUES (nullif(?, 0),?,?)";
      }

      // Binds columns in the order of the insert query's placeholders; a null filename is bound as
      // SQL NULL.
      @Override
      public void bind(SupportSQLiteStatement stmt, HistoryPhoto value) {
        // Example: a photoId of 0 becomes NULL in the query, so SQLite picks the next rowid; a
        // photoId of 5 replaces row 5 if that row exists.
        stmt.bindLong(1, value.getPhotoId());
        stmt.bindLong(2, value.getHistoryId());
        if (value.getFilename() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFilename());
        }
      }
    };
    // This statement is acquired on each call and released afterwards, so one compiled statement
    // is reused across updates.
    this.__preparedStmtOfUpdateHistoryPhoto = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE HistoryPhoto SET photo_history_id = ?, photo_filename = ? WHERE photo_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteHistoryPhoto = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM HistoryPhoto WHERE photo_id = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insertHistoryPhoto(final HistoryPhoto historyPhoto,
      Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns the rowid of the row written, for example the newly assigned id when photoId
          // was 0.
          long _result = __insertionAdapterOfHistoryPhoto.insertAndReturnId(historyPhoto);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object updateHistoryPhoto(final int historyId, final String filename, final int id,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Parameters are bound before the transaction opens; indexes 1 to 3 follow the order of
        // the ? marks in the UPDATE, and id comes last because it feeds the WHERE clause.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateHistoryPhoto.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, historyId);
        _argIndex = 2;
        if (filename == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, filename);
        }
        _argIndex = 3;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          // The count of affected rows is discarded, so an id that matches no row finishes quietly
          // with nothing changed.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Released in finally, so the shared statement is freed even when the update throws.
          __preparedStmtOfUpdateHistoryPhoto.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteHistoryPhoto(final int id, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteHistoryPhoto.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          // As with the update, an id that matches no row deletes nothing and raises no error.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteHistoryPhoto.release(_stmt);
        }
      }
    }, continuation);
  }
}
