package henry.dev.mywallet.di.component;

import android.app.Application;
import androidx.lifecycle.ViewModelProvider;

import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import henry.dev.mywallet.core.base.BaseActivity_MembersInjector;
import henry.dev.mywallet.core.base.BaseFragment_MembersInjector;
import henry.dev.mywallet.core.base.DummyInjectableField;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideMainActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideSplashScreenActivity;
import henry.dev.mywallet.di.module.DataBaseModule;
import henry.dev.mywallet.di.module.NetworkModule;
import henry.dev.mywallet.di.module.SharedPreferencesModule;
import henry.dev.mywallet.di.provider.MainActivityProviders_ProvideDebtFragment;
import henry.dev.mywallet.di.provider.MainActivityProviders_ProvideHistoryFragment;
import henry.dev.mywallet.di.provider.MainActivityProviders_ProvideReportFragment;
import henry.dev.mywallet.di.provider.MainActivityProviders_ProvideSettingFragment;
import henry.dev.mywallet.feature_wallet.presentation.debt.view.DebtFragment;
import henry.dev.mywallet.feature_wallet.presentation.debt.view.DebtFragment_MembersInjector;
import henry.dev.mywallet.feature_wallet.presentation.history.view.HistoryFragment;
import henry.dev.mywallet.feature_wallet.presentation.history.view.HistoryFragment_MembersInjector;
import henry.dev.mywallet.feature_wallet.presentation.report.view.ReportFragment;
import henry.dev.mywallet.feature_wallet.presentation.report.view.ReportFragment_MembersInjector;
import henry.dev.mywallet.feature_wallet.presentation.setting.view.SettingFragment;
import henry.dev.mywallet.feature_wallet.presentation.setting.view.SettingFragment_MembersInjector;
import henry.dev.mywallet.navigator.WalletNavigationImpl;
import henry.dev.mywallet.presentation.view.MainActivity;
import henry.dev.mywallet.presentation.view.SplashScreenActivity;
import henry.dev.mywallet.presentation.view.SplashScreenActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Component wiring the activity and fragment subcomponents, their factories and the
 * member injectors, plus the application builder.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerApplicationComponent implements ApplicationComponent {
  // Shared by every activity and fragment subcomponent below. Each injection calls get() again, so
  // whether screens share one factory instance depends on how this provider is bound.
  private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

  // Rejects a null activity with NullPointerException before any subcomponent is built.
  private final class SplashScreenActivitySubcomponentFactory
      implements ActivityBuilder_ProvideSplashScreenActivity.SplashScreenActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ProvideSplashScreenActivity.SplashScreenActivitySubcomponent create(
        SplashScreenActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SplashScreenActivitySubcomponentImpl(activity);
    }
  }

  private final class SplashScreenActivitySubcomponentImpl
      implements ActivityBuilder_ProvideSplashScreenActivity.SplashScreenActivitySubcomponent {
    /**
     * The activity argument is not kept, so the subcomponent holds no state and can be created per
     * injection.
     */
    private SplashScreenActivitySubcomponentImpl(SplashScreenActivity activity) {

    }

    @Override
    public void inject(SplashScreenActivity activity) {
      injectSplashScreenActivity(activity);
    }

    /**
     * Fields are set in this order. If the view-model provider throws, the injector and dummy
     * fields are already assigned on the instance.
     */
    private SplashScreenActivity injectSplashScreenActivity(SplashScreenActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // A new DummyInjectableField per injection; instances are never shared between screens.
      BaseActivity_MembersInjector.injectDummy(instance, new DummyInjectableField());
      SplashScreenActivity_MembersInjector.injectViewModelFactory(instance, bindViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class Builder implements ApplicationComponent.Builder {
    private Application application;

    @Override
    public DaggerApplicationComponent.Builder application(Application application) {
      // A null application is rejected here with NullPointerException instead of surfacing later
      // in build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public ApplicationComponent build() {
      // Fails with IllegalStateException if application() was never called; it is the only
      // required input.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // The three modules are created new on each build, so two components never share module
      // instances.
      return new DaggerApplicationComponent(
          new SharedPreferencesModule(),
          new DataBaseModule(),
          new NetworkModule(),
          application);
    }
  }

  private final class MainActivitySubcomponentFactory
      implements ActivityBuilder_ProvideMainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ProvideMainActivity.MainActivitySubcomponent create(
        MainActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(activity);
    }
  }

  private final class MainActivitySubcomponentImpl
      implements ActivityBuilder_ProvideMainActivity.MainActivitySubcomponent {
    private Provider<MainActivityProviders_ProvideSettingFragment.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityProviders_ProvideHistoryFragment.HistoryFragmentSubcomponent.Factory> historyFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityProviders_ProvideReportFragment.ReportFragmentSubcomponent.Factory> reportFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityProviders_ProvideDebtFragment.DebtFragmentSubcomponent.Factory> debtFragmentSubcomponentFactoryProvider;

    private MainActivitySubcomponentImpl(MainActivity activity) {

      initialize(activity);

    }

    /**
     * Builds a new dispatcher on every call, so each injected activity or fragment gets its own.
     * The second map, keyed by class name, is always empty, so lookups rely only on the
     * class-keyed map.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Each provider returns a new, stateless fragment factory on every get(). Nothing is cached,
     * and the activity is not captured.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MainActivity activity) {
      this.settingFragmentSubcomponentFactoryProvider = new Provider<MainActivityProviders_ProvideSettingFragment.SettingFragmentSubcomponent.Factory>() {
        @Override
        public MainActivityProviders_ProvideSettingFragment.SettingFragmentSubcomponent.Factory get() {
          return new SettingFragmentSubcomponentFactory();
        }
      };
      this.historyFragmentSubcomponentFactoryProvider = new Provider<MainActivityProviders_ProvideHistoryFragment.HistoryFragmentSubcomponent.Factory>() {
        @Override
        public MainActivityProviders_ProvideHistoryFragment.HistoryFragmentSubcomponent.Factory get() {
          return new HistoryFragmentSubcomponentFactory();
        }
      };
      this.reportFragmentSubcomponentFactoryProvider = new Provider<MainActivityProviders_ProvideReportFragment.ReportFragmentSubcomponent.Factory>() {
        @Override
        public MainActivityProviders_ProvideReportFragment.ReportFragmentSubcomponent.Factory get() {
          return new ReportFragmentSubcomponentFactory();
        }
      };
      this.debtFragmentSubcomponentFactoryProvider = new Provider<MainActivityProviders_ProvideDebtFragment.DebtFragmentSubcomponent.Factory>() {
        @Override
        public MainActivityProviders_ProvideDebtFragment.DebtFragmentSubcomponent.Factory get() {
          return new DebtFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Unlike the splash screen, MainActivity gets no view-model factory here, only the injector
     * and dummy field.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDummy(instance, new DummyInjectableField());
      return instance;
    }

    /**
     * The fragment subcomponents are inner classes of the MainActivity subcomponent. Their
     * getDispatchingAndroidInjectorOfObject() calls resolve to the method above, which builds over
     * the activity-level class map.
     */
    private final class SettingFragmentSubcomponentFactory
        implements MainActivityProviders_ProvideSettingFragment.SettingFragmentSubcomponent.Factory {
      @Override
      public MainActivityProviders_ProvideSettingFragment.SettingFragmentSubcomponent create(
          SettingFragment fragment) {
        // Same null rule as the activity factories: a null fragment throws NullPointerException
        // and no subcomponent is made.
        Preconditions.checkNotNull(fragment);
        return new SettingFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SettingFragmentSubcomponentImpl
        implements MainActivityProviders_ProvideSettingFragment.SettingFragmentSubcomponent {
      /**
       * The fragment argument is dropped; injection only uses the instance passed to inject().
       */
      private SettingFragmentSubcomponentImpl(SettingFragment fragment) {

      }

      @Override
      public void inject(SettingFragment fragment) {
        injectSettingFragment(fragment);
      }

      /**
       * Besides the common fields, the settings screen also receives a new WalletNavigationImpl on
       * every injection.
       */
      private SettingFragment injectSettingFragment(SettingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectDummy(instance, new DummyInjectableField());
        SettingFragment_MembersInjector.injectNavigation(instance, new WalletNavigationImpl());
        SettingFragment_MembersInjector.injectViewModelFactory(instance, bindViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class HistoryFragmentSubcomponentFactory
        implements MainActivityProviders_ProvideHistoryFragment.HistoryFragmentSubcomponent.Factory {
      @Override
      public MainActivityProviders_ProvideHistoryFragment.HistoryFragmentSubcomponent create(
          HistoryFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HistoryFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HistoryFragmentSubcomponentImpl
        implements MainActivityProviders_ProvideHistoryFragment.HistoryFragmentSubcomponent {
      private HistoryFragmentSubcomponentImpl(HistoryFragment fragment) {

      }

      @Override
      public void inject(HistoryFragment fragment) {
        injectHistoryFragment(fragment);
      }

      /**
       * Mirrors the other fragment injectors: injector, then dummy, then view-model factory, each
       * fetched fresh per call.
       */
      private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectDummy(instance, new DummyInjectableField());
        HistoryFragment_MembersInjector.injectViewModelFactory(instance, bindViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ReportFragmentSubcomponentFactory
        implements MainActivityProviders_ProvideReportFragment.ReportFragmentSubcomponent.Factory {
      @Override
      public MainActivityProviders_ProvideReportFragment.ReportFragmentSubcomponent create(
          ReportFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReportFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ReportFragmentSubcomponentImpl
        implements MainActivityProviders_ProvideReportFragment.ReportFragmentSubcomponent {
      private ReportFragmentSubcomponentImpl(ReportFragment fragment) {

      }

      @Override
      public void inject(ReportFragment fragment) {
        injectReportFragment(fragment);
      }

      private ReportFragment injectReportFragment(ReportFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectDummy(instance, new DummyInjectableField());
        ReportFragment_MembersInjector.injectViewModelFactory(instance, bindViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class DebtFragmentSubcomponentFactory
        implements MainActivityProviders_ProvideDebtFragment.DebtFragmentSubcomponent.Factory {
      @Override
      public MainActivityProviders_ProvideDebtFragment.DebtFragmentSubcomponent create(
          DebtFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DebtFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DebtFragmentSubcomponentImpl
        implements MainActivityProviders_ProvideDebtFragment.DebtFragmentSubcomponent {
      private DebtFragmentSubcomponentImpl(DebtFragment fragment) {

      }

      @Override
      public void inject(DebtFragment fragment) {
        injectDebtFragment(fragment);
      }

      /**
       * Same three fields as the history and report fragments; no navigation is injected here.
       */
      private DebtFragment injectDebtFragment(DebtFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectDummy(instance, new DummyInjectableField());
        DebtFragment_MembersInjector.injectViewModelFactory(instance, bindViewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
