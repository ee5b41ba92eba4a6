/*
 * Supplies DeleteCategoryUseCase objects through Dagger's Factory interface from a
 * CloudErrorMapper provider and a CategoryRepository provider. The constructor and create only
 * keep the providers and never call them. Resolution is deferred to get, which fetches both values
 * and forwards them to newInstance.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.category;

import dagger.internal.Factory;

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper;
import henry.dev.mywallet.feature_wallet.domain.repository.CategoryRepository;

import javax.inject.Provider;

public final class DeleteCategoryUseCase_Factory implements Factory<DeleteCategoryUseCase> {
  private final Provider<CloudErrorMapper> errorUtilProvider;

  private final Provider<CategoryRepository> categoryRepositoryProvider;

  public DeleteCategoryUseCase_Factory(Provider<CloudErrorMapper> errorUtilProvider,
      Provider<CategoryRepository> categoryRepositoryProvider) {
    this.errorUtilProvider = errorUtilProvider;
    this.categoryRepositoryProvider = categoryRepositoryProvider;
  }

  /**
   * Both providers are queried on every call, mapper then repository, and a new use case is built
   * each time, so results are never shared between calls.
   */
  @Override
  public DeleteCategoryUseCase get() {
    return newInstance(errorUtilProvider.get(), categoryRepositoryProvider.get());
  }

  public static DeleteCategoryUseCase_Factory create(
      Provider<CloudErrorMapper> errorUtilProvider,
      Provider<CategoryRepository> categoryRepositoryProvider) {
    return new DeleteCategoryUseCase_Factory(errorUtilProvider, categoryRepositoryProvider);
  }

  /**
   * Builds the use case straight from already resolved dependencies, with no providers involved.
   */
  public static DeleteCategoryUseCase newInstance(CloudErrorMapper errorUtil,
      CategoryRepository categoryRepository) {
    return new DeleteCategoryUseCase(errorUtil, categoryRepository);
  }
}
