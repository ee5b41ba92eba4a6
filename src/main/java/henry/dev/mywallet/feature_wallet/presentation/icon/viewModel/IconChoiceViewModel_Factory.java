/*
 * Builds IconChoiceViewModel instances from an icon-type provider and a GetIconsUseCase provider.
 * get reads both providers and hands them to newInstance.
 */
package henry.dev.mywallet.feature_wallet.presentation.icon.viewModel;

import dagger.internal.Factory;

import henry.dev.mywallet.feature_wallet.domain.usecase.icon.GetIconsUseCase;

import javax.inject.Provider;

public final class IconChoiceViewModel_Factory implements Factory<IconChoiceViewModel> {
  /**
   * The Integer it yields is unboxed to int in newInstance, so a null value throws
   * NullPointerException.
   */
  private final Provider<Integer> iconTypeProvider;

  private final Provider<GetIconsUseCase> getIconsUseCaseProvider;

  public IconChoiceViewModel_Factory(Provider<Integer> iconTypeProvider,
                                     Provider<GetIconsUseCase> getIconsUseCaseProvider) {
    this.iconTypeProvider = iconTypeProvider;
    this.getIconsUseCaseProvider = getIconsUseCaseProvider;
  }

  @Override
  public IconChoiceViewModel get() {
    // Creates a new view model on each call, asking both providers again each time.
    return newInstance(iconTypeProvider.get(), getIconsUseCaseProvider.get());
  }

  public static IconChoiceViewModel_Factory create(Provider<Integer> iconTypeProvider,
                                                   Provider<GetIconsUseCase> getIconsUseCaseProvider) {
    return new IconChoiceViewModel_Factory(iconTypeProvider, getIconsUseCaseProvider);
  }

  /**
   * Skips the providers so callers can build a view model from plain values.
   */
  public static IconChoiceViewModel newInstance(int iconType, GetIconsUseCase getIconsUseCase) {
    return new IconChoiceViewModel(iconType, getIconsUseCase);
  }
}
