/*
 * Creates CategoryExpenseViewModel objects from a single GetCategoriesUseCase provider. get()
 * resolves the provider and delegates to newInstance, which calls the view model constructor.
 */
package henry.dev.mywallet.feature_wallet.presentation.category.viewModel;

import dagger.internal.Factory;

import henry.dev.mywallet.feature_wallet.domain.usecase.category.GetCategoriesUseCase;

import javax.inject.Provider;

public final class CategoryExpenseViewModel_Factory implements Factory<CategoryExpenseViewModel> {
  /**
   * A provider is held instead of the use case itself, so the use case is resolved only when get()
   * runs.
   */
  private final Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

  public CategoryExpenseViewModel_Factory(
      Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider) {
    this.getCategoriesUseCaseProvider = getCategoriesUseCaseProvider;
  }

  @Override
  public CategoryExpenseViewModel get() {
    // A new view model is built on every get() call; the factory keeps no instance of its own.
    return newInstance(getCategoriesUseCaseProvider.get());
  }

  public static CategoryExpenseViewModel_Factory create(
      Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider) {
    return new CategoryExpenseViewModel_Factory(getCategoriesUseCaseProvider);
  }

  public static CategoryExpenseViewModel newInstance(
      GetCategoriesUseCase getCategoriesUseCase) {
    return new CategoryExpenseViewModel(getCategoriesUseCase);
  }
}
