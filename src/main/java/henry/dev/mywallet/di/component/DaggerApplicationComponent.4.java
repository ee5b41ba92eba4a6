package henry.dev.mywallet.di.component;
import androidx.lifecycle.ViewModelProvider;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import henry.dev.mywallet.MyWalletApp;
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
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideLoanActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideSearchHistoryActivity;
import henry.dev.mywallet.di.provider.LoanActivityProviders_ProvideLoanNotReliefFragment;
import henry.dev.mywallet.di.provider.LoanActivityProviders_ProvideLoanReliefFragment;
import henry.dev.mywallet.feature_backup_restore.presentation.view.GoogleDriveActivity;
import henry.dev.mywallet.feature_pin.presentation.checkPin.view.CheckPinActivity;
import henry.dev.mywallet.feature_pin.presentation.configPin.view.ConfigPinActivity;
import henry.dev.mywallet.feature_pin.presentation.setPin.view.SetPinActivity;
import henry.dev.mywallet.feature_wallet.presentation.account.view.AccountActivity;
import henry.dev.mywallet.feature_wallet.presentation.account.view.AccountChoiceActivity;
import henry.dev.mywallet.feature_wallet.presentation.account.view.AddAccountActivity;
import henry.dev.mywallet.feature_wallet.presentation.account.view.EditAccountActivity;
import henry.dev.mywallet.feature_wallet.presentation.category.view.AddCategoryActivity;
import henry.dev.mywallet.feature_wallet.presentation.category.view.CategoryActivity;
import henry.dev.mywallet.feature_wallet.presentation.category.view.CategoryChoiceActivity;
import henry.dev.mywallet.feature_wallet.presentation.category.view.EditCategoryActivity;
import henry.dev.mywallet.feature_wallet.presentation.debt.view.AddDebtActivity;
import henry.dev.mywallet.feature_wallet.presentation.debt.view.DebtActivity;
import henry.dev.mywallet.feature_wallet.presentation.debt.view.DebtDetailActivity;
import henry.dev.mywallet.feature_wallet.presentation.debt.view.EditDebtActivity;
import henry.dev.mywallet.feature_wallet.presentation.debt.view.LoanActivity;
import henry.dev.mywallet.feature_wallet.presentation.debt.view.LoanNotReliefFragment;
import henry.dev.mywallet.feature_wallet.presentation.debt.view.LoanReliefFragment;
import henry.dev.mywallet.feature_wallet.presentation.debtTrans.view.AddDebtTransActivity;
import henry.dev.mywallet.feature_wallet.presentation.debtTrans.view.DebtTransDetailActivity;
import henry.dev.mywallet.feature_wallet.presentation.debtTrans.view.EditDebtTransActivity;
import henry.dev.mywallet.feature_wallet.presentation.export.view.ExportActivity;
import henry.dev.mywallet.feature_wallet.presentation.export.view.ExportActivity_MembersInjector;
import henry.dev.mywallet.feature_wallet.presentation.history.view.AddHistoryActivity;
import henry.dev.mywallet.feature_wallet.presentation.history.view.EditHistoryActivity;
import henry.dev.mywallet.feature_wallet.presentation.history.view.FilterHistoryActivity;
import henry.dev.mywallet.feature_wallet.presentation.history.view.HistoryDetailActivity;
import henry.dev.mywallet.feature_wallet.presentation.history.view.SearchHistoryActivity;
import henry.dev.mywallet.feature_wallet.presentation.history.view.SearchHistoryActivity_MembersInjector;
import henry.dev.mywallet.feature_wallet.presentation.historyTransfer.view.AddTransferActivity;
import henry.dev.mywallet.feature_wallet.presentation.historyTransfer.view.EditTransferActivity;
import henry.dev.mywallet.feature_wallet.presentation.historyTransfer.view.HistoryTransferDetailActivity;
import henry.dev.mywallet.feature_wallet.presentation.icon.view.IconChoiceActivity;
import henry.dev.mywallet.feature_wallet.presentation.report.view.ReportAsListActivity;
import henry.dev.mywallet.feature_wallet.presentation.report.view.ReportByCategoryActivity;
import henry.dev.mywallet.feature_wallet.presentation.setting.view.InfoActivity;
import henry.dev.mywallet.presentation.view.MainActivity;
import henry.dev.mywallet.presentation.view.SplashScreenActivity;
import java.util.Map;

import javax.inject.Provider;

/**
 * Application-level component. It keeps one Provider per activity subcomponent factory, and each
 * activity type gets its injector through those providers.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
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
   * Shared by the activity subcomponents, which read it when they inject a ViewModel factory.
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

  @Override
  public void inject(MyWalletApp app) {
    // The instance returned by injectMyWalletApp is the same object passed in, so it is ignored.
    injectMyWalletApp(app);
  }

  private MyWalletApp injectMyWalletApp(MyWalletApp instance) {
    // Gives the application its dispatching injector. Activities later use it to look up their own
    // subcomponent factory by class.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  private final class ExportActivitySubcomponentImpl implements ActivityBuilder_ProvideExportActivity.ExportActivitySubcomponent {
    /**
     * The activity argument is not kept. The subcomponent holds no per-activity state, and each
     * inject call resolves its dependencies again.
     */
    private ExportActivitySubcomponentImpl(ExportActivity activity) {}

    @Override
    public void inject(ExportActivity activity) {
      injectExportActivity(activity);
    }

    private ExportActivity injectExportActivity(ExportActivity instance) {
      // Fields are set from the top of the class hierarchy down: the AndroidInjector first, then
      // the BaseActivity field, then this activity's own field. Supertype state is therefore in
      // place before subclass fields are filled.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // A new DummyInjectableField is created on each injection, so no two activities share one.
      BaseActivity_MembersInjector.injectDummy(instance, new DummyInjectableField());
      // get() is called at injection time, so bindViewModelFactoryProvider must be assigned before
      // any ExportActivity is injected. Otherwise this throws NullPointerException.
      ExportActivity_MembersInjector.injectViewModelFactory(instance, bindViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Stateless factory: every create call returns a new subcomponent.
   */
  private final class ExportActivitySubcomponentFactory implements ActivityBuilder_ProvideExportActivity.ExportActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ProvideExportActivity.ExportActivitySubcomponent create(ExportActivity instance) {
      // A null activity is rejected here with NullPointerException, before any subcomponent is
      // created.
      Preconditions.checkNotNull(instance);
      return new ExportActivitySubcomponentImpl(instance);
    }
  }

  private final class SearchHistoryActivitySubcomponentImpl implements ActivityBuilder_ProvideSearchHistoryActivity.SearchHistoryActivitySubcomponent {
    private SearchHistoryActivitySubcomponentImpl(SearchHistoryActivity activity) {}

    @Override
    public void inject(SearchHistoryActivity activity) {
      injectSearchHistoryActivity(activity);
    }

    private SearchHistoryActivity injectSearchHistoryActivity(SearchHistoryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDummy(instance, new DummyInjectableField());
      // Same ordering and timing rule as the export activity: bindViewModelFactoryProvider must
      // already be assigned.
      SearchHistoryActivity_MembersInjector.injectViewModelFactory(instance, bindViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class SearchHistoryActivitySubcomponentFactory implements ActivityBuilder_ProvideSearchHistoryActivity.SearchHistoryActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ProvideSearchHistoryActivity.SearchHistoryActivitySubcomponent create(SearchHistoryActivity instance) {
      // A null activity fails here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new SearchHistoryActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for LoanActivity. It owns the providers for the fragments that activity hosts, in
   * addition to using the outer component's activity providers.
   */
  private final class LoanActivitySubcomponentImpl implements ActivityBuilder_ProvideLoanActivity.LoanActivitySubcomponent {
    private Provider<LoanActivityProviders_ProvideLoanNotReliefFragment.LoanNotReliefFragmentSubcomponent.Factory> loanNotReliefFragmentSubcomponentFactoryProvider;

    private Provider<LoanActivityProviders_ProvideLoanReliefFragment.LoanReliefFragmentSubcomponent.Factory> loanReliefFragmentSubcomponentFactoryProvider;

    /**
     * Runs initialize before the constructor returns, so both fragment providers are set before
     * the map can read them. If they were still null when the map was built, ImmutableMap would
     * throw.
     */
    private LoanActivitySubcomponentImpl(LoanActivity activity) {
      initialize(activity);
    }

    /**
     * Builds a new map on every call. The values are Providers, so no subcomponent factory is
     * created until a lookup for that class asks for one.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Besides the app-wide activity entries, this map also binds LoanNotReliefFragment and
      // LoanReliefFragment, so those two fragments can be injected only through an injector built
      // inside this subcomponent. Each value is cast to the raw Provider type because Java
      // generics are invariant: a Provider of a specific subcomponent Factory is not a
      // Provider<AndroidInjector.Factory<?>>. ImmutableMap.Builder.build() throws
      // IllegalArgumentException on a duplicate key, so binding the same class twice fails when
      // the map is built.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builder().put(SplashScreenActivity.class, (Provider) splashScreenActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(InfoActivity.class, (Provider) infoActivitySubcomponentFactoryProvider).put(AccountActivity.class, (Provider) accountActivitySubcomponentFactoryProvider).put(CategoryActivity.class, (Provider) categoryActivitySubcomponentFactoryProvider).put(EditAccountActivity.class, (Provider) editAccountActivitySubcomponentFactoryProvider).put(EditCategoryActivity.class, (Provider) editCategoryActivitySubcomponentFactoryProvider).put(IconChoiceActivity.class, (Provider) iconChoiceActivitySubcomponentFactoryProvider).put(AddAccountActivity.class, (Provider) addAccountActivitySubcomponentFactoryProvider).put(AddCategoryActivity.class, (Provider) addCategoryActivitySubcomponentFactoryProvider).put(FilterHistoryActivity.class, (Provider) filterHistoryActivitySubcomponentFactoryProvider).put(HistoryDetailActivity.class, (Provider) historyDetailActivitySubcomponentFactoryProvider).put(HistoryTransferDetailActivity.class, (Provider) historyTransferDetailActivitySubcomponentFactoryProvider).put(CategoryChoiceActivity.class, (Provider) categoryChoiceActivitySubcomponentFactoryProvider).put(AccountChoiceActivity.class, (Provider) accountChoiceActivitySubcomponentFactoryProvider).put(AddHistoryActivity.class, (Provider) addHistoryActivitySubcomponentFactoryProvider).put(AddTransferActivity.class, (Provider) addTransferActivitySubcomponentFactoryProvider).put(EditHistoryActivity.class, (Provider) editHistoryActivitySubcomponentFactoryProvider).put(EditTransferActivity.class, (Provider) editTransferActivitySubcomponentFactoryProvider).put(ConfigPinActivity.class, (Provider) configPinActivitySubcomponentFactoryProvider).put(SetPinActivity.class, (Provider) setPinActivitySubcomponentFactoryProvider).put(CheckPinActivity.class, (Provider) checkPinActivitySubcomponentFactoryProvider).put(GoogleDriveActivity.class, (Provider) googleDriveActivitySubcomponentFactoryProvider).put(ReportByCategoryActivity.class, (Provider) reportByCategoryActivitySubcomponentFactoryProvider).put(ReportAsListActivity.class, (Provider) reportAsListActivitySubcomponentFactoryProvider).put(AddDebtActivity.class, (Provider) addDebtActivitySubcomponentFactoryProvider).put(DebtDetailActivity.class, (Provider) debtDetailActivitySubcomponentFactoryProvider).put(EditDebtActivity.class, (Provider) editDebtActivitySubcomponentFactoryProvider).put(AddDebtTransActivity.class, (Provider) addDebtTransActivitySubcomponentFactoryProvider).put(DebtTransDetailActivity.class, (Provider) debtTransDetailActivitySubcomponentFactoryProvider).put(EditDebtTransActivity.class, (Provider) editDebtTransActivitySubcomponentFactoryProvider).put(DebtActivity.class, (Provider) debtActivitySubcomponentFactoryProvider).put(LoanActivity.class, (Provider) loanActivitySubcomponentFactoryProvider).put(SearchHistoryActivity.class, (Provider) searchHistoryActivitySubcomponentFactoryProvider).put(ExportActivity.class, (Provider) exportActivitySubcomponentFactoryProvider).put(LoanNotReliefFragment.class, (Provider) loanNotReliefFragmentSubcomponentFactoryProvider).put(LoanReliefFragment.class, (Provider) loanReliefFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Inside this class, this method hides the outer one of the same name, so any injector
     * obtained here also knows the two loan fragment classes.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map is empty, so factories come only from the class-keyed map above.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private void initialize(final LoanActivity activity) {
      // No caching: each get() returns a new factory instance.
      this.loanNotReliefFragmentSubcomponentFactoryProvider = new Provider<LoanActivityProviders_ProvideLoanNotReliefFragment.LoanNotReliefFragmentSubcomponent.Factory>() {
        @Override
        public LoanActivityProviders_ProvideLoanNotReliefFragment.LoanNotReliefFragmentSubcomponent.Factory get() {
          return new LoanNotReliefFragmentSubcomponentFactory();
        }
      };
      // Same pattern as above: a new factory on every get().
      this.loanReliefFragmentSubcomponentFactoryProvider = new Provider<LoanActivityProviders_ProvideLoanReliefFragment.LoanReliefFragmentSubcomponent.Factory>() {
        @Override
        public LoanActivityProviders_ProvideLoanReliefFragment.LoanReliefFragmentSubcomponent.Factory get() {
          return new LoanReliefFragmentSubcomponentFactory();
        }
      };
    }
  }
}
