/*
 * Puts a factory for an AddTransferActivity subcomponent into the injector map keyed by activity
 * class. With no modules of its own, the subcomponent injects from parent bindings alone.
 */
package henry.dev.mywallet.di.builder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import henry.dev.mywallet.core.di.scope.ActivityScope;
import henry.dev.mywallet.feature_wallet.presentation.historyTransfer.view.AddTransferActivity;

@dagger.Module(
  subcomponents = ActivityBuilder_ProvideAddTransferActivity.AddTransferActivitySubcomponent.class
)
public abstract class ActivityBuilder_ProvideAddTransferActivity {
  private ActivityBuilder_ProvideAddTransferActivity() {}

  /**
   * If this entry is missing from the graph, dagger.android finds no factory for
   * AddTransferActivity and cannot inject it.
   */
  @Binds
  @IntoMap
  @ClassKey(AddTransferActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddTransferActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent
  public interface AddTransferActivitySubcomponent extends AndroidInjector<AddTransferActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddTransferActivity> {}
  }
}
