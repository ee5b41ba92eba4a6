/*
 * Supplies a DebtTransDao by resolving an AppDatabase from its provider and calling
 * DataBaseModule.provideDebtTransDao with it. get() routes through the static provideDebtTransDao,
 * so both lookup styles enforce the same non-null result, and create only pairs the module with
 * the provider.
 */
package henry.dev.mywallet.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import henry.dev.mywallet.data.source.db.AppDatabase;
import henry.dev.mywallet.feature_wallet.data.source.dao.DebtTransDao;

import javax.inject.Provider;

public final class DataBaseModule_ProvideDebtTransDaoFactory implements Factory<DebtTransDao> {
  private final DataBaseModule module;

  private final Provider<AppDatabase> appDataBaseProvider;

  public DataBaseModule_ProvideDebtTransDaoFactory(DataBaseModule module,
      Provider<AppDatabase> appDataBaseProvider) {
    this.module = module;
    this.appDataBaseProvider = appDataBaseProvider;
  }

  @Override
  public DebtTransDao get() {
    // Each call re-queries the provider, so sharing of the database instance depends entirely on
    // that provider's scope.
    return provideDebtTransDao(module, appDataBaseProvider.get());
  }

  public static DataBaseModule_ProvideDebtTransDaoFactory create(DataBaseModule module,
      Provider<AppDatabase> appDataBaseProvider) {
    return new DataBaseModule_ProvideDebtTransDaoFactory(module, appDataBaseProvider);
  }

  public static DebtTransDao provideDebtTransDao(DataBaseModule instance,
      AppDatabase appDatabase) {
    // checkNotNull turns a null return from the module into NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideDebtTransDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
