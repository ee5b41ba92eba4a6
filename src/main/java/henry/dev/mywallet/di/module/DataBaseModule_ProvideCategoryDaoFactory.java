/*
 * Supplies a CategoryDao by resolving an AppDatabase through its provider and handing it to
 * DataBaseModule.provideCategoryDao. get() and the static provideCategoryDao method share one null
 * check, and create just bundles the module and provider into a new factory.
 */
package henry.dev.mywallet.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import henry.dev.mywallet.data.source.db.AppDatabase;
import henry.dev.mywallet.feature_wallet.data.source.dao.CategoryDao;

import javax.inject.Provider;

public final class DataBaseModule_ProvideCategoryDaoFactory implements Factory<CategoryDao> {
  private final DataBaseModule module;

  private final Provider<AppDatabase> appDataBaseProvider;

  public DataBaseModule_ProvideCategoryDaoFactory(DataBaseModule module,
      Provider<AppDatabase> appDataBaseProvider) {
    this.module = module;
    this.appDataBaseProvider = appDataBaseProvider;
  }

  @Override
  public CategoryDao get() {
    // The provider is asked for the database on each get(), so how often the database is built is
    // set by that provider's scope.
    return provideCategoryDao(module, appDataBaseProvider.get());
  }

  public static DataBaseModule_ProvideCategoryDaoFactory create(DataBaseModule module,
      Provider<AppDatabase> appDataBaseProvider) {
    return new DataBaseModule_ProvideCategoryDaoFactory(module, appDataBaseProvider);
  }

  public static CategoryDao provideCategoryDao(DataBaseModule instance, AppDatabase appDatabase) {
    // If the module method returns null, checkNotNull throws NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideCategoryDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
