/*
 * Injects a DebtDetailActivity. injectMembers sets the Android injector and the dummy field
 * through the DaggerAppCompatActivity and BaseActivity helpers, then assigns viewModelFactory. The
 * setter for that field carries the qualifier name DebtDetailViewModel, so the factory this screen
 * receives comes from the binding registered under that name.
 */
package henry.dev.mywallet.feature_wallet.presentation.debt.view;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import henry.dev.mywallet.core.base.BaseActivity_MembersInjector;
import henry.dev.mywallet.core.base.DummyInjectableField;

import javax.inject.Named;
import javax.inject.Provider;

public final class DebtDetailActivity_MembersInjector implements MembersInjector<DebtDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DummyInjectableField> dummyProvider;

  /**
   * Resolved only inside injectMembers, so the factory instance the activity gets is whatever this
   * provider yields at injection time.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DebtDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DummyInjectableField> dummyProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dummyProvider = dummyProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DebtDetailActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DummyInjectableField> dummyProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DebtDetailActivity_MembersInjector(androidInjectorProvider, dummyProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DebtDetailActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectDummy(instance, dummyProvider.get());
    // Runs after the two inherited fields are set; if an earlier provider throws, this assignment
    // never happens.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @Named("DebtDetailViewModel")
  public static void injectViewModelFactory(DebtDetailActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
