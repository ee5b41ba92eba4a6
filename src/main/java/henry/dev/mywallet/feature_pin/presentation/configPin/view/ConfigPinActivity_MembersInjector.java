/*
 * Fills the injectable fields of a ConfigPinActivity from three providers stored at construction.
 * Every injectMembers call pulls one value from each provider and sets the fields in a set order.
 * The Android injector and the dummy field are set through the superclass injectors' helpers, and
 * the view-model factory is set last through this class's static helper.
 */
package henry.dev.mywallet.feature_pin.presentation.configPin.view;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import henry.dev.mywallet.core.base.BaseActivity_MembersInjector;
import henry.dev.mywallet.core.base.DummyInjectableField;

import javax.inject.Provider;

public final class ConfigPinActivity_MembersInjector implements MembersInjector<ConfigPinActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DummyInjectableField> dummyProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ConfigPinActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DummyInjectableField> dummyProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dummyProvider = dummyProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ConfigPinActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DummyInjectableField> dummyProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ConfigPinActivity_MembersInjector(androidInjectorProvider, dummyProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ConfigPinActivity instance) {
    // Fields inherited from the superclasses are set before the activity's own viewModelFactory.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectDummy(instance, dummyProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Can be called without an injector instance. It assigns the field directly, so the field needs
   * package visibility, and calling it again replaces the earlier factory.
   */
  public static void injectViewModelFactory(ConfigPinActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
