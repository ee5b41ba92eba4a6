/*
 * Maps each domain repository interface to its data-layer implementation, so any class that asks
 * for the interface receives the Impl that Dagger builds. Each @Binds method is only an alias:
 * Dagger constructs the Impl itself, so the Impl needs an injectable constructor or its own
 * binding elsewhere in the graph. The module joins the component through ViewModelBuilder's
 * includes list.
 */
package henry.dev.mywallet.di.builder

import dagger.Binds
import dagger.Module

import henry.dev.mywallet.core.data.source.repository.UserRepositoryImpl
import henry.dev.mywallet.core.domain.repository.UserRepository
import henry.dev.mywallet.feature_wallet.data.source.repository.AccountRepositoryImpl
import henry.dev.mywallet.feature_wallet.data.source.repository.CategoryRepositoryImpl
import henry.dev.mywallet.feature_wallet.data.source.repository.DebtRepositoryImpl
import henry.dev.mywallet.feature_wallet.data.source.repository.DebtTransRepositoryImpl
import henry.dev.mywallet.feature_wallet.data.source.repository.HistoryPhotoRepositoryImpl
import henry.dev.mywallet.feature_wallet.data.source.repository.HistoryRepositoryImpl
import henry.dev.mywallet.feature_wallet.data.source.repository.HistoryTransferRepositoryImpl
import henry.dev.mywallet.feature_wallet.data.source.repository.IconRepositoryImpl
import henry.dev.mywallet.feature_wallet.domain.repository.AccountRepository
import henry.dev.mywallet.feature_wallet.domain.repository.CategoryRepository
import henry.dev.mywallet.feature_wallet.domain.repository.DebtRepository
import henry.dev.mywallet.feature_wallet.domain.repository.DebtTransRepository
import henry.dev.mywallet.feature_wallet.domain.repository.HistoryPhotoRepository
import henry.dev.mywallet.feature_wallet.domain.repository.HistoryRepository
import henry.dev.mywallet.feature_wallet.domain.repository.HistoryTransferRepository
import henry.dev.mywallet.feature_wallet.domain.repository.IconRepository

/*
 * 在需要为一个类型绑定不同实现时键入绑定方法(带@Binds注解的抽象方法).
 * 例如如果你需要提供一个接口实例, 你可以在@Module的module接口中用该接口的实现Impl来@Binds绑定
 * */
@Module
abstract class RepositoryBuilder {
    /**
     * The user repository sits in the core package, while the others belong to the wallet feature.
     * Both kinds are bound here in the same way.
     */
    @Binds
    abstract fun bindsUserRepository(userRepositoryImpl: UserRepositoryImpl): UserRepository

    @Binds
    abstract fun bindsAccountRepository(accountRepositoryImpl: AccountRepositoryImpl): AccountRepository

    @Binds
    abstract fun bindsIconRepository(iconRepositoryImpl: IconRepositoryImpl): IconRepository

    @Binds
    abstract fun bindsCategoryRepository(categoryRepositoryImpl: CategoryRepositoryImpl): CategoryRepository

    /**
     * None of these bindings is scoped. Unless an Impl class carries its own scope annotation,
     * each injection site gets a fresh Impl instance.
     */
    @Binds
    abstract fun bindsHistoryRepository(historyRepositoryImpl: HistoryRepositoryImpl): HistoryRepository

    @Binds
    abstract fun bindsHistoryPhotoRepository(historyPhotoRepositoryImpl: HistoryPhotoRepositoryImpl): HistoryPhotoRepository

    @Binds
    abstract fun bindsHistoryTransferRepository(historyTransferRepositoryImpl: HistoryTransferRepositoryImpl): HistoryTransferRepository

    @Binds
    abstract fun bindsDebtRepository(debtRepositoryImpl: DebtRepositoryImpl): DebtRepository

    /**
     * Removing a method here leaves its interface without a binding, and Dagger then fails the
     * build wherever that interface is injected.
     */
    @Binds
    abstract fun bindsDebtTransRepository(debtTransRepositoryImpl: DebtTransRepositoryImpl): DebtTransRepository
}
