/*
 * Fills the injectable fields of an AddTransferActivity from three providers held since
 * construction. injectMembers takes one value from each provider and passes them, in order, to the
 * inherited-field injectors for the Android injector and the dummy field, then to
 * injectViewModelFactory for the activity's own field. Each call to injectMembers calls get on
 * every provider again, so the scoping of those providers decides whether a shared or a new
 * factory arrives.
 */
package henry.dev.mywallet.feature_wallet.presentation.historyTransfer.view;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import henry.dev.mywallet.core.base.BaseActivity_MembersInjector;
import henry.dev.mywallet.core.base.DummyInjectableField;

import javax.inject.Provider;

public final class AddTransferActivity_MembersInjector implements MembersInjector<AddTransferActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DummyInjectableField> dummyProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AddTransferActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DummyInjectableField> dummyProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dummyProvider = dummyProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AddTransferActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DummyInjectableField> dummyProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AddTransferActivity_MembersInjector(androidInjectorProvider, dummyProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AddTransferActivity instance) {
    // Inherited fields are filled from the topmost class downward, and the activity's own field is
    // filled last; each provider's get runs exactly once per injection.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectDummy(instance, dummyProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so viewModelFactory must stay non-private in AddTransferActivity;
   * being static, it can also be called with a factory in hand and no provider.
   */
  public static void injectViewModelFactory(AddTransferActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
