/*
 * Supplies InsertCategoriesUseCase objects through Dagger's Factory interface, holding providers
 * for a CloudErrorMapper and a CategoryRepository. Building the factory only records these
 * providers. Calling get resolves both at that time and passes them to newInstance, which
 * constructs the use case.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.category;

import dagger.internal.Factory;

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper;
import henry.dev.mywallet.feature_wallet.domain.repository.CategoryRepository;

import javax.inject.Provider;

public final class InsertCategoriesUseCase_Factory implements Factory<InsertCategoriesUseCase> {
  private final Provider<CloudErrorMapper> errorUtilProvider;

  private final Provider<CategoryRepository> categoryRepositoryProvider;

  public InsertCategoriesUseCase_Factory(Provider<CloudErrorMapper> errorUtilProvider,
      Provider<CategoryRepository> categoryRepositoryProvider) {
    this.errorUtilProvider = errorUtilProvider;
    this.categoryRepositoryProvider = categoryRepositoryProvider;
  }

  /**
   * Each invocation fetches the mapper, then the repository, from their providers. Because a new
   * object is constructed every time, repeated calls yield distinct use cases.
   */
  @Override
  public InsertCategoriesUseCase get() {
    return newInstance(errorUtilProvider.get(), categoryRepositoryProvider.get());
  }

  public static InsertCategoriesUseCase_Factory create(
      Provider<CloudErrorMapper> errorUtilProvider,
      Provider<CategoryRepository> categoryRepositoryProvider) {
    return new InsertCategoriesUseCase_Factory(errorUtilProvider, categoryRepositoryProvider);
  }

  /**
   * Builds the use case directly from resolved dependencies, with no provider lookup. The mapper
   * comes first, then the repository.
   */
  public static InsertCategoriesUseCase newInstance(CloudErrorMapper errorUtil,
      CategoryRepository categoryRepository) {
    return new InsertCategoriesUseCase(errorUtil, categoryRepository);
  }
}
