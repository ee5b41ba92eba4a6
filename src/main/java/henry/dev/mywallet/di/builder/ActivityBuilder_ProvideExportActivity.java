/*
 * Registers an injector factory for ExportActivity under its class key. The factory comes from a
 * child subcomponent that this module attaches to whichever component installs it.
 */
package henry.dev.mywallet.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import henry.dev.mywallet.core.di.scope.ActivityScope;
import henry.dev.mywallet.feature_wallet.presentation.export.view.ExportActivity;

@Module(subcomponents = ActivityBuilder_ProvideExportActivity.ExportActivitySubcomponent.class)
public abstract class ActivityBuilder_ProvideExportActivity {
    private ActivityBuilder_ProvideExportActivity(){}

    @Binds
    @IntoMap
    @ClassKey(ExportActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExportActivitySubcomponent.Factory factory);

    /**
     * No modules are listed, so ExportActivity can only receive bindings the parent component
     * exposes; a new dependency outside the parent needs a module added here.
     */
    @ActivityScope
    @Subcomponent
    public interface ExportActivitySubcomponent extends AndroidInjector<ExportActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ExportActivity> {

        }
    }
}
