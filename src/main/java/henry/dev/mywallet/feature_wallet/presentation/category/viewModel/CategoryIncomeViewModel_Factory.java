/*
 * Produces CategoryIncomeViewModel objects. get() reads the single GetCategoriesUseCase provider
 * stored at construction and passes the result to newInstance.
 */
package henry.dev.mywallet.feature_wallet.presentation.category.viewModel;

import dagger.internal.Factory;

import henry.dev.mywallet.feature_wallet.domain.usecase.category.GetCategoriesUseCase;

import javax.inject.Provider;

public final class CategoryIncomeViewModel_Factory implements Factory<CategoryIncomeViewModel> {
  /**
   * Set once in the constructor and final, so it cannot be swapped later.
   */
  private final Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

  public CategoryIncomeViewModel_Factory(
      Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider) {
    this.getCategoriesUseCaseProvider = getCategoriesUseCaseProvider;
  }

  @Override
  public CategoryIncomeViewModel get() {
    // Calling get() twice yields two separate view models, each holding whatever the provider
    // returned at that call.
    return newInstance(getCategoriesUseCaseProvider.get());
  }

  public static CategoryIncomeViewModel_Factory create(
      Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider) {
    return new CategoryIncomeViewModel_Factory(getCategoriesUseCaseProvider);
  }

  public static CategoryIncomeViewModel newInstance(
      GetCategoriesUseCase getCategoriesUseCase) {
    return new CategoryIncomeViewModel(getCategoriesUseCase);
  }
}
