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
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideCategoryChoiceActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideHistoryDetailActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideHistoryTransferDetailActivity;
import henry.dev.mywallet.di.provider.CategoryChoiceActivityProviders_Companion_ProvideCategoryTypeFactory;
import henry.dev.mywallet.di.provider.HistoryTransferDetailActivityProviders_Companion_ProvideHistoryTransferIdFactory;
import henry.dev.mywallet.feature_backup_restore.presentation.viewModel.GoogleDriveViewModel;
import henry.dev.mywallet.feature_pin.presentation.checkPin.viewModel.CheckPinViewModel;
import henry.dev.mywallet.feature_pin.presentation.configPin.viewModel.ConfigPinViewModel;
import henry.dev.mywallet.feature_pin.presentation.setPin.viewModel.SetPinViewModel;
import henry.dev.mywallet.feature_wallet.data.source.repository.CategoryRepositoryImpl;
import henry.dev.mywallet.feature_wallet.data.source.repository.HistoryRepositoryImpl;
import henry.dev.mywallet.feature_wallet.data.source.repository.HistoryTransferRepositoryImpl;
import henry.dev.mywallet.feature_wallet.domain.usecase.category.GetCategoriesChoiceActiveUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.category.GetCategoriesChoiceActiveUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.DeleteHistoryByTransferIdUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.DeleteHistoryByTransferIdUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.DeleteHistoryUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.GetDetailHistoryTransactionUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.GetHistoryTransferFeeByTransferIdUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.GetHistoryTransferFeeByTransferIdUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.historyTransfer.DeleteHistoryTransferUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.historyTransfer.DeleteHistoryTransferUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.historyTransfer.GetDetailHistoryTransferTransactionUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.historyTransfer.GetDetailHistoryTransferTransactionUseCase_Factory;
import henry.dev.mywallet.feature_wallet.presentation.account.viewModel.AccountChoiceViewModel;
import henry.dev.mywallet.feature_wallet.presentation.account.viewModel.AccountViewModel;
import henry.dev.mywallet.feature_wallet.presentation.account.viewModel.AddAccountViewModel;
import henry.dev.mywallet.feature_wallet.presentation.category.view.CategoryChoiceActivity;
import henry.dev.mywallet.feature_wallet.presentation.category.view.CategoryChoiceActivity_MembersInjector;
import henry.dev.mywallet.feature_wallet.presentation.category.viewModel.CategoryChoiceViewModel;
import henry.dev.mywallet.feature_wallet.presentation.category.viewModel.CategoryChoiceViewModel_Factory;
import henry.dev.mywallet.feature_wallet.presentation.category.viewModel.CategoryExpenseViewModel;
import henry.dev.mywallet.feature_wallet.presentation.category.viewModel.CategoryIncomeViewModel;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.AddDebtViewModel;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.DebtNotReliefViewModel;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.DebtReliefViewModel;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.DebtViewModel;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.LoanNotReliefViewModel;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.LoanReliefViewModel;
import henry.dev.mywallet.feature_wallet.presentation.export.viewModel.ExportViewModel;
import henry.dev.mywallet.feature_wallet.presentation.history.view.HistoryDetailActivity;
import henry.dev.mywallet.feature_wallet.presentation.history.viewModel.AddHistoryViewModel;
import henry.dev.mywallet.feature_wallet.presentation.history.viewModel.HistoryDetailViewModel;
import henry.dev.mywallet.feature_wallet.presentation.history.viewModel.HistoryViewModel;
import henry.dev.mywallet.feature_wallet.presentation.history.viewModel.SearchHistoryViewModel;
import henry.dev.mywallet.feature_wallet.presentation.historyTransfer.view.HistoryTransferDetailActivity;
import henry.dev.mywallet.feature_wallet.presentation.historyTransfer.view.HistoryTransferDetailActivity_MembersInjector;
import henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel.AddTransferViewModel;
import henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel.HistoryTransferDetailViewModel;
import henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel.HistoryTransferDetailViewModel_Factory;
import henry.dev.mywallet.feature_wallet.presentation.report.viewModel.ReportViewModel;
import henry.dev.mywallet.feature_wallet.presentation.setting.viewModel.SettingViewModel;
import henry.dev.mywallet.presentation.viewModel.SplashScreenViewModel;
import java.util.Map;

import javax.inject.Provider;

/**
 * Application-wide graph. The activity subcomponents below are inner classes so they can read the
 * outer providers. Any of those providers a subcomponent uses must already be set when that
 * subcomponent's initialize runs.
 */
@SuppressWarnings("all")
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<CloudErrorMapper> cloudErrorMapperProvider;

  private Provider<HistoryRepositoryImpl> historyRepositoryImplProvider;

  private Provider<CategoryRepositoryImpl> categoryRepositoryImplProvider;

  private Provider<HistoryTransferRepositoryImpl> historyTransferRepositoryImplProvider;

  private Provider<HistoryViewModel> historyViewModelProvider;

  private Provider<AccountViewModel> accountViewModelProvider;

  private Provider<AddAccountViewModel> addAccountViewModelProvider;

  private Provider<CategoryIncomeViewModel> categoryIncomeViewModelProvider;

  private Provider<CategoryExpenseViewModel> categoryExpenseViewModelProvider;

  private Provider<AccountChoiceViewModel> accountChoiceViewModelProvider;

  private Provider<SettingViewModel> settingViewModelProvider;

  private Provider<AddHistoryViewModel> addHistoryViewModelProvider;

  private Provider<AddTransferViewModel> addTransferViewModelProvider;

  private Provider<ConfigPinViewModel> configPinViewModelProvider;

  private Provider<SetPinViewModel> setPinViewModelProvider;

  private Provider<CheckPinViewModel> checkPinViewModelProvider;

  private Provider<GoogleDriveViewModel> googleDriveViewModelProvider;

  private Provider<ReportViewModel> reportViewModelProvider;

  private Provider<AddDebtViewModel> addDebtViewModelProvider;

  private Provider<DebtViewModel> debtViewModelProvider;

  private Provider<DebtNotReliefViewModel> debtNotReliefViewModelProvider;

  private Provider<DebtReliefViewModel> debtReliefViewModelProvider;

  private Provider<LoanNotReliefViewModel> loanNotReliefViewModelProvider;

  private Provider<LoanReliefViewModel> loanReliefViewModelProvider;

  private Provider<SearchHistoryViewModel> searchHistoryViewModelProvider;

  private Provider<ExportViewModel> exportViewModelProvider;

  private Provider<SplashScreenViewModel> splashScreenViewModelProvider;

  /**
   * Graph for one CategoryChoiceActivity. The category type is read from the activity it was
   * created with, so an instance serves only that activity.
   */
  private final class CategoryChoiceActivitySubcomponentImpl implements ActivityBuilder_ProvideCategoryChoiceActivity.CategoryChoiceActivitySubcomponent {
    private Provider<CategoryChoiceActivity> arg0Provider;

    private Provider<Integer> provideCategoryTypeProvider;

    private Provider<GetCategoriesChoiceActiveUseCase> getCategoriesChoiceActiveUseCaseProvider;

    private Provider<CategoryChoiceViewModel> categoryChoiceViewModelProvider;

    /**
     * Order matters: each create call receives whatever the field holds at that moment.
     * arg0Provider must be set before the category type provider, and both use-case and type
     * providers before the view model provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CategoryChoiceActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.provideCategoryTypeProvider = CategoryChoiceActivityProviders_Companion_ProvideCategoryTypeFactory.create(arg0Provider);
      this.getCategoriesChoiceActiveUseCaseProvider = GetCategoriesChoiceActiveUseCase_Factory.create(cloudErrorMapperProvider, categoryRepositoryImplProvider);
      this.categoryChoiceViewModelProvider = CategoryChoiceViewModel_Factory.create(provideCategoryTypeProvider, getCategoriesChoiceActiveUseCaseProvider);
    }

    @Override
    public void inject(CategoryChoiceActivity activity) {
      injectCategoryChoiceActivity(activity);
    }

    /**
     * Fields are set from the most general type down: the Android injector, then the base
     * activity's field, then this activity's view model factory. A new DummyInjectableField is
     * made on every injection.
     */
    private CategoryChoiceActivity injectCategoryChoiceActivity(CategoryChoiceActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDummy(instance, new DummyInjectableField());
      CategoryChoiceActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Builds one subcomponent per activity instance.
   */
  private final class CategoryChoiceActivitySubcomponentFactory implements ActivityBuilder_ProvideCategoryChoiceActivity.CategoryChoiceActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ProvideCategoryChoiceActivity.CategoryChoiceActivitySubcomponent create(CategoryChoiceActivity activity) {
      // A null activity fails here with a NullPointerException instead of later during injection.
      Preconditions.checkNotNull(activity);
      return new CategoryChoiceActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Graph for one HistoryTransferDetailActivity. The transfer id is taken from that activity, so
   * the detail view model can only be built here, not in the outer graph.
   */
  private final class HistoryTransferDetailActivitySubcomponentImpl implements ActivityBuilder_ProvideHistoryTransferDetailActivity.HistoryTransferDetailActivitySubcomponent {
    private Provider<HistoryTransferDetailActivity> arg0Provider;

    private Provider<Integer> provideHistoryTransferIdProvider;

    private Provider<GetDetailHistoryTransferTransactionUseCase> getDetailHistoryTransferTransactionUseCaseProvider;

    private Provider<DeleteHistoryTransferUseCase> deleteHistoryTransferUseCaseProvider;

    private Provider<DeleteHistoryByTransferIdUseCase> deleteHistoryByTransferIdUseCaseProvider;

    private Provider<GetHistoryTransferFeeByTransferIdUseCase> getHistoryTransferFeeByTransferIdUseCaseProvider;

    private Provider<HistoryTransferDetailViewModel> historyTransferDetailViewModelProvider;

    /**
     * All providers are wired in the constructor, so inject can run right after creation.
     */
    private HistoryTransferDetailActivitySubcomponentImpl(HistoryTransferDetailActivity activity) {

      initialize(activity);

    }

    /**
     * Steps follow dependencies. The activity wrapper comes first, then the transfer id read from
     * it, then the four use cases, and last the view model that takes all five. Moving a line
     * above one of its inputs would pass that input as still unset.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final HistoryTransferDetailActivity activity) {
      // Wraps the fixed activity instance so the id provider can read it each time it is asked.
      this.arg0Provider = InstanceFactory.create(activity);
      this.provideHistoryTransferIdProvider = HistoryTransferDetailActivityProviders_Companion_ProvideHistoryTransferIdFactory.create(arg0Provider);
      this.getDetailHistoryTransferTransactionUseCaseProvider = GetDetailHistoryTransferTransactionUseCase_Factory.create(cloudErrorMapperProvider, historyTransferRepositoryImplProvider);
      this.deleteHistoryTransferUseCaseProvider = DeleteHistoryTransferUseCase_Factory.create(cloudErrorMapperProvider, historyTransferRepositoryImplProvider);
      this.deleteHistoryByTransferIdUseCaseProvider = DeleteHistoryByTransferIdUseCase_Factory.create(cloudErrorMapperProvider, historyRepositoryImplProvider);
      this.getHistoryTransferFeeByTransferIdUseCaseProvider = GetHistoryTransferFeeByTransferIdUseCase_Factory.create(cloudErrorMapperProvider, historyRepositoryImplProvider);
      // Argument order has to match what the view model factory takes: id, detail, delete
      // transfer, delete history by transfer id, transfer fee.
      this.historyTransferDetailViewModelProvider = HistoryTransferDetailViewModel_Factory.create(provideHistoryTransferIdProvider, getDetailHistoryTransferTransactionUseCaseProvider, deleteHistoryTransferUseCaseProvider, deleteHistoryByTransferIdUseCaseProvider, getHistoryTransferFeeByTransferIdUseCaseProvider);
    }

    @Override
    public void inject(HistoryTransferDetailActivity activity) {
      injectHistoryTransferDetailActivity(activity);
    }

    /**
     * Same order as the other activities: Android injector, base field, then the view model
     * factory.
     */
    private HistoryTransferDetailActivity injectHistoryTransferDetailActivity(
        HistoryTransferDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDummy(instance, new DummyInjectableField());
      HistoryTransferDetailActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    /**
     * Maps each view model class to its provider. There are 23 shared entries plus this screen's
     * HistoryTransferDetailViewModel, 24 in all. HistoryDetailViewModel has no entry here. The map
     * is rebuilt on every call.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // The raw casts widen each typed provider to Provider<ViewModel>; every value is a ViewModel
      // subclass, so the cast holds. ImmutableMap.Builder.build throws IllegalArgumentException on
      // a repeated key, so each class may be put only once.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builder().put(SplashScreenViewModel.class, (Provider) splashScreenViewModelProvider).put(SettingViewModel.class, (Provider) settingViewModelProvider).put(HistoryViewModel.class, (Provider) historyViewModelProvider).put(AccountViewModel.class, (Provider) accountViewModelProvider).put(CategoryExpenseViewModel.class, (Provider) categoryExpenseViewModelProvider).put(CategoryIncomeViewModel.class, (Provider) categoryIncomeViewModelProvider).put(AddAccountViewModel.class, (Provider) addAccountViewModelProvider).put(AccountChoiceViewModel.class, (Provider) accountChoiceViewModelProvider).put(AddHistoryViewModel.class, (Provider) addHistoryViewModelProvider).put(AddTransferViewModel.class, (Provider) addTransferViewModelProvider).put(ConfigPinViewModel.class, (Provider) configPinViewModelProvider).put(SetPinViewModel.class, (Provider) setPinViewModelProvider).put(CheckPinViewModel.class, (Provider) checkPinViewModelProvider).put(GoogleDriveViewModel.class, (Provider) googleDriveViewModelProvider).put(ReportViewModel.class, (Provider) reportViewModelProvider).put(AddDebtViewModel.class, (Provider) addDebtViewModelProvider).put(DebtViewModel.class, (Provider) debtViewModelProvider).put(DebtNotReliefViewModel.class, (Provider) debtNotReliefViewModelProvider).put(DebtReliefViewModel.class, (Provider) debtReliefViewModelProvider).put(LoanNotReliefViewModel.class, (Provider) loanNotReliefViewModelProvider).put(LoanReliefViewModel.class, (Provider) loanReliefViewModelProvider).put(SearchHistoryViewModel.class, (Provider) searchHistoryViewModelProvider).put(ExportViewModel.class, (Provider) exportViewModelProvider).put(HistoryTransferDetailViewModel.class, (Provider) historyTransferDetailViewModelProvider).build();
    }

    /**
     * A new factory wraps a fresh map on each call. The instance injected into the activity is the
     * one it keeps.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Builds one subcomponent per HistoryTransferDetailActivity. A null activity is rejected before
   * any wiring.
   */
  private final class HistoryTransferDetailActivitySubcomponentFactory implements ActivityBuilder_ProvideHistoryTransferDetailActivity.HistoryTransferDetailActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ProvideHistoryTransferDetailActivity.HistoryTransferDetailActivitySubcomponent create(HistoryTransferDetailActivity activity) {
      Preconditions.checkNotNull(activity);
      return new HistoryTransferDetailActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Graph for one HistoryDetailActivity. The history id and the detail view model come from the
   * activity it was created with.
   */
  private final class HistoryDetailActivitySubcomponentImpl implements ActivityBuilder_ProvideHistoryDetailActivity.HistoryDetailActivitySubcomponent {
    private Provider<HistoryDetailActivity> arg0Provider;

    private Provider<Integer> provideHistoryIdProvider;

    private Provider<GetDetailHistoryTransactionUseCase> getDetailHistoryTransactionUseCaseProvider;

    private Provider<DeleteHistoryUseCase> deleteHistoryUseCaseProvider;

    private Provider<HistoryDetailViewModel> historyDetailViewModelProvider;

    /**
     * Wiring runs once here, against the outer providers as they stand at this point.
     */
    private HistoryDetailActivitySubcomponentImpl(HistoryDetailActivity activity) {

      initialize(activity);

    }

    /**
     * Same 23 shared entries as the transfer detail map, plus HistoryDetailViewModel, 24 in all.
     * HistoryTransferDetailViewModel is absent, so each detail screen's factory knows only its own
     * screen-scoped view model. Adding a shared view model means putting it in both maps.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builder().put(SplashScreenViewModel.class, (Provider) splashScreenViewModelProvider).put(SettingViewModel.class, (Provider) settingViewModelProvider).put(HistoryViewModel.class, (Provider) historyViewModelProvider).put(AccountViewModel.class, (Provider) accountViewModelProvider).put(CategoryExpenseViewModel.class, (Provider) categoryExpenseViewModelProvider).put(CategoryIncomeViewModel.class, (Provider) categoryIncomeViewModelProvider).put(AddAccountViewModel.class, (Provider) addAccountViewModelProvider).put(AccountChoiceViewModel.class, (Provider) accountChoiceViewModelProvider).put(AddHistoryViewModel.class, (Provider) addHistoryViewModelProvider).put(AddTransferViewModel.class, (Provider) addTransferViewModelProvider).put(ConfigPinViewModel.class, (Provider) configPinViewModelProvider).put(SetPinViewModel.class, (Provider) setPinViewModelProvider).put(CheckPinViewModel.class, (Provider) checkPinViewModelProvider).put(GoogleDriveViewModel.class, (Provider) googleDriveViewModelProvider).put(ReportViewModel.class, (Provider) reportViewModelProvider).put(AddDebtViewModel.class, (Provider) addDebtViewModelProvider).put(DebtViewModel.class, (Provider) debtViewModelProvider).put(DebtNotReliefViewModel.class, (Provider) debtNotReliefViewModelProvider).put(DebtReliefViewModel.class, (Provider) debtReliefViewModelProvider).put(LoanNotReliefViewModel.class, (Provider) loanNotReliefViewModelProvider).put(LoanReliefViewModel.class, (Provider) loanReliefViewModelProvider).put(SearchHistoryViewModel.class, (Provider) searchHistoryViewModelProvider).put(ExportViewModel.class, (Provider) exportViewModelProvider).put(HistoryDetailViewModel.class, (Provider) historyDetailViewModelProvider).build();
    }

    /**
     * Rebuilt per call, like the transfer detail factory. Each injection gets its own map and
     * factory.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }
}
