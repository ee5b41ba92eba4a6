package henry.dev.mywallet.di.provider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import henry.dev.mywallet.core.di.scope.FragmentScope;
import henry.dev.mywallet.feature_wallet.presentation.debt.view.DebtReliefFragment;

/**
 * Registers a per-fragment injector for DebtReliefFragment. Binds adds the subcomponent Factory to
 * a class-keyed map, which dagger.android consults when the fragment requests injection. Bindings
 * with FragmentScope are shared only inside one fragment's subcomponent.
 */
@dagger.Module(subcomponents = DebtActivityProviders_ProvideDebtReliefFragment.DebtReliefFragmentSubcomponent.class)
public abstract class DebtActivityProviders_ProvideDebtReliefFragment {
  /**
   * Private constructor, so the module is used only for its abstract binding and is never
   * instantiated.
   */
  private DebtActivityProviders_ProvideDebtReliefFragment() {}

  /**
   * Binds aliases the subcomponent factory, so no module instance is required to supply it.
   */
  @Binds
  @IntoMap
  @ClassKey(DebtReliefFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DebtReliefFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface DebtReliefFragmentSubcomponent extends AndroidInjector<DebtReliefFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DebtReliefFragment> {
    }
  }
}
