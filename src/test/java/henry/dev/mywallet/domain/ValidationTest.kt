/*
 * Checks that the add account, add history, insert debt and delete category use cases refuse bad
 * input with a validation message, and that valid input goes through. Every case runs with runFor
 * against a fresh database, and a refusal is read from the outcome's refused field.
 */
package henry.dev.mywallet.domain

import android.app.Application
import henry.dev.mywallet.data.TestDatabase
import henry.dev.mywallet.data.source.db.AppDatabase
import henry.dev.mywallet.feature_wallet.data.source.model.local.Account
import henry.dev.mywallet.feature_wallet.data.source.model.local.Debt
import henry.dev.mywallet.feature_wallet.data.source.repository.AccountRepositoryImpl
import henry.dev.mywallet.feature_wallet.data.source.repository.CategoryRepositoryImpl
import henry.dev.mywallet.feature_wallet.data.source.repository.DebtRepositoryImpl
import henry.dev.mywallet.feature_wallet.data.source.repository.HistoryRepositoryImpl
import henry.dev.mywallet.feature_wallet.domain.usecase.account.AddAccountUseCase
import henry.dev.mywallet.feature_wallet.domain.usecase.category.DeleteCategoryUseCase
import henry.dev.mywallet.feature_wallet.domain.usecase.debt.InsertDebtUseCase
import henry.dev.mywallet.feature_wallet.domain.usecase.history.AddHistoryUseCase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ValidationTest {

    /**
     * Reopened in setUp, so each test starts with the seeded categories and no accounts.
     */
    private lateinit var db: AppDatabase

    @Before
    fun setUp() {
        db = TestDatabase.open()
    }

    @Test
    fun accountNeedsNameAndIconAndAValidOneIsSaved() {
        val useCase = AddAccountUseCase(errorMapper, AccountRepositoryImpl(db.accountDao()))
        // An empty name is refused. Once a name is given, an empty icon is refused too.
        assertEquals("Harap mengisi nama rekening.", useCase.runFor(Account("", "ic_bank", "#000000", 1)).refused)
        assertEquals("Harap memilih icon rekening.", useCase.runFor(Account("Bank", "", "#000000", 1)).refused)

        // The result is the new row id, and looking it up must return the saved name.
        val id = useCase.runFor(Account("Bank", "ic_bank", "#000000", 1)).result!!.toInt()
        assertEquals("Bank", runBlocking { db.accountDao().getAccount(id) }.name)
    }

    @Test
    fun historyNeedsCategoryAndAmount() {
        val useCase = AddHistoryUseCase(errorMapper, HistoryRepositoryImpl(db.historyDao()))
        val wallet = TestDatabase.account(db, "Dompet")
        // Category 0 is refused as no category chosen, and amount 0.0 as no amount. Only the third
        // row, with both set, passes.
        assertEquals("Harap memilih kategori.", useCase.runFor(TestDatabase.history(0, wallet, "-", 10.0, "2024-03-05")).refused)
        assertEquals("Harap mengisi jumlah transaksi.", useCase.runFor(TestDatabase.history(17, wallet, "-", 0.0, "2024-03-05")).refused)
        assertNull(useCase.runFor(TestDatabase.history(17, wallet, "-", 10.0, "2024-03-05")).refused)
    }

    @Test
    fun debtMustStartBeforeItIsDue() {
        val useCase = InsertDebtUseCase(errorMapper, DebtRepositoryImpl(db.debtDao()))
        val wallet = TestDatabase.account(db, "Dompet")
        assertEquals("Tanggal hutang tidak boleh lebih besar dari tanggal jatuh tempo.",
            useCase.runFor(Debt(wallet, "Budi", 100.0, "", "2024-05-01 10:00", "2024-04-01 10:00", 1)).refused)
        assertEquals("Harap memilih waktu jatuh tempo.",
            useCase.runFor(Debt(wallet, "Budi", 100.0, "", "2024-03-01 10:00", "2024-04-01", 1)).refused)
    }

    @Test
    fun deletingCategoryNeedsAnId() {
        val useCase = DeleteCategoryUseCase(errorMapper, CategoryRepositoryImpl(db.categoryDao()))
        // Id 0 stands for no category chosen, so the use case refuses instead of deleting.
        assertEquals("Harap memilih kategori yang akan dihapus.", useCase.runFor(0).refused)
    }
}
