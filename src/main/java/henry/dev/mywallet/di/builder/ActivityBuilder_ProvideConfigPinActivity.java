/*
 * Provides the injector for ConfigPinActivity by binding its subcomponent factory into the
 * class-keyed map. The subcomponent has no modules, so the parent graph must supply every
 * dependency the activity injects.
 */
package henry.dev.mywallet.di.builder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import henry.dev.mywallet.core.di.scope.ActivityScope;
import henry.dev.mywallet.feature_pin.presentation.configPin.view.ConfigPinActivity;

@dagger.Module(
  subcomponents = ActivityBuilder_ProvideConfigPinActivity.ConfigPinActivitySubcomponent.class
)
public abstract class ActivityBuilder_ProvideConfigPinActivity {
  private ActivityBuilder_ProvideConfigPinActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ConfigPinActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConfigPinActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent
  public interface ConfigPinActivitySubcomponent extends AndroidInjector<ConfigPinActivity> {
    /**
     * create takes the ConfigPinActivity instance and makes it available inside the subcomponent
     * it builds.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConfigPinActivity> {}
  }
}
