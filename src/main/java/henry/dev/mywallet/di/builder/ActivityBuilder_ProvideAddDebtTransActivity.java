/*
 * Registers an injector for AddDebtTransActivity in the class-keyed factory map. Its subcomponent
 * pulls in AddDebtTransActivityProviders, so the activity's injection combines those
 * activity-local bindings with everything the parent graph offers.
 */
package henry.dev.mywallet.di.builder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import henry.dev.mywallet.core.di.scope.ActivityScope;
import henry.dev.mywallet.di.provider.AddDebtTransActivityProviders;
import henry.dev.mywallet.feature_wallet.presentation.debtTrans.view.AddDebtTransActivity;

@dagger.Module(
  subcomponents = ActivityBuilder_ProvideAddDebtTransActivity.AddDebtTransActivitySubcomponent.class
)
public abstract class ActivityBuilder_ProvideAddDebtTransActivity {
  private ActivityBuilder_ProvideAddDebtTransActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AddDebtTransActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddDebtTransActivitySubcomponent.Factory builder);

  @Subcomponent(modules = AddDebtTransActivityProviders.class)
  @ActivityScope
  public interface AddDebtTransActivitySubcomponent extends AndroidInjector<AddDebtTransActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddDebtTransActivity> {}
  }
}
