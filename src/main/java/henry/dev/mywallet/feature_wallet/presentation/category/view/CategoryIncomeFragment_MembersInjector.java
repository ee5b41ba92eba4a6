/*
 * Injects a CategoryIncomeFragment the same way as the expense fragment: the Android injector
 * through the DaggerFragment injector, the dummy field through the BaseFragment injector, and then
 * its own view model factory. The three providers are stored once, and each is asked for a value
 * on every injectMembers call.
 */
package henry.dev.mywallet.feature_wallet.presentation.category.view;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import henry.dev.mywallet.core.base.BaseFragment_MembersInjector;
import henry.dev.mywallet.core.base.DummyInjectableField;

import javax.inject.Provider;

public final class CategoryIncomeFragment_MembersInjector implements MembersInjector<CategoryIncomeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DummyInjectableField> dummyProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CategoryIncomeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DummyInjectableField> dummyProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dummyProvider = dummyProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CategoryIncomeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DummyInjectableField> dummyProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CategoryIncomeFragment_MembersInjector(androidInjectorProvider, dummyProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CategoryIncomeFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectDummy(instance, dummyProvider.get());
    // The factory has no qualifier, so it resolves to the component's plain
    // ViewModelProvider.Factory binding rather than one of the named activity bindings.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * This is a plain field assignment with no null check. The fragment must declare
   * viewModelFactory as non-private for the direct write to compile.
   */
  public static void injectViewModelFactory(CategoryIncomeFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
