/*
 * Fills the injectable fields of a BaseFragment. create stores two providers, and injectMembers
 * takes a value from each and writes it into the fragment. The Android injector is set first,
 * through the library's DaggerFragment helper, and the dummy field is set second. injectDummy is
 * static, so a single field can be set on its own.
 */
package henry.dev.mywallet.core.base;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DummyInjectableField> dummyProvider;

  public BaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DummyInjectableField> dummyProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dummyProvider = dummyProvider;
  }

  public static MembersInjector<BaseFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DummyInjectableField> dummyProvider) {
    return new BaseFragment_MembersInjector(androidInjectorProvider, dummyProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectDummy(instance, dummyProvider.get());
  }

  public static void injectDummy(BaseFragment instance, DummyInjectableField dummy) {
    instance.dummy = dummy;
  }
}
