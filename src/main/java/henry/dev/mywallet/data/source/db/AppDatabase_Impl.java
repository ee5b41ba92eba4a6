/*
 * Defines the Room database behind seven tables (Account, Category, History, HistoryPhoto,
 * HistoryTransfer, Debt, DebtTrans) and hands out one DAO object of each kind. createOpenHelper
 * wires a RoomOpenHelper delegate that creates, drops and checks the schema, and that turns on
 * foreign-key enforcement each time a connection opens; every DAO query runs through the helper it
 * returns. createInvalidationTracker registers the same seven tables so observers hear of writes
 * to them, and clearAllTables empties them all in one transaction. The DAO getters share the lock
 * on this instance and build each DAO once, passing the database itself in.
 */
package henry.dev.mywallet.data.source.db;

import android.os.Build;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import henry.dev.mywallet.feature_wallet.data.source.dao.AccountDao;
import henry.dev.mywallet.feature_wallet.data.source.dao.AccountDao_Impl;
import henry.dev.mywallet.feature_wallet.data.source.dao.CategoryDao;
import henry.dev.mywallet.feature_wallet.data.source.dao.CategoryDao_Impl;
import henry.dev.mywallet.feature_wallet.data.source.dao.DebtDao;
import henry.dev.mywallet.feature_wallet.data.source.dao.DebtDao_Impl;
import henry.dev.mywallet.feature_wallet.data.source.dao.DebtTransDao;
import henry.dev.mywallet.feature_wallet.data.source.dao.DebtTransDao_Impl;
import henry.dev.mywallet.feature_wallet.data.source.dao.HistoryDao;
import henry.dev.mywallet.feature_wallet.data.source.dao.HistoryDao_Impl;
import henry.dev.mywallet.feature_wallet.data.source.dao.HistoryPhotoDao;
import henry.dev.mywallet.feature_wallet.data.source.dao.HistoryPhotoDao_Impl;
import henry.dev.mywallet.feature_wallet.data.source.dao.HistoryTransferDao;
import henry.dev.mywallet.feature_wallet.data.source.dao.HistoryTransferDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Each DAO field starts null and is set at most once, by its getter, under the lock on this;
   * volatile lets the getter's unlocked first read see a fully built object even when another
   * thread created it.
   */
  private volatile AccountDao _accountDao;

  private volatile CategoryDao _categoryDao;

  private volatile HistoryDao _historyDao;

  private volatile HistoryPhotoDao _historyPhotoDao;

  private volatile HistoryTransferDao _historyTransferDao;

  private volatile DebtDao _debtDao;

  private volatile DebtTransDao _debtTransDao;

  /**
   * The delegate's callbacks run when the underlying file is created, opened, migrated or checked
   * against the expected schema, so table layout changes must be made in both createAllTables and
   * onValidateSchema.
   */
  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration configuration) {
    // The 1 is the schema version; RoomOpenHelper compares the two trailing hash strings with the
    // value stored in room_master_table to decide whether the file already matches this schema.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      // Runs for a fresh database file; each statement uses IF NOT EXISTS, so a rerun leaves
      // existing tables and their rows in place.
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Account has no foreign keys, but History, HistoryTransfer, Debt and DebtTrans all point
        // at it, so deleting an account row cascades into those tables once foreign keys are on.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Account` (`account_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `account_name` TEXT NOT NULL, `account_icon` TEXT NOT NULL, `account_color` TEXT NOT NULL, `account_active` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Category` (`category_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `category_name` TEXT NOT NULL, `category_sign` TEXT NOT NULL, `category_icon` TEXT NOT NULL, `category_color` TEXT NOT NULL, `category_active` INTEGER NOT NULL, `category_editable` INTEGER NOT NULL)");
        // History cascades from Category and Account; history_transfer_id, history_debt_id and
        // history_debt_trans_id are plain NOT NULL integers with no foreign key, so the database
        // does not check that they name existing rows.
        db.execSQL("CREATE TABLE IF NOT EXISTS `History` (`history_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `history_category_id` INTEGER NOT NULL, `history_account_id` INTEGER NOT NULL, `history_transfer_id` INTEGER NOT NULL, `history_type` INTEGER NOT NULL, `history_amount` REAL NOT NULL, `history_date` TEXT NOT NULL, `history_time` TEXT NOT NULL, `history_date_time` TEXT NOT NULL, `history_note` TEXT NOT NULL, `history_sign` TEXT NOT NULL, `history_debt_id` INTEGER NOT NULL, `history_debt_trans_id` INTEGER NOT NULL, FOREIGN KEY(`history_category_id`) REFERENCES `Category`(`category_id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`history_account_id`) REFERENCES `Account`(`account_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Deleting a History row removes its HistoryPhoto rows through the cascade; the cascade
        // removes only these rows.
        db.execSQL("CREATE TABLE IF NOT EXISTS `HistoryPhoto` (`photo_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `photo_history_id` INTEGER NOT NULL, `photo_filename` TEXT NOT NULL, FOREIGN KEY(`photo_history_id`) REFERENCES `History`(`history_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Both account columns cascade, so deleting either the source or the destination account
        // deletes the transfer row.
        db.execSQL("CREATE TABLE IF NOT EXISTS `HistoryTransfer` (`transfer_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `transfer_src_account_id` INTEGER NOT NULL, `transfer_dest_account_id` INTEGER NOT NULL, `transfer_amount` REAL NOT NULL, `transfer_date` TEXT NOT NULL, `transfer_time` TEXT NOT NULL, `transfer_datetime` TEXT NOT NULL, FOREIGN KEY(`transfer_src_account_id`) REFERENCES `Account`(`account_id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`transfer_dest_account_id`) REFERENCES `Account`(`account_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Debt` (`debt_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `debt_account_id` INTEGER NOT NULL, `debt_name` TEXT NOT NULL, `debt_amount` REAL NOT NULL, `debt_note` TEXT NOT NULL, `debt_start_date_time` TEXT NOT NULL, `debt_end_date_time` TEXT NOT NULL, `debt_type` INTEGER NOT NULL, FOREIGN KEY(`debt_account_id`) REFERENCES `Account`(`account_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // DebtTrans cascades from both Debt and Account; deleting an account removes its Debt
        // rows, which in turn removes their DebtTrans rows even when those name a different
        // account.
        db.execSQL("CREATE TABLE IF NOT EXISTS `DebtTrans` (`debt_trans_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `debt_trans_debt_id` INTEGER NOT NULL, `debt_trans_account_id` INTEGER NOT NULL, `debt_trans_amount` REAL NOT NULL, `debt_trans_note` TEXT NOT NULL, `debt_trans_date_time` TEXT NOT NULL, `debt_trans_type` INTEGER NOT NULL, FOREIGN KEY(`debt_trans_debt_id`) REFERENCES `Debt`(`debt_id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`debt_trans_account_id`) REFERENCES `Account`(`account_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Metadata table kept outside the seven entity tables.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id with INSERT OR REPLACE keeps a single row, so a rerun overwrites it; the
        // hash written equals the first hash passed to RoomOpenHelper below.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1438ee51d1e7d800d224c646309bd71e')");
      }

      // Used when the schema is rebuilt from scratch; drops the seven entity tables, not
      // room_master_table, and only then notifies callbacks.
      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `Account`");
        db.execSQL("DROP TABLE IF EXISTS `Category`");
        db.execSQL("DROP TABLE IF EXISTS `History`");
        db.execSQL("DROP TABLE IF EXISTS `HistoryPhoto`");
        db.execSQL("DROP TABLE IF EXISTS `HistoryTransfer`");
        db.execSQL("DROP TABLE IF EXISTS `Debt`");
        db.execSQL("DROP TABLE IF EXISTS `DebtTrans`");
        // The null check lets a database built without callbacks skip notification; callbacks run
        // in list order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      // Runs after createAllTables on a new file and only forwards to the registered callbacks.
      @Override
      protected void onCreate(@NonNull final SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      // Runs on every open, for new and existing files alike.
      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // Stores the connection first so the base class and the invalidation tracker work on this
        // same db.
        mDatabase = db;
        // SQLite leaves foreign-key enforcement off per connection by default, so without this the
        // ON DELETE CASCADE clauses above would do nothing.
        db.execSQL("PRAGMA foreign_keys = ON");
        // Sets up change tracking for the tables listed in createInvalidationTracker, before user
        // callbacks run, so they receive an already prepared connection.
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      // Before a migration runs, drops any FTS sync triggers; this schema declares no FTS tables,
      // as the empty shadow table map below shows.
      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // No work is needed after a migration.
      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase _db) {
      }

      // Checks the live schema table by table, in creation order, and returns a failed result at
      // the first table that differs; success is returned only after all seven match.
      @Override
      @NonNull
      protected RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // Each Column gives name, SQL type, not-null flag, primary key position (1 for the id, 0
        // for columns outside the key) and default value (null here); each map's capacity equals
        // its column count.
        final HashMap<String, TableInfo.Column> _columnsAccount = new HashMap<String, TableInfo.Column>(5);
        _columnsAccount.put("account_id", new TableInfo.Column("account_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("account_name", new TableInfo.Column("account_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("account_icon", new TableInfo.Column("account_icon", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("account_color", new TableInfo.Column("account_color", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("account_active", new TableInfo.Column("account_active", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Account has neither foreign keys nor indices, so both sets stay empty, and the file's
        // table must also have none for equality to hold.
        final HashSet<TableInfo.ForeignKey> _foreignKeysAccount = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAccount = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAccount = new TableInfo("Account", _columnsAccount, _foreignKeysAccount, _indicesAccount);
        // Reads the table's current definition from db; a missing table reads back with no columns
        // and so fails the comparison.
        final TableInfo _existingAccount = TableInfo.read(db, "Account");
        // Example: if the file's Account lacks account_color, the column maps differ, equals is
        // false, and validation stops here without checking the other six tables.
        if (!_infoAccount.equals(_existingAccount)) {
          // The message names the table and its entity class, then prints the expected and the
          // found definitions side by side.
          return new RoomOpenHelper.ValidationResult(false, "Account(henry.dev.mywallet.feature_wallet.data.source.model.local.Account).\n"
                  + " Expected:\n" + _infoAccount + "\n"
                  + " Found:\n" + _existingAccount);
        }
        // Category: seven columns, no foreign keys, no indices, matching its CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsCategory = new HashMap<String, TableInfo.Column>(7);
        _columnsCategory.put("category_id", new TableInfo.Column("category_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("category_name", new TableInfo.Column("category_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("category_sign", new TableInfo.Column("category_sign", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("category_icon", new TableInfo.Column("category_icon", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("category_color", new TableInfo.Column("category_color", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("category_active", new TableInfo.Column("category_active", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("category_editable", new TableInfo.Column("category_editable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCategory = new TableInfo("Category", _columnsCategory, _foreignKeysCategory, _indicesCategory);
        final TableInfo _existingCategory = TableInfo.read(db, "Category");
        if (!_infoCategory.equals(_existingCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "Category(henry.dev.mywallet.feature_wallet.data.source.model.local.Category).\n"
                  + " Expected:\n" + _infoCategory + "\n"
                  + " Found:\n" + _existingCategory);
        }
        // History: thirteen columns, so the capacity is 13.
        final HashMap<String, TableInfo.Column> _columnsHistory = new HashMap<String, TableInfo.Column>(13);
        _columnsHistory.put("history_id", new TableInfo.Column("history_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistory.put("history_category_id", new TableInfo.Column("history_category_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistory.put("history_account_id", new TableInfo.Column("history_account_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistory.put("history_transfer_id", new TableInfo.Column("history_transfer_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistory.put("history_type", new TableInfo.Column("history_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistory.put("history_amount", new TableInfo.Column("history_amount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistory.put("history_date", new TableInfo.Column("history_date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistory.put("history_time", new TableInfo.Column("history_time", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistory.put("history_date_time", new TableInfo.Column("history_date_time", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistory.put("history_note", new TableInfo.Column("history_note", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistory.put("history_sign", new TableInfo.Column("history_sign", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistory.put("history_debt_id", new TableInfo.Column("history_debt_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistory.put("history_debt_trans_id", new TableInfo.Column("history_debt_trans_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Each ForeignKey gives the referenced table, the ON DELETE action, the ON UPDATE action,
        // then the local and the referenced column lists, mirroring the CREATE statement.
        final HashSet<TableInfo.ForeignKey> _foreignKeysHistory = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysHistory.add(new TableInfo.ForeignKey("Category", "CASCADE", "NO ACTION", Arrays.asList("history_category_id"), Arrays.asList("category_id")));
        _foreignKeysHistory.add(new TableInfo.ForeignKey("Account", "CASCADE", "NO ACTION", Arrays.asList("history_account_id"), Arrays.asList("account_id")));
        final HashSet<TableInfo.Index> _indicesHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHistory = new TableInfo("History", _columnsHistory, _foreignKeysHistory, _indicesHistory);
        final TableInfo _existingHistory = TableInfo.read(db, "History");
        if (!_infoHistory.equals(_existingHistory)) {
          return new RoomOpenHelper.ValidationResult(false, "History(henry.dev.mywallet.feature_wallet.data.source.model.local.History).\n"
                  + " Expected:\n" + _infoHistory + "\n"
                  + " Found:\n" + _existingHistory);
        }
        // HistoryPhoto: three columns and the single cascade to History.
        final HashMap<String, TableInfo.Column> _columnsHistoryPhoto = new HashMap<String, TableInfo.Column>(3);
        _columnsHistoryPhoto.put("photo_id", new TableInfo.Column("photo_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryPhoto.put("photo_history_id", new TableInfo.Column("photo_history_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryPhoto.put("photo_filename", new TableInfo.Column("photo_filename", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHistoryPhoto = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysHistoryPhoto.add(new TableInfo.ForeignKey("History", "CASCADE", "NO ACTION", Arrays.asList("photo_history_id"), Arrays.asList("history_id")));
        final HashSet<TableInfo.Index> _indicesHistoryPhoto = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHistoryPhoto = new TableInfo("HistoryPhoto", _columnsHistoryPhoto, _foreignKeysHistoryPhoto, _indicesHistoryPhoto);
        final TableInfo _existingHistoryPhoto = TableInfo.read(db, "HistoryPhoto");
        if (!_infoHistoryPhoto.equals(_existingHistoryPhoto)) {
          return new RoomOpenHelper.ValidationResult(false, "HistoryPhoto(henry.dev.mywallet.feature_wallet.data.source.model.local.HistoryPhoto).\n"
                  + " Expected:\n" + _infoHistoryPhoto + "\n"
                  + " Found:\n" + _existingHistoryPhoto);
        }
        final HashMap<String, TableInfo.Column> _columnsHistoryTransfer = new HashMap<String, TableInfo.Column>(7);
        _columnsHistoryTransfer.put("transfer_id", new TableInfo.Column("transfer_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryTransfer.put("transfer_src_account_id", new TableInfo.Column("transfer_src_account_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryTransfer.put("transfer_dest_account_id", new TableInfo.Column("transfer_dest_account_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryTransfer.put("transfer_amount", new TableInfo.Column("transfer_amount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryTransfer.put("transfer_date", new TableInfo.Column("transfer_date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryTransfer.put("transfer_time", new TableInfo.Column("transfer_time", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryTransfer.put("transfer_datetime", new TableInfo.Column("transfer_datetime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Both keys reference Account; they are distinct set entries because their local column
        // lists differ.
        final HashSet<TableInfo.ForeignKey> _foreignKeysHistoryTransfer = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysHistoryTransfer.add(new TableInfo.ForeignKey("Account", "CASCADE", "NO ACTION", Arrays.asList("transfer_src_account_id"), Arrays.asList("account_id")));
        _foreignKeysHistoryTransfer.add(new TableInfo.ForeignKey("Account", "CASCADE", "NO ACTION", Arrays.asList("transfer_dest_account_id"), Arrays.asList("account_id")));
        final HashSet<TableInfo.Index> _indicesHistoryTransfer = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHistoryTransfer = new TableInfo("HistoryTransfer", _columnsHistoryTransfer, _foreignKeysHistoryTransfer, _indicesHistoryTransfer);
        final TableInfo _existingHistoryTransfer = TableInfo.read(db, "HistoryTransfer");
        if (!_infoHistoryTransfer.equals(_existingHistoryTransfer)) {
          return new RoomOpenHelper.ValidationResult(false, "HistoryTransfer(henry.dev.mywallet.feature_wallet.data.source.model.local.HistoryTransfer).\n"
                  + " Expected:\n" + _infoHistoryTransfer + "\n"
                  + " Found:\n" + _existingHistoryTransfer);
        }
        // Debt: eight columns and one cascade to Account.
        final HashMap<String, TableInfo.Column> _columnsDebt = new HashMap<String, TableInfo.Column>(8);
        _columnsDebt.put("debt_id", new TableInfo.Column("debt_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDebt.put("debt_account_id", new TableInfo.Column("debt_account_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDebt.put("debt_name", new TableInfo.Column("debt_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDebt.put("debt_amount", new TableInfo.Column("debt_amount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDebt.put("debt_note", new TableInfo.Column("debt_note", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDebt.put("debt_start_date_time", new TableInfo.Column("debt_start_date_time", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDebt.put("debt_end_date_time", new TableInfo.Column("debt_end_date_time", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDebt.put("debt_type", new TableInfo.Column("debt_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDebt = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysDebt.add(new TableInfo.ForeignKey("Account", "CASCADE", "NO ACTION", Arrays.asList("debt_account_id"), Arrays.asList("account_id")));
        final HashSet<TableInfo.Index> _indicesDebt = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDebt = new TableInfo("Debt", _columnsDebt, _foreignKeysDebt, _indicesDebt);
        final TableInfo _existingDebt = TableInfo.read(db, "Debt");
        if (!_infoDebt.equals(_existingDebt)) {
          return new RoomOpenHelper.ValidationResult(false, "Debt(henry.dev.mywallet.feature_wallet.data.source.model.local.Debt).\n"
                  + " Expected:\n" + _infoDebt + "\n"
                  + " Found:\n" + _existingDebt);
        }
        // DebtTrans: seven columns and cascades to Debt and to Account.
        final HashMap<String, TableInfo.Column> _columnsDebtTrans = new HashMap<String, TableInfo.Column>(7);
        _columnsDebtTrans.put("debt_trans_id", new TableInfo.Column("debt_trans_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDebtTrans.put("debt_trans_debt_id", new TableInfo.Column("debt_trans_debt_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDebtTrans.put("debt_trans_account_id", new TableInfo.Column("debt_trans_account_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDebtTrans.put("debt_trans_amount", new TableInfo.Column("debt_trans_amount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDebtTrans.put("debt_trans_note", new TableInfo.Column("debt_trans_note", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDebtTrans.put("debt_trans_date_time", new TableInfo.Column("debt_trans_date_time", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDebtTrans.put("debt_trans_type", new TableInfo.Column("debt_trans_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDebtTrans = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysDebtTrans.add(new TableInfo.ForeignKey("Debt", "CASCADE", "NO ACTION", Arrays.asList("debt_trans_debt_id"), Arrays.asList("debt_id")));
        _foreignKeysDebtTrans.add(new TableInfo.ForeignKey("Account", "CASCADE", "NO ACTION", Arrays.asList("debt_trans_account_id"), Arrays.asList("account_id")));
        final HashSet<TableInfo.Index> _indicesDebtTrans = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDebtTrans = new TableInfo("DebtTrans", _columnsDebtTrans, _foreignKeysDebtTrans, _indicesDebtTrans);
        final TableInfo _existingDebtTrans = TableInfo.read(db, "DebtTrans");
        if (!_infoDebtTrans.equals(_existingDebtTrans)) {
          return new RoomOpenHelper.ValidationResult(false, "DebtTrans(henry.dev.mywallet.feature_wallet.data.source.model.local.DebtTrans).\n"
                  + " Expected:\n" + _infoDebtTrans + "\n"
                  + " Found:\n" + _existingDebtTrans);
        }
        // Reached only when every table matched; the message is null because nothing failed.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "1438ee51d1e7d800d224c646309bd71e", "e51de8c6b094f5a753f9e80b856ace6f");
    // The builder takes the context and the database name from configuration plus the callback
    // above; the factory from configuration decides which SQLite implementation opens the file.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * The tracker needs every table that DAOs observe; there are no FTS shadow tables and no views,
   * so both maps are empty.
   */
  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // A table added to the schema must also be named here, or observers of that table are not told
    // of writes to it.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Account","Category","History","HistoryPhoto","HistoryTransfer","Debt","DebtTrans");
  }

  /**
   * Deletes every row from all seven tables in one transaction while keeping the tables, then
   * checkpoints and compacts the file.
   */
  @Override
  public void clearAllTables() {
    // Room's main-thread check: this call does blocking disk work and throws when made on the main
    // thread unless the configuration allows it.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // Example: on API 21 or later this is true and the deferral path is used; on API 19 it is
    // false and enforcement is switched off instead.
    final boolean _supportsDeferForeignKeys = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    try {
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = FALSE");
      }
      super.beginTransaction();
      if (_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      }
      // With enforcement on, deleting Account rows already cascades into the child tables; the
      // later deletes clear Category and any rows left over.
      _db.execSQL("DELETE FROM `Account`");
      _db.execSQL("DELETE FROM `Category`");
      _db.execSQL("DELETE FROM `History`");
      _db.execSQL("DELETE FROM `HistoryPhoto`");
      _db.execSQL("DELETE FROM `HistoryTransfer`");
      _db.execSQL("DELETE FROM `Debt`");
      _db.execSQL("DELETE FROM `DebtTrans`");
      // Without this, endTransaction in the finally block rolls back every delete, which is also
      // what happens when any DELETE throws.
      super.setTransactionSuccessful();
    } finally {
      // Runs whether or not the deletes succeeded, so the transaction never stays open.
      super.endTransaction();
      if (!_supportsDeferForeignKeys) {
        // Restores the enforcement switched off above, only on the older versions that took that
        // path.
        _db.execSQL("PRAGMA foreign_keys = TRUE");
      }
      // A FULL checkpoint copies the write-ahead log into the main file; the cursor is closed at
      // once because its rows are not used.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction; if the caller holds an outer transaction that is
      // still open here, compaction is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Returns the single AccountDao for this database, building AccountDao_Impl with this instance
   * on first use.
   */
  @Override
  public AccountDao accountDao() {
    // Fast path with no lock once the field is set.
    if (_accountDao != null) {
      return _accountDao;
    } else {
      synchronized(this) {
        // Re-checked under the lock: two threads that both saw null enter one at a time, and only
        // the first creates the instance.
        if(_accountDao == null) {
          _accountDao = new AccountDao_Impl(this);
        }
        return _accountDao;
      }
    }
  }

  /**
   * Same lazy pattern as accountDao; each later call returns the same CategoryDao_Impl.
   */
  @Override
  public CategoryDao categoryDao() {
    if (_categoryDao != null) {
      return _categoryDao;
    } else {
      synchronized(this) {
        if(_categoryDao == null) {
          _categoryDao = new CategoryDao_Impl(this);
        }
        return _categoryDao;
      }
    }
  }

  /**
   * Same lazy pattern; the HistoryDao_Impl is built with this database.
   */
  @Override
  public HistoryDao historyDao() {
    if (_historyDao != null) {
      return _historyDao;
    } else {
      synchronized(this) {
        if(_historyDao == null) {
          _historyDao = new HistoryDao_Impl(this);
        }
        return _historyDao;
      }
    }
  }

  /**
   * Same lazy pattern for HistoryPhotoDao; all getters lock on this, so only one of them creates a
   * DAO at a time.
   */
  @Override
  public HistoryPhotoDao historyPhotoDao() {
    if (_historyPhotoDao != null) {
      return _historyPhotoDao;
    } else {
      synchronized(this) {
        if(_historyPhotoDao == null) {
          _historyPhotoDao = new HistoryPhotoDao_Impl(this);
        }
        return _historyPhotoDao;
      }
    }
  }

  /**
   * Same lazy pattern for HistoryTransferDao.
   */
  @Override
  public HistoryTransferDao historyTransferDao() {
    if (_historyTransferDao != null) {
      return _historyTransferDao;
    } else {
      synchronized(this) {
        if(_historyTransferDao == null) {
          _historyTransferDao = new HistoryTransferDao_Impl(this);
        }
        return _historyTransferDao;
      }
    }
  }

  /**
   * Same lazy pattern for DebtDao.
   */
  @Override
  public DebtDao debtDao() {
    if (_debtDao != null) {
      return _debtDao;
    } else {
      synchronized(this) {
        if(_debtDao == null) {
          _debtDao = new DebtDao_Impl(this);
        }
        return _debtDao;
      }
    }
  }

  /**
   * Same lazy pattern for DebtTransDao; after the first call no lock is taken.
   */
  @Override
  public DebtTransDao debtTransDao() {
    if (_debtTransDao != null) {
      return _debtTransDao;
    } else {
      synchronized(this) {
        if(_debtTransDao == null) {
          _debtTransDao = new DebtTransDao_Impl(this);
        }
        return _debtTransDao;
      }
    }
  }
}
