package henry.dev.mywallet.di.provider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import henry.dev.mywallet.core.di.scope.FragmentScope;
import henry.dev.mywallet.feature_wallet.presentation.debt.view.DebtNotReliefFragment;

/**
 * Registers a per-fragment injector for DebtNotReliefFragment. The subcomponent Factory is put
 * into a map keyed by the fragment class, and dagger.android uses that map to inject each
 * DebtNotReliefFragment. FragmentScope bindings are held per subcomponent, so each injected
 * fragment gets its own set.
 */
@dagger.Module(subcomponents = DebtActivityProviders_ProvideDebtNotReliefFragment.DebtNotReliefFragmentSubcomponent.class)
public abstract class DebtActivityProviders_ProvideDebtNotReliefFragment {
  /**
   * Private so the module cannot be constructed and exists only for its abstract binding.
   */
  private DebtActivityProviders_ProvideDebtNotReliefFragment() {}

  /**
   * The ClassKey has to name the fragment's exact class, or this factory is never found in the
   * map.
   */
  @Binds
  @IntoMap
  @ClassKey(DebtNotReliefFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DebtNotReliefFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface DebtNotReliefFragmentSubcomponent extends AndroidInjector<DebtNotReliefFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DebtNotReliefFragment> {
    }
  }
}
