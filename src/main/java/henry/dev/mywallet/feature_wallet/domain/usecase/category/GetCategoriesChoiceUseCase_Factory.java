/*
 * Supplies GetCategoriesChoiceUseCase objects through Dagger's Factory interface, built from a
 * CloudErrorMapper provider and a CategoryRepository provider. The providers are kept unresolved
 * after construction. Only get calls them, and it then passes the mapper and repository to
 * newInstance, which creates the use case.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.category;

import dagger.internal.Factory;

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper;
import henry.dev.mywallet.feature_wallet.domain.repository.CategoryRepository;

import javax.inject.Provider;

public final class GetCategoriesChoiceUseCase_Factory implements Factory<GetCategoriesChoiceUseCase> {
  private final Provider<CloudErrorMapper> errorUtilProvider;

  private final Provider<CategoryRepository> categoryRepositoryProvider;

  public GetCategoriesChoiceUseCase_Factory(Provider<CloudErrorMapper> errorUtilProvider,
      Provider<CategoryRepository> categoryRepositoryProvider) {
    this.errorUtilProvider = errorUtilProvider;
    this.categoryRepositoryProvider = categoryRepositoryProvider;
  }

  /**
   * Re-queries both providers on each invocation, error mapper first, and returns a newly
   * constructed use case every time.
   */
  @Override
  public GetCategoriesChoiceUseCase get() {
    return newInstance(errorUtilProvider.get(), categoryRepositoryProvider.get());
  }

  public static GetCategoriesChoiceUseCase_Factory create(
      Provider<CloudErrorMapper> errorUtilProvider,
      Provider<CategoryRepository> categoryRepositoryProvider) {
    return new GetCategoriesChoiceUseCase_Factory(errorUtilProvider, categoryRepositoryProvider);
  }

  /**
   * Constructs directly from resolved dependencies. The argument order matches the use case
   * constructor: mapper, then repository.
   */
  public static GetCategoriesChoiceUseCase newInstance(CloudErrorMapper errorUtil,
      CategoryRepository categoryRepository) {
    return new GetCategoriesChoiceUseCase(errorUtil, categoryRepository);
  }
}
