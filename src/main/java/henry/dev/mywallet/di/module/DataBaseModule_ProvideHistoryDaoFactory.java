/*
 * Supplies a HistoryDao by taking an AppDatabase from its provider and passing it into
 * DataBaseModule.provideHistoryDao. The instance get() and the static provideHistoryDao share a
 * single null check, and create simply stores the module and provider in a new factory.
 */
package henry.dev.mywallet.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import henry.dev.mywallet.data.source.db.AppDatabase;
import henry.dev.mywallet.feature_wallet.data.source.dao.HistoryDao;

import javax.inject.Provider;

public final class DataBaseModule_ProvideHistoryDaoFactory implements Factory<HistoryDao> {
  private final DataBaseModule module;

  private final Provider<AppDatabase> appDataBaseProvider;

  public DataBaseModule_ProvideHistoryDaoFactory(DataBaseModule module,
      Provider<AppDatabase> appDataBaseProvider) {
    this.module = module;
    this.appDataBaseProvider = appDataBaseProvider;
  }

  @Override
  public HistoryDao get() {
    // The database comes from the provider on every call, so whether one instance is reused
    // depends on that provider's scope.
    return provideHistoryDao(module, appDataBaseProvider.get());
  }

  public static DataBaseModule_ProvideHistoryDaoFactory create(DataBaseModule module,
      Provider<AppDatabase> appDataBaseProvider) {
    return new DataBaseModule_ProvideHistoryDaoFactory(module, appDataBaseProvider);
  }

  public static HistoryDao provideHistoryDao(DataBaseModule instance, AppDatabase appDatabase) {
    // A null HistoryDao from the module is rejected here with NullPointerException and this
    // message.
    return Preconditions.checkNotNull(instance.provideHistoryDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
