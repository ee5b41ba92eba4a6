/*
 * Registers MainActivity's injector with Dagger. This module adds a child subcomponent whose
 * bindings come from MainActivityProviders and the parent graph, and files its factory in the
 * class-keyed injector map used to find it from MainActivity's class.
 */
package henry.dev.mywallet.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import henry.dev.mywallet.core.di.scope.ActivityScope;
import henry.dev.mywallet.di.provider.MainActivityProviders;
import henry.dev.mywallet.presentation.view.MainActivity;

@Module(subcomponents = ActivityBuilder_ProvideMainActivity.MainActivitySubcomponent.class)
public abstract class ActivityBuilder_ProvideMainActivity {
    private ActivityBuilder_ProvideMainActivity(){}

    @Binds
    @IntoMap
    @ClassKey(MainActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory factory);

    @ActivityScope
    @Subcomponent(modules = MainActivityProviders.class)
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
        /**
         * The factory's create method takes the MainActivity instance and binds it into the
         * subcomponent graph.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<MainActivity> {

        }
    }
}
