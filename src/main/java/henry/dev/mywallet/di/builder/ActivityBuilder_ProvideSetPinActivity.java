/*
 * Adds SetPinActivity to the class-keyed map of injector factories, backed by a child subcomponent
 * that this module declares under its installing component.
 */
package henry.dev.mywallet.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import henry.dev.mywallet.core.di.scope.ActivityScope;
import henry.dev.mywallet.feature_pin.presentation.setPin.view.SetPinActivity;

@Module(subcomponents = ActivityBuilder_ProvideSetPinActivity.SetPinActivitySubcomponent.class)
public abstract class ActivityBuilder_ProvideSetPinActivity {
    private ActivityBuilder_ProvideSetPinActivity(){}

    @Binds
    @IntoMap
    @ClassKey(SetPinActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SetPinActivitySubcomponent.Factory factory);

    /**
     * Without modules, the subcomponent relies only on parent bindings and the SetPinActivity
     * instance given to create.
     */
    @ActivityScope
    @Subcomponent
    public interface SetPinActivitySubcomponent extends AndroidInjector<SetPinActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<SetPinActivity> {

        }
    }
}
