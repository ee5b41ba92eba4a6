/*
 * Connects FilterHistoryActivity to Dagger injection. This module declares a child subcomponent
 * built from FilterHistoryActivityProviders and binds that subcomponent's factory into the
 * class-keyed injector map, where a dispatching injector finds it by the activity class and uses
 * it to fill the activity's fields.
 */
package henry.dev.mywallet.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import henry.dev.mywallet.core.di.scope.ActivityScope;
import henry.dev.mywallet.di.provider.FilterHistoryActivityProviders;
import henry.dev.mywallet.feature_wallet.presentation.history.view.FilterHistoryActivity;

@Module(subcomponents = ActivityBuilder_ProvideFilterHistoryActivity.FilterHistoryActivitySubcomponent.class)
public abstract class ActivityBuilder_ProvideFilterHistoryActivity {
    private ActivityBuilder_ProvideFilterHistoryActivity(){}

    @Binds
    @IntoMap
    @ClassKey(FilterHistoryActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FilterHistoryActivitySubcomponent.Factory factory);

    @ActivityScope
    @Subcomponent(modules = FilterHistoryActivityProviders.class)
    public interface FilterHistoryActivitySubcomponent extends AndroidInjector<FilterHistoryActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<FilterHistoryActivity> {

        }
    }
}
