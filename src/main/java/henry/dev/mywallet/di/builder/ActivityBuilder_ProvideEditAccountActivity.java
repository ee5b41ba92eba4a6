/*
 * Places EditAccountActivity's subcomponent factory in the class-keyed injector map. The
 * subcomponent installs EditAccountActivityProviders, adding bindings that exist only for
 * injecting that activity, alongside those inherited from the parent graph.
 */
package henry.dev.mywallet.di.builder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import henry.dev.mywallet.core.di.scope.ActivityScope;
import henry.dev.mywallet.di.provider.EditAccountActivityProviders;
import henry.dev.mywallet.feature_wallet.presentation.account.view.EditAccountActivity;

@dagger.Module(
  subcomponents = ActivityBuilder_ProvideEditAccountActivity.EditAccountActivitySubcomponent.class
)
public abstract class ActivityBuilder_ProvideEditAccountActivity {
  private ActivityBuilder_ProvideEditAccountActivity() {}

  @Binds
  @IntoMap
  @ClassKey(EditAccountActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditAccountActivitySubcomponent.Factory builder);

  @Subcomponent(modules = EditAccountActivityProviders.class)
  @ActivityScope
  public interface EditAccountActivitySubcomponent extends AndroidInjector<EditAccountActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditAccountActivity> {}
  }
}
