/*
 * Registers CheckPinActivity with dagger.android: its scoped subcomponent factory goes into the
 * class-keyed injector map, and the subcomponent adds no modules beyond the parent graph.
 */
package henry.dev.mywallet.di.builder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import henry.dev.mywallet.core.di.scope.ActivityScope;
import henry.dev.mywallet.feature_pin.presentation.checkPin.view.CheckPinActivity;

@dagger.Module(
  subcomponents = ActivityBuilder_ProvideCheckPinActivity.CheckPinActivitySubcomponent.class
)
public abstract class ActivityBuilder_ProvideCheckPinActivity {
  private ActivityBuilder_ProvideCheckPinActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CheckPinActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CheckPinActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent
  public interface CheckPinActivitySubcomponent extends AndroidInjector<CheckPinActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckPinActivity> {}
  }
}
