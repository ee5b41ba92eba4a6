/*
 * Supplies an AccountDao by taking an AppDatabase from its provider and passing it to
 * DataBaseModule.provideAccountDao. The get() path and the static provideAccountDao path go
 * through the same null check, and create only wraps the two dependencies into a factory.
 */
package henry.dev.mywallet.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import henry.dev.mywallet.data.source.db.AppDatabase;
import henry.dev.mywallet.feature_wallet.data.source.dao.AccountDao;

import javax.inject.Provider;

public final class DataBaseModule_ProvideAccountDaoFactory implements Factory<AccountDao> {
  private final DataBaseModule module;

  private final Provider<AppDatabase> appDataBaseProvider;

  public DataBaseModule_ProvideAccountDaoFactory(DataBaseModule module,
      Provider<AppDatabase> appDataBaseProvider) {
    this.module = module;
    this.appDataBaseProvider = appDataBaseProvider;
  }

  @Override
  public AccountDao get() {
    // A fresh provider lookup happens on every call, so whether DAOs share one database depends on
    // how that provider is scoped.
    return provideAccountDao(module, appDataBaseProvider.get());
  }

  public static DataBaseModule_ProvideAccountDaoFactory create(DataBaseModule module,
      Provider<AppDatabase> appDataBaseProvider) {
    return new DataBaseModule_ProvideAccountDaoFactory(module, appDataBaseProvider);
  }

  public static AccountDao provideAccountDao(DataBaseModule instance, AppDatabase appDatabase) {
    // A null result from the module throws NullPointerException with this message instead of
    // passing null to the caller.
    return Preconditions.checkNotNull(instance.provideAccountDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
