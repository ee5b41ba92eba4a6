/*
 * Injects a DebtReliefFragment with the same three-step sequence as the other debt fragments: the
 * Android injector through DaggerFragment's helper, the dummy field through BaseFragment's helper,
 * then its own viewModelFactory field. Each provider is consulted once per injectMembers call.
 */
package henry.dev.mywallet.feature_wallet.presentation.debt.view;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import henry.dev.mywallet.core.base.BaseFragment_MembersInjector;
import henry.dev.mywallet.core.base.DummyInjectableField;

import javax.inject.Provider;

public final class DebtReliefFragment_MembersInjector implements MembersInjector<DebtReliefFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DummyInjectableField> dummyProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DebtReliefFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DummyInjectableField> dummyProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dummyProvider = dummyProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DebtReliefFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DummyInjectableField> dummyProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // create simply wraps the constructor. Both return an injector that holds the providers and
    // resolves nothing until injectMembers runs.
    return new DebtReliefFragment_MembersInjector(androidInjectorProvider, dummyProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DebtReliefFragment instance) {
    // The two helper calls fill inherited fields; only the third step touches a field belonging to
    // this fragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectDummy(instance, dummyProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes straight into the fragment's field, so that field cannot be private; no null check is
   * made on the value.
   */
  public static void injectViewModelFactory(DebtReliefFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
