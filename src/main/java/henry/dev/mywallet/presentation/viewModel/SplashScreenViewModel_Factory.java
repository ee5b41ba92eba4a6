/*
 * Builds SplashScreenViewModel instances, each backed by a SharedPrefManager. get fetches the
 * manager from the stored provider and hands it to newInstance, so every call returns a newly
 * constructed view model. create only wraps the provider, and newInstance constructs directly from
 * a manager the caller supplies.
 */
package henry.dev.mywallet.presentation.viewModel;

import dagger.internal.Factory;

import henry.dev.mywallet.core.data.sharedpreference.SharedPrefManager;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SplashScreenViewModel_Factory implements Factory<SplashScreenViewModel> {
  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  public SplashScreenViewModel_Factory(Provider<SharedPrefManager> sharedPrefManagerProvider) {
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
  }

  @Override
  public SplashScreenViewModel get() {
    return newInstance(sharedPrefManagerProvider.get());
  }

  public static SplashScreenViewModel_Factory create(
      Provider<SharedPrefManager> sharedPrefManagerProvider) {
    return new SplashScreenViewModel_Factory(sharedPrefManagerProvider);
  }

  public static SplashScreenViewModel newInstance(SharedPrefManager sharedPrefManager) {
    return new SplashScreenViewModel(sharedPrefManager);
  }
}
