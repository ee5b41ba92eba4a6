/*
 * Fills the injectable fields of an AddDebtTransActivity. injectMembers takes one value from each
 * of three providers and assigns them in order. First comes the Android injector inherited from
 * DaggerAppCompatActivity, then the dummy field from the base activity, then this activity's own
 * ViewModelProvider.Factory. The inherited fields are set through their classes' own members
 * injectors, so only the last assignment is done here. The static create builds an injector from
 * the same three providers.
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

public final class AddDebtTransActivity_MembersInjector implements MembersInjector<AddDebtTransActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DummyInjectableField> dummyProvider;

  /**
   * Provider of the factory bound under the name given on injectViewModelFactory.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AddDebtTransActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DummyInjectableField> dummyProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dummyProvider = dummyProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AddDebtTransActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DummyInjectableField> dummyProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AddDebtTransActivity_MembersInjector(androidInjectorProvider, dummyProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AddDebtTransActivity instance) {
    // Inherited fields are assigned before this class's own field, following the class hierarchy
    // from the top down.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectDummy(instance, dummyProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @Named("AddDebtTransViewModel")
  public static void injectViewModelFactory(AddDebtTransActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Assigns the field directly, so viewModelFactory must stay visible to this package; it keeps
    // its default null until injectMembers runs.
    instance.viewModelFactory = viewModelFactory;
  }
}
