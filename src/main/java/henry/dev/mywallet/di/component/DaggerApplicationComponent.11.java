package henry.dev.mywallet.di.component;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import henry.dev.mywallet.core.base.BaseActivity_MembersInjector;
import henry.dev.mywallet.core.base.DummyInjectableField;
import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper;
import henry.dev.mywallet.core.base.viewModel.ViewModelFactory;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideAccountChoiceActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideAddHistoryActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideAddTransferActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideCategoryChoiceActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideEditHistoryActivity;
import henry.dev.mywallet.di.provider.EditHistoryActivityProviders_Companion_ProvideHistoryIdFactory;
import henry.dev.mywallet.feature_backup_restore.presentation.viewModel.GoogleDriveViewModel;
import henry.dev.mywallet.feature_pin.presentation.checkPin.viewModel.CheckPinViewModel;
import henry.dev.mywallet.feature_pin.presentation.configPin.viewModel.ConfigPinViewModel;
import henry.dev.mywallet.feature_pin.presentation.setPin.viewModel.SetPinViewModel;
import henry.dev.mywallet.feature_wallet.data.source.repository.AccountRepositoryImpl;
import henry.dev.mywallet.feature_wallet.data.source.repository.HistoryRepositoryImpl;
import henry.dev.mywallet.feature_wallet.domain.usecase.account.GetAccountItemUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.account.GetAccountItemUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.category.GetCategoriesChoiceActiveUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.GetDetailHistoryTransactionUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.GetDetailHistoryTransactionUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.UpdateHistoryUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.UpdateHistoryUseCase_Factory;
import henry.dev.mywallet.feature_wallet.presentation.account.view.AccountChoiceActivity;
import henry.dev.mywallet.feature_wallet.presentation.account.view.AccountChoiceActivity_MembersInjector;
import henry.dev.mywallet.feature_wallet.presentation.account.viewModel.AccountChoiceViewModel;
import henry.dev.mywallet.feature_wallet.presentation.account.viewModel.AccountViewModel;
import henry.dev.mywallet.feature_wallet.presentation.account.viewModel.AddAccountViewModel;
import henry.dev.mywallet.feature_wallet.presentation.category.view.CategoryChoiceActivity;
import henry.dev.mywallet.feature_wallet.presentation.category.viewModel.CategoryChoiceViewModel;
import henry.dev.mywallet.feature_wallet.presentation.category.viewModel.CategoryExpenseViewModel;
import henry.dev.mywallet.feature_wallet.presentation.category.viewModel.CategoryIncomeViewModel;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.AddDebtViewModel;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.DebtNotReliefViewModel;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.DebtReliefViewModel;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.DebtViewModel;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.LoanNotReliefViewModel;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.LoanReliefViewModel;
import henry.dev.mywallet.feature_wallet.presentation.export.viewModel.ExportViewModel;
import henry.dev.mywallet.feature_wallet.presentation.history.view.AddHistoryActivity;
import henry.dev.mywallet.feature_wallet.presentation.history.view.AddHistoryActivity_MembersInjector;
import henry.dev.mywallet.feature_wallet.presentation.history.view.EditHistoryActivity;
import henry.dev.mywallet.feature_wallet.presentation.history.view.EditHistoryActivity_MembersInjector;
import henry.dev.mywallet.feature_wallet.presentation.history.viewModel.AddHistoryViewModel;
import henry.dev.mywallet.feature_wallet.presentation.history.viewModel.EditHistoryViewModel;
import henry.dev.mywallet.feature_wallet.presentation.history.viewModel.EditHistoryViewModel_Factory;
import henry.dev.mywallet.feature_wallet.presentation.history.viewModel.HistoryViewModel;
import henry.dev.mywallet.feature_wallet.presentation.history.viewModel.SearchHistoryViewModel;
import henry.dev.mywallet.feature_wallet.presentation.historyTransfer.view.AddTransferActivity;
import henry.dev.mywallet.feature_wallet.presentation.historyTransfer.view.AddTransferActivity_MembersInjector;
import henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel.AddTransferViewModel;
import henry.dev.mywallet.feature_wallet.presentation.report.viewModel.ReportViewModel;
import henry.dev.mywallet.feature_wallet.presentation.setting.viewModel.SettingViewModel;
import henry.dev.mywallet.presentation.viewModel.SplashScreenViewModel;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component that owns the application-wide providers. Each activity subcomponent below is an
 * inner class, so it reaches these providers through DaggerApplicationComponent.this rather than
 * holding its own copies.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Subcomponent for CategoryChoiceActivity. It keeps its own CategoryChoiceViewModel provider, so
   * that view model can depend on values taken from this activity instance, alongside the shared
   * application-wide ones.
   */
  private final class CategoryChoiceActivitySubcomponentImpl
      implements ActivityBuilder_ProvideCategoryChoiceActivity.CategoryChoiceActivitySubcomponent {
    private Provider<CategoryChoiceViewModel> categoryChoiceViewModelProvider;
    private Provider<GetCategoriesChoiceActiveUseCase> getCategoriesChoiceActiveUseCaseProvider;
    private Provider<Integer> provideCategoryTypeProvider;
    private Provider<CategoryChoiceActivity> arg0Provider;

    /**
     * initialize must run before any map or factory is built. The per-activity providers are read
     * from these fields, and a field still null at that point would end up inside the map.
     */
    private CategoryChoiceActivitySubcomponentImpl(CategoryChoiceActivity activity) {
      initialize(activity);
    }

    /**
     * Keys are ViewModel classes and values are their providers. The raw (Provider) casts are
     * needed because Provider<X> is not a Provider<ViewModel> under Java generics. ImmutableMap
     * rejects a null value and throws at build() on a duplicate key, so every provider must
     * already be assigned and each class may appear only once.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builder()
          .put(SplashScreenViewModel.class, (Provider) DaggerApplicationComponent.this.splashScreenViewModelProvider)
          .put(SettingViewModel.class, (Provider) DaggerApplicationComponent.this.settingViewModelProvider)
          .put(HistoryViewModel.class, (Provider) DaggerApplicationComponent.this.historyViewModelProvider)
          .put(AccountViewModel.class, (Provider) DaggerApplicationComponent.this.accountViewModelProvider)
          .put(CategoryExpenseViewModel.class,
              (Provider) DaggerApplicationComponent.this.categoryExpenseViewModelProvider)
          .put(CategoryIncomeViewModel.class, (Provider) DaggerApplicationComponent.this.categoryIncomeViewModelProvider)
          .put(AddAccountViewModel.class, (Provider) DaggerApplicationComponent.this.addAccountViewModelProvider)
          .put(AccountChoiceViewModel.class, (Provider) DaggerApplicationComponent.this.accountChoiceViewModelProvider)
          .put(AddHistoryViewModel.class, (Provider) DaggerApplicationComponent.this.addHistoryViewModelProvider)
          .put(AddTransferViewModel.class, (Provider) DaggerApplicationComponent.this.addTransferViewModelProvider)
          .put(ConfigPinViewModel.class, (Provider) DaggerApplicationComponent.this.configPinViewModelProvider)
          .put(SetPinViewModel.class, (Provider) DaggerApplicationComponent.this.setPinViewModelProvider)
          .put(CheckPinViewModel.class, (Provider) DaggerApplicationComponent.this.checkPinViewModelProvider)
          .put(GoogleDriveViewModel.class, (Provider) DaggerApplicationComponent.this.googleDriveViewModelProvider)
          .put(ReportViewModel.class, (Provider) DaggerApplicationComponent.this.reportViewModelProvider)
          .put(AddDebtViewModel.class, (Provider) DaggerApplicationComponent.this.addDebtViewModelProvider)
          .put(DebtViewModel.class, (Provider) DaggerApplicationComponent.this.debtViewModelProvider)
          .put(DebtNotReliefViewModel.class, (Provider) DaggerApplicationComponent.this.debtNotReliefViewModelProvider)
          .put(DebtReliefViewModel.class, (Provider) DaggerApplicationComponent.this.debtReliefViewModelProvider)
          .put(LoanNotReliefViewModel.class, (Provider) DaggerApplicationComponent.this.loanNotReliefViewModelProvider)
          .put(LoanReliefViewModel.class, (Provider) DaggerApplicationComponent.this.loanReliefViewModelProvider)
          .put(SearchHistoryViewModel.class, (Provider) DaggerApplicationComponent.this.searchHistoryViewModelProvider)
          .put(ExportViewModel.class, (Provider) DaggerApplicationComponent.this.exportViewModelProvider)
          .put(CategoryChoiceViewModel.class, (Provider) categoryChoiceViewModelProvider).build();
    }

    /**
     * Builds a new map and a new factory on every call. Nothing here is cached between calls.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }
  private final class AccountChoiceActivitySubcomponentFactory
      implements
          ActivityBuilder_ProvideAccountChoiceActivity.AccountChoiceActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ProvideAccountChoiceActivity.AccountChoiceActivitySubcomponent create(
        AccountChoiceActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent is
      // created.
      Preconditions.checkNotNull(activity);
      return new AccountChoiceActivitySubcomponentImpl(activity);
    }
  }
  private final class AddHistoryActivitySubcomponentFactory
      implements
          ActivityBuilder_ProvideAddHistoryActivity.AddHistoryActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ProvideAddHistoryActivity.AddHistoryActivitySubcomponent create(
        AddHistoryActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AddHistoryActivitySubcomponentImpl(activity);
    }
  }
  private final class AddTransferActivitySubcomponentFactory
      implements
          ActivityBuilder_ProvideAddTransferActivity.AddTransferActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ProvideAddTransferActivity.AddTransferActivitySubcomponent create(
        AddTransferActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AddTransferActivitySubcomponentImpl(activity);
    }
  }
  private final class EditHistoryActivitySubcomponentFactory
      implements
          ActivityBuilder_ProvideEditHistoryActivity.EditHistoryActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ProvideEditHistoryActivity.EditHistoryActivitySubcomponent create(
        EditHistoryActivity activity) {
      Preconditions.checkNotNull(activity);
      return new EditHistoryActivitySubcomponentImpl(activity);
    }
  }
  /**
   * This subcomponent keeps no state, and its constructor ignores the activity. It uses the
   * application-wide view model factory, so it cannot supply a view model that depends on this
   * activity instance.
   */
  private final class AccountChoiceActivitySubcomponentImpl
      implements ActivityBuilder_ProvideAccountChoiceActivity.AccountChoiceActivitySubcomponent {
    private AccountChoiceActivitySubcomponentImpl(AccountChoiceActivity activity) {}

    @Override
    public void inject(AccountChoiceActivity activity) {
      injectAccountChoiceActivity(activity);
    }

    private AccountChoiceActivity injectAccountChoiceActivity(AccountChoiceActivity activity) {
      // Injection runs from superclass to subclass: first the android injector, then the
      // BaseActivity field, then the activity's own factory. Keep that order when adding fields.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity,
          DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      // Each injection gets a new DummyInjectableField. No instance is shared between activities.
      BaseActivity_MembersInjector.injectDummy(activity, new DummyInjectableField());
      // Every get() on this provider is handed to the activity. Whether the same factory object is
      // returned each time depends on how the outer provider is bound.
      AccountChoiceActivity_MembersInjector.injectViewModelFactory(activity,
          DaggerApplicationComponent.this.bindViewModelFactoryProvider.get());
      return activity;
    }
  }
  private final class AddHistoryActivitySubcomponentImpl
      implements ActivityBuilder_ProvideAddHistoryActivity.AddHistoryActivitySubcomponent {
    private AddHistoryActivitySubcomponentImpl(AddHistoryActivity activity) {}

    @Override
    public void inject(AddHistoryActivity activity) {
      injectAddHistoryActivity(activity);
    }

    private AddHistoryActivity injectAddHistoryActivity(AddHistoryActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity,
          DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDummy(activity, new DummyInjectableField());
      AddHistoryActivity_MembersInjector.injectViewModelFactory(activity,
          DaggerApplicationComponent.this.bindViewModelFactoryProvider.get());
      return activity;
    }
  }
  private final class AddTransferActivitySubcomponentImpl
      implements ActivityBuilder_ProvideAddTransferActivity.AddTransferActivitySubcomponent {
    private AddTransferActivitySubcomponentImpl(AddTransferActivity activity) {}

    @Override
    public void inject(AddTransferActivity activity) {
      injectAddTransferActivity(activity);
    }

    private AddTransferActivity injectAddTransferActivity(AddTransferActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity,
          DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDummy(activity, new DummyInjectableField());
      AddTransferActivity_MembersInjector.injectViewModelFactory(activity,
          DaggerApplicationComponent.this.bindViewModelFactoryProvider.get());
      return activity;
    }
  }
  /**
   * Subcomponent for EditHistoryActivity. EditHistoryViewModel needs the history id read from this
   * activity, so this class builds its own providers and its own view model factory instead of
   * using bindViewModelFactoryProvider.
   */
  private final class EditHistoryActivitySubcomponentImpl
      implements ActivityBuilder_ProvideEditHistoryActivity.EditHistoryActivitySubcomponent {
    private Provider<GetDetailHistoryTransactionUseCase> getDetailHistoryTransactionUseCaseProvider;
    private Provider<UpdateHistoryUseCase> updateHistoryUseCaseProvider;
    private Provider<GetAccountItemUseCase> getAccountItemUseCaseProvider;
    private Provider<Integer> provideHistoryIdProvider;
    private Provider<EditHistoryViewModel> editHistoryViewModelProvider;
    private Provider<EditHistoryActivity> arg0Provider;

    private EditHistoryActivitySubcomponentImpl(EditHistoryActivity activity) {
      initialize(activity);
    }

    /**
     * This is the same map as the application-wide one, plus the EditHistoryViewModel entry from
     * this subcomponent. A key added to the shared list has to be added here and in the category
     * choice map too, or those activities cannot create that view model.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builder()
          .put(SplashScreenViewModel.class, (Provider) DaggerApplicationComponent.this.splashScreenViewModelProvider)
          .put(SettingViewModel.class, (Provider) DaggerApplicationComponent.this.settingViewModelProvider)
          .put(HistoryViewModel.class, (Provider) DaggerApplicationComponent.this.historyViewModelProvider)
          .put(AccountViewModel.class, (Provider) DaggerApplicationComponent.this.accountViewModelProvider)
          .put(CategoryExpenseViewModel.class,
              (Provider) DaggerApplicationComponent.this.categoryExpenseViewModelProvider)
          .put(CategoryIncomeViewModel.class, (Provider) DaggerApplicationComponent.this.categoryIncomeViewModelProvider)
          .put(AddAccountViewModel.class, (Provider) DaggerApplicationComponent.this.addAccountViewModelProvider)
          .put(AccountChoiceViewModel.class, (Provider) DaggerApplicationComponent.this.accountChoiceViewModelProvider)
          .put(AddHistoryViewModel.class, (Provider) DaggerApplicationComponent.this.addHistoryViewModelProvider)
          .put(AddTransferViewModel.class, (Provider) DaggerApplicationComponent.this.addTransferViewModelProvider)
          .put(ConfigPinViewModel.class, (Provider) DaggerApplicationComponent.this.configPinViewModelProvider)
          .put(SetPinViewModel.class, (Provider) DaggerApplicationComponent.this.setPinViewModelProvider)
          .put(CheckPinViewModel.class, (Provider) DaggerApplicationComponent.this.checkPinViewModelProvider)
          .put(GoogleDriveViewModel.class, (Provider) DaggerApplicationComponent.this.googleDriveViewModelProvider)
          .put(ReportViewModel.class, (Provider) DaggerApplicationComponent.this.reportViewModelProvider)
          .put(AddDebtViewModel.class, (Provider) DaggerApplicationComponent.this.addDebtViewModelProvider)
          .put(DebtViewModel.class, (Provider) DaggerApplicationComponent.this.debtViewModelProvider)
          .put(DebtNotReliefViewModel.class, (Provider) DaggerApplicationComponent.this.debtNotReliefViewModelProvider)
          .put(DebtReliefViewModel.class, (Provider) DaggerApplicationComponent.this.debtReliefViewModelProvider)
          .put(LoanNotReliefViewModel.class, (Provider) DaggerApplicationComponent.this.loanNotReliefViewModelProvider)
          .put(LoanReliefViewModel.class, (Provider) DaggerApplicationComponent.this.loanReliefViewModelProvider)
          .put(SearchHistoryViewModel.class, (Provider) DaggerApplicationComponent.this.searchHistoryViewModelProvider)
          .put(ExportViewModel.class, (Provider) DaggerApplicationComponent.this.exportViewModelProvider)
          .put(EditHistoryViewModel.class, (Provider) editHistoryViewModelProvider).build();
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters. Each create() call captures the provider objects it is given at that moment.
     * If a provider were assigned after it was passed along, the factory would keep a null and
     * fail later on get(), not here.
     */
    private void initialize(EditHistoryActivity activity) {
      // Wraps this one activity instance. Every get() returns that same activity. Dagger's
      // InstanceFactory rejects a null instance.
      arg0Provider = InstanceFactory.create(activity);
      // The history id is read through the activity provider, so arg0Provider must be assigned
      // before this line.
      provideHistoryIdProvider =
          EditHistoryActivityProviders_Companion_ProvideHistoryIdFactory.create(arg0Provider);
      // Both history use cases take the same outer mapper and history repository providers. They
      // differ only in the use case they build.
      getDetailHistoryTransactionUseCaseProvider = GetDetailHistoryTransactionUseCase_Factory.create(
          DaggerApplicationComponent.this.cloudErrorMapperProvider,
          DaggerApplicationComponent.this.historyRepositoryImplProvider);
      updateHistoryUseCaseProvider = UpdateHistoryUseCase_Factory.create(
          DaggerApplicationComponent.this.cloudErrorMapperProvider,
          DaggerApplicationComponent.this.historyRepositoryImplProvider);
      // Account lookups use the account repository provider, not the history one.
      getAccountItemUseCaseProvider = GetAccountItemUseCase_Factory.create(
          DaggerApplicationComponent.this.cloudErrorMapperProvider,
          DaggerApplicationComponent.this.accountRepositoryImplProvider);
      // The arguments must follow the order of EditHistoryViewModel's constructor. All four
      // providers must already be assigned above.
      editHistoryViewModelProvider = EditHistoryViewModel_Factory.create(provideHistoryIdProvider,
          getDetailHistoryTransactionUseCaseProvider, updateHistoryUseCaseProvider,
          getAccountItemUseCaseProvider);
    }

    @Override
    public void inject(EditHistoryActivity activity) {
      injectEditHistoryActivity(activity);
    }

    private EditHistoryActivity injectEditHistoryActivity(EditHistoryActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity,
          DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDummy(activity, new DummyInjectableField());
      // Unlike the other activities, this one gets a new factory built from the subcomponent's own
      // map. That gives it access to EditHistoryViewModel, which is bound to this activity's
      // history id.
      EditHistoryActivity_MembersInjector.injectViewModelFactory(activity, getViewModelFactory());
      return activity;
    }
  }
  /**
   * Application-wide providers read by every activity subcomponent through
   * DaggerApplicationComponent.this. They must be assigned before any subcomponent builds its view
   * model map.
   */
  private Provider<AccountChoiceViewModel> accountChoiceViewModelProvider;
  private Provider<AccountRepositoryImpl> accountRepositoryImplProvider;
  private Provider<AccountViewModel> accountViewModelProvider;
  private Provider<AddAccountViewModel> addAccountViewModelProvider;
  private Provider<AddDebtViewModel> addDebtViewModelProvider;
  private Provider<AddHistoryViewModel> addHistoryViewModelProvider;
  private Provider<AddTransferViewModel> addTransferViewModelProvider;
  private Provider<CategoryExpenseViewModel> categoryExpenseViewModelProvider;
  private Provider<CategoryIncomeViewModel> categoryIncomeViewModelProvider;
  private Provider<CheckPinViewModel> checkPinViewModelProvider;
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
  private Provider<CloudErrorMapper> cloudErrorMapperProvider;
  /**
   * The factory handed to AccountChoice, AddHistory and AddTransfer activities. An activity whose
   * view model needs values from its own instance builds a local factory instead, as
   * EditHistoryActivitySubcomponentImpl does.
   */
  private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
}
