/*
 * Maps AddDebtActivity.class to a factory for a scoped subcomponent with no extra modules, which
 * dagger.android uses to inject that activity from parent bindings.
 */
package henry.dev.mywallet.di.builder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import henry.dev.mywallet.core.di.scope.ActivityScope;
import henry.dev.mywallet.feature_wallet.presentation.debt.view.AddDebtActivity;

@dagger.Module(
  subcomponents = ActivityBuilder_ProvideAddDebtActivity.AddDebtActivitySubcomponent.class
)
public abstract class ActivityBuilder_ProvideAddDebtActivity {
  private ActivityBuilder_ProvideAddDebtActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AddDebtActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddDebtActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent
  public interface AddDebtActivitySubcomponent extends AndroidInjector<AddDebtActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddDebtActivity> {}
  }
}
