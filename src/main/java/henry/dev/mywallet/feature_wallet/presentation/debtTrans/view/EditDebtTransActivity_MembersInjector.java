/*
 * Fills the injectable fields of an EditDebtTransActivity. injectMembers reads its three providers
 * once per call and assigns the values in order. The Android injector from DaggerAppCompatActivity
 * comes first, then the base activity's dummy field, then this activity's
 * ViewModelProvider.Factory. The inherited fields go through their classes' own members injectors.
 * Only the factory field is written by this class, through the static injectViewModelFactory.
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

public final class EditDebtTransActivity_MembersInjector implements MembersInjector<EditDebtTransActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DummyInjectableField> dummyProvider;

  /**
   * Provider of the factory bound under the name declared on injectViewModelFactory.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public EditDebtTransActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DummyInjectableField> dummyProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dummyProvider = dummyProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EditDebtTransActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DummyInjectableField> dummyProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new EditDebtTransActivity_MembersInjector(androidInjectorProvider, dummyProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EditDebtTransActivity instance) {
    // Inherited fields are set before the activity's own factory field.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectDummy(instance, dummyProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @Named("EditDebtTransViewModel")
  public static void injectViewModelFactory(EditDebtTransActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Writes the field directly, which requires it to be package-visible; until this runs the
    // field holds null.
    instance.viewModelFactory = viewModelFactory;
  }
}
