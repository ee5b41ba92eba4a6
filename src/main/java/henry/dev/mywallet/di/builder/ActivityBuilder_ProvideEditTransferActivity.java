/*
 * Wires EditTransferActivity into Dagger's per-activity injection. The module names the nested
 * subcomponent as a child, and the map entry below exposes its factory under
 * EditTransferActivity.class, so a lookup by that class yields a factory that builds the
 * subcomponent and injects the activity.
 */
package henry.dev.mywallet.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import henry.dev.mywallet.core.di.scope.ActivityScope;
import henry.dev.mywallet.di.provider.EditTransferActivityProviders;
import henry.dev.mywallet.feature_wallet.presentation.historyTransfer.view.EditTransferActivity;

@Module(subcomponents = ActivityBuilder_ProvideEditTransferActivity.EditTransferActivitySubcomponent.class)
public abstract class ActivityBuilder_ProvideEditTransferActivity {
    private ActivityBuilder_ProvideEditTransferActivity(){}

    /**
     * No body is needed: the parameter type tells Dagger to reuse the generated subcomponent
     * factory as the map value, widened to AndroidInjector.Factory<?>.
     */
    @Binds
    @IntoMap
    @ClassKey(EditTransferActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditTransferActivitySubcomponent.Factory factory);

    @ActivityScope
    @Subcomponent(modules = EditTransferActivityProviders.class)
    public interface EditTransferActivitySubcomponent extends AndroidInjector<EditTransferActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<EditTransferActivity> {

        }
    }
}
