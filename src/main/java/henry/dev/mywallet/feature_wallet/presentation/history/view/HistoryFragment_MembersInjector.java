/*
 * Injects a HistoryFragment. It follows the same three-step pattern as the activities, but goes
 * through the fragment base injectors instead of the activity ones. injectMembers takes a value
 * from each stored provider and writes the Android injector, then the base fragment's dummy field,
 * then the fragment's view model factory. create builds the injector from its providers.
 * injectViewModelFactory is a static setter for the single field.
 */
package henry.dev.mywallet.feature_wallet.presentation.history.view;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import henry.dev.mywallet.core.base.BaseFragment_MembersInjector;
import henry.dev.mywallet.core.base.DummyInjectableField;

import javax.inject.Provider;

public final class HistoryFragment_MembersInjector implements MembersInjector<HistoryFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DummyInjectableField> dummyProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public HistoryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DummyInjectableField> dummyProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dummyProvider = dummyProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HistoryFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DummyInjectableField> dummyProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new HistoryFragment_MembersInjector(androidInjectorProvider, dummyProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HistoryFragment instance) {
    // The fragment injectors are used here because HistoryFragment inherits from the fragment base
    // classes, not from the activity ones.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectDummy(instance, dummyProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(HistoryFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // No qualifier is attached here, so this field takes the unnamed ViewModelProvider.Factory
    // binding.
    instance.viewModelFactory = viewModelFactory;
  }
}
