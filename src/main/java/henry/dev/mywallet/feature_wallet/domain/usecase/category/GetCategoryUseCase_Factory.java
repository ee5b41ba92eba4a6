/*
 * Supplies GetCategoryUseCase objects through Dagger's Factory interface from a CloudErrorMapper
 * provider and a CategoryRepository provider. The constructor and create store the providers
 * without calling them. The dependencies are obtained only inside get, which forwards them to
 * newInstance for construction.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.category;

import dagger.internal.Factory;

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper;
import henry.dev.mywallet.feature_wallet.domain.repository.CategoryRepository;

import javax.inject.Provider;

public final class GetCategoryUseCase_Factory implements Factory<GetCategoryUseCase> {
  private final Provider<CloudErrorMapper> errorUtilProvider;

  private final Provider<CategoryRepository> categoryRepositoryProvider;

  public GetCategoryUseCase_Factory(Provider<CloudErrorMapper> errorUtilProvider,
      Provider<CategoryRepository> categoryRepositoryProvider) {
    this.errorUtilProvider = errorUtilProvider;
    this.categoryRepositoryProvider = categoryRepositoryProvider;
  }

  /**
   * Calls each provider once per invocation, mapper first, and always returns a newly built use
   * case.
   */
  @Override
  public GetCategoryUseCase get() {
    return newInstance(errorUtilProvider.get(), categoryRepositoryProvider.get());
  }

  public static GetCategoryUseCase_Factory create(Provider<CloudErrorMapper> errorUtilProvider,
      Provider<CategoryRepository> categoryRepositoryProvider) {
    return new GetCategoryUseCase_Factory(errorUtilProvider, categoryRepositoryProvider);
  }

  /**
   * Skips the providers and passes the given mapper and repository, in that order, straight to the
   * use case constructor.
   */
  public static GetCategoryUseCase newInstance(CloudErrorMapper errorUtil,
      CategoryRepository categoryRepository) {
    return new GetCategoryUseCase(errorUtil, categoryRepository);
  }
}
