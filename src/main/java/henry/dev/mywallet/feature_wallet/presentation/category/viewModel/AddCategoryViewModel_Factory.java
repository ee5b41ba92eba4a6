/*
 * Builds AddCategoryViewModel instances for Dagger. The constructor stores two providers, and each
 * get() call pulls an icon-type integer and an AddCategoryUseCase from them and hands both to
 * newInstance.
 */
package henry.dev.mywallet.feature_wallet.presentation.category.viewModel;

import dagger.internal.Factory;

import henry.dev.mywallet.feature_wallet.domain.usecase.category.AddCategoryUseCase;

import javax.inject.Provider;

public final class AddCategoryViewModel_Factory implements Factory<AddCategoryViewModel> {
  private final Provider<Integer> iconTypeProvider;

  private final Provider<AddCategoryUseCase> addCategoryUseCaseProvider;

  public AddCategoryViewModel_Factory(Provider<Integer> iconTypeProvider,
      Provider<AddCategoryUseCase> addCategoryUseCaseProvider) {
    this.iconTypeProvider = iconTypeProvider;
    this.addCategoryUseCaseProvider = addCategoryUseCaseProvider;
  }

  @Override
  public AddCategoryViewModel get() {
    // Both providers are queried again on every get() call, so each view model gets whatever the
    // providers return at that moment. The Integer is unboxed into the int parameter, so a null
    // from iconTypeProvider throws NullPointerException here.
    return newInstance(iconTypeProvider.get(), addCategoryUseCaseProvider.get());
  }

  public static AddCategoryViewModel_Factory create(Provider<Integer> iconTypeProvider,
      Provider<AddCategoryUseCase> addCategoryUseCaseProvider) {
    return new AddCategoryViewModel_Factory(iconTypeProvider, addCategoryUseCaseProvider);
  }

  public static AddCategoryViewModel newInstance(int iconType,
      AddCategoryUseCase addCategoryUseCase) {
    return new AddCategoryViewModel(iconType, addCategoryUseCase);
  }
}
