/*
 * Supplies CategoryChoiceViewModel objects. create or the constructor captures an icon-type
 * integer provider and a use-case provider, and get() resolves both and passes them to
 * newInstance, which calls the view model constructor directly.
 */
package henry.dev.mywallet.feature_wallet.presentation.category.viewModel;

import dagger.internal.Factory;

import henry.dev.mywallet.feature_wallet.domain.usecase.category.GetCategoriesChoiceActiveUseCase;

import javax.inject.Provider;

public final class CategoryChoiceViewModel_Factory implements Factory<CategoryChoiceViewModel> {
  private final Provider<Integer> iconTypeProvider;

  private final Provider<GetCategoriesChoiceActiveUseCase> getCategoriesChoiceActiveUseCaseProvider;

  public CategoryChoiceViewModel_Factory(Provider<Integer> iconTypeProvider,
      Provider<GetCategoriesChoiceActiveUseCase> getCategoriesChoiceActiveUseCaseProvider) {
    this.iconTypeProvider = iconTypeProvider;
    this.getCategoriesChoiceActiveUseCaseProvider = getCategoriesChoiceActiveUseCaseProvider;
  }

  @Override
  public CategoryChoiceViewModel get() {
    // The Integer from iconTypeProvider is unboxed when passed to the int parameter of
    // newInstance, so a null from that provider throws NullPointerException here.
    return newInstance(iconTypeProvider.get(), getCategoriesChoiceActiveUseCaseProvider.get());
  }

  public static CategoryChoiceViewModel_Factory create(Provider<Integer> iconTypeProvider,
      Provider<GetCategoriesChoiceActiveUseCase> getCategoriesChoiceActiveUseCaseProvider) {
    return new CategoryChoiceViewModel_Factory(iconTypeProvider, getCategoriesChoiceActiveUseCaseProvider);
  }

  /**
   * newInstance takes no providers, so a caller that already holds concrete values can build the
   * view model without a factory instance.
   */
  public static CategoryChoiceViewModel newInstance(int iconType,
      GetCategoriesChoiceActiveUseCase getCategoriesChoiceActiveUseCase) {
    return new CategoryChoiceViewModel(iconType, getCategoriesChoiceActiveUseCase);
  }
}
