/*
 * Makes HistoryTransferDetailActivity injectable by Dagger. A child subcomponent, extended with
 * HistoryTransferDetailActivityProviders, is declared through this module, and its factory is
 * placed in the class-keyed map of injector factories so a lookup by this activity class builds
 * the subcomponent and injects the activity's members.
 */
package henry.dev.mywallet.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import henry.dev.mywallet.core.di.scope.ActivityScope;
import henry.dev.mywallet.di.provider.HistoryTransferDetailActivityProviders;
import henry.dev.mywallet.feature_wallet.presentation.historyTransfer.view.HistoryTransferDetailActivity;

@Module(subcomponents = ActivityBuilder_ProvideHistoryTransferDetailActivity.HistoryTransferDetailActivitySubcomponent.class)
public abstract class ActivityBuilder_ProvideHistoryTransferDetailActivity {
    /**
     * The private constructor stops instantiation and outside subclassing; Dagger only reads the
     * annotations and abstract method.
     */
    private ActivityBuilder_ProvideHistoryTransferDetailActivity(){}

    @Binds
    @IntoMap
    @ClassKey(HistoryTransferDetailActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HistoryTransferDetailActivitySubcomponent.Factory factory);

    @ActivityScope
    @Subcomponent(modules = HistoryTransferDetailActivityProviders.class)
    public interface HistoryTransferDetailActivitySubcomponent extends AndroidInjector<HistoryTransferDetailActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<HistoryTransferDetailActivity> {

        }
    }
}
