/*
 * Makes SplashScreenActivity injectable by putting its subcomponent factory into the class-keyed
 * injector map, with the subcomponent declared as a child of the installing component.
 */
package henry.dev.mywallet.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import henry.dev.mywallet.core.di.scope.ActivityScope;
import henry.dev.mywallet.presentation.view.SplashScreenActivity;

@Module(subcomponents = ActivityBuilder_ProvideSplashScreenActivity.SplashScreenActivitySubcomponent.class)
public abstract class ActivityBuilder_ProvideSplashScreenActivity {
    private ActivityBuilder_ProvideSplashScreenActivity(){}

    @Binds
    @IntoMap
    @ClassKey(SplashScreenActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashScreenActivitySubcomponent.Factory factory);

    /**
     * Lists no modules, so injection draws only on parent bindings and the SplashScreenActivity
     * instance bound at creation.
     */
    @ActivityScope
    @Subcomponent
    public interface SplashScreenActivitySubcomponent extends AndroidInjector<SplashScreenActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<SplashScreenActivity> {

        }
    }
}
