/*
 * Registers an injector for LoanReliefFragment by declaring a fragment-scoped subcomponent and
 * binding its factory into the AndroidInjector.Factory map keyed by the fragment class.
 */
package henry.dev.mywallet.di.provider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import henry.dev.mywallet.core.di.scope.FragmentScope;
import henry.dev.mywallet.feature_wallet.presentation.debt.view.LoanReliefFragment;

@dagger.Module(
  subcomponents = LoanActivityProviders_ProvideLoanReliefFragment.LoanReliefFragmentSubcomponent.class
)
public abstract class LoanActivityProviders_ProvideLoanReliefFragment {
  private LoanActivityProviders_ProvideLoanReliefFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LoanReliefFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoanReliefFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface LoanReliefFragmentSubcomponent
      extends AndroidInjector<LoanReliefFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoanReliefFragment> {}
  }
}
