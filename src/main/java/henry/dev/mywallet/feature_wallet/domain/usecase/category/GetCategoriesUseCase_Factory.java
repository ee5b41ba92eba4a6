/*
 * Supplies GetCategoriesUseCase objects through Dagger's Factory interface, storing a provider for
 * a CloudErrorMapper and one for a CategoryRepository. Neither provider is touched when the
 * factory is made. Each get call resolves both and delegates construction to newInstance.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.category;

import dagger.internal.Factory;

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper;
import henry.dev.mywallet.feature_wallet.domain.repository.CategoryRepository;

import javax.inject.Provider;

public final class GetCategoriesUseCase_Factory implements Factory<GetCategoriesUseCase> {
  private final Provider<CloudErrorMapper> errorUtilProvider;

  private final Provider<CategoryRepository> categoryRepositoryProvider;

  public GetCategoriesUseCase_Factory(Provider<CloudErrorMapper> errorUtilProvider,
      Provider<CategoryRepository> categoryRepositoryProvider) {
    this.errorUtilProvider = errorUtilProvider;
    this.categoryRepositoryProvider = categoryRepositoryProvider;
  }

  /**
   * Both providers are invoked again on each call, the mapper before the repository, and each call
   * ends in a new use case object, so callers never share one instance through this method.
   */
  @Override
  public GetCategoriesUseCase get() {
    return newInstance(errorUtilProvider.get(), categoryRepositoryProvider.get());
  }

  public static GetCategoriesUseCase_Factory create(Provider<CloudErrorMapper> errorUtilProvider,
      Provider<CategoryRepository> categoryRepositoryProvider) {
    return new GetCategoriesUseCase_Factory(errorUtilProvider, categoryRepositoryProvider);
  }

  /**
   * Takes the dependencies themselves rather than providers, for building the use case without a
   * factory.
   */
  public static GetCategoriesUseCase newInstance(CloudErrorMapper errorUtil,
      CategoryRepository categoryRepository) {
    return new GetCategoriesUseCase(errorUtil, categoryRepository);
  }
}
