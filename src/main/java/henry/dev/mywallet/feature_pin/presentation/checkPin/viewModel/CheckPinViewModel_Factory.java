/*
 * Builds CheckPinViewModel instances on demand, each around a SharedPrefManager taken from the
 * provider held since construction.
 */
package henry.dev.mywallet.feature_pin.presentation.checkPin.viewModel;

import dagger.internal.Factory;

import henry.dev.mywallet.core.data.sharedpreference.SharedPrefManager;

import javax.inject.Provider;

public final class CheckPinViewModel_Factory implements Factory<CheckPinViewModel> {
  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  public CheckPinViewModel_Factory(Provider<SharedPrefManager> sharedPrefManagerProvider) {
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
  }

  @Override
  public CheckPinViewModel get() {
    // The provider is asked on every get(), so each view model gets whatever manager the provider
    // hands out at that moment.
    return newInstance(sharedPrefManagerProvider.get());
  }

  public static CheckPinViewModel_Factory create(
      Provider<SharedPrefManager> sharedPrefManagerProvider) {
    return new CheckPinViewModel_Factory(sharedPrefManagerProvider);
  }

  /**
   * Static path for callers that already hold a manager and need no provider.
   */
  public static CheckPinViewModel newInstance(SharedPrefManager sharedPrefManager) {
    return new CheckPinViewModel(sharedPrefManager);
  }
}
