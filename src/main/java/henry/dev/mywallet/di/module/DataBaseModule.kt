/*
 * Provides the database object and the wallet DAOs taken from it. The database provider is scoped
 * to the component, so every DAO provider below receives the same AppDatabase and calls one of its
 * accessors. The DAO providers themselves are unscoped and run again for each injection.
 */
package henry.dev.mywallet.di.module

import android.app.Application

import dagger.Module
import dagger.Provides

import henry.dev.mywallet.core.di.scope.ApplicationScope
import henry.dev.mywallet.data.source.db.AppDatabase
import henry.dev.mywallet.feature_wallet.data.source.dao.AccountDao
import henry.dev.mywallet.feature_wallet.data.source.dao.CategoryDao
import henry.dev.mywallet.feature_wallet.data.source.dao.DebtDao
import henry.dev.mywallet.feature_wallet.data.source.dao.DebtTransDao
import henry.dev.mywallet.feature_wallet.data.source.dao.HistoryDao
import henry.dev.mywallet.feature_wallet.data.source.dao.HistoryPhotoDao
import henry.dev.mywallet.feature_wallet.data.source.dao.HistoryTransferDao

@Module
class DataBaseModule{
    /*
    * @ApplicationScope单例的appDatabase, 不能多次创建
    * */
    @Provides
    @ApplicationScope
    fun provideRoomDatabase(application: Application): AppDatabase{
        // The Application parameter is the one bound through the component builder's
        // @BindsInstance.
        return AppDatabase.getInstance(application)
    }

    /**
     * This provider is unscoped. Whether repeated calls to the accessor return one shared DAO is
     * decided by AppDatabase, not by Dagger.
     */
    @Provides
    fun provideAccountDao(appDataBase: AppDatabase): AccountDao{
        return appDataBase.accountDao()
    }

    @Provides
    fun provideCategoryDao(appDataBase: AppDatabase): CategoryDao{
        return appDataBase.categoryDao()
    }

    @Provides
    fun provideHistoryDao(appDataBase: AppDatabase): HistoryDao{
        return appDataBase.historyDao()
    }

    @Provides
    fun provideHistoryPhotoDao(appDataBase: AppDatabase): HistoryPhotoDao{
        return appDataBase.historyPhotoDao()
    }

    @Provides
    fun provideHistoryTransferDao(appDataBase: AppDatabase): HistoryTransferDao{
        return appDataBase.historyTransferDao()
    }

    @Provides
    fun provideDebtDao(appDataBase: AppDatabase): DebtDao{
        return appDataBase.debtDao()
    }

    @Provides
    fun provideDebtTransDao(appDataBase: AppDatabase): DebtTransDao{
        return appDataBase.debtTransDao()
    }
}
