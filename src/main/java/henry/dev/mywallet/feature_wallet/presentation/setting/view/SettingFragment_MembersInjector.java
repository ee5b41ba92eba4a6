/*
 * Sets four fields of a SettingFragment: the dispatching Android injector, the dummy field, the
 * navigation object and the view model factory. Each value comes from a provider stored at
 * construction and is fetched again inside injectMembers, which sets the fields in that fixed
 * order. The two static inject methods let a caller that already holds a value set navigation or
 * the factory directly.
 */
package henry.dev.mywallet.feature_wallet.presentation.setting.view;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import henry.dev.mywallet.core.base.BaseFragment_MembersInjector;
import henry.dev.mywallet.core.base.DummyInjectableField;
import henry.dev.mywallet.feature_wallet.navigation.WalletNavigation;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SettingFragment_MembersInjector implements MembersInjector<SettingFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DummyInjectableField> dummyProvider;

  private final Provider<WalletNavigation> navigationProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SettingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DummyInjectableField> dummyProvider,
      Provider<WalletNavigation> navigationProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dummyProvider = dummyProvider;
    this.navigationProvider = navigationProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SettingFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DummyInjectableField> dummyProvider, Provider<WalletNavigation> navigationProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SettingFragment_MembersInjector(androidInjectorProvider, dummyProvider, navigationProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SettingFragment instance) {
    // The two fields handled by the dagger-android and base-class helpers are set before the
    // fragment's own two. If a provider throws, injection stops and every field after it keeps its
    // previous value.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectDummy(instance, dummyProvider.get());
    injectNavigation(instance, navigationProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // This writes the field directly, which compiles only because the navigation and
  // viewModelFactory fields are visible from this class in the same package. Making either field
  // private would break these setters.
  public static void injectNavigation(SettingFragment instance, WalletNavigation navigation) {
    instance.navigation = navigation;
  }

  public static void injectViewModelFactory(SettingFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
