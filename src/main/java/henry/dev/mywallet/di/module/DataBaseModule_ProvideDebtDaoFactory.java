/*
 * Supplies a DebtDao by asking its provider for an AppDatabase and passing it to
 * DataBaseModule.provideDebtDao. get() delegates to the static provideDebtDao, so both routes
 * apply the same non-null rule, and create merely builds a factory from the two inputs.
 */
package henry.dev.mywallet.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import henry.dev.mywallet.data.source.db.AppDatabase;
import henry.dev.mywallet.feature_wallet.data.source.dao.DebtDao;

import javax.inject.Provider;

public final class DataBaseModule_ProvideDebtDaoFactory implements Factory<DebtDao> {
  private final DataBaseModule module;

  private final Provider<AppDatabase> appDataBaseProvider;

  public DataBaseModule_ProvideDebtDaoFactory(DataBaseModule module,
      Provider<AppDatabase> appDataBaseProvider) {
    this.module = module;
    this.appDataBaseProvider = appDataBaseProvider;
  }

  @Override
  public DebtDao get() {
    // The AppDatabase is looked up anew on each call, and that provider's scope decides whether it
    // is shared.
    return provideDebtDao(module, appDataBaseProvider.get());
  }

  public static DataBaseModule_ProvideDebtDaoFactory create(DataBaseModule module,
      Provider<AppDatabase> appDataBaseProvider) {
    return new DataBaseModule_ProvideDebtDaoFactory(module, appDataBaseProvider);
  }

  public static DebtDao provideDebtDao(DataBaseModule instance, AppDatabase appDatabase) {
    // A null DebtDao from the module causes NullPointerException with this message rather than a
    // null binding.
    return Preconditions.checkNotNull(instance.provideDebtDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
