/*
 * Registers an injector for EditCategoryActivity keyed by its class. The subcomponent factory is
 * bound into the injector map, and each subcomponent includes EditCategoryActivityProviders, so
 * that activity gets bindings unavailable in the parent graph.
 */
package henry.dev.mywallet.di.builder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import henry.dev.mywallet.core.di.scope.ActivityScope;
import henry.dev.mywallet.di.provider.EditCategoryActivityProviders;
import henry.dev.mywallet.feature_wallet.presentation.category.view.EditCategoryActivity;

@dagger.Module(
  subcomponents = ActivityBuilder_ProvideEditCategoryActivity.EditCategoryActivitySubcomponent.class
)
public abstract class ActivityBuilder_ProvideEditCategoryActivity {
  private ActivityBuilder_ProvideEditCategoryActivity() {}

  @Binds
  @IntoMap
  @ClassKey(EditCategoryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditCategoryActivitySubcomponent.Factory builder);

  /**
   * Bindings from EditCategoryActivityProviders are confined to this subcomponent, so they do not
   * appear in the parent graph or in other activities' subcomponents.
   */
  @Subcomponent(modules = EditCategoryActivityProviders.class)
  @ActivityScope
  public interface EditCategoryActivitySubcomponent extends AndroidInjector<EditCategoryActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditCategoryActivity> {}
  }
}
