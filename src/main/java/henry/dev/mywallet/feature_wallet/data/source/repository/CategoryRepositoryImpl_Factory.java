/*
 * Creates a new CategoryRepositoryImpl on each get() call; the CategoryDao is requested from the
 * provider at that time, so any scoping or reuse is the provider's choice.
 */
package henry.dev.mywallet.feature_wallet.data.source.repository;

import dagger.internal.Factory;

import henry.dev.mywallet.feature_wallet.data.source.dao.CategoryDao;

import javax.inject.Provider;

/**
 * Dagger factory for CategoryRepositoryImpl. Its only dependency is a CategoryDao provider.
 */
public final class CategoryRepositoryImpl_Factory implements Factory<CategoryRepositoryImpl> {
  private final Provider<CategoryDao> categoryDaoProvider;

  public CategoryRepositoryImpl_Factory(Provider<CategoryDao> categoryDaoProvider) {
    this.categoryDaoProvider = categoryDaoProvider;
  }

  @Override
  public CategoryRepositoryImpl get() {
    return newInstance(categoryDaoProvider.get());
  }

  /**
   * Wraps the provider without calling it; no DAO is needed until get().
   */
  public static CategoryRepositoryImpl_Factory create(Provider<CategoryDao> categoryDaoProvider) {
    return new CategoryRepositoryImpl_Factory(categoryDaoProvider);
  }

  /**
   * Builds the repository directly from a DAO that has already been resolved, bypassing any
   * provider.
   */
  public static CategoryRepositoryImpl newInstance(CategoryDao categoryDao) {
    return new CategoryRepositoryImpl(categoryDao);
  }
}
