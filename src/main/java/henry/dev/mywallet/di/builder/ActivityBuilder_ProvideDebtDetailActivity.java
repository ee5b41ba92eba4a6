/*
 * Supplies dagger.android with a factory for DebtDetailActivity's subcomponent, keyed by that
 * class. The subcomponent installs DebtDetailActivityProviders, so each injection of the activity
 * draws on those bindings and on the parent graph.
 */
package henry.dev.mywallet.di.builder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import henry.dev.mywallet.core.di.scope.ActivityScope;
import henry.dev.mywallet.di.provider.DebtDetailActivityProviders;
import henry.dev.mywallet.feature_wallet.presentation.debt.view.DebtDetailActivity;

@dagger.Module(
  subcomponents = ActivityBuilder_ProvideDebtDetailActivity.DebtDetailActivitySubcomponent.class
)
public abstract class ActivityBuilder_ProvideDebtDetailActivity {
  private ActivityBuilder_ProvideDebtDetailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(DebtDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DebtDetailActivitySubcomponent.Factory builder);

  @Subcomponent(modules = DebtDetailActivityProviders.class)
  @ActivityScope
  public interface DebtDetailActivitySubcomponent extends AndroidInjector<DebtDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DebtDetailActivity> {}
  }
}
