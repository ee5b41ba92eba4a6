/*
 * Lets Dagger inject EditHistoryActivity through a child subcomponent declared by this module. Its
 * factory is contributed to a class-keyed map of injector factories, and that map is consulted by
 * the activity's class when injection is requested.
 */
package henry.dev.mywallet.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import henry.dev.mywallet.core.di.scope.ActivityScope;
import henry.dev.mywallet.di.provider.EditHistoryActivityProviders;
import henry.dev.mywallet.feature_wallet.presentation.history.view.EditHistoryActivity;

@Module(subcomponents = ActivityBuilder_ProvideEditHistoryActivity.EditHistoryActivitySubcomponent.class)
public abstract class ActivityBuilder_ProvideEditHistoryActivity {
    private ActivityBuilder_ProvideEditHistoryActivity(){}

    @Binds
    @IntoMap
    @ClassKey(EditHistoryActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditHistoryActivitySubcomponent.Factory factory);

    @ActivityScope
    @Subcomponent(modules = EditHistoryActivityProviders.class)
    public interface EditHistoryActivitySubcomponent extends AndroidInjector<EditHistoryActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<EditHistoryActivity> {

        }
    }
}
