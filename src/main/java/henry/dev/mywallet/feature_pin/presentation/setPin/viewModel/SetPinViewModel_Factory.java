/*
 * Produces SetPinViewModel instances when asked, each built around a SharedPrefManager obtained
 * from the provider held since construction.
 */
package henry.dev.mywallet.feature_pin.presentation.setPin.viewModel;

import dagger.internal.Factory;

import henry.dev.mywallet.core.data.sharedpreference.SharedPrefManager;

import javax.inject.Provider;

public final class SetPinViewModel_Factory implements Factory<SetPinViewModel> {
  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  public SetPinViewModel_Factory(Provider<SharedPrefManager> sharedPrefManagerProvider) {
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
  }

  @Override
  public SetPinViewModel get() {
    // The provider is consulted on each get(), so every view model gets whatever manager the
    // provider returns then.
    return newInstance(sharedPrefManagerProvider.get());
  }

  public static SetPinViewModel_Factory create(
      Provider<SharedPrefManager> sharedPrefManagerProvider) {
    return new SetPinViewModel_Factory(sharedPrefManagerProvider);
  }

  /**
   * For callers that already hold a manager, this builds the view model without any provider.
   */
  public static SetPinViewModel newInstance(SharedPrefManager sharedPrefManager) {
    return new SetPinViewModel(sharedPrefManager);
  }
}
