/*
 * Registers how SettingFragment gets its dependencies through Dagger Android. The module declares
 * a fragment-scoped subcomponent and binds that subcomponent's factory into a map keyed by the
 * SettingFragment class. The injector looks up that key, builds a subcomponent that includes
 * WalletNavModule's bindings, and injects the fragment with it.
 */
package henry.dev.mywallet.di.provider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import henry.dev.mywallet.core.di.scope.FragmentScope;
import henry.dev.mywallet.di.navigation.WalletNavModule;
import henry.dev.mywallet.feature_wallet.presentation.setting.view.SettingFragment;

@dagger.Module(subcomponents = MainActivityProviders_ProvideSettingFragment.SettingFragmentSubcomponent.class)
public abstract class MainActivityProviders_ProvideSettingFragment {
  /**
   * The private constructor means the module is never instantiated; Dagger reads only its abstract
   * binding and its subcomponent declaration.
   */
  private MainActivityProviders_ProvideSettingFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SettingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          WalletNavModule.class
      }
  )
  @FragmentScope
  public interface SettingFragmentSubcomponent extends AndroidInjector<SettingFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SettingFragment> {}
  }
}
