/*
 * Sets the injected fields of an AccountChoiceActivity once the object exists. injectMembers
 * resolves three providers and assigns their values in order. First come the Android injector and
 * the dummy field, through the DaggerAppCompatActivity and BaseActivity injectors, then the
 * activity's viewModelFactory through the static injectViewModelFactory, which can also be called
 * alone.
 */
package henry.dev.mywallet.feature_wallet.presentation.account.view;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import henry.dev.mywallet.core.base.BaseActivity_MembersInjector;
import henry.dev.mywallet.core.base.DummyInjectableField;

import javax.inject.Provider;

public final class AccountChoiceActivity_MembersInjector implements MembersInjector<AccountChoiceActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DummyInjectableField> dummyProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AccountChoiceActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DummyInjectableField> dummyProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dummyProvider = dummyProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * The returned injector holds the providers and reads them only inside injectMembers, so each
   * injection gets values current at that moment.
   */
  public static MembersInjector<AccountChoiceActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DummyInjectableField> dummyProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AccountChoiceActivity_MembersInjector(androidInjectorProvider, dummyProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AccountChoiceActivity instance) {
    // The order runs base class to subclass: Android injector, then dummy field, then this
    // activity's own view-model factory.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectDummy(instance, dummyProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AccountChoiceActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a plain field assignment, which needs viewModelFactory to be reachable from this
    // package. Whatever factory is passed, null included, is stored as it is.
    instance.viewModelFactory = viewModelFactory;
  }
}
