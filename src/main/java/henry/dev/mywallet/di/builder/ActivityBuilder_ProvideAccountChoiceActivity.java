/*
 * Supplies the injector for AccountChoiceActivity: the bound factory enters the injector map under
 * that activity's class, and dagger.android uses it to build a subcomponent that injects the
 * activity's fields from parent-graph bindings.
 */
package henry.dev.mywallet.di.builder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import henry.dev.mywallet.core.di.scope.ActivityScope;
import henry.dev.mywallet.feature_wallet.presentation.account.view.AccountChoiceActivity;

@dagger.Module(
  subcomponents = ActivityBuilder_ProvideAccountChoiceActivity.AccountChoiceActivitySubcomponent.class
)
public abstract class ActivityBuilder_ProvideAccountChoiceActivity {
  private ActivityBuilder_ProvideAccountChoiceActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AccountChoiceActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AccountChoiceActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent
  public interface AccountChoiceActivitySubcomponent
      extends AndroidInjector<AccountChoiceActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AccountChoiceActivity> {}
  }
}
