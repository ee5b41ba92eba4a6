/*
 * Keys a CategoryChoiceActivity subcomponent factory into dagger.android's injector map. Each
 * subcomponent it builds installs CategoryChoiceActivityProviders alongside the parent graph, so
 * the activity's fields can come from both.
 */
package henry.dev.mywallet.di.builder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import henry.dev.mywallet.core.di.scope.ActivityScope;
import henry.dev.mywallet.di.provider.CategoryChoiceActivityProviders;
import henry.dev.mywallet.feature_wallet.presentation.category.view.CategoryChoiceActivity;

@dagger.Module(
  subcomponents = ActivityBuilder_ProvideCategoryChoiceActivity.CategoryChoiceActivitySubcomponent.class
)
public abstract class ActivityBuilder_ProvideCategoryChoiceActivity {
  private ActivityBuilder_ProvideCategoryChoiceActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CategoryChoiceActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CategoryChoiceActivitySubcomponent.Factory builder);

  @Subcomponent(modules = CategoryChoiceActivityProviders.class)
  @ActivityScope
  public interface CategoryChoiceActivitySubcomponent
      extends AndroidInjector<CategoryChoiceActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CategoryChoiceActivity> {}
  }
}
