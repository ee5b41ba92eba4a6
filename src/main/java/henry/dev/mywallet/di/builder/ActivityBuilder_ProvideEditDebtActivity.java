/*
 * Keys a factory for EditDebtActivity's scoped subcomponent into dagger.android's injector map.
 * The subcomponent installs EditDebtActivityProviders, so injection combines those local bindings
 * with the parent graph.
 */
package henry.dev.mywallet.di.builder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import henry.dev.mywallet.core.di.scope.ActivityScope;
import henry.dev.mywallet.di.provider.EditDebtActivityProviders;
import henry.dev.mywallet.feature_wallet.presentation.debt.view.EditDebtActivity;

@dagger.Module(
  subcomponents = ActivityBuilder_ProvideEditDebtActivity.EditDebtActivitySubcomponent.class
)
public abstract class ActivityBuilder_ProvideEditDebtActivity {
  private ActivityBuilder_ProvideEditDebtActivity() {}

  @Binds
  @IntoMap
  @ClassKey(EditDebtActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditDebtActivitySubcomponent.Factory builder);

  @Subcomponent(modules = EditDebtActivityProviders.class)
  @ActivityScope
  public interface EditDebtActivitySubcomponent extends AndroidInjector<EditDebtActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditDebtActivity> {}
  }
}
