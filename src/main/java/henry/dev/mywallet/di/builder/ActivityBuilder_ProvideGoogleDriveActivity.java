/*
 * Adds GoogleDriveActivity to Dagger's class-keyed map of injector factories. The map value is the
 * factory of a child subcomponent that this module declares under its installing component.
 */
package henry.dev.mywallet.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import henry.dev.mywallet.core.di.scope.ActivityScope;
import henry.dev.mywallet.feature_backup_restore.presentation.view.GoogleDriveActivity;

@Module(subcomponents = ActivityBuilder_ProvideGoogleDriveActivity.GoogleDriveActivitySubcomponent.class)
public abstract class ActivityBuilder_ProvideGoogleDriveActivity {
    private ActivityBuilder_ProvideGoogleDriveActivity(){}

    @Binds
    @IntoMap
    @ClassKey(GoogleDriveActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GoogleDriveActivitySubcomponent.Factory factory);

    /**
     * With no modules of its own, this subcomponent injects GoogleDriveActivity solely from parent
     * bindings plus the activity instance passed to the factory.
     */
    @ActivityScope
    @Subcomponent
    public interface GoogleDriveActivitySubcomponent extends AndroidInjector<GoogleDriveActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<GoogleDriveActivity> {
        }
    }
}
