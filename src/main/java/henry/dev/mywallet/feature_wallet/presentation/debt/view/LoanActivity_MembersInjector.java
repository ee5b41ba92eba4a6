/*
 * Fills the two injectable fields that a LoanActivity gets from its base classes: the Android
 * injector and the dummy field. Both providers are stored at construction, and each injectMembers
 * call resolves each of them once and hands the value to the superclass helpers. LoanActivity adds
 * no injected field of its own.
 */
package henry.dev.mywallet.feature_wallet.presentation.debt.view;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import henry.dev.mywallet.core.base.BaseActivity_MembersInjector;
import henry.dev.mywallet.core.base.DummyInjectableField;

import javax.inject.Provider;

public final class LoanActivity_MembersInjector implements MembersInjector<LoanActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DummyInjectableField> dummyProvider;

  public LoanActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DummyInjectableField> dummyProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dummyProvider = dummyProvider;
  }

  public static MembersInjector<LoanActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DummyInjectableField> dummyProvider) {
    return new LoanActivity_MembersInjector(androidInjectorProvider, dummyProvider);
  }

  @Override
  public void injectMembers(LoanActivity instance) {
    // The dummy field is set after the Android injector, following the same order as the other
    // activity injectors in this package.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectDummy(instance, dummyProvider.get());
  }
}
