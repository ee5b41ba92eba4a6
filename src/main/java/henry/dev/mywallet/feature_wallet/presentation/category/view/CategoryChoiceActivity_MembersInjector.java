/*
 * Injects a CategoryChoiceActivity in three steps: the dispatching Android injector, then the base
 * activity's dummy field, then the view model factory qualified as CategoryChoiceViewModel. The
 * providers are held from construction and read only when injectMembers runs, so one injector can
 * serve every new instance of the activity.
 */
package henry.dev.mywallet.feature_wallet.presentation.category.view;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import henry.dev.mywallet.core.base.BaseActivity_MembersInjector;
import henry.dev.mywallet.core.base.DummyInjectableField;

import javax.inject.Named;
import javax.inject.Provider;

public final class CategoryChoiceActivity_MembersInjector implements MembersInjector<CategoryChoiceActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DummyInjectableField> dummyProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CategoryChoiceActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DummyInjectableField> dummyProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dummyProvider = dummyProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CategoryChoiceActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DummyInjectableField> dummyProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CategoryChoiceActivity_MembersInjector(androidInjectorProvider, dummyProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CategoryChoiceActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectDummy(instance, dummyProvider.get());
    // The activity's own field is filled last, after the inherited fields that the two base
    // injectors set.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * This method is static, so the component or a test can assign the factory directly on an
   * existing instance. It writes the non-private viewModelFactory field with no checks, so a null
   * factory is stored as is.
   */
  @Named("CategoryChoiceViewModel")
  public static void injectViewModelFactory(CategoryChoiceActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
