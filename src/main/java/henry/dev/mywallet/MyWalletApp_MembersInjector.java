/*
 * Injects a MyWalletApp instance by fetching a DispatchingAndroidInjector from the stored provider
 * and handing it to DaggerApplication_MembersInjector, which sets the application's android
 * injector.
 */
package henry.dev.mywallet;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyWalletApp_MembersInjector implements MembersInjector<MyWalletApp> {

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public MyWalletApp_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<MyWalletApp> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new MyWalletApp_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(MyWalletApp instance) {
    // The provider is queried again on each injectMembers call, so its own scoping decides whether
    // repeated injections share one injector.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
