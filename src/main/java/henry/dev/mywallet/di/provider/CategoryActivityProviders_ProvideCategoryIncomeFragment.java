package henry.dev.mywallet.di.provider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import henry.dev.mywallet.core.di.scope.FragmentScope;
import henry.dev.mywallet.feature_wallet.presentation.category.view.CategoryIncomeFragment;

/**
 * Registers a per-fragment injector for CategoryIncomeFragment. The subcomponent Factory goes into
 * a class-keyed map, which dagger.android uses to inject each CategoryIncomeFragment.
 * FragmentScope bindings are shared only within one fragment's subcomponent.
 */
@dagger.Module(subcomponents = CategoryActivityProviders_ProvideCategoryIncomeFragment.CategoryIncomeFragmentSubcomponent.class)
public abstract class CategoryActivityProviders_ProvideCategoryIncomeFragment {
  /**
   * Private so the module is never instantiated and serves only as binding metadata.
   */
  private CategoryActivityProviders_ProvideCategoryIncomeFragment() {}

  /**
   * The ClassKey must match the fragment's exact class, because a subclass would not find this
   * entry in the map.
   */
  @Binds
  @IntoMap
  @ClassKey(CategoryIncomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CategoryIncomeFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface CategoryIncomeFragmentSubcomponent extends AndroidInjector<CategoryIncomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CategoryIncomeFragment> {
    }
  }
}
