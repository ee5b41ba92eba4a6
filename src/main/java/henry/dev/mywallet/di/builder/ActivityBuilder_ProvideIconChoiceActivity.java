/*
 * Registers the injector for IconChoiceActivity. This module declares a child subcomponent that
 * adds IconChoiceActivityProviders to the parent graph, and contributes its factory to the
 * class-keyed injector map consulted by the activity's class.
 */
package henry.dev.mywallet.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import henry.dev.mywallet.core.di.scope.ActivityScope;
import henry.dev.mywallet.di.provider.IconChoiceActivityProviders;
import henry.dev.mywallet.feature_wallet.presentation.icon.view.IconChoiceActivity;

@Module(subcomponents = ActivityBuilder_ProvideIconChoiceActivity.IconChoiceActivitySubcomponent.class)
public abstract class ActivityBuilder_ProvideIconChoiceActivity {
    private ActivityBuilder_ProvideIconChoiceActivity(){}

    /**
     * The map key must match the class being injected; registering the factory under a different
     * activity class would leave IconChoiceActivity without an injector.
     */
    @Binds
    @IntoMap
    @ClassKey(IconChoiceActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IconChoiceActivitySubcomponent.Factory factory);

    @ActivityScope
    @Subcomponent(modules = IconChoiceActivityProviders.class)
    public interface IconChoiceActivitySubcomponent extends AndroidInjector<IconChoiceActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<IconChoiceActivity> {

        }
    }
}
