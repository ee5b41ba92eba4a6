/*
 * Lets Dagger inject LoanActivity. The module declares a child subcomponent built from
 * LoanActivityProviders and binds its factory into the class-keyed map, where a dispatching
 * injector picks it by the activity class.
 */
package henry.dev.mywallet.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import henry.dev.mywallet.core.di.scope.ActivityScope;
import henry.dev.mywallet.di.provider.LoanActivityProviders;
import henry.dev.mywallet.feature_wallet.presentation.debt.view.LoanActivity;

@Module(subcomponents = ActivityBuilder_ProvideLoanActivity.LoanActivitySubcomponent.class)
public abstract class ActivityBuilder_ProvideLoanActivity {
    private ActivityBuilder_ProvideLoanActivity(){}

    @Binds
    @IntoMap
    @ClassKey(LoanActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoanActivitySubcomponent.Factory factory);

    /**
     * Scoped bindings in LoanActivityProviders live as long as the subcomponent, one per create
     * call.
     */
    @ActivityScope
    @Subcomponent(modules = LoanActivityProviders.class)
    public interface LoanActivitySubcomponent extends AndroidInjector<LoanActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<LoanActivity> {

        }
    }
}
