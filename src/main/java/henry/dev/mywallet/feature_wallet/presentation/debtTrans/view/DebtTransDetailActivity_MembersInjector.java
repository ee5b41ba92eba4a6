/*
 * Fills the injectable fields of a DebtTransDetailActivity. injectMembers reads each of three
 * providers once per call. It sets the Android injector from DaggerAppCompatActivity first, then
 * the base activity's dummy field, then the activity's ViewModelProvider.Factory. The two
 * inherited fields are delegated to their own classes' members injectors, while the factory field
 * is written by the static injectViewModelFactory here.
 */
package henry.dev.mywallet.feature_wallet.presentation.debtTrans.view;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import henry.dev.mywallet.core.base.BaseActivity_MembersInjector;
import henry.dev.mywallet.core.base.DummyInjectableField;

import javax.inject.Named;
import javax.inject.Provider;

public final class DebtTransDetailActivity_MembersInjector implements MembersInjector<DebtTransDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DummyInjectableField> dummyProvider;

  /**
   * Provider of the ViewModel factory qualified by the name on injectViewModelFactory.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DebtTransDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DummyInjectableField> dummyProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dummyProvider = dummyProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DebtTransDetailActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DummyInjectableField> dummyProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DebtTransDetailActivity_MembersInjector(androidInjectorProvider, dummyProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DebtTransDetailActivity instance) {
    // Superclass fields come first, so the activity's own field is set last.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectDummy(instance, dummyProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @Named("DebtTransDetailViewModel")
  public static void injectViewModelFactory(DebtTransDetailActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Direct field write; the field therefore cannot be private, and it stays null until this
    // injector has run.
    instance.viewModelFactory = viewModelFactory;
  }
}
