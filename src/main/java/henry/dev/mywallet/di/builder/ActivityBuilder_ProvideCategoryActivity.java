/*
 * Registers the CategoryActivity injector. The subcomponent factory is keyed by that class in the
 * injector map, and the subcomponent installs CategoryActivityProviders to add bindings local to
 * that activity.
 */
package henry.dev.mywallet.di.builder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import henry.dev.mywallet.core.di.scope.ActivityScope;
import henry.dev.mywallet.di.provider.CategoryActivityProviders;
import henry.dev.mywallet.feature_wallet.presentation.category.view.CategoryActivity;

@dagger.Module(
  subcomponents = ActivityBuilder_ProvideCategoryActivity.CategoryActivitySubcomponent.class
)
public abstract class ActivityBuilder_ProvideCategoryActivity {
  private ActivityBuilder_ProvideCategoryActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CategoryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CategoryActivitySubcomponent.Factory builder);

  /**
   * CategoryActivityProviders is visible only within this subcomponent. A binding it declares does
   * not leak to the parent or to other activities' subcomponents.
   */
  @Subcomponent(modules = CategoryActivityProviders.class)
  @ActivityScope
  public interface CategoryActivitySubcomponent extends AndroidInjector<CategoryActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CategoryActivity> {}
  }
}
