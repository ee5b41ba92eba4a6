/*
 * Registers an injector for ReportFragment by declaring a fragment-scoped subcomponent and binding
 * its factory into the AndroidInjector.Factory map keyed by ReportFragment.class.
 */
package henry.dev.mywallet.di.provider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import henry.dev.mywallet.core.di.scope.FragmentScope;
import henry.dev.mywallet.feature_wallet.presentation.report.view.ReportFragment;

@dagger.Module(
  subcomponents = MainActivityProviders_ProvideReportFragment.ReportFragmentSubcomponent.class
)
public abstract class MainActivityProviders_ProvideReportFragment {
  private MainActivityProviders_ProvideReportFragment() {}

  /**
   * The ClassKey must match the fragment's class exactly, since lookups in this map are by that
   * class.
   */
  @Binds
  @IntoMap
  @ClassKey(ReportFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReportFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface ReportFragmentSubcomponent extends AndroidInjector<ReportFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReportFragment> {}
  }
}
