/*
 * Supplies dagger.android with an injector for AddHistoryActivity by keying its subcomponent
 * factory under that class. The subcomponent has no modules, so only parent bindings are injected.
 */
package henry.dev.mywallet.di.builder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import henry.dev.mywallet.core.di.scope.ActivityScope;
import henry.dev.mywallet.feature_wallet.presentation.history.view.AddHistoryActivity;

@dagger.Module(
  subcomponents = ActivityBuilder_ProvideAddHistoryActivity.AddHistoryActivitySubcomponent.class
)
public abstract class ActivityBuilder_ProvideAddHistoryActivity {
  private ActivityBuilder_ProvideAddHistoryActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AddHistoryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddHistoryActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent
  public interface AddHistoryActivitySubcomponent extends AndroidInjector<AddHistoryActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddHistoryActivity> {}
  }
}
