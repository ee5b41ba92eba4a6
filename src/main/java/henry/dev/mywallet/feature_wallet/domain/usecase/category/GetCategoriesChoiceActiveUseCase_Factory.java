/*
 * Supplies GetCategoriesChoiceActiveUseCase objects through Dagger's Factory interface using two
 * providers, one yielding a CloudErrorMapper and one yielding a CategoryRepository. The static
 * create method and the constructor just capture these providers. When get is invoked, both
 * dependencies are pulled at that moment and handed to newInstance, which calls the use case
 * constructor.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.category;

import dagger.internal.Factory;

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper;
import henry.dev.mywallet.feature_wallet.domain.repository.CategoryRepository;

import javax.inject.Provider;

public final class GetCategoriesChoiceActiveUseCase_Factory implements Factory<GetCategoriesChoiceActiveUseCase> {
  private final Provider<CloudErrorMapper> errorUtilProvider;

  private final Provider<CategoryRepository> categoryRepositoryProvider;

  public GetCategoriesChoiceActiveUseCase_Factory(Provider<CloudErrorMapper> errorUtilProvider,
      Provider<CategoryRepository> categoryRepositoryProvider) {
    this.errorUtilProvider = errorUtilProvider;
    this.categoryRepositoryProvider = categoryRepositoryProvider;
  }

  /**
   * On every call, the mapper provider is asked first and the repository provider second. A fresh
   * use case is built each time, not a cached one.
   */
  @Override
  public GetCategoriesChoiceActiveUseCase get() {
    return newInstance(errorUtilProvider.get(), categoryRepositoryProvider.get());
  }

  public static GetCategoriesChoiceActiveUseCase_Factory create(
      Provider<CloudErrorMapper> errorUtilProvider,
      Provider<CategoryRepository> categoryRepositoryProvider) {
    return new GetCategoriesChoiceActiveUseCase_Factory(errorUtilProvider, categoryRepositoryProvider);
  }

  /**
   * Usable without any providers when both dependencies are already in hand. The mapper is passed
   * before the repository.
   */
  public static GetCategoriesChoiceActiveUseCase newInstance(CloudErrorMapper errorUtil,
      CategoryRepository categoryRepository) {
    return new GetCategoriesChoiceActiveUseCase(errorUtil, categoryRepository);
  }
}
