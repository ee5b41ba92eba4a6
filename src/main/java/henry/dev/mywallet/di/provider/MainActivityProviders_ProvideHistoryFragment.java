/*
 * Registers an injector for HistoryFragment: the module declares a fragment-scoped subcomponent
 * and puts its factory into the AndroidInjector.Factory map under HistoryFragment.class.
 */
package henry.dev.mywallet.di.provider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import henry.dev.mywallet.core.di.scope.FragmentScope;
import henry.dev.mywallet.feature_wallet.presentation.history.view.HistoryFragment;

@dagger.Module(
  subcomponents = MainActivityProviders_ProvideHistoryFragment.HistoryFragmentSubcomponent.class
)
public abstract class MainActivityProviders_ProvideHistoryFragment {
  private MainActivityProviders_ProvideHistoryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HistoryFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface HistoryFragmentSubcomponent extends AndroidInjector<HistoryFragment> {
    /**
     * The factory takes the fragment instance and returns the subcomponent that injects it; this
     * factory is the value the map entry above points to.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HistoryFragment> {}
  }
}
