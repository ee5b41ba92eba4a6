/*
 * Registers DebtActivity's injector under its class in the injector map. The scoped subcomponent
 * also installs DebtActivityProviders, so the activity receives those local bindings together with
 * parent-graph ones.
 */
package henry.dev.mywallet.di.builder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import henry.dev.mywallet.core.di.scope.ActivityScope;
import henry.dev.mywallet.di.provider.DebtActivityProviders;
import henry.dev.mywallet.feature_wallet.presentation.debt.view.DebtActivity;

@dagger.Module(subcomponents = ActivityBuilder_ProvideDebtActivity.DebtActivitySubcomponent.class)
public abstract class ActivityBuilder_ProvideDebtActivity {
  private ActivityBuilder_ProvideDebtActivity() {}

  @Binds
  @IntoMap
  @ClassKey(DebtActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DebtActivitySubcomponent.Factory builder);

  /**
   * DebtActivityProviders applies only within this subcomponent. Its bindings are neither visible
   * to, nor able to clash with, those of sibling activity subcomponents.
   */
  @Subcomponent(modules = DebtActivityProviders.class)
  @ActivityScope
  public interface DebtActivitySubcomponent extends AndroidInjector<DebtActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DebtActivity> {}
  }
}
