/*
 * Injects a SearchHistoryActivity from three providers held in final fields. On each injectMembers
 * call, one value is drawn from every provider. They are written from the top of the class chain
 * down: the Android injector, then the base activity's dummy field, then the activity's own view
 * model factory. The static create builds the injector. The static injectViewModelFactory lets a
 * caller assign only the factory field.
 */
package henry.dev.mywallet.feature_wallet.presentation.history.view;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import henry.dev.mywallet.core.base.BaseActivity_MembersInjector;
import henry.dev.mywallet.core.base.DummyInjectableField;

import javax.inject.Provider;

public final class SearchHistoryActivity_MembersInjector implements MembersInjector<SearchHistoryActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DummyInjectableField> dummyProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SearchHistoryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DummyInjectableField> dummyProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dummyProvider = dummyProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SearchHistoryActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DummyInjectableField> dummyProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SearchHistoryActivity_MembersInjector(androidInjectorProvider, dummyProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SearchHistoryActivity instance) {
    // Values are fetched from the providers here, not in the constructor, so building this
    // injector does not force any dependency to be created.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectDummy(instance, dummyProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SearchHistoryActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Unlike the edit, filter and detail injectors, this setter carries no name qualifier, so the
    // unqualified factory binding is what arrives here.
    instance.viewModelFactory = viewModelFactory;
  }
}
