/*
 * Wires ReportAsListActivity into Dagger injection. The module declares a child subcomponent
 * extended with ReportAsListActivityProviders, and the map binding stores that subcomponent's
 * factory under ReportAsListActivity.class so requests for this activity resolve to it.
 */
package henry.dev.mywallet.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import henry.dev.mywallet.core.di.scope.ActivityScope;
import henry.dev.mywallet.di.provider.ReportAsListActivityProviders;
import henry.dev.mywallet.feature_wallet.presentation.report.view.ReportAsListActivity;

@Module(subcomponents = ActivityBuilder_ProvideReportAsListActivity.ReportAsListActivitySubcomponent.class)
public abstract class ActivityBuilder_ProvideReportAsListActivity {
    private ActivityBuilder_ProvideReportAsListActivity(){}

    /**
     * A second binding under the same class key in this component would be a duplicate map key and
     * fail the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(ReportAsListActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReportAsListActivitySubcomponent.Factory factory);

    @ActivityScope
    @Subcomponent(modules = ReportAsListActivityProviders.class)
    public interface ReportAsListActivitySubcomponent extends AndroidInjector<ReportAsListActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ReportAsListActivity> {

        }
    }
}
