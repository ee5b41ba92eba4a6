/*
 * Injects the dependencies of an AddAccountActivity into its fields after creation. injectMembers
 * fetches one value from each provider and writes them in sequence. It starts with the Android
 * injector and dummy field, which belong to the superclasses and go through their injectors, and
 * ends with this activity's viewModelFactory. injectViewModelFactory is public and static, so that
 * last field can also be set on its own.
 */
package henry.dev.mywallet.feature_wallet.presentation.account.view;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import henry.dev.mywallet.core.base.BaseActivity_MembersInjector;
import henry.dev.mywallet.core.base.DummyInjectableField;

import javax.inject.Provider;

public final class AddAccountActivity_MembersInjector implements MembersInjector<AddAccountActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DummyInjectableField> dummyProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AddAccountActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DummyInjectableField> dummyProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dummyProvider = dummyProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * The providers are kept as they are, and values are produced only when injectMembers is called.
   */
  public static MembersInjector<AddAccountActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DummyInjectableField> dummyProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AddAccountActivity_MembersInjector(androidInjectorProvider, dummyProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AddAccountActivity instance) {
    // Fields inherited from DaggerAppCompatActivity and BaseActivity are filled before the
    // AddAccountActivity field.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectDummy(instance, dummyProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AddAccountActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The view-model factory is assigned straight to the activity field without validation. The
    // field therefore has to be visible in this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
