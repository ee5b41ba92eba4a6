/*
 * Supplies a HistoryTransferDao by asking its provider for an AppDatabase and passing it to
 * DataBaseModule.provideHistoryTransferDao. The instance get() delegates to the static
 * provideHistoryTransferDao, so both paths enforce a non-null result, and create just wraps the
 * module and database provider.
 */
package henry.dev.mywallet.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import henry.dev.mywallet.data.source.db.AppDatabase;
import henry.dev.mywallet.feature_wallet.data.source.dao.HistoryTransferDao;

import javax.inject.Provider;

public final class DataBaseModule_ProvideHistoryTransferDaoFactory implements Factory<HistoryTransferDao> {
  private final DataBaseModule module;

  private final Provider<AppDatabase> appDataBaseProvider;

  public DataBaseModule_ProvideHistoryTransferDaoFactory(DataBaseModule module,
      Provider<AppDatabase> appDataBaseProvider) {
    this.module = module;
    this.appDataBaseProvider = appDataBaseProvider;
  }

  @Override
  public HistoryTransferDao get() {
    // The provider is consulted on every call, so whether the returned DAOs share a database
    // depends on that provider's scope.
    return provideHistoryTransferDao(module, appDataBaseProvider.get());
  }

  public static DataBaseModule_ProvideHistoryTransferDaoFactory create(DataBaseModule module,
      Provider<AppDatabase> appDataBaseProvider) {
    return new DataBaseModule_ProvideHistoryTransferDaoFactory(module, appDataBaseProvider);
  }

  public static HistoryTransferDao provideHistoryTransferDao(DataBaseModule instance,
      AppDatabase appDatabase) {
    // A null result from the module makes checkNotNull throw NullPointerException with this
    // message, so consumers never receive null.
    return Preconditions.checkNotNull(instance.provideHistoryTransferDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
