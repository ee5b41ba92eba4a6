/*
 * Supplies DisableCategoryUseCase objects through Dagger's Factory interface, keeping a provider
 * for a CloudErrorMapper and another for a CategoryRepository. Creating the factory resolves
 * nothing. Only get calls the providers, and it passes the mapper and repository it receives into
 * newInstance, which constructs the use case.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.category;

import dagger.internal.Factory;

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper;
import henry.dev.mywallet.feature_wallet.domain.repository.CategoryRepository;

import javax.inject.Provider;

public final class DisableCategoryUseCase_Factory implements Factory<DisableCategoryUseCase> {
  private final Provider<CloudErrorMapper> errorUtilProvider;

  private final Provider<CategoryRepository> categoryRepositoryProvider;

  public DisableCategoryUseCase_Factory(Provider<CloudErrorMapper> errorUtilProvider,
      Provider<CategoryRepository> categoryRepositoryProvider) {
    this.errorUtilProvider = errorUtilProvider;
    this.categoryRepositoryProvider = categoryRepositoryProvider;
  }

  /**
   * The providers are called once per invocation, mapper first. Because newInstance always uses
   * new, two calls give two distinct objects.
   */
  @Override
  public DisableCategoryUseCase get() {
    return newInstance(errorUtilProvider.get(), categoryRepositoryProvider.get());
  }

  public static DisableCategoryUseCase_Factory create(Provider<CloudErrorMapper> errorUtilProvider,
      Provider<CategoryRepository> categoryRepositoryProvider) {
    return new DisableCategoryUseCase_Factory(errorUtilProvider, categoryRepositoryProvider);
  }

  /**
   * Bypasses the providers entirely. Arguments go to the constructor in the same order: error
   * mapper, then repository.
   */
  public static DisableCategoryUseCase newInstance(CloudErrorMapper errorUtil,
      CategoryRepository categoryRepository) {
    return new DisableCategoryUseCase(errorUtil, categoryRepository);
  }
}
