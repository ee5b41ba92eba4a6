/*
 * Registers a per-fragment injector for CategoryExpenseFragment. The Binds method puts the
 * subcomponent's Factory into a map keyed by the fragment class, and dagger.android looks up that
 * map to find the injector when the fragment asks to be injected. Bindings scoped with
 * FragmentScope live once per subcomponent, which means one per injected fragment.
 */
package henry.dev.mywallet.di.provider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import henry.dev.mywallet.core.di.scope.FragmentScope;
import henry.dev.mywallet.feature_wallet.presentation.category.view.CategoryExpenseFragment;

@dagger.Module(subcomponents = CategoryActivityProviders_ProvideCategoryExpenseFragment.CategoryExpenseFragmentSubcomponent.class)
public abstract class CategoryActivityProviders_ProvideCategoryExpenseFragment {
  /**
   * Private so the module cannot be instantiated and is used only for its abstract binding.
   */
  private CategoryActivityProviders_ProvideCategoryExpenseFragment() {}

  /**
   * Binds only aliases the subcomponent factory, so no instance of this module is ever needed to
   * supply it.
   */
  @Binds
  @IntoMap
  @ClassKey(CategoryExpenseFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CategoryExpenseFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface CategoryExpenseFragmentSubcomponent extends AndroidInjector<CategoryExpenseFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CategoryExpenseFragment> {
    }
  }
}
