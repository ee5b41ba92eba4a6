/*
 * Builds SettingViewModel instances from a SharedPrefManager provider. get takes the manager from
 * the provider and passes it to newInstance, so each call constructs a separate view model. create
 * and the constructor only wrap the provider, and newInstance serves callers that already have a
 * manager.
 */
package henry.dev.mywallet.feature_wallet.presentation.setting.viewModel;

import dagger.internal.Factory;

import henry.dev.mywallet.core.data.sharedpreference.SharedPrefManager;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SettingViewModel_Factory implements Factory<SettingViewModel> {
  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  public SettingViewModel_Factory(Provider<SharedPrefManager> sharedPrefManagerProvider) {
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
  }

  @Override
  public SettingViewModel get() {
    return newInstance(sharedPrefManagerProvider.get());
  }

  public static SettingViewModel_Factory create(
      Provider<SharedPrefManager> sharedPrefManagerProvider) {
    return new SettingViewModel_Factory(sharedPrefManagerProvider);
  }

  public static SettingViewModel newInstance(SharedPrefManager sharedPrefManager) {
    return new SettingViewModel(sharedPrefManager);
  }
}
