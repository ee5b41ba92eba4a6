/*
 * Sets the injectable fields of an InfoActivity from two providers stored at construction. A
 * caller builds the injector once, through create or the constructor, and then calls injectMembers
 * for each activity. No other state is kept, so one injector can serve any number of activities.
 */
package henry.dev.mywallet.feature_wallet.presentation.setting.view;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import henry.dev.mywallet.core.base.BaseActivity_MembersInjector;
import henry.dev.mywallet.core.base.DummyInjectableField;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InfoActivity_MembersInjector implements MembersInjector<InfoActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DummyInjectableField> dummyProvider;

  public InfoActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DummyInjectableField> dummyProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dummyProvider = dummyProvider;
  }

  public static MembersInjector<InfoActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DummyInjectableField> dummyProvider) {
    return new InfoActivity_MembersInjector(androidInjectorProvider, dummyProvider);
  }

  @Override
  public void injectMembers(InfoActivity instance) {
    // Each provider is read on every call instead of once at construction. The Android injector is
    // set before the dummy field, and if a provider throws, the fields after it stay unset.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectDummy(instance, dummyProvider.get());
  }
}
