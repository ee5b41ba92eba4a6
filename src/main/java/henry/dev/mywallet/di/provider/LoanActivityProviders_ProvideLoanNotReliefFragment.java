/*
 * Registers an injector for LoanNotReliefFragment: the module declares a fragment-scoped
 * subcomponent and binds its factory into the AndroidInjector.Factory map under the fragment's
 * class, so dagger.android can find and build that fragment's injector.
 */
package henry.dev.mywallet.di.provider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import henry.dev.mywallet.core.di.scope.FragmentScope;
import henry.dev.mywallet.feature_wallet.presentation.debt.view.LoanNotReliefFragment;

@dagger.Module(
  subcomponents = LoanActivityProviders_ProvideLoanNotReliefFragment.LoanNotReliefFragmentSubcomponent.class
)
public abstract class LoanActivityProviders_ProvideLoanNotReliefFragment {
  /**
   * The private constructor keeps this abstract module from being instantiated; it is used only
   * through its annotations.
   */
  private LoanActivityProviders_ProvideLoanNotReliefFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LoanNotReliefFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoanNotReliefFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface LoanNotReliefFragmentSubcomponent
      extends AndroidInjector<LoanNotReliefFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoanNotReliefFragment> {}
  }
}
