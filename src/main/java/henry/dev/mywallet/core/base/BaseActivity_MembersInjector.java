/*
 * Fills the injectable fields of a BaseActivity. create stores two providers, and injectMembers
 * takes a value from each and writes it into the activity. The Android injector is set first,
 * through the library's DaggerAppCompatActivity helper, and the dummy field is set second.
 * injectDummy is static, so a single field can be set without building an injector.
 */
package henry.dev.mywallet.core.base;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DummyInjectableField> dummyProvider;

  public BaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DummyInjectableField> dummyProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dummyProvider = dummyProvider;
  }

  public static MembersInjector<BaseActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DummyInjectableField> dummyProvider) {
    return new BaseActivity_MembersInjector(androidInjectorProvider, dummyProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectDummy(instance, dummyProvider.get());
  }

  public static void injectDummy(BaseActivity instance, DummyInjectableField dummy) {
    instance.dummy = dummy;
  }
}
