/*
 * Wires AddAccountActivity into dagger.android's injector map through a scoped subcomponent that
 * installs no extra modules. The map entry only takes effect once a component includes this
 * module.
 */
package henry.dev.mywallet.di.builder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import henry.dev.mywallet.core.di.scope.ActivityScope;
import henry.dev.mywallet.feature_wallet.presentation.account.view.AddAccountActivity;

@dagger.Module(
  subcomponents = ActivityBuilder_ProvideAddAccountActivity.AddAccountActivitySubcomponent.class
)
public abstract class ActivityBuilder_ProvideAddAccountActivity {
  /**
   * The private constructor stops instantiation; Dagger reads only the abstract declarations.
   */
  private ActivityBuilder_ProvideAddAccountActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AddAccountActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddAccountActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent
  public interface AddAccountActivitySubcomponent extends AndroidInjector<AddAccountActivity> {
    /**
     * create receives the AddAccountActivity instance, and dagger.android binds it into the new
     * subcomponent before injecting.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddAccountActivity> {}
  }
}
