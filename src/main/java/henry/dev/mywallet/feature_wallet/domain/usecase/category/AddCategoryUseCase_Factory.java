/*
 * Supplies AddCategoryUseCase objects through Dagger's Factory interface, holding one provider for
 * a CloudErrorMapper and one for a CategoryRepository. The providers are only stored when the
 * factory is built. They are first resolved when get runs, and get passes both results to
 * newInstance.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.category;

import dagger.internal.Factory;

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper;
import henry.dev.mywallet.feature_wallet.domain.repository.CategoryRepository;

import javax.inject.Provider;

public final class AddCategoryUseCase_Factory implements Factory<AddCategoryUseCase> {
  private final Provider<CloudErrorMapper> errorUtilProvider;

  private final Provider<CategoryRepository> categoryRepositoryProvider;

  public AddCategoryUseCase_Factory(Provider<CloudErrorMapper> errorUtilProvider,
      Provider<CategoryRepository> categoryRepositoryProvider) {
    this.errorUtilProvider = errorUtilProvider;
    this.categoryRepositoryProvider = categoryRepositoryProvider;
  }

  /**
   * Each call asks both providers again, the mapper first, and constructs with new, so every get
   * returns a separate use case.
   */
  @Override
  public AddCategoryUseCase get() {
    return newInstance(errorUtilProvider.get(), categoryRepositoryProvider.get());
  }

  public static AddCategoryUseCase_Factory create(Provider<CloudErrorMapper> errorUtilProvider,
      Provider<CategoryRepository> categoryRepositoryProvider) {
    return new AddCategoryUseCase_Factory(errorUtilProvider, categoryRepositoryProvider);
  }

  /**
   * Takes the two dependencies directly instead of through providers, with the mapper placed
   * before the repository.
   */
  public static AddCategoryUseCase newInstance(CloudErrorMapper errorUtil,
      CategoryRepository categoryRepository) {
    return new AddCategoryUseCase(errorUtil, categoryRepository);
  }
}
