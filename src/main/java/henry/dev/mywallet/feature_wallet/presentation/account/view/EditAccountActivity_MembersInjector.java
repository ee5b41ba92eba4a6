/*
 * Fills the injectable fields of an EditAccountActivity after it has been created. injectMembers
 * pulls a value from each of three providers and assigns them in order. The Android injector and
 * dummy field go through the superclass injectors, then the activity's viewModelFactory is set via
 * injectViewModelFactory. Unlike the other account screens, that factory carries the qualifier
 * EditAccountViewModel.
 */
package henry.dev.mywallet.feature_wallet.presentation.account.view;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import henry.dev.mywallet.core.base.BaseActivity_MembersInjector;
import henry.dev.mywallet.core.base.DummyInjectableField;

import javax.inject.Named;
import javax.inject.Provider;

public final class EditAccountActivity_MembersInjector implements MembersInjector<EditAccountActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DummyInjectableField> dummyProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public EditAccountActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DummyInjectableField> dummyProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dummyProvider = dummyProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Building the injector only records the providers. They are queried each time injectMembers
   * runs.
   */
  public static MembersInjector<EditAccountActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DummyInjectableField> dummyProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new EditAccountActivity_MembersInjector(androidInjectorProvider, dummyProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EditAccountActivity instance) {
    // The inherited fields come first and the EditAccountActivity field last, in the same
    // base-to-subclass order used by the other account activities.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectDummy(instance, dummyProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The Named qualifier marks this factory as the binding named EditAccountViewModel rather than
   * an unqualified ViewModelProvider.Factory. The provider supplied here must therefore come from
   * that named binding. The assignment itself is direct and unchecked.
   */
  @Named("EditAccountViewModel")
  public static void injectViewModelFactory(EditAccountActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
