/*
 * Creates ConfigPinViewModel instances on request, each wrapping a SharedPrefManager drawn from
 * the provider stored at construction.
 */
package henry.dev.mywallet.feature_pin.presentation.configPin.viewModel;

import dagger.internal.Factory;

import henry.dev.mywallet.core.data.sharedpreference.SharedPrefManager;

import javax.inject.Provider;

public final class ConfigPinViewModel_Factory implements Factory<ConfigPinViewModel> {
  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  public ConfigPinViewModel_Factory(Provider<SharedPrefManager> sharedPrefManagerProvider) {
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
  }

  @Override
  public ConfigPinViewModel get() {
    // A fresh get() on the provider for every view model, so whether managers are shared is up to
    // that provider.
    return newInstance(sharedPrefManagerProvider.get());
  }

  public static ConfigPinViewModel_Factory create(
      Provider<SharedPrefManager> sharedPrefManagerProvider) {
    return new ConfigPinViewModel_Factory(sharedPrefManagerProvider);
  }

  /**
   * Lets callers that already have a manager build the view model without a provider.
   */
  public static ConfigPinViewModel newInstance(SharedPrefManager sharedPrefManager) {
    return new ConfigPinViewModel(sharedPrefManager);
  }
}
