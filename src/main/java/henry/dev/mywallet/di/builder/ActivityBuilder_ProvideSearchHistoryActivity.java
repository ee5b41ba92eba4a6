/*
 * Registers SearchHistoryActivity's injector factory under its class key, taken from a child
 * subcomponent that this module attaches to the installing component.
 */
package henry.dev.mywallet.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import henry.dev.mywallet.core.di.scope.ActivityScope;
import henry.dev.mywallet.feature_wallet.presentation.history.view.SearchHistoryActivity;

@Module(subcomponents = ActivityBuilder_ProvideSearchHistoryActivity.SearchHistoryActivitySubcomponent.class)
public abstract class ActivityBuilder_ProvideSearchHistoryActivity {
    private ActivityBuilder_ProvideSearchHistoryActivity(){}

    @Binds
    @IntoMap
    @ClassKey(SearchHistoryActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchHistoryActivitySubcomponent.Factory factory);

    /**
     * This subcomponent declares no modules, so SearchHistoryActivity can be injected only with
     * parent bindings and the activity itself; any other dependency needs a module here.
     */
    @ActivityScope
    @Subcomponent
    public interface SearchHistoryActivitySubcomponent extends AndroidInjector<SearchHistoryActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<SearchHistoryActivity> {

        }
    }
}
