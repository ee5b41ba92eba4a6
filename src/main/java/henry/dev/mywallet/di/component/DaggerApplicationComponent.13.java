package henry.dev.mywallet.di.component;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import henry.dev.mywallet.core.base.BaseActivity_MembersInjector;
import henry.dev.mywallet.core.base.DummyInjectableField;
import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper;
import henry.dev.mywallet.core.base.viewModel.ViewModelFactory;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideAddCategoryActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideFilterHistoryActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideHistoryDetailActivity;
import henry.dev.mywallet.di.provider.AddCategoryActivityProviders_Companion_ProvideCategoryTypeFactory;
import henry.dev.mywallet.di.provider.FilterHistoryActivityProviders_Companion_ProvideCustomEndDateFactory;
import henry.dev.mywallet.di.provider.FilterHistoryActivityProviders_Companion_ProvideCustomStartDateFactory;
import henry.dev.mywallet.di.provider.FilterHistoryActivityProviders_Companion_ProvideDateRangeTypeFactory;
import henry.dev.mywallet.di.provider.FilterHistoryActivityProviders_Companion_ProvideSelectedAccountFactory;
import henry.dev.mywallet.di.provider.FilterHistoryActivityProviders_Companion_ProvideSelectedCategoryFactory;
import henry.dev.mywallet.di.provider.HistoryDetailActivityProviders_Companion_ProvideHistoryIdFactory;
import henry.dev.mywallet.feature_backup_restore.presentation.viewModel.GoogleDriveViewModel;
import henry.dev.mywallet.feature_pin.presentation.checkPin.viewModel.CheckPinViewModel;
import henry.dev.mywallet.feature_pin.presentation.configPin.viewModel.ConfigPinViewModel;
import henry.dev.mywallet.feature_pin.presentation.setPin.viewModel.SetPinViewModel;
import henry.dev.mywallet.feature_wallet.data.source.repository.AccountRepositoryImpl;
import henry.dev.mywallet.feature_wallet.data.source.repository.CategoryRepositoryImpl;
import henry.dev.mywallet.feature_wallet.data.source.repository.HistoryRepositoryImpl;
import henry.dev.mywallet.feature_wallet.domain.usecase.account.GetAccountChoiceUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.account.GetAccountChoiceUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.category.AddCategoryUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.category.AddCategoryUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.category.GetCategoriesChoiceUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.category.GetCategoriesChoiceUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.DeleteHistoryUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.DeleteHistoryUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.GetDetailHistoryTransactionUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.GetDetailHistoryTransactionUseCase_Factory;
import henry.dev.mywallet.feature_wallet.presentation.account.viewModel.AccountChoiceViewModel;
import henry.dev.mywallet.feature_wallet.presentation.account.viewModel.AccountViewModel;
import henry.dev.mywallet.feature_wallet.presentation.account.viewModel.AddAccountViewModel;
import henry.dev.mywallet.feature_wallet.presentation.category.view.AddCategoryActivity;
import henry.dev.mywallet.feature_wallet.presentation.category.viewModel.AddCategoryViewModel;
import henry.dev.mywallet.feature_wallet.presentation.category.viewModel.AddCategoryViewModel_Factory;
import henry.dev.mywallet.feature_wallet.presentation.category.viewModel.CategoryExpenseViewModel;
import henry.dev.mywallet.feature_wallet.presentation.category.viewModel.CategoryIncomeViewModel;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.AddDebtViewModel;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.DebtNotReliefViewModel;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.DebtReliefViewModel;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.DebtViewModel;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.LoanNotReliefViewModel;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.LoanReliefViewModel;
import henry.dev.mywallet.feature_wallet.presentation.export.viewModel.ExportViewModel;
import henry.dev.mywallet.feature_wallet.presentation.history.view.FilterHistoryActivity;
import henry.dev.mywallet.feature_wallet.presentation.history.view.FilterHistoryActivity_MembersInjector;
import henry.dev.mywallet.feature_wallet.presentation.history.view.HistoryDetailActivity;
import henry.dev.mywallet.feature_wallet.presentation.history.view.HistoryDetailActivity_MembersInjector;
import henry.dev.mywallet.feature_wallet.presentation.history.viewModel.AddHistoryViewModel;
import henry.dev.mywallet.feature_wallet.presentation.history.viewModel.FilterHistoryViewModel;
import henry.dev.mywallet.feature_wallet.presentation.history.viewModel.FilterHistoryViewModel_Factory;
import henry.dev.mywallet.feature_wallet.presentation.history.viewModel.HistoryDetailViewModel;
import henry.dev.mywallet.feature_wallet.presentation.history.viewModel.HistoryDetailViewModel_Factory;
import henry.dev.mywallet.feature_wallet.presentation.history.viewModel.HistoryViewModel;
import henry.dev.mywallet.feature_wallet.presentation.history.viewModel.SearchHistoryViewModel;
import henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel.AddTransferViewModel;
import henry.dev.mywallet.feature_wallet.presentation.report.viewModel.ReportViewModel;
import henry.dev.mywallet.feature_wallet.presentation.setting.viewModel.SettingViewModel;
import henry.dev.mywallet.presentation.viewModel.SplashScreenViewModel;

import java.util.ArrayList;
import java.util.Map;

import javax.inject.Provider;

/**
 * Application-level component. Its provider fields hold the app-wide ViewModels and repositories.
 * Activity subcomponents are inner classes and reach these fields through
 * DaggerApplicationComponent.this, so a subcomponent can only be built from an initialised outer
 * instance.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<AccountChoiceViewModel> accountChoiceViewModelProvider;

  private Provider<AccountRepositoryImpl> accountRepositoryImplProvider;

  private Provider<AccountViewModel> accountViewModelProvider;

  private Provider<AddAccountViewModel> addAccountViewModelProvider;

  private Provider<AddDebtViewModel> addDebtViewModelProvider;

  private Provider<AddHistoryViewModel> addHistoryViewModelProvider;

  private Provider<AddTransferViewModel> addTransferViewModelProvider;

  private Provider<CategoryExpenseViewModel> categoryExpenseViewModelProvider;

  private Provider<CategoryIncomeViewModel> categoryIncomeViewModelProvider;

  private Provider<CategoryRepositoryImpl> categoryRepositoryImplProvider;

  private Provider<CheckPinViewModel> checkPinViewModelProvider;

  private Provider<CloudErrorMapper> cloudErrorMapperProvider;

  private Provider<ConfigPinViewModel> configPinViewModelProvider;

  private Provider<DebtNotReliefViewModel> debtNotReliefViewModelProvider;

  private Provider<DebtReliefViewModel> debtReliefViewModelProvider;

  private Provider<DebtViewModel> debtViewModelProvider;

  private Provider<ExportViewModel> exportViewModelProvider;

  private Provider<GoogleDriveViewModel> googleDriveViewModelProvider;

  private Provider<HistoryRepositoryImpl> historyRepositoryImplProvider;

  private Provider<HistoryViewModel> historyViewModelProvider;

  private Provider<LoanNotReliefViewModel> loanNotReliefViewModelProvider;

  private Provider<LoanReliefViewModel> loanReliefViewModelProvider;

  private Provider<ReportViewModel> reportViewModelProvider;

  private Provider<SearchHistoryViewModel> searchHistoryViewModelProvider;

  private Provider<SetPinViewModel> setPinViewModelProvider;

  private Provider<SettingViewModel> settingViewModelProvider;

  private Provider<SplashScreenViewModel> splashScreenViewModelProvider;

  private final class HistoryDetailActivitySubcomponentFactory implements ActivityBuilder_ProvideHistoryDetailActivity.HistoryDetailActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ProvideHistoryDetailActivity.HistoryDetailActivitySubcomponent create(HistoryDetailActivity activity) {
      // Fails fast with a NullPointerException before any subcomponent state is built. A null
      // activity would otherwise be wrapped by InstanceFactory below and fail later.
      Preconditions.checkNotNull(activity);
      return new HistoryDetailActivitySubcomponentImpl(activity);
    }
  }

  private final class FilterHistoryActivitySubcomponentFactory implements ActivityBuilder_ProvideFilterHistoryActivity.FilterHistoryActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ProvideFilterHistoryActivity.FilterHistoryActivitySubcomponent create(FilterHistoryActivity activity) {
      // Same fail-fast null check as the history-detail factory. No subcomponent is created for a
      // null activity.
      Preconditions.checkNotNull(activity);
      return new FilterHistoryActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for one HistoryDetailActivity. Its providers live only as long as this instance
   * and are rebuilt for each activity passed to the factory.
   */
  private final class HistoryDetailActivitySubcomponentImpl implements ActivityBuilder_ProvideHistoryDetailActivity.HistoryDetailActivitySubcomponent {
    private Provider<HistoryDetailActivity> historyDetailActivityProvider;

    private Provider<DeleteHistoryUseCase> deleteHistoryUseCaseProvider;

    private Provider<GetDetailHistoryTransactionUseCase> getDetailHistoryTransactionUseCaseProvider;

    private Provider<HistoryDetailViewModel> historyDetailViewModelProvider;

    private Provider<Integer> provideHistoryIdProvider;

    /**
     * All providers are wired during construction, so the subcomponent is ready once create()
     * returns.
     */
    private HistoryDetailActivitySubcomponentImpl(HistoryDetailActivity activity) {
      initialize(activity);
    }

    /**
     * Order matters: each factory stores the provider references passed to it. A provider must
     * therefore be assigned before the line that passes it on, or the later factory captures null.
     */
    private void initialize(HistoryDetailActivity activity) {
      // Wraps this one activity instance, so every provider below that depends on it reads from
      // the activity being injected and not from any other.
      this.historyDetailActivityProvider = InstanceFactory.create(activity);
      // The history id is derived from the activity through the provider, so it follows the
      // instance passed to create().
      this.provideHistoryIdProvider = HistoryDetailActivityProviders_Companion_ProvideHistoryIdFactory.create(historyDetailActivityProvider);
      // The outer cloudErrorMapperProvider and historyRepositoryImplProvider are read now, at
      // construction. The factory keeps whatever reference they hold at this moment, so the outer
      // component must be fully initialised before any subcomponent is created.
      this.getDetailHistoryTransactionUseCaseProvider = GetDetailHistoryTransactionUseCase_Factory.create(cloudErrorMapperProvider, historyRepositoryImplProvider);
      this.deleteHistoryUseCaseProvider = DeleteHistoryUseCase_Factory.create(cloudErrorMapperProvider, historyRepositoryImplProvider);
      this.historyDetailViewModelProvider = HistoryDetailViewModel_Factory.create(provideHistoryIdProvider, getDetailHistoryTransactionUseCaseProvider, deleteHistoryUseCaseProvider);
    }

    @Override
    public void inject(HistoryDetailActivity activity) {
      injectHistoryDetailActivity(activity);
    }

    /**
     * Fills the activity's injected fields. A fresh DummyInjectableField is created on every call,
     * so no instance is shared between activities.
     */
    private HistoryDetailActivity injectHistoryDetailActivity(HistoryDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDummy(instance, new DummyInjectableField());
      // The factory passed here comes from the outer getViewModelFactory(), not from this
      // subcomponent. The subcomponent's own historyDetailViewModelProvider is not part of that
      // map.
      HistoryDetailActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for one FilterHistoryActivity. Its ViewModel map adds FilterHistoryViewModel on
   * top of the shared outer bindings.
   */
  private final class FilterHistoryActivitySubcomponentImpl implements ActivityBuilder_ProvideFilterHistoryActivity.FilterHistoryActivitySubcomponent {
    private Provider<FilterHistoryActivity> filterHistoryActivityProvider;

    private Provider<GetAccountChoiceUseCase> getAccountChoiceUseCaseProvider;

    private Provider<GetCategoriesChoiceUseCase> getCategoriesChoiceUseCaseProvider;

    private Provider<FilterHistoryViewModel> filterHistoryViewModelProvider;

    private Provider<String> provideCustomEndDateProvider;

    private Provider<String> provideCustomStartDateProvider;

    private Provider<Integer> provideDateRangeTypeProvider;

    /**
     * Selected accounts and categories are passed as ArrayList<Integer> and may be empty. This
     * code never checks for that.
     */
    private Provider<ArrayList<Integer>> provideSelectedAccountProvider;

    private Provider<ArrayList<Integer>> provideSelectedCategoryProvider;

    private FilterHistoryActivitySubcomponentImpl(FilterHistoryActivity activity) {
      initialize(activity);
    }

    /**
     * The raw (Provider) casts are needed because Provider<SubType> is not a Provider<ViewModel>
     * under Java generics. The key class and the provider's type must match by hand, or the
     * factory would return a ViewModel of the wrong class.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // ImmutableMap.Builder.build() throws if a key is put twice, so a ViewModel class bound here
      // and also in the outer component makes injection fail. It also rejects null values, so
      // every outer provider field must already be assigned or build() throws a
      // NullPointerException. The map always has 24 entries: 23 shared ViewModels plus
      // FilterHistoryViewModel, which only this subcomponent can build.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builder().put(SplashScreenViewModel.class, (Provider) DaggerApplicationComponent.this.splashScreenViewModelProvider).put(SettingViewModel.class, (Provider) DaggerApplicationComponent.this.settingViewModelProvider).put(HistoryViewModel.class, (Provider) DaggerApplicationComponent.this.historyViewModelProvider).put(AccountViewModel.class, (Provider) DaggerApplicationComponent.this.accountViewModelProvider).put(CategoryExpenseViewModel.class, (Provider) DaggerApplicationComponent.this.categoryExpenseViewModelProvider).put(CategoryIncomeViewModel.class, (Provider) DaggerApplicationComponent.this.categoryIncomeViewModelProvider).put(AddAccountViewModel.class, (Provider) DaggerApplicationComponent.this.addAccountViewModelProvider).put(AccountChoiceViewModel.class, (Provider) DaggerApplicationComponent.this.accountChoiceViewModelProvider).put(AddHistoryViewModel.class, (Provider) DaggerApplicationComponent.this.addHistoryViewModelProvider).put(AddTransferViewModel.class, (Provider) DaggerApplicationComponent.this.addTransferViewModelProvider).put(ConfigPinViewModel.class, (Provider) DaggerApplicationComponent.this.configPinViewModelProvider).put(SetPinViewModel.class, (Provider) DaggerApplicationComponent.this.setPinViewModelProvider).put(CheckPinViewModel.class, (Provider) DaggerApplicationComponent.this.checkPinViewModelProvider).put(GoogleDriveViewModel.class, (Provider) DaggerApplicationComponent.this.googleDriveViewModelProvider).put(ReportViewModel.class, (Provider) DaggerApplicationComponent.this.reportViewModelProvider).put(AddDebtViewModel.class, (Provider) DaggerApplicationComponent.this.addDebtViewModelProvider).put(DebtViewModel.class, (Provider) DaggerApplicationComponent.this.debtViewModelProvider).put(DebtNotReliefViewModel.class, (Provider) DaggerApplicationComponent.this.debtNotReliefViewModelProvider).put(DebtReliefViewModel.class, (Provider) DaggerApplicationComponent.this.debtReliefViewModelProvider).put(LoanNotReliefViewModel.class, (Provider) DaggerApplicationComponent.this.loanNotReliefViewModelProvider).put(LoanReliefViewModel.class, (Provider) DaggerApplicationComponent.this.loanReliefViewModelProvider).put(SearchHistoryViewModel.class, (Provider) DaggerApplicationComponent.this.searchHistoryViewModelProvider).put(ExportViewModel.class, (Provider) DaggerApplicationComponent.this.exportViewModelProvider).put(FilterHistoryViewModel.class, (Provider) filterHistoryViewModelProvider).build();
    }

    /**
     * A new map and a new ViewModelFactory are built on every call, so each injection gets its own
     * factory instance. Nothing is cached on the subcomponent.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters here too. filterHistoryActivityProvider must be set first, because the five
     * activity-derived providers capture it. Those five and the two use-case providers must all be
     * set before the view-model factory that takes them.
     */
    private void initialize(FilterHistoryActivity activity) {
      this.filterHistoryActivityProvider = InstanceFactory.create(activity);
      // All five filter values are derived from the same activity instance wrapped above.
      this.provideDateRangeTypeProvider = FilterHistoryActivityProviders_Companion_ProvideDateRangeTypeFactory.create(filterHistoryActivityProvider);
      this.provideSelectedAccountProvider = FilterHistoryActivityProviders_Companion_ProvideSelectedAccountFactory.create(filterHistoryActivityProvider);
      this.provideSelectedCategoryProvider = FilterHistoryActivityProviders_Companion_ProvideSelectedCategoryFactory.create(filterHistoryActivityProvider);
      this.provideCustomStartDateProvider = FilterHistoryActivityProviders_Companion_ProvideCustomStartDateFactory.create(filterHistoryActivityProvider);
      this.provideCustomEndDateProvider = FilterHistoryActivityProviders_Companion_ProvideCustomEndDateFactory.create(filterHistoryActivityProvider);
      this.getAccountChoiceUseCaseProvider = GetAccountChoiceUseCase_Factory.create(cloudErrorMapperProvider, accountRepositoryImplProvider);
      this.getCategoriesChoiceUseCaseProvider = GetCategoriesChoiceUseCase_Factory.create(cloudErrorMapperProvider, categoryRepositoryImplProvider);
      // The use cases take the outer component's shared cloudErrorMapperProvider and repository
      // providers. Only the five filter values come from this activity.
      this.filterHistoryViewModelProvider = FilterHistoryViewModel_Factory.create(provideDateRangeTypeProvider, provideSelectedAccountProvider, provideSelectedCategoryProvider, provideCustomStartDateProvider, provideCustomEndDateProvider, getAccountChoiceUseCaseProvider, getCategoriesChoiceUseCaseProvider, getCategoriesChoiceUseCaseProvider);
    }

    @Override
    public void inject(FilterHistoryActivity activity) {
      injectFilterHistoryActivity(activity);
    }

    /**
     * Fills the activity's injected fields in the same way as the history-detail screen. The
     * ViewModel factory here comes from this subcomponent, so its map includes
     * FilterHistoryViewModel.
     */
    private FilterHistoryActivity injectFilterHistoryActivity(FilterHistoryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDummy(instance, new DummyInjectableField());
      // Built fresh for this injection; see getViewModelFactory.
      FilterHistoryActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for one AddCategoryActivity. Its ViewModel map adds AddCategoryViewModel on top
   * of the shared outer bindings.
   */
  private final class AddCategoryActivitySubcomponentImpl implements ActivityBuilder_ProvideAddCategoryActivity.AddCategoryActivitySubcomponent {
    private Provider<AddCategoryActivity> addCategoryActivityProvider;

    private Provider<AddCategoryUseCase> addCategoryUseCaseProvider;

    private Provider<AddCategoryViewModel> addCategoryViewModelProvider;

    private Provider<Integer> provideCategoryTypeProvider;

    private AddCategoryActivitySubcomponentImpl(AddCategoryActivity activity) {
      initialize(activity);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Same 23 shared entries as the filter-history map, with AddCategoryViewModel as the 24th.
      // Duplicate keys or null providers make build() throw in the same way.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builder().put(SplashScreenViewModel.class, (Provider) DaggerApplicationComponent.this.splashScreenViewModelProvider).put(SettingViewModel.class, (Provider) DaggerApplicationComponent.this.settingViewModelProvider).put(HistoryViewModel.class, (Provider) DaggerApplicationComponent.this.historyViewModelProvider).put(AccountViewModel.class, (Provider) DaggerApplicationComponent.this.accountViewModelProvider).put(CategoryExpenseViewModel.class, (Provider) DaggerApplicationComponent.this.categoryExpenseViewModelProvider).put(CategoryIncomeViewModel.class, (Provider) DaggerApplicationComponent.this.categoryIncomeViewModelProvider).put(AddAccountViewModel.class, (Provider) DaggerApplicationComponent.this.addAccountViewModelProvider).put(AccountChoiceViewModel.class, (Provider) DaggerApplicationComponent.this.accountChoiceViewModelProvider).put(AddHistoryViewModel.class, (Provider) DaggerApplicationComponent.this.addHistoryViewModelProvider).put(AddTransferViewModel.class, (Provider) DaggerApplicationComponent.this.addTransferViewModelProvider).put(ConfigPinViewModel.class, (Provider) DaggerApplicationComponent.this.configPinViewModelProvider).put(SetPinViewModel.class, (Provider) DaggerApplicationComponent.this.setPinViewModelProvider).put(CheckPinViewModel.class, (Provider) DaggerApplicationComponent.this.checkPinViewModelProvider).put(GoogleDriveViewModel.class, (Provider) DaggerApplicationComponent.this.googleDriveViewModelProvider).put(ReportViewModel.class, (Provider) DaggerApplicationComponent.this.reportViewModelProvider).put(AddDebtViewModel.class, (Provider) DaggerApplicationComponent.this.addDebtViewModelProvider).put(DebtViewModel.class, (Provider) DaggerApplicationComponent.this.debtViewModelProvider).put(DebtNotReliefViewModel.class, (Provider) DaggerApplicationComponent.this.debtNotReliefViewModelProvider).put(DebtReliefViewModel.class, (Provider) DaggerApplicationComponent.this.debtReliefViewModelProvider).put(LoanNotReliefViewModel.class, (Provider) DaggerApplicationComponent.this.loanNotReliefViewModelProvider).put(LoanReliefViewModel.class, (Provider) DaggerApplicationComponent.this.loanReliefViewModelProvider).put(SearchHistoryViewModel.class, (Provider) DaggerApplicationComponent.this.searchHistoryViewModelProvider).put(ExportViewModel.class, (Provider) DaggerApplicationComponent.this.exportViewModelProvider).put(AddCategoryViewModel.class, (Provider) addCategoryViewModelProvider).build();
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The activity provider is assigned first, because the category-type factory captures it. The
     * use case must exist before the view-model factory is created.
     */
    private void initialize(AddCategoryActivity activity) {
      this.addCategoryActivityProvider = InstanceFactory.create(activity);
      this.provideCategoryTypeProvider = AddCategoryActivityProviders_Companion_ProvideCategoryTypeFactory.create(addCategoryActivityProvider);
      this.addCategoryUseCaseProvider = AddCategoryUseCase_Factory.create(cloudErrorMapperProvider, categoryRepositoryImplProvider);
      this.addCategoryViewModelProvider = AddCategoryViewModel_Factory.create(provideCategoryTypeProvider, addCategoryUseCaseProvider);
    }

    @Override
    public void inject(AddCategoryActivity activity) {
      injectAddCategoryActivity(activity);
    }
  }
}
