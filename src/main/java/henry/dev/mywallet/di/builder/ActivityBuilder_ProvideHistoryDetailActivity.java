/*
 * Supplies Dagger with the injector for HistoryDetailActivity. The module declares a child
 * subcomponent whose extra bindings come from HistoryDetailActivityProviders, and the multibinding
 * below stores its factory under HistoryDetailActivity.class so injection requests for that
 * activity resolve to it.
 */
package henry.dev.mywallet.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import henry.dev.mywallet.core.di.scope.ActivityScope;
import henry.dev.mywallet.di.provider.HistoryDetailActivityProviders;
import henry.dev.mywallet.feature_wallet.presentation.history.view.HistoryDetailActivity;

@Module(subcomponents = ActivityBuilder_ProvideHistoryDetailActivity.HistoryDetailActivitySubcomponent.class)
public abstract class ActivityBuilder_ProvideHistoryDetailActivity {
    private ActivityBuilder_ProvideHistoryDetailActivity(){}

    @Binds
    @IntoMap
    @ClassKey(HistoryDetailActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HistoryDetailActivitySubcomponent.Factory factory);

    @ActivityScope
    @Subcomponent(modules = HistoryDetailActivityProviders.class)
    public interface HistoryDetailActivitySubcomponent extends AndroidInjector<HistoryDetailActivity> {
        /**
         * The inherited create method takes the activity and binds it into the subcomponent, so
         * providers can depend on the activity itself.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<HistoryDetailActivity> {

        }
    }
}
