/*
 * Registers the injector for AddCategoryActivity: its subcomponent factory goes into the
 * class-keyed injector map. The subcomponent also installs AddCategoryActivityProviders, so the
 * activity can receive bindings that the parent graph lacks.
 */
package henry.dev.mywallet.di.builder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import henry.dev.mywallet.core.di.scope.ActivityScope;
import henry.dev.mywallet.di.provider.AddCategoryActivityProviders;
import henry.dev.mywallet.feature_wallet.presentation.category.view.AddCategoryActivity;

@dagger.Module(
  subcomponents = ActivityBuilder_ProvideAddCategoryActivity.AddCategoryActivitySubcomponent.class
)
public abstract class ActivityBuilder_ProvideAddCategoryActivity {
  private ActivityBuilder_ProvideAddCategoryActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AddCategoryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddCategoryActivitySubcomponent.Factory builder);

  /**
   * AddCategoryActivityProviders bindings are installed only here, so they serve
   * AddCategoryActivity's injection and stay invisible to the parent graph and to sibling
   * activities.
   */
  @Subcomponent(modules = AddCategoryActivityProviders.class)
  @ActivityScope
  public interface AddCategoryActivitySubcomponent extends AndroidInjector<AddCategoryActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddCategoryActivity> {}
  }
}
