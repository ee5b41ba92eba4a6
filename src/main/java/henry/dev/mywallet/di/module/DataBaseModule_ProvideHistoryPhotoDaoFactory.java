/*
 * Supplies a HistoryPhotoDao by resolving an AppDatabase through its provider and handing it to
 * DataBaseModule.provideHistoryPhotoDao. get() forwards to the static provideHistoryPhotoDao, so
 * both routes keep the same non-null guarantee, and create only wraps the module and provider into
 * a factory.
 */
package henry.dev.mywallet.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import henry.dev.mywallet.data.source.db.AppDatabase;
import henry.dev.mywallet.feature_wallet.data.source.dao.HistoryPhotoDao;

import javax.inject.Provider;

public final class DataBaseModule_ProvideHistoryPhotoDaoFactory implements Factory<HistoryPhotoDao> {
  private final DataBaseModule module;

  private final Provider<AppDatabase> appDataBaseProvider;

  public DataBaseModule_ProvideHistoryPhotoDaoFactory(DataBaseModule module,
      Provider<AppDatabase> appDataBaseProvider) {
    this.module = module;
    this.appDataBaseProvider = appDataBaseProvider;
  }

  @Override
  public HistoryPhotoDao get() {
    // Every call fetches the database from the provider again, so reuse of one AppDatabase is
    // decided by that provider's scope.
    return provideHistoryPhotoDao(module, appDataBaseProvider.get());
  }

  public static DataBaseModule_ProvideHistoryPhotoDaoFactory create(DataBaseModule module,
      Provider<AppDatabase> appDataBaseProvider) {
    return new DataBaseModule_ProvideHistoryPhotoDaoFactory(module, appDataBaseProvider);
  }

  public static HistoryPhotoDao provideHistoryPhotoDao(DataBaseModule instance,
      AppDatabase appDatabase) {
    // If the module hands back null, checkNotNull throws NullPointerException with this message
    // rather than returning it.
    return Preconditions.checkNotNull(instance.provideHistoryPhotoDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
