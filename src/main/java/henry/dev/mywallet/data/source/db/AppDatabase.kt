/*
 * Defines the app's single Room database over the seven wallet entity tables and hands out one
 * shared instance per process. Callers go through getInstance, which builds the database lazily
 * under double-checked locking and caches it in INSTANCE. The DAO accessors on that instance give
 * access to the tables. When the database file is created for the first time, a Room callback
 * starts a background coroutine that seeds the category table through prePopulateAppDatabase.
 */
package henry.dev.mywallet.data.source.db

import android.app.Application

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase

import henry.dev.mywallet.feature_wallet.data.source.dao.AccountDao
import henry.dev.mywallet.feature_wallet.data.source.dao.CategoryDao
import henry.dev.mywallet.feature_wallet.data.source.dao.DebtDao
import henry.dev.mywallet.feature_wallet.data.source.dao.DebtTransDao
import henry.dev.mywallet.feature_wallet.data.source.dao.HistoryDao
import henry.dev.mywallet.feature_wallet.data.source.dao.HistoryPhotoDao
import henry.dev.mywallet.feature_wallet.data.source.dao.HistoryTransferDao
import henry.dev.mywallet.feature_wallet.data.source.model.local.Account
import henry.dev.mywallet.feature_wallet.data.source.model.local.Category
import henry.dev.mywallet.feature_wallet.data.source.model.local.Debt
import henry.dev.mywallet.feature_wallet.data.source.model.local.DebtTrans
import henry.dev.mywallet.feature_wallet.data.source.model.local.History
import henry.dev.mywallet.feature_wallet.data.source.model.local.HistoryPhoto
import henry.dev.mywallet.feature_wallet.data.source.model.local.HistoryTransfer

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Room builds the schema from these entities at VERSION. Changing an entity's columns requires
 * raising VERSION, and the builder below adds no Migration or destructive fallback, so opening an
 * older file at a newer version makes Room throw.
 */
@Database(
    entities = [Account::class, History::class, Category::class, HistoryPhoto::class,
        Debt::class, DebtTrans::class, HistoryTransfer::class],
    version = AppDatabase.VERSION
)

/**
 * Abstract because Room generates the concrete subclass at compile time; instances here come only
 * from getInstance.
 */
abstract class AppDatabase : RoomDatabase() {

    /**
     * Room implements each accessor, and the DAOs returned from the shared instance all work on
     * the same database file.
     */
    abstract fun historyDao(): HistoryDao
    abstract fun accountDao(): AccountDao
    abstract fun categoryDao(): CategoryDao
    abstract fun historyPhotoDao(): HistoryPhotoDao
    abstract fun debtDao(): DebtDao
    abstract fun debtTransDao(): DebtTransDao
    abstract fun historyTransferDao(): HistoryTransferDao


    companion object {
        const val VERSION = 1
        private const val DB_NAME = "MyWallet.db"

        /**
         * Volatile makes a write to INSTANCE visible to other threads, which the unlocked first
         * check in getInstance relies on.
         */
        @Volatile
        private var INSTANCE: AppDatabase? = null

        /**
         * On the fast path the cached instance is returned without locking. If it is null, the
         * check is repeated under the lock, so two threads racing on first use build only one
         * database. The instance is never closed here.
         */
        fun getInstance(application: Application): AppDatabase =
            INSTANCE ?: synchronized(this) {
                INSTANCE ?: buildDatabase(application).also { INSTANCE = it }
            }

        /**
         * build() does not open the file; it is created or opened on the first DAO access, and
         * that is when onCreate below can run.
         */
        private fun buildDatabase(application: Application): AppDatabase {
            return Room.databaseBuilder(application, AppDatabase::class.java, DB_NAME)
                .addCallback(object : Callback() {
                    // Runs only when the database file did not exist before opening, not on later
                    // opens, so seeding happens once per new database file.
                    override fun onCreate(db: SupportSQLiteDatabase) {
                        super.onCreate(db)
                        // Exceptions from the seeding coroutine are printed to standard output and
                        // swallowed, so a failed seed leaves the categories unseeded without
                        // crashing the app.
                        val errorHandler = CoroutineExceptionHandler { _, exception ->
                            println("Caught during database creation --> $exception")
                        }
                        // Seed the default categories in the background once the database is created
                        CoroutineScope(Dispatchers.IO).launch(errorHandler) {
                            // The seed runs on an IO coroutine outside onCreate, so reads made
                            // right after creation may not see the categories yet. The DAO comes
                            // from getInstance because the callback only receives the raw
                            // SupportSQLiteDatabase.
                            val cDao = getInstance(application).categoryDao()
                            prePopulateAppDatabase(cDao)
                        }
                    }
                })
                .build()
        }

        /**
         * Inserts the whole list in one insertCategories call. The first ten entries pass fixed
         * ids 1 to 10 and 0 as the last argument. The rest use the overload without an id and pass
         * 1 as the last argument.
         */
        suspend fun prePopulateAppDatabase(categoryDao: CategoryDao) {
            val list = listOf(
                Category(1, "Kirim Saldo", "-", "ic_transfer_expense", "#d32f2f", 1, 0),
                Category(2, "Terima Saldo", "+", "ic_transfer_income", "#388e3c", 1, 0),
                Category(3, "Biaya Admin", "-", "ic_transfer", "#9e9e9e", 1, 0),
                Category(4, "Hutang", "+", "ic_debt", "#03a9f4", 1, 0),
                Category(5, "Tagih Hutang", "+", "ic_debt_collection", "#8bc34a", 1, 0),
                Category(6, "Beri Pinjaman", "-", "ic_loan", "#ffa000", 1, 0),
                Category(7, "Bayar Hutang", "-", "ic_repayment", "#e57373", 1, 0),
                Category(8, "Saldo Awal", "+", "ic_initial", "#2196f3", 1, 0),
                Category(9, "Tambah Hutang", "+", "ic_debt", "#03a9f4", 1, 0),
                Category(10, "Tambah Pinjaman", "-", "ic_loan", "#ffa000", 1, 0),
                Category("Gaji", "+", "ic_money", "#4caf50", 1, 1),
                Category("Pekerjaan", "+", "ic_work", "#616161", 1, 1),
                Category("Youtube", "+", "ic_youtube", "#f44336", 1, 1),
                Category("Kiriman", "+", "ic_love", "#e91e63", 1, 1),
                Category("Lainnya", "+", "ic_other", "#ba68c8", 1, 1),
                Category("Belanja", "-", "ic_shopping_2", "#ff7043", 1, 1),
                Category("Makanan", "-", "ic_food", "#e53935", 1, 1),
                Category("Minuman", "-", "ic_drink_2", "#00bcd4", 1, 1),
                Category("Dapur", "-", "ic_kitchen", "#7cb342", 1, 1),
                Category("Bus", "-", "ic_bus", "#e53935", 1, 1),
                Category("Mobil", "-", "ic_car", "#2196f3", 1, 1),
                Category("Motor", "-", "ic_motorcycle", "#455a64", 1, 1),
                Category("Penerbangan", "-", "ic_flight", "#7b1fa2", 1, 1),
                Category("Kereta", "-", "ic_train", "#009688", 1, 1),
                Category("Bensin", "-", "ic_fuel", "#ffb300", 1, 1),
                Category("Elektronik", "-", "ic_gadget", "#2196f3", 1, 1),
                Category("Permainan", "-", "ic_game", "#283593", 1, 1),
                Category("Film", "-", "ic_movie", "#ba68c8", 1, 1),
                Category("Tiket", "-", "ic_ticket", "#42a5f5", 1, 1),
                Category("Pendidikan", "-", "ic_education", "#4f4f4f", 1, 1),
                Category("Air", "-", "ic_water", "#29b6f6", 1, 1),
                Category("Listrik", "-", "ic_electric", "#fbc02d", 1, 1),
                Category("Lampu", "-", "ic_electronic", "#ffd54f", 1, 1),
                Category("Perabotan", "-", "ic_furniture", "#d32f2f", 1, 1),
                Category("Olahraga", "-", "ic_fitness", "#424242", 1, 1),
                Category("Kesehatan", "-", "ic_hospital", "#9ccc65", 1, 1),
                Category("Peliharaan", "-", "ic_pet", "#4e342e", 1, 1)
            )
            categoryDao.insertCategories(list)
        }

    }
}
