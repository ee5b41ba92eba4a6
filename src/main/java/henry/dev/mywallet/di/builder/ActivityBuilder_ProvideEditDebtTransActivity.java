/*
 * Declares how Dagger builds an injector for EditDebtTransActivity. Installing this module adds
 * the nested subcomponent as a child of the installing component. The binding below files that
 * subcomponent's factory in a map keyed by the activity class, so a dispatching injector can find
 * it from the activity's class.
 */
package henry.dev.mywallet.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import henry.dev.mywallet.core.di.scope.ActivityScope;
import henry.dev.mywallet.di.provider.EditDebtTransActivityProviders;
import henry.dev.mywallet.feature_wallet.presentation.debtTrans.view.EditDebtTransActivity;

@Module(subcomponents = ActivityBuilder_ProvideEditDebtTransActivity.EditDebtTransActivitySubcomponent.class)
public abstract class ActivityBuilder_ProvideEditDebtTransActivity {
    private ActivityBuilder_ProvideEditDebtTransActivity(){}

    /**
     * Dagger rejects duplicate map keys, so keying EditDebtTransActivity.class in another module
     * of the same component fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(EditDebtTransActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditDebtTransActivitySubcomponent.Factory factory);

    @ActivityScope
    @Subcomponent(modules = EditDebtTransActivityProviders.class)
    public interface EditDebtTransActivitySubcomponent extends AndroidInjector<EditDebtTransActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<EditDebtTransActivity> {

        }
    }
}
