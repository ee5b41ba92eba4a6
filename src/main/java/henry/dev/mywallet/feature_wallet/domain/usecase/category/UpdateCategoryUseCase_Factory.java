/*
 * Supplies UpdateCategoryUseCase objects through Dagger's Factory interface using a
 * CloudErrorMapper provider and a CategoryRepository provider. The providers are held unresolved
 * from the moment the factory is created. They are called only in get, which passes the two
 * results into newInstance to build the use case.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.category;

import dagger.internal.Factory;

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper;
import henry.dev.mywallet.feature_wallet.domain.repository.CategoryRepository;

import javax.inject.Provider;

public final class UpdateCategoryUseCase_Factory implements Factory<UpdateCategoryUseCase> {
  private final Provider<CloudErrorMapper> errorUtilProvider;

  private final Provider<CategoryRepository> categoryRepositoryProvider;

  public UpdateCategoryUseCase_Factory(Provider<CloudErrorMapper> errorUtilProvider,
      Provider<CategoryRepository> categoryRepositoryProvider) {
    this.errorUtilProvider = errorUtilProvider;
    this.categoryRepositoryProvider = categoryRepositoryProvider;
  }

  /**
   * Queries the mapper provider and then the repository provider anew on every call, and returns a
   * freshly constructed use case each time.
   */
  @Override
  public UpdateCategoryUseCase get() {
    return newInstance(errorUtilProvider.get(), categoryRepositoryProvider.get());
  }

  public static UpdateCategoryUseCase_Factory create(Provider<CloudErrorMapper> errorUtilProvider,
      Provider<CategoryRepository> categoryRepositoryProvider) {
    return new UpdateCategoryUseCase_Factory(errorUtilProvider, categoryRepositoryProvider);
  }

  /**
   * Builds the use case directly from dependencies already in hand. The error mapper precedes the
   * repository, matching the constructor's parameter order.
   */
  public static UpdateCategoryUseCase newInstance(CloudErrorMapper errorUtil,
      CategoryRepository categoryRepository) {
    return new UpdateCategoryUseCase(errorUtil, categoryRepository);
  }
}
