/*
 * Injects the two inherited fields of a DebtActivity. injectMembers first sets the Android
 * injector through the DaggerAppCompatActivity helper and then the dummy field through the
 * BaseActivity helper. Unlike AddDebtActivity's injector, this one injects no view model factory.
 */
package henry.dev.mywallet.feature_wallet.presentation.debt.view;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import henry.dev.mywallet.core.base.BaseActivity_MembersInjector;
import henry.dev.mywallet.core.base.DummyInjectableField;

import javax.inject.Provider;

public final class DebtActivity_MembersInjector implements MembersInjector<DebtActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DummyInjectableField> dummyProvider;

  public DebtActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DummyInjectableField> dummyProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dummyProvider = dummyProvider;
  }

  public static MembersInjector<DebtActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DummyInjectableField> dummyProvider) {
    return new DebtActivity_MembersInjector(androidInjectorProvider, dummyProvider);
  }

  @Override
  public void injectMembers(DebtActivity instance) {
    // Both values are taken from their providers on each injectMembers call, so injecting again
    // replaces them with fresh provider results.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectDummy(instance, dummyProvider.get());
  }
}
