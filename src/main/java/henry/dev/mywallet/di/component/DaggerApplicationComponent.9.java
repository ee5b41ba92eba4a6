package henry.dev.mywallet.di.component;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import henry.dev.mywallet.core.base.BaseActivity_MembersInjector;
import henry.dev.mywallet.core.base.DummyInjectableField;
import henry.dev.mywallet.core.base.viewModel.ViewModelFactory;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideAddDebtActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideGoogleDriveActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideReportAsListActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideReportByCategoryActivity;
import henry.dev.mywallet.di.provider.ReportAsListActivityProviders_Companion_ProvideCategoryIdFactory;
import henry.dev.mywallet.di.provider.ReportAsListActivityProviders_Companion_ProvideCustomEndDateFactory;
import henry.dev.mywallet.di.provider.ReportAsListActivityProviders_Companion_ProvideCustomStartDateFactory;
import henry.dev.mywallet.di.provider.ReportAsListActivityProviders_Companion_ProvideDateRangeTypeFactory;
import henry.dev.mywallet.di.provider.ReportAsListActivityProviders_Companion_ProvideSelectedDateFactory;
import henry.dev.mywallet.di.provider.ReportAsListActivityProviders_Companion_ProvideSignFactory;
import henry.dev.mywallet.di.provider.ReportByCategoryActivityProviders_Companion_ProvideCustomEndDateFactory;
import henry.dev.mywallet.di.provider.ReportByCategoryActivityProviders_Companion_ProvideCustomStartDateFactory;
import henry.dev.mywallet.di.provider.ReportByCategoryActivityProviders_Companion_ProvideDateRangeTypeFactory;
import henry.dev.mywallet.di.provider.ReportByCategoryActivityProviders_Companion_ProvideSelectedDateFactory;
import henry.dev.mywallet.di.provider.ReportByCategoryActivityProviders_Companion_ProvideSignFactory;
import henry.dev.mywallet.feature_backup_restore.presentation.view.GoogleDriveActivity;
import henry.dev.mywallet.feature_backup_restore.presentation.viewModel.GoogleDriveViewModel;
import henry.dev.mywallet.feature_pin.presentation.checkPin.viewModel.CheckPinViewModel;
import henry.dev.mywallet.feature_pin.presentation.configPin.viewModel.ConfigPinViewModel;
import henry.dev.mywallet.feature_pin.presentation.setPin.viewModel.SetPinViewModel;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.GetHistoryTransactionUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.report.GetHistoryReportUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.report.GetHistorySummaryUseCase;
import henry.dev.mywallet.feature_wallet.presentation.account.viewModel.AccountChoiceViewModel;
import henry.dev.mywallet.feature_wallet.presentation.account.viewModel.AccountViewModel;
import henry.dev.mywallet.feature_wallet.presentation.account.viewModel.AddAccountViewModel;
import henry.dev.mywallet.feature_wallet.presentation.category.viewModel.CategoryExpenseViewModel;
import henry.dev.mywallet.feature_wallet.presentation.category.viewModel.CategoryIncomeViewModel;
import henry.dev.mywallet.feature_wallet.presentation.debt.view.AddDebtActivity;
import henry.dev.mywallet.feature_wallet.presentation.debt.view.AddDebtActivity_MembersInjector;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.AddDebtViewModel;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.DebtNotReliefViewModel;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.DebtReliefViewModel;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.DebtViewModel;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.LoanNotReliefViewModel;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.LoanReliefViewModel;
import henry.dev.mywallet.feature_wallet.presentation.export.viewModel.ExportViewModel;
import henry.dev.mywallet.feature_wallet.presentation.history.viewModel.AddHistoryViewModel;
import henry.dev.mywallet.feature_wallet.presentation.history.viewModel.HistoryViewModel;
import henry.dev.mywallet.feature_wallet.presentation.history.viewModel.SearchHistoryViewModel;
import henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel.AddTransferViewModel;
import henry.dev.mywallet.feature_wallet.presentation.report.view.ReportAsListActivity;
import henry.dev.mywallet.feature_wallet.presentation.report.view.ReportAsListActivity_MembersInjector;
import henry.dev.mywallet.feature_wallet.presentation.report.view.ReportByCategoryActivity;
import henry.dev.mywallet.feature_wallet.presentation.report.view.ReportByCategoryActivity_MembersInjector;
import henry.dev.mywallet.feature_wallet.presentation.report.viewModel.ReportAsListViewModel;
import henry.dev.mywallet.feature_wallet.presentation.report.viewModel.ReportAsListViewModel_Factory;
import henry.dev.mywallet.feature_wallet.presentation.report.viewModel.ReportByCategoryViewModel;
import henry.dev.mywallet.feature_wallet.presentation.report.viewModel.ReportByCategoryViewModel_Factory;
import henry.dev.mywallet.feature_wallet.presentation.report.viewModel.ReportViewModel;
import henry.dev.mywallet.feature_wallet.presentation.setting.viewModel.SettingViewModel;
import henry.dev.mywallet.presentation.viewModel.SplashScreenViewModel;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the view model and use case providers shared by all activity subcomponents. The inner
 * subcomponents read these fields directly.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<AddDebtViewModel> addDebtViewModelProvider;

  private Provider<AddHistoryViewModel> addHistoryViewModelProvider;

  private Provider<AddTransferViewModel> addTransferViewModelProvider;

  private Provider<DebtViewModel> debtViewModelProvider;

  private Provider<DebtNotReliefViewModel> debtNotReliefViewModelProvider;

  private Provider<DebtReliefViewModel> debtReliefViewModelProvider;

  private Provider<LoanNotReliefViewModel> loanNotReliefViewModelProvider;

  private Provider<LoanReliefViewModel> loanReliefViewModelProvider;

  private Provider<ReportViewModel> reportViewModelProvider;

  private Provider<SearchHistoryViewModel> searchHistoryViewModelProvider;

  private Provider<HistoryViewModel> historyViewModelProvider;

  private Provider<ConfigPinViewModel> configPinViewModelProvider;

  private Provider<SetPinViewModel> setPinViewModelProvider;

  private Provider<ExportViewModel> exportViewModelProvider;

  private Provider<CheckPinViewModel> checkPinViewModelProvider;

  private Provider<GoogleDriveViewModel> googleDriveViewModelProvider;

  private Provider<CategoryExpenseViewModel> categoryExpenseViewModelProvider;

  private Provider<CategoryIncomeViewModel> categoryIncomeViewModelProvider;

  private Provider<AddAccountViewModel> addAccountViewModelProvider;

  private Provider<AccountChoiceViewModel> accountChoiceViewModelProvider;

  private Provider<AccountViewModel> accountViewModelProvider;

  private Provider<SplashScreenViewModel> splashScreenViewModelProvider;

  private Provider<SettingViewModel> settingViewModelProvider;

  private Provider<GetHistoryReportUseCase> getHistoryReportUseCaseProvider;

  private Provider<GetHistorySummaryUseCase> getHistorySummaryUseCaseProvider;

  private Provider<GetHistoryTransactionUseCase> getHistoryTransactionUseCaseProvider;

  /**
   * AddDebtActivity takes its factory from this field. The report activities instead build a
   * factory per injection that also carries their activity-bound view model.
   */
  private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

  /**
   * Creates one subcomponent per AddDebtActivity instance.
   */
  private final class AddDebtActivitySubcomponentFactory implements ActivityBuilder_ProvideAddDebtActivity.AddDebtActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ProvideAddDebtActivity.AddDebtActivitySubcomponent create(AddDebtActivity activity) {
      // A null activity fails here with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new AddDebtActivitySubcomponentImpl(activity);
    }
  }
  private final class AddDebtActivitySubcomponentImpl implements ActivityBuilder_ProvideAddDebtActivity.AddDebtActivitySubcomponent {
    /**
     * The activity is not kept, because nothing injected into AddDebtActivity depends on the
     * instance itself.
     */
    private AddDebtActivitySubcomponentImpl(AddDebtActivity addDebtActivity) {


    }

    private AddDebtActivity injectAddDebtActivity(AddDebtActivity instance) {
      // Members declared on the base classes are set first, and the activity's own view model
      // factory last.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // A fresh DummyInjectableField is created on every injection, so no two activities share
      // one.
      BaseActivity_MembersInjector.injectDummy(instance, new DummyInjectableField());
      // AddDebtActivity gets the factory from the component-wide provider, so it sees only view
      // models bound for the whole component, never the report ones.
      AddDebtActivity_MembersInjector.injectViewModelFactory(instance, bindViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(AddDebtActivity activity) {
      injectAddDebtActivity(activity);
    }
  }

  private final class ReportAsListActivitySubcomponentFactory implements ActivityBuilder_ProvideReportAsListActivity.ReportAsListActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ProvideReportAsListActivity.ReportAsListActivitySubcomponent create(ReportAsListActivity activity) {
      // A null activity fails here before initialize wraps it into arg0Provider.
      Preconditions.checkNotNull(activity);
      return new ReportAsListActivitySubcomponentImpl(activity);
    }
  }
  /**
   * Binds the launching activity so the report's range type, dates, sign, selected date and
   * category id can be read from it.
   */
  private final class ReportAsListActivitySubcomponentImpl implements ActivityBuilder_ProvideReportAsListActivity.ReportAsListActivitySubcomponent {
    /**
     * Exposes the activity itself as a provider for the value factories below.
     */
    private Provider<ReportAsListActivity> arg0Provider;

    private Provider<Integer> provideDateRangeTypeProvider;

    private Provider<String> provideCustomStartDateProvider;

    private Provider<String> provideCustomEndDateProvider;

    private Provider<String> provideSignProvider;

    private Provider<String> provideSelectedDateProvider;

    private Provider<Integer> provideCategoryIdProvider;

    private Provider<ReportAsListViewModel> reportAsListViewModelProvider;

    /**
     * initialize must run before any inject call. The map built at injection time reads
     * reportAsListViewModelProvider, and ImmutableMap rejects a null value with a
     * NullPointerException.
     */
    private ReportAsListActivitySubcomponentImpl(ReportAsListActivity activity) {


      initialize(activity);

    }

    /**
     * A new factory and map are built on every call, so each injected activity holds its own
     * factory wired to its own activity-bound provider.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // This holds 23 view models shared by every activity plus ReportAsListViewModel, 24 entries
      // in all. ImmutableMap.Builder.build throws IllegalArgumentException on a duplicate key, so
      // a class already among the shared entries must not be put here a second time. The raw
      // (Provider) casts let each typed provider stand in as a Provider<ViewModel>.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builder().put(SplashScreenViewModel.class, (Provider) splashScreenViewModelProvider).put(SettingViewModel.class, (Provider) settingViewModelProvider).put(HistoryViewModel.class, (Provider) historyViewModelProvider).put(AccountViewModel.class, (Provider) accountViewModelProvider).put(CategoryExpenseViewModel.class, (Provider) categoryExpenseViewModelProvider).put(CategoryIncomeViewModel.class, (Provider) categoryIncomeViewModelProvider).put(AddAccountViewModel.class, (Provider) addAccountViewModelProvider).put(AccountChoiceViewModel.class, (Provider) accountChoiceViewModelProvider).put(AddHistoryViewModel.class, (Provider) addHistoryViewModelProvider).put(AddTransferViewModel.class, (Provider) addTransferViewModelProvider).put(ConfigPinViewModel.class, (Provider) configPinViewModelProvider).put(SetPinViewModel.class, (Provider) setPinViewModelProvider).put(CheckPinViewModel.class, (Provider) checkPinViewModelProvider).put(GoogleDriveViewModel.class, (Provider) googleDriveViewModelProvider).put(ReportViewModel.class, (Provider) reportViewModelProvider).put(AddDebtViewModel.class, (Provider) addDebtViewModelProvider).put(DebtViewModel.class, (Provider) debtViewModelProvider).put(DebtNotReliefViewModel.class, (Provider) debtNotReliefViewModelProvider).put(DebtReliefViewModel.class, (Provider) debtReliefViewModelProvider).put(LoanNotReliefViewModel.class, (Provider) loanNotReliefViewModelProvider).put(LoanReliefViewModel.class, (Provider) loanReliefViewModelProvider).put(SearchHistoryViewModel.class, (Provider) searchHistoryViewModelProvider).put(ExportViewModel.class, (Provider) exportViewModelProvider).put(ReportAsListViewModel.class, (Provider) reportAsListViewModelProvider).build();
    }

    /**
     * arg0Provider is assigned first because every value provider below reads the activity through
     * it. The view model provider comes last because it takes all six value providers. None is
     * wrapped in a caching provider, so each get() on reportAsListViewModelProvider builds a new
     * view model from them.
     */
    private void initialize(ReportAsListActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.provideDateRangeTypeProvider = ReportAsListActivityProviders_Companion_ProvideDateRangeTypeFactory.create(arg0Provider);
      this.provideCustomStartDateProvider = ReportAsListActivityProviders_Companion_ProvideCustomStartDateFactory.create(arg0Provider);
      this.provideCustomEndDateProvider = ReportAsListActivityProviders_Companion_ProvideCustomEndDateFactory.create(arg0Provider);
      this.provideSignProvider = ReportAsListActivityProviders_Companion_ProvideSignFactory.create(arg0Provider);
      this.provideSelectedDateProvider = ReportAsListActivityProviders_Companion_ProvideSelectedDateFactory.create(arg0Provider);
      this.provideCategoryIdProvider = ReportAsListActivityProviders_Companion_ProvideCategoryIdFactory.create(arg0Provider);
      // Arguments must follow the view model constructor's parameter order. Four of them are
      // String providers and two are Integer providers, so swapping two dates, or the range type
      // and category id, still compiles but feeds the wrong intent values.
      this.reportAsListViewModelProvider = ReportAsListViewModel_Factory.create(provideDateRangeTypeProvider, provideCustomStartDateProvider, provideCustomEndDateProvider, provideSignProvider, provideSelectedDateProvider, provideCategoryIdProvider, getHistoryTransactionUseCaseProvider);
    }

    private ReportAsListActivity injectReportAsListActivity(ReportAsListActivity instance) {
      // Same base-class injection as for AddDebtActivity. Only the view model factory source
      // differs.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDummy(instance, new DummyInjectableField());
      // Uses the factory built by this subcomponent rather than bindViewModelFactoryProvider, so
      // ReportAsListViewModel can be resolved.
      ReportAsListActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(ReportAsListActivity activity) {
      injectReportAsListActivity(activity);
    }
  }

  private final class ReportByCategoryActivitySubcomponentFactory implements ActivityBuilder_ProvideReportByCategoryActivity.ReportByCategoryActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ProvideReportByCategoryActivity.ReportByCategoryActivitySubcomponent create(ReportByCategoryActivity activity) {
      // A null activity fails here before initialize wraps it into arg0Provider.
      Preconditions.checkNotNull(activity);
      return new ReportByCategoryActivitySubcomponentImpl(activity);
    }
  }
  /**
   * Binds the launching activity so the report's range type, dates, sign and selected date can be
   * read from it.
   */
  private final class ReportByCategoryActivitySubcomponentImpl implements ActivityBuilder_ProvideReportByCategoryActivity.ReportByCategoryActivitySubcomponent {
    private Provider<ReportByCategoryActivity> arg0Provider;

    private Provider<Integer> provideDateRangeTypeProvider;

    private Provider<String> provideCustomStartDateProvider;

    private Provider<String> provideCustomEndDateProvider;

    private Provider<String> provideSignProvider;

    private Provider<String> provideSelectedDateProvider;

    private Provider<ReportByCategoryViewModel> reportByCategoryViewModelProvider;

    /**
     * initialize must run before inject for the same reason as in the list report. The map would
     * otherwise receive a null provider.
     */
    private ReportByCategoryActivitySubcomponentImpl(ReportByCategoryActivity activity) {


      initialize(activity);

    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Same 23 shared entries as the list report's map, but the activity-bound entry is
     * ReportByCategoryViewModel. A factory injected here is not given ReportAsListViewModel, and
     * the list report's factory is not given this one.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builder().put(SplashScreenViewModel.class, (Provider) splashScreenViewModelProvider).put(SettingViewModel.class, (Provider) settingViewModelProvider).put(HistoryViewModel.class, (Provider) historyViewModelProvider).put(AccountViewModel.class, (Provider) accountViewModelProvider).put(CategoryExpenseViewModel.class, (Provider) categoryExpenseViewModelProvider).put(CategoryIncomeViewModel.class, (Provider) categoryIncomeViewModelProvider).put(AddAccountViewModel.class, (Provider) addAccountViewModelProvider).put(AccountChoiceViewModel.class, (Provider) accountChoiceViewModelProvider).put(AddHistoryViewModel.class, (Provider) addHistoryViewModelProvider).put(AddTransferViewModel.class, (Provider) addTransferViewModelProvider).put(ConfigPinViewModel.class, (Provider) configPinViewModelProvider).put(SetPinViewModel.class, (Provider) setPinViewModelProvider).put(CheckPinViewModel.class, (Provider) checkPinViewModelProvider).put(GoogleDriveViewModel.class, (Provider) googleDriveViewModelProvider).put(ReportViewModel.class, (Provider) reportViewModelProvider).put(AddDebtViewModel.class, (Provider) addDebtViewModelProvider).put(DebtViewModel.class, (Provider) debtViewModelProvider).put(DebtNotReliefViewModel.class, (Provider) debtNotReliefViewModelProvider).put(DebtReliefViewModel.class, (Provider) debtReliefViewModelProvider).put(LoanNotReliefViewModel.class, (Provider) loanNotReliefViewModelProvider).put(LoanReliefViewModel.class, (Provider) loanReliefViewModelProvider).put(SearchHistoryViewModel.class, (Provider) searchHistoryViewModelProvider).put(ExportViewModel.class, (Provider) exportViewModelProvider).put(ReportByCategoryViewModel.class, (Provider) reportByCategoryViewModelProvider).build();
    }

    private void initialize(ReportByCategoryActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.provideDateRangeTypeProvider = ReportByCategoryActivityProviders_Companion_ProvideDateRangeTypeFactory.create(arg0Provider);
      this.provideCustomStartDateProvider = ReportByCategoryActivityProviders_Companion_ProvideCustomStartDateFactory.create(arg0Provider);
      this.provideCustomEndDateProvider = ReportByCategoryActivityProviders_Companion_ProvideCustomEndDateFactory.create(arg0Provider);
      this.provideSignProvider = ReportByCategoryActivityProviders_Companion_ProvideSignFactory.create(arg0Provider);
      this.provideSelectedDateProvider = ReportByCategoryActivityProviders_Companion_ProvideSelectedDateFactory.create(arg0Provider);
      // Unlike the list report, no category id is passed. The use cases go in as summary first,
      // then report, matching the constructor order. The five value providers must keep the same
      // order as in initialize above.
      this.reportByCategoryViewModelProvider = ReportByCategoryViewModel_Factory.create(provideDateRangeTypeProvider, provideCustomStartDateProvider, provideCustomEndDateProvider, provideSignProvider, provideSelectedDateProvider, getHistorySummaryUseCaseProvider, getHistoryReportUseCaseProvider);
    }

    private ReportByCategoryActivity injectReportByCategoryActivity(
        ReportByCategoryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDummy(instance, new DummyInjectableField());
      // Uses the factory built by this subcomponent, so ReportByCategoryViewModel can be resolved.
      ReportByCategoryActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(ReportByCategoryActivity activity) {
      injectReportByCategoryActivity(activity);
    }
  }

  /**
   * The activity passed to the constructor is not kept. All work happens in
   * injectGoogleDriveActivity.
   */
  private final class GoogleDriveActivitySubcomponentImpl implements ActivityBuilder_ProvideGoogleDriveActivity.GoogleDriveActivitySubcomponent {
    private GoogleDriveActivitySubcomponentImpl(GoogleDriveActivity googleDriveActivity) {


    }

    @Override
    public void inject(GoogleDriveActivity activity) {
      injectGoogleDriveActivity(activity);
    }
  }
}
