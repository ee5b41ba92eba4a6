package henry.dev.mywallet.di.component;
import androidx.lifecycle.ViewModelProvider;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;
import henry.dev.mywallet.core.base.BaseActivity_MembersInjector;
import henry.dev.mywallet.core.base.DummyInjectableField;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideAccountActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideAccountChoiceActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideAddAccountActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideAddCategoryActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideAddDebtActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideAddDebtTransActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideAddHistoryActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideAddTransferActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideCategoryActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideCategoryChoiceActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideCheckPinActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideConfigPinActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideDebtActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideDebtDetailActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideDebtTransDetailActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideEditAccountActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideEditCategoryActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideEditDebtActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideEditDebtTransActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideEditHistoryActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideEditTransferActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideExportActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideFilterHistoryActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideGoogleDriveActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideHistoryDetailActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideHistoryTransferDetailActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideIconChoiceActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideInfoActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideMainActivity;
import henry.dev.mywallet.di.provider.CategoryActivityProviders_ProvideCategoryExpenseFragment;
import henry.dev.mywallet.di.provider.MainActivityProviders_ProvideDebtFragment;
import henry.dev.mywallet.di.provider.MainActivityProviders_ProvideHistoryFragment;
import henry.dev.mywallet.di.provider.MainActivityProviders_ProvideReportFragment;
import henry.dev.mywallet.di.provider.MainActivityProviders_ProvideSettingFragment;
import henry.dev.mywallet.feature_backup_restore.presentation.view.GoogleDriveActivity;
import henry.dev.mywallet.feature_pin.presentation.checkPin.view.CheckPinActivity;
import henry.dev.mywallet.feature_pin.presentation.configPin.view.ConfigPinActivity;
import henry.dev.mywallet.feature_pin.presentation.setPin.view.SetPinActivity;
import henry.dev.mywallet.feature_wallet.presentation.account.view.AccountActivity;
import henry.dev.mywallet.feature_wallet.presentation.account.view.AccountActivity_MembersInjector;
import henry.dev.mywallet.feature_wallet.presentation.account.view.AccountChoiceActivity;
import henry.dev.mywallet.feature_wallet.presentation.account.view.AddAccountActivity;
import henry.dev.mywallet.feature_wallet.presentation.account.view.EditAccountActivity;
import henry.dev.mywallet.feature_wallet.presentation.category.view.AddCategoryActivity;
import henry.dev.mywallet.feature_wallet.presentation.category.view.CategoryActivity;
import henry.dev.mywallet.feature_wallet.presentation.category.view.CategoryChoiceActivity;
import henry.dev.mywallet.feature_wallet.presentation.category.view.CategoryExpenseFragment;
import henry.dev.mywallet.feature_wallet.presentation.category.view.EditCategoryActivity;
import henry.dev.mywallet.feature_wallet.presentation.debt.view.AddDebtActivity;
import henry.dev.mywallet.feature_wallet.presentation.debt.view.DebtActivity;
import henry.dev.mywallet.feature_wallet.presentation.debt.view.DebtDetailActivity;
import henry.dev.mywallet.feature_wallet.presentation.debt.view.DebtFragment;
import henry.dev.mywallet.feature_wallet.presentation.debt.view.EditDebtActivity;
import henry.dev.mywallet.feature_wallet.presentation.debt.view.LoanActivity;
import henry.dev.mywallet.feature_wallet.presentation.debtTrans.view.AddDebtTransActivity;
import henry.dev.mywallet.feature_wallet.presentation.debtTrans.view.DebtTransDetailActivity;
import henry.dev.mywallet.feature_wallet.presentation.debtTrans.view.EditDebtTransActivity;
import henry.dev.mywallet.feature_wallet.presentation.export.view.ExportActivity;
import henry.dev.mywallet.feature_wallet.presentation.history.view.AddHistoryActivity;
import henry.dev.mywallet.feature_wallet.presentation.history.view.EditHistoryActivity;
import henry.dev.mywallet.feature_wallet.presentation.history.view.FilterHistoryActivity;
import henry.dev.mywallet.feature_wallet.presentation.history.view.HistoryDetailActivity;
import henry.dev.mywallet.feature_wallet.presentation.history.view.HistoryFragment;
import henry.dev.mywallet.feature_wallet.presentation.history.view.SearchHistoryActivity;
import henry.dev.mywallet.feature_wallet.presentation.historyTransfer.view.AddTransferActivity;
import henry.dev.mywallet.feature_wallet.presentation.historyTransfer.view.EditTransferActivity;
import henry.dev.mywallet.feature_wallet.presentation.historyTransfer.view.HistoryTransferDetailActivity;
import henry.dev.mywallet.feature_wallet.presentation.icon.view.IconChoiceActivity;
import henry.dev.mywallet.feature_wallet.presentation.report.view.ReportAsListActivity;
import henry.dev.mywallet.feature_wallet.presentation.report.view.ReportByCategoryActivity;
import henry.dev.mywallet.feature_wallet.presentation.report.view.ReportFragment;
import henry.dev.mywallet.feature_wallet.presentation.setting.view.InfoActivity;
import henry.dev.mywallet.feature_wallet.presentation.setting.view.SettingFragment;
import henry.dev.mywallet.presentation.view.MainActivity;
import henry.dev.mywallet.presentation.view.SplashScreenActivity;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component of the application. It holds one Provider per activity subcomponent factory, and
 * activities are injected by looking up their class in a class-to-factory map.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Each field is a Provider of a factory, not a factory itself, so a subcomponent is only built
   * when an activity of that class is actually injected.
   */
  private Provider<ActivityBuilder_ProvideAccountActivity.AccountActivitySubcomponent.Factory>
      accountActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ProvideAccountChoiceActivity.AccountChoiceActivitySubcomponent.Factory>
      accountChoiceActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ProvideAddAccountActivity.AddAccountActivitySubcomponent.Factory>
      addAccountActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ProvideAddCategoryActivity.AddCategoryActivitySubcomponent.Factory>
      addCategoryActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ProvideAddDebtActivity.AddDebtActivitySubcomponent.Factory>
      addDebtActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ProvideAddDebtTransActivity.AddDebtTransActivitySubcomponent.Factory>
      addDebtTransActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ProvideAddHistoryActivity.AddHistoryActivitySubcomponent.Factory>
      addHistoryActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ProvideAddTransferActivity.AddTransferActivitySubcomponent.Factory>
      addTransferActivitySubcomponentFactoryProvider;

  /**
   * Shared source of ViewModelProvider.Factory for activity subcomponents that need one, such as
   * AccountActivity's.
   */
  private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

  private Provider<ActivityBuilder_ProvideCategoryActivity.CategoryActivitySubcomponent.Factory>
      categoryActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ProvideCategoryChoiceActivity.CategoryChoiceActivitySubcomponent.Factory>
      categoryChoiceActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ProvideCheckPinActivity.CheckPinActivitySubcomponent.Factory>
      checkPinActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ProvideConfigPinActivity.ConfigPinActivitySubcomponent.Factory>
      configPinActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ProvideDebtActivity.DebtActivitySubcomponent.Factory>
      debtActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ProvideDebtDetailActivity.DebtDetailActivitySubcomponent.Factory>
      debtDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ProvideDebtTransDetailActivity.DebtTransDetailActivitySubcomponent.Factory>
      debtTransDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ProvideEditAccountActivity.EditAccountActivitySubcomponent.Factory>
      editAccountActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ProvideEditCategoryActivity.EditCategoryActivitySubcomponent.Factory>
      editCategoryActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ProvideEditDebtActivity.EditDebtActivitySubcomponent.Factory>
      editDebtActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ProvideEditDebtTransActivity.EditDebtTransActivitySubcomponent.Factory>
      editDebtTransActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ProvideEditHistoryActivity.EditHistoryActivitySubcomponent.Factory>
      editHistoryActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ProvideEditTransferActivity.EditTransferActivitySubcomponent.Factory>
      editTransferActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ProvideExportActivity.ExportActivitySubcomponent.Factory>
      exportActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ProvideFilterHistoryActivity.FilterHistoryActivitySubcomponent.Factory>
      filterHistoryActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ProvideGoogleDriveActivity.GoogleDriveActivitySubcomponent.Factory>
      googleDriveActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ProvideHistoryDetailActivity.HistoryDetailActivitySubcomponent.Factory>
      historyDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ProvideHistoryTransferDetailActivity.HistoryTransferDetailActivitySubcomponent.Factory>
      historyTransferDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ProvideIconChoiceActivity.IconChoiceActivitySubcomponent.Factory>
      iconChoiceActivitySubcomponentFactoryProvider;

  /**
   * Per-CategoryActivity scope. It owns the factory for CategoryExpenseFragment subcomponents, so
   * those fragments are resolved through a specific CategoryActivity's subcomponent.
   */
  private final class CategoryActivitySubcomponentImpl
      implements ActivityBuilder_ProvideCategoryActivity.CategoryActivitySubcomponent {

    /**
     * A non-static inner class, so each factory is bound to the CategoryActivitySubcomponentImpl
     * that created it. Fragment subcomponents built here belong to that activity's scope.
     */
    private final class CategoryExpenseFragmentSubcomponentFactory
        implements CategoryActivityProviders_ProvideCategoryExpenseFragment.CategoryExpenseFragmentSubcomponent.Factory {
      @Override
      public CategoryActivityProviders_ProvideCategoryExpenseFragment.CategoryExpenseFragmentSubcomponent create(
          CategoryExpenseFragment fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent is created.
        Preconditions.checkNotNull(fragment);
        return new CategoryExpenseFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Creates a new CategoryActivitySubcomponentImpl on each call. Nothing is cached between
   * activity instances.
   */
  private final class CategoryActivitySubcomponentFactory
      implements ActivityBuilder_ProvideCategoryActivity.CategoryActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ProvideCategoryActivity.CategoryActivitySubcomponent create(CategoryActivity activity) {
      // A null activity throws NullPointerException here, so no subcomponent is built around a
      // missing activity.
      Preconditions.checkNotNull(activity);
      return new CategoryActivitySubcomponentImpl(activity);
    }
  }

  private final class AccountActivitySubcomponentImpl
      implements ActivityBuilder_ProvideAccountActivity.AccountActivitySubcomponent {
    /**
     * The activity argument is not kept. The subcomponent holds no reference to it, and inject
     * works only on the instance passed to it.
     */
    private AccountActivitySubcomponentImpl(AccountActivity activity) {}

    @Override
    public void inject(AccountActivity activity) {
      // The helper's return value is discarded; injection takes effect only through the fields set
      // on the passed instance.
      injectAccountActivity(activity);
    }

    /**
     * Order follows the class hierarchy, from the DaggerAppCompatActivity field to the
     * BaseActivity field to the AccountActivity field. A later step can therefore rely on the
     * earlier fields being set. The instance is filled in place; the return value only allows
     * chaining.
     */
    private AccountActivity injectAccountActivity(AccountActivity instance) {
      // The injector comes from the enclosing component. Further injections requested by this
      // activity are resolved against the application-level bindings, not a map held by this
      // subcomponent.
      DaggerAppCompatActivity_MembersInjector
          .injectAndroidInjector(
              instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      // A new DummyInjectableField is created for every injection, so no two activities, or two
      // injections of one activity, share it.
      BaseActivity_MembersInjector.injectDummy(instance, new DummyInjectableField());
      // get() is called on each injection. Whether activities share one factory instance is
      // decided by that provider's binding, not here.
      AccountActivity_MembersInjector.injectViewModelFactory(
          instance, bindViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates a new AccountActivitySubcomponentImpl on each call, one per activity instance
   * injected.
   */
  private final class AccountActivitySubcomponentFactory
      implements ActivityBuilder_ProvideAccountActivity.AccountActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ProvideAccountActivity.AccountActivitySubcomponent create(AccountActivity activity) {
      // A null activity fails here with NullPointerException, not later inside injection.
      Preconditions.checkNotNull(activity);
      return new AccountActivitySubcomponentImpl(activity);
    }
  }

  private final class InfoActivitySubcomponentImpl
      implements ActivityBuilder_ProvideInfoActivity.InfoActivitySubcomponent {
    /**
     * The activity argument is not kept. inject fills whatever instance it receives.
     */
    private InfoActivitySubcomponentImpl(InfoActivity activity) {}

    @Override
    public void inject(InfoActivity activity) {
      injectInfoActivity(activity);
    }

    /**
     * Same order as for AccountActivity: the inherited injector first, then the BaseActivity
     * field. InfoActivity has no ViewModel factory field of its own.
     */
    private InfoActivity injectInfoActivity(InfoActivity instance) {
      DaggerAppCompatActivity_MembersInjector
          .injectAndroidInjector(
              instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDummy(instance, new DummyInjectableField());
      return instance;
    }
  }

  /**
   * Creates a new InfoActivitySubcomponentImpl on each call, one per activity instance injected.
   */
  private final class InfoActivitySubcomponentFactory
      implements ActivityBuilder_ProvideInfoActivity.InfoActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ProvideInfoActivity.InfoActivitySubcomponent create(InfoActivity activity) {
      // A null activity fails here with NullPointerException, not later inside injection.
      Preconditions.checkNotNull(activity);
      return new InfoActivitySubcomponentImpl(activity);
    }
  }

  private final class MainActivitySubcomponentImpl
      implements ActivityBuilder_ProvideMainActivity.MainActivitySubcomponent {
    /**
     * These fragment factory providers belong to one MainActivity subcomponent, not to the
     * application component. Each MainActivity injection gets its own set.
     */
    private Provider<MainActivityProviders_ProvideSettingFragment.SettingFragmentSubcomponent.Factory>
        settingFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityProviders_ProvideHistoryFragment.HistoryFragmentSubcomponent.Factory>
        historyFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityProviders_ProvideReportFragment.ReportFragmentSubcomponent.Factory>
        reportFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityProviders_ProvideDebtFragment.DebtFragmentSubcomponent.Factory>
        debtFragmentSubcomponentFactoryProvider;

    /**
     * initialize must run first. The fragment factory providers are read by the map builder, and a
     * null value there throws instead of being skipped.
     */
    private MainActivitySubcomponentImpl(MainActivity activity) {
      initialize(activity);
    }

    /**
     * Builds a fresh map on every call, holding the application-wide activity entries plus the
     * four fragment factories owned by this MainActivity subcomponent. Only the fragment entries
     * are specific to this instance.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Lookup is by exact class, so a subclass of a listed activity or fragment finds no entry
      // here. Guava's build() throws IllegalArgumentException on a duplicate key and put() throws
      // NullPointerException on a null provider, so every field read below must already be
      // assigned when this runs. Java generics are invariant, so a Provider of a specific
      // subcomponent Factory is not a Provider<AndroidInjector.Factory<?>>; the raw (Provider)
      // casts bridge that without a runtime check. A wrong entry therefore fails only when that
      // class is injected, with a ClassCastException.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builder()
          .put(SplashScreenActivity.class, (Provider) splashScreenActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(InfoActivity.class, (Provider) infoActivitySubcomponentFactoryProvider)
          .put(AccountActivity.class, (Provider) accountActivitySubcomponentFactoryProvider)
          .put(CategoryActivity.class, (Provider) categoryActivitySubcomponentFactoryProvider)
          .put(EditAccountActivity.class, (Provider) editAccountActivitySubcomponentFactoryProvider)
          .put(EditCategoryActivity.class, (Provider) editCategoryActivitySubcomponentFactoryProvider)
          .put(IconChoiceActivity.class, (Provider) iconChoiceActivitySubcomponentFactoryProvider)
          .put(AddAccountActivity.class, (Provider) addAccountActivitySubcomponentFactoryProvider)
          .put(AddCategoryActivity.class, (Provider) addCategoryActivitySubcomponentFactoryProvider)
          .put(FilterHistoryActivity.class, (Provider) filterHistoryActivitySubcomponentFactoryProvider)
          .put(HistoryDetailActivity.class, (Provider) historyDetailActivitySubcomponentFactoryProvider)
          .put(HistoryTransferDetailActivity.class, (Provider) historyTransferDetailActivitySubcomponentFactoryProvider)
          .put(CategoryChoiceActivity.class, (Provider) categoryChoiceActivitySubcomponentFactoryProvider)
          .put(AccountChoiceActivity.class, (Provider) accountChoiceActivitySubcomponentFactoryProvider)
          .put(AddHistoryActivity.class, (Provider) addHistoryActivitySubcomponentFactoryProvider)
          .put(AddTransferActivity.class, (Provider) addTransferActivitySubcomponentFactoryProvider)
          .put(EditHistoryActivity.class, (Provider) editHistoryActivitySubcomponentFactoryProvider)
          .put(EditTransferActivity.class, (Provider) editTransferActivitySubcomponentFactoryProvider)
          .put(ConfigPinActivity.class, (Provider) configPinActivitySubcomponentFactoryProvider)
          .put(SetPinActivity.class, (Provider) setPinActivitySubcomponentFactoryProvider)
          .put(CheckPinActivity.class, (Provider) checkPinActivitySubcomponentFactoryProvider)
          .put(GoogleDriveActivity.class, (Provider) googleDriveActivitySubcomponentFactoryProvider)
          .put(ReportByCategoryActivity.class, (Provider) reportByCategoryActivitySubcomponentFactoryProvider)
          .put(ReportAsListActivity.class, (Provider) reportAsListActivitySubcomponentFactoryProvider)
          .put(AddDebtActivity.class, (Provider) addDebtActivitySubcomponentFactoryProvider)
          .put(DebtDetailActivity.class, (Provider) debtDetailActivitySubcomponentFactoryProvider)
          .put(EditDebtActivity.class, (Provider) editDebtActivitySubcomponentFactoryProvider)
          .put(AddDebtTransActivity.class, (Provider) addDebtTransActivitySubcomponentFactoryProvider)
          .put(DebtTransDetailActivity.class, (Provider) debtTransDetailActivitySubcomponentFactoryProvider)
          .put(EditDebtTransActivity.class, (Provider) editDebtTransActivitySubcomponentFactoryProvider)
          .put(DebtActivity.class, (Provider) debtActivitySubcomponentFactoryProvider)
          .put(LoanActivity.class, (Provider) loanActivitySubcomponentFactoryProvider)
          .put(SearchHistoryActivity.class, (Provider) searchHistoryActivitySubcomponentFactoryProvider)
          .put(ExportActivity.class, (Provider) exportActivitySubcomponentFactoryProvider)
          .put(SettingFragment.class, (Provider) settingFragmentSubcomponentFactoryProvider)
          .put(HistoryFragment.class, (Provider) historyFragmentSubcomponentFactoryProvider)
          .put(ReportFragment.class, (Provider) reportFragmentSubcomponentFactoryProvider)
          .put(DebtFragment.class, (Provider) debtFragmentSubcomponentFactoryProvider)
          .build();
    }
  }
}
