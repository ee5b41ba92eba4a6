/*
 * Fills the injected fields of an EditHistoryActivity from three stored providers. Each
 * injectMembers call fetches a value from every provider and writes them in order: the Android
 * injector from the app-compat base, then the dummy field from the base activity, then this
 * activity's view model factory. The create factory method and the static injectViewModelFactory
 * let callers build the injector, or set only the one field, without constructing anything else.
 */
package henry.dev.mywallet.feature_wallet.presentation.history.view;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import henry.dev.mywallet.core.base.BaseActivity_MembersInjector;
import henry.dev.mywallet.core.base.DummyInjectableField;

import javax.inject.Named;
import javax.inject.Provider;

public final class EditHistoryActivity_MembersInjector implements MembersInjector<EditHistoryActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DummyInjectableField> dummyProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public EditHistoryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DummyInjectableField> dummyProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dummyProvider = dummyProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EditHistoryActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DummyInjectableField> dummyProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new EditHistoryActivity_MembersInjector(androidInjectorProvider, dummyProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EditHistoryActivity instance) {
    // The providers are queried here at injection time rather than in the constructor, so each
    // injection gets whatever the providers hand out at that moment.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectDummy(instance, dummyProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The name qualifier marks which ViewModelProvider.Factory binding this field takes, because the
   * same type also appears in this package under the names FilterHistoryViewModel and
   * HistoryDetailViewModel.
   */
  @Named("EditHistoryViewModel")
  public static void injectViewModelFactory(EditHistoryActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
