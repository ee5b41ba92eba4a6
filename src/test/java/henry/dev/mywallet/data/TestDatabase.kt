/*
 * Gives each test the app's own database, seeded categories included. open clears the singleton by
 * reflection so that getInstance builds a new database, then polls until the seed rows exist.
 * account and history build rows with fixed defaults for every field the tests do not vary.
 */
package henry.dev.mywallet.data

import org.robolectric.RuntimeEnvironment
import henry.dev.mywallet.data.source.db.AppDatabase
import henry.dev.mywallet.feature_wallet.data.source.model.local.Account
import henry.dev.mywallet.feature_wallet.data.source.model.local.History
import kotlinx.coroutines.runBlocking

/** The app's database as AppDatabase.getInstance builds it, fresh for each test, with the seed in place. */
object TestDatabase {

    fun open(): AppDatabase {
        // Clears the static INSTANCE so getInstance cannot hand back the previous test's database.
        AppDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
        val db = AppDatabase.getInstance(RuntimeEnvironment.getApplication())
        val deadline = System.currentTimeMillis() + 10_000
        // The seed may not be in place when getInstance returns, so this polls every 20 ms for any
        // "-" category. It fails with a message after ten seconds.
        while (runBlocking { db.categoryDao().getCategories("-") }.isEmpty()) {
            check(System.currentTimeMillis() < deadline) { "categories were not seeded" }
            Thread.sleep(20)
        }
        return db
    }

    fun account(db: AppDatabase, name: String): Int =
        runBlocking { db.accountDao().insertAccount(Account(name, "ic_bank", "#000000", 1)).toInt() }

    /**
     * transferId 0 and type 1 are the defaults; the transfer tests pass the transfer's id with
     * type 2. The date and the fixed 10:00 also form the combined date-time field.
     */
    fun history(category: Int, account: Int, sign: String, amount: Double, date: String, transferId: Int = 0, type: Int = 1) =
        History(category, account, transferId, type, amount, date, "10:00", "$date 10:00", "", sign, 0, 0)
}
