/*
 * Registers an injector for DebtFragment: a fragment-scoped subcomponent is declared here and its
 * factory is bound into the AndroidInjector.Factory map keyed by DebtFragment.class.
 */
package henry.dev.mywallet.di.provider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import henry.dev.mywallet.core.di.scope.FragmentScope;
import henry.dev.mywallet.feature_wallet.presentation.debt.view.DebtFragment;

@dagger.Module(
  subcomponents = MainActivityProviders_ProvideDebtFragment.DebtFragmentSubcomponent.class
)
public abstract class MainActivityProviders_ProvideDebtFragment {
  private MainActivityProviders_ProvideDebtFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DebtFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DebtFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface DebtFragmentSubcomponent extends AndroidInjector<DebtFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DebtFragment> {}
  }
}
