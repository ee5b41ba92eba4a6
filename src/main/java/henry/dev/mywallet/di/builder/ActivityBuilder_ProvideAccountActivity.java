/*
 * Registers a Dagger subcomponent for AccountActivity and places its factory in the class-keyed
 * injector map that dagger.android reads when that activity asks to be injected. The subcomponent
 * adds no modules of its own, so injection uses only parent-graph bindings.
 */
package henry.dev.mywallet.di.builder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import henry.dev.mywallet.core.di.scope.ActivityScope;
import henry.dev.mywallet.feature_wallet.presentation.account.view.AccountActivity;

@dagger.Module(subcomponents = ActivityBuilder_ProvideAccountActivity.AccountActivitySubcomponent.class)
public abstract class ActivityBuilder_ProvideAccountActivity {
  private ActivityBuilder_ProvideAccountActivity() {}

  /**
   * AccountActivity.class is the map key, and Dagger fails the build if another entry anywhere in
   * the same graph uses that key.
   */
  @Binds
  @IntoMap
  @ClassKey(AccountActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AccountActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent
  public interface AccountActivitySubcomponent extends AndroidInjector<AccountActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AccountActivity> {}
  }
}
