/*
 * Provides the injector for ReportByCategoryActivity. A child subcomponent is declared through
 * this module with ReportByCategoryActivityProviders as its extra bindings, and its factory is
 * contributed to the class-keyed map of injector factories consulted by activity class.
 */
package henry.dev.mywallet.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import henry.dev.mywallet.core.di.scope.ActivityScope;
import henry.dev.mywallet.di.provider.ReportByCategoryActivityProviders;
import henry.dev.mywallet.feature_wallet.presentation.report.view.ReportByCategoryActivity;

@Module(subcomponents = ActivityBuilder_ProvideReportByCategoryActivity.ReportByCategoryActivitySubcomponent.class)
public abstract class ActivityBuilder_ProvideReportByCategoryActivity {
    private ActivityBuilder_ProvideReportByCategoryActivity(){}

    @Binds
    @IntoMap
    @ClassKey(ReportByCategoryActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReportByCategoryActivitySubcomponent.Factory factory);

    @ActivityScope
    @Subcomponent(modules = ReportByCategoryActivityProviders.class)
    public interface ReportByCategoryActivitySubcomponent extends AndroidInjector<ReportByCategoryActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ReportByCategoryActivity> {

        }
    }
}
