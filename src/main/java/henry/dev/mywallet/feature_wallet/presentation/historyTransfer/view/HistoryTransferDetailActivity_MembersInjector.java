/*
 * Fills the injectable fields of a HistoryTransferDetailActivity. Three providers are captured at
 * construction. On each injectMembers call, one value is pulled from each provider: the Android
 * injector and the dummy field are written through the inherited-field injectors, and the
 * activity's own viewModelFactory is written last. A new get happens on every injection, so two
 * activities injected from the same injector share a factory only if its provider returns the same
 * instance.
 */
package henry.dev.mywallet.feature_wallet.presentation.historyTransfer.view;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import henry.dev.mywallet.core.base.BaseActivity_MembersInjector;
import henry.dev.mywallet.core.base.DummyInjectableField;

import javax.inject.Named;
import javax.inject.Provider;

public final class HistoryTransferDetailActivity_MembersInjector implements MembersInjector<HistoryTransferDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DummyInjectableField> dummyProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public HistoryTransferDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DummyInjectableField> dummyProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dummyProvider = dummyProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HistoryTransferDetailActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DummyInjectableField> dummyProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new HistoryTransferDetailActivity_MembersInjector(androidInjectorProvider, dummyProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HistoryTransferDetailActivity instance) {
    // The superclass injectors run before the subclass field is set, and each provider is read
    // once per injection.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectDummy(instance, dummyProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The "HistoryTransferDetailViewModel" qualifier names the factory binding the field expects;
   * the method assigns the argument it receives unchanged, and a non-private field is required
   * because it is written from outside the activity.
   */
  @Named("HistoryTransferDetailViewModel")
  public static void injectViewModelFactory(HistoryTransferDetailActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
