/*
 * Registers the injector for DebtTransDetailActivity: the factory is keyed by that class in the
 * injector map, and each subcomponent built from it installs DebtTransDetailActivityProviders on
 * top of the parent graph.
 */
package henry.dev.mywallet.di.builder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import henry.dev.mywallet.core.di.scope.ActivityScope;
import henry.dev.mywallet.di.provider.DebtTransDetailActivityProviders;
import henry.dev.mywallet.feature_wallet.presentation.debtTrans.view.DebtTransDetailActivity;

@dagger.Module(
  subcomponents = ActivityBuilder_ProvideDebtTransDetailActivity.DebtTransDetailActivitySubcomponent.class
)
public abstract class ActivityBuilder_ProvideDebtTransDetailActivity {
  private ActivityBuilder_ProvideDebtTransDetailActivity() {}

  /**
   * Binding the concrete factory as AndroidInjector.Factory<?> lets it sit in one map with every
   * other activity's factory.
   */
  @Binds
  @IntoMap
  @ClassKey(DebtTransDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DebtTransDetailActivitySubcomponent.Factory builder);

  /**
   * DebtTransDetailActivityProviders is installed only here, so its bindings reach
   * DebtTransDetailActivity's injection and nothing else.
   */
  @Subcomponent(modules = DebtTransDetailActivityProviders.class)
  @ActivityScope
  public interface DebtTransDetailActivitySubcomponent
      extends AndroidInjector<DebtTransDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DebtTransDetailActivity> {}
  }
}
