/*
 * Adds InfoActivity to the class-keyed map of injector factories, backed by a child subcomponent
 * that this module attaches to the component installing it.
 */
package henry.dev.mywallet.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import henry.dev.mywallet.core.di.scope.ActivityScope;
import henry.dev.mywallet.feature_wallet.presentation.setting.view.InfoActivity;

@Module(subcomponents = ActivityBuilder_ProvideInfoActivity.InfoActivitySubcomponent.class)
public abstract class ActivityBuilder_ProvideInfoActivity {
    private ActivityBuilder_ProvideInfoActivity(){}

    @Binds
    @IntoMap
    @ClassKey(InfoActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InfoActivitySubcomponent.Factory factory);

    /**
     * No modules are listed, so InfoActivity is injected only from parent bindings and the
     * activity instance passed to create.
     */
    @ActivityScope
    @Subcomponent
    public interface InfoActivitySubcomponent extends AndroidInjector<InfoActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<InfoActivity> {

        }
    }
}
