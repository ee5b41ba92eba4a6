package henry.dev.mywallet.di.component;

import android.app.Application;
import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper;
import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper_Factory;
import henry.dev.mywallet.core.base.viewModel.ViewModelFactory_Factory;
import henry.dev.mywallet.core.data.sharedpreference.SharedPrefManager_Factory;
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
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideLoanActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideMainActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideReportAsListActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideReportByCategoryActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideSearchHistoryActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideSetPinActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideSplashScreenActivity;
import henry.dev.mywallet.di.module.DataBaseModule;
import henry.dev.mywallet.di.module.DataBaseModule_ProvideAccountDaoFactory;
import henry.dev.mywallet.di.module.DataBaseModule_ProvideCategoryDaoFactory;
import henry.dev.mywallet.di.module.DataBaseModule_ProvideDebtDaoFactory;
import henry.dev.mywallet.di.module.DataBaseModule_ProvideDebtTransDaoFactory;
import henry.dev.mywallet.di.module.DataBaseModule_ProvideHistoryDaoFactory;
import henry.dev.mywallet.di.module.DataBaseModule_ProvideHistoryTransferDaoFactory;
import henry.dev.mywallet.di.module.DataBaseModule_ProvideRoomDatabaseFactory;
import henry.dev.mywallet.di.module.NetworkModule;
import henry.dev.mywallet.di.module.NetworkModule_ProvidesGsonFactory;
import henry.dev.mywallet.di.module.SharedPreferencesModule;
import henry.dev.mywallet.di.module.SharedPreferencesModule_ProvideSharedPreferencesEditorFactory;
import henry.dev.mywallet.di.module.SharedPreferencesModule_ProvideSharedPreferencesFactory;
import henry.dev.mywallet.feature_backup_restore.presentation.viewModel.GoogleDriveViewModel;
import henry.dev.mywallet.feature_backup_restore.presentation.viewModel.GoogleDriveViewModel_Factory;
import henry.dev.mywallet.feature_backup_restore.service.DriveServiceHelper;
import henry.dev.mywallet.feature_backup_restore.service.DriveServiceHelper_Factory;
import henry.dev.mywallet.feature_pin.presentation.checkPin.viewModel.CheckPinViewModel;
import henry.dev.mywallet.feature_pin.presentation.checkPin.viewModel.CheckPinViewModel_Factory;
import henry.dev.mywallet.feature_pin.presentation.configPin.viewModel.ConfigPinViewModel;
import henry.dev.mywallet.feature_pin.presentation.configPin.viewModel.ConfigPinViewModel_Factory;
import henry.dev.mywallet.feature_pin.presentation.setPin.viewModel.SetPinViewModel;
import henry.dev.mywallet.feature_pin.presentation.setPin.viewModel.SetPinViewModel_Factory;
import henry.dev.mywallet.feature_wallet.data.source.repository.AccountRepositoryImpl;
import henry.dev.mywallet.feature_wallet.data.source.repository.AccountRepositoryImpl_Factory;
import henry.dev.mywallet.feature_wallet.data.source.repository.CategoryRepositoryImpl;
import henry.dev.mywallet.feature_wallet.data.source.repository.CategoryRepositoryImpl_Factory;
import henry.dev.mywallet.feature_wallet.data.source.repository.DebtRepositoryImpl;
import henry.dev.mywallet.feature_wallet.data.source.repository.DebtRepositoryImpl_Factory;
import henry.dev.mywallet.feature_wallet.data.source.repository.DebtTransRepositoryImpl;
import henry.dev.mywallet.feature_wallet.data.source.repository.DebtTransRepositoryImpl_Factory;
import henry.dev.mywallet.feature_wallet.data.source.repository.HistoryRepositoryImpl_Factory;
import henry.dev.mywallet.feature_wallet.data.source.repository.HistoryTransferRepositoryImpl_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.account.AddAccountUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.account.AddAccountUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.account.GetAccountChoiceActiveUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.account.GetAccountsUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.category.GetCategoriesUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.debt.GetDebtLoanTransactionUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.debt.InsertDebtUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.export.ExportExcelUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.export.ExportExcelUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.AddHistoryUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.AddHistoryUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.GetHistoryTransactionUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.GetSearchHistoryTransactionUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.historyTransfer.AddHistoryTransferUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.historyTransfer.AddHistoryTransferUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.report.GetHistoryReportUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.report.GetHistorySummaryUseCase_Factory;
import henry.dev.mywallet.feature_wallet.presentation.account.viewModel.AccountChoiceViewModel;
import henry.dev.mywallet.feature_wallet.presentation.account.viewModel.AccountChoiceViewModel_Factory;
import henry.dev.mywallet.feature_wallet.presentation.account.viewModel.AccountViewModel;
import henry.dev.mywallet.feature_wallet.presentation.account.viewModel.AccountViewModel_Factory;
import henry.dev.mywallet.feature_wallet.presentation.account.viewModel.AddAccountViewModel;
import henry.dev.mywallet.feature_wallet.presentation.account.viewModel.AddAccountViewModel_Factory;
import henry.dev.mywallet.feature_wallet.presentation.category.viewModel.CategoryExpenseViewModel;
import henry.dev.mywallet.feature_wallet.presentation.category.viewModel.CategoryExpenseViewModel_Factory;
import henry.dev.mywallet.feature_wallet.presentation.category.viewModel.CategoryIncomeViewModel;
import henry.dev.mywallet.feature_wallet.presentation.category.viewModel.CategoryIncomeViewModel_Factory;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.AddDebtViewModel;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.AddDebtViewModel_Factory;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.DebtNotReliefViewModel;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.DebtNotReliefViewModel_Factory;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.DebtReliefViewModel;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.DebtReliefViewModel_Factory;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.DebtViewModel;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.DebtViewModel_Factory;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.LoanNotReliefViewModel;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.LoanNotReliefViewModel_Factory;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.LoanReliefViewModel;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.LoanReliefViewModel_Factory;
import henry.dev.mywallet.feature_wallet.presentation.export.viewModel.ExportViewModel;
import henry.dev.mywallet.feature_wallet.presentation.export.viewModel.ExportViewModel_Factory;
import henry.dev.mywallet.feature_wallet.presentation.history.viewModel.AddHistoryViewModel;
import henry.dev.mywallet.feature_wallet.presentation.history.viewModel.AddHistoryViewModel_Factory;
import henry.dev.mywallet.feature_wallet.presentation.history.viewModel.HistoryViewModel;
import henry.dev.mywallet.feature_wallet.presentation.history.viewModel.HistoryViewModel_Factory;
import henry.dev.mywallet.feature_wallet.presentation.history.viewModel.SearchHistoryViewModel;
import henry.dev.mywallet.feature_wallet.presentation.history.viewModel.SearchHistoryViewModel_Factory;
import henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel.AddTransferViewModel;
import henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel.AddTransferViewModel_Factory;
import henry.dev.mywallet.feature_wallet.presentation.report.viewModel.ReportViewModel;
import henry.dev.mywallet.feature_wallet.presentation.report.viewModel.ReportViewModel_Factory;
import henry.dev.mywallet.feature_wallet.presentation.setting.viewModel.SettingViewModel;
import henry.dev.mywallet.feature_wallet.presentation.setting.viewModel.SettingViewModel_Factory;
import henry.dev.mywallet.presentation.viewModel.SplashScreenViewModel;
import henry.dev.mywallet.presentation.viewModel.SplashScreenViewModel_Factory;

import javax.inject.Provider;

/**
 * Component that wires the app's object graph from three modules and the Application instance.
 * Every binding is held as a Provider field, so objects are built lazily on get(), not when the
 * component is created. Only providers wrapped in DoubleCheck hand out one shared instance for the
 * component's lifetime. All other providers build a new object on every get().
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Holds the exact Application passed in at creation. Every Context, database and Drive or export
   * helper is derived from it.
   */
  private Provider<Application> applicationProvider;

  private Provider<Context> provideContextProvider;

  private Provider<CloudErrorMapper> cloudErrorMapperProvider;

  private Provider<AccountRepositoryImpl> accountRepositoryImplProvider;

  private Provider<AccountViewModel> accountViewModelProvider;

  private Provider<CategoryRepositoryImpl> categoryRepositoryImplProvider;

  private Provider<CategoryExpenseViewModel> categoryExpenseViewModelProvider;

  private Provider<CategoryIncomeViewModel> categoryIncomeViewModelProvider;

  private Provider<AddAccountUseCase> addAccountUseCaseProvider;

  private Provider<AddHistoryUseCase> addHistoryUseCaseProvider;

  private Provider<AddAccountViewModel> addAccountViewModelProvider;

  private Provider<AccountChoiceViewModel> accountChoiceViewModelProvider;

  private Provider<AddHistoryViewModel> addHistoryViewModelProvider;

  private Provider<AddHistoryTransferUseCase> addHistoryTransferUseCaseProvider;

  private Provider<AddTransferViewModel> addTransferViewModelProvider;

  private Provider<ConfigPinViewModel> configPinViewModelProvider;

  private Provider<CheckPinViewModel> checkPinViewModelProvider;

  private Provider<DriveServiceHelper> driveServiceHelperProvider;

  private Provider<DebtRepositoryImpl> debtRepositoryImplProvider;

  private Provider<AddDebtViewModel> addDebtViewModelProvider;

  private Provider<DebtViewModel> debtViewModelProvider;

  private Provider<DebtNotReliefViewModel> debtNotReliefViewModelProvider;

  private Provider<DebtReliefViewModel> debtReliefViewModelProvider;

  private Provider<ExportExcelUseCase> exportExcelUseCaseProvider;

  /**
   * Each activity subcomponent factory is reached through its own Provider field. The activity
   * graphs are therefore only assembled when an activity asks for injection, not at startup.
   */
  private Provider<ActivityBuilder_ProvideAccountActivity.AccountActivitySubcomponent.Factory> accountActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ProvideCategoryChoiceActivity.CategoryChoiceActivitySubcomponent.Factory> categoryChoiceActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ProvideAccountChoiceActivity.AccountChoiceActivitySubcomponent.Factory> accountChoiceActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ProvideCheckPinActivity.CheckPinActivitySubcomponent.Factory> checkPinActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ProvideDebtDetailActivity.DebtDetailActivitySubcomponent.Factory> debtDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ProvideDebtTransDetailActivity.DebtTransDetailActivitySubcomponent.Factory> debtTransDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ProvideCategoryActivity.CategoryActivitySubcomponent.Factory> categoryActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ProvideEditAccountActivity.EditAccountActivitySubcomponent.Factory> editAccountActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ProvideEditCategoryActivity.EditCategoryActivitySubcomponent.Factory> editCategoryActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ProvideAddAccountActivity.AddAccountActivitySubcomponent.Factory> addAccountActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ProvideAddCategoryActivity.AddCategoryActivitySubcomponent.Factory> addCategoryActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ProvideAddHistoryActivity.AddHistoryActivitySubcomponent.Factory> addHistoryActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ProvideAddTransferActivity.AddTransferActivitySubcomponent.Factory> addTransferActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ProvideConfigPinActivity.ConfigPinActivitySubcomponent.Factory> configPinActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ProvideAddDebtActivity.AddDebtActivitySubcomponent.Factory> addDebtActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ProvideDebtActivity.DebtActivitySubcomponent.Factory> debtActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ProvideAddDebtTransActivity.AddDebtTransActivitySubcomponent.Factory> addDebtTransActivitySubcomponentFactoryProvider;

  /**
   * The ViewModelProvider.Factory that activities receive. It is scoped by DoubleCheck in
   * initialize, so every caller of this component shares one factory object.
   */
  private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

  /**
   * Assigned last in initialize, after the view-model map is built, so nothing in that map can
   * depend on it.
   */
  private Provider<DebtTransRepositoryImpl> debtTransRepositoryImplProvider;

  /**
   * Fills every provider field in dependency order. Each Factory.create call reads the fields
   * passed to it at that moment. A provider must therefore be assigned before any line that passes
   * it on. If it is used first, the dependent factory keeps a null and fails only later, when
   * get() is called. When adding a binding, place it after everything it consumes.
   */
  private void initialize(final SharedPreferencesModule sharedPreferencesModuleParam,
      final DataBaseModule dataBaseModuleParam, final NetworkModule networkModuleParam,
      final Application applicationParam) {
    // The subcomponent factory providers reference no other field, so they can safely sit at the
    // top, ahead of the graph they later rely on. Each get() returns a new factory object rather
    // than a cached one.
    this.accountActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ProvideAccountActivity.AccountActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ProvideAccountActivity.AccountActivitySubcomponent.Factory get() {
        return new AccountActivitySubcomponentFactory();
      }
    };
    this.categoryChoiceActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ProvideCategoryChoiceActivity.CategoryChoiceActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ProvideCategoryChoiceActivity.CategoryChoiceActivitySubcomponent.Factory get() {
        return new CategoryChoiceActivitySubcomponentFactory();
      }
    };
    this.accountChoiceActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ProvideAccountChoiceActivity.AccountChoiceActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ProvideAccountChoiceActivity.AccountChoiceActivitySubcomponent.Factory get() {
        return new AccountChoiceActivitySubcomponentFactory();
      }
    };
    this.checkPinActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ProvideCheckPinActivity.CheckPinActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ProvideCheckPinActivity.CheckPinActivitySubcomponent.Factory get() {
        return new CheckPinActivitySubcomponentFactory();
      }
    };
    this.googleDriveActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ProvideGoogleDriveActivity.GoogleDriveActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ProvideGoogleDriveActivity.GoogleDriveActivitySubcomponent.Factory get() {
        return new GoogleDriveActivitySubcomponentFactory();
      }
    };
    this.reportByCategoryActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ProvideReportByCategoryActivity.ReportByCategoryActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ProvideReportByCategoryActivity.ReportByCategoryActivitySubcomponent.Factory get() {
        return new ReportByCategoryActivitySubcomponentFactory();
      }
    };
    this.reportAsListActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ProvideReportAsListActivity.ReportAsListActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ProvideReportAsListActivity.ReportAsListActivitySubcomponent.Factory get() {
        return new ReportAsListActivitySubcomponentFactory();
      }
    };
    this.debtDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ProvideDebtDetailActivity.DebtDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ProvideDebtDetailActivity.DebtDetailActivitySubcomponent.Factory get() {
        return new DebtDetailActivitySubcomponentFactory();
      }
    };
    this.editDebtActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ProvideEditDebtActivity.EditDebtActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ProvideEditDebtActivity.EditDebtActivitySubcomponent.Factory get() {
        return new EditDebtActivitySubcomponentFactory();
      }
    };
    this.debtTransDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ProvideDebtTransDetailActivity.DebtTransDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ProvideDebtTransDetailActivity.DebtTransDetailActivitySubcomponent.Factory get() {
        return new DebtTransDetailActivitySubcomponentFactory();
      }
    };
    this.editDebtTransActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ProvideEditDebtTransActivity.EditDebtTransActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ProvideEditDebtTransActivity.EditDebtTransActivitySubcomponent.Factory get() {
        return new EditDebtTransActivitySubcomponentFactory();
      }
    };
    this.infoActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ProvideInfoActivity.InfoActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ProvideInfoActivity.InfoActivitySubcomponent.Factory get() {
        return new InfoActivitySubcomponentFactory();
      }
    };
    this.splashScreenActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ProvideSplashScreenActivity.SplashScreenActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ProvideSplashScreenActivity.SplashScreenActivitySubcomponent.Factory get() {
        return new SplashScreenActivitySubcomponentFactory();
      }
    };
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ProvideMainActivity.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ProvideMainActivity.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    this.categoryActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ProvideCategoryActivity.CategoryActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ProvideCategoryActivity.CategoryActivitySubcomponent.Factory get() {
        return new CategoryActivitySubcomponentFactory();
      }
    };
    this.editAccountActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ProvideEditAccountActivity.EditAccountActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ProvideEditAccountActivity.EditAccountActivitySubcomponent.Factory get() {
        return new EditAccountActivitySubcomponentFactory();
      }
    };
    this.editCategoryActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ProvideEditCategoryActivity.EditCategoryActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ProvideEditCategoryActivity.EditCategoryActivitySubcomponent.Factory get() {
        return new EditCategoryActivitySubcomponentFactory();
      }
    };
    this.iconChoiceActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ProvideIconChoiceActivity.IconChoiceActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ProvideIconChoiceActivity.IconChoiceActivitySubcomponent.Factory get() {
        return new IconChoiceActivitySubcomponentFactory();
      }
    };
    this.addAccountActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ProvideAddAccountActivity.AddAccountActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ProvideAddAccountActivity.AddAccountActivitySubcomponent.Factory get() {
        return new AddAccountActivitySubcomponentFactory();
      }
    };
    this.addCategoryActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ProvideAddCategoryActivity.AddCategoryActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ProvideAddCategoryActivity.AddCategoryActivitySubcomponent.Factory get() {
        return new AddCategoryActivitySubcomponentFactory();
      }
    };
    this.filterHistoryActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ProvideFilterHistoryActivity.FilterHistoryActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ProvideFilterHistoryActivity.FilterHistoryActivitySubcomponent.Factory get() {
        return new FilterHistoryActivitySubcomponentFactory();
      }
    };
    this.historyDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ProvideHistoryDetailActivity.HistoryDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ProvideHistoryDetailActivity.HistoryDetailActivitySubcomponent.Factory get() {
        return new HistoryDetailActivitySubcomponentFactory();
      }
    };
    this.historyTransferDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ProvideHistoryTransferDetailActivity.HistoryTransferDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ProvideHistoryTransferDetailActivity.HistoryTransferDetailActivitySubcomponent.Factory get() {
        return new HistoryTransferDetailActivitySubcomponentFactory();
      }
    };
    this.addHistoryActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ProvideAddHistoryActivity.AddHistoryActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ProvideAddHistoryActivity.AddHistoryActivitySubcomponent.Factory get() {
        return new AddHistoryActivitySubcomponentFactory();
      }
    };
    this.addTransferActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ProvideAddTransferActivity.AddTransferActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ProvideAddTransferActivity.AddTransferActivitySubcomponent.Factory get() {
        return new AddTransferActivitySubcomponentFactory();
      }
    };
    this.editHistoryActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ProvideEditHistoryActivity.EditHistoryActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ProvideEditHistoryActivity.EditHistoryActivitySubcomponent.Factory get() {
        return new EditHistoryActivitySubcomponentFactory();
      }
    };
    this.editTransferActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ProvideEditTransferActivity.EditTransferActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ProvideEditTransferActivity.EditTransferActivitySubcomponent.Factory get() {
        return new EditTransferActivitySubcomponentFactory();
      }
    };
    this.configPinActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ProvideConfigPinActivity.ConfigPinActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ProvideConfigPinActivity.ConfigPinActivitySubcomponent.Factory get() {
        return new ConfigPinActivitySubcomponentFactory();
      }
    };
    this.setPinActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ProvideSetPinActivity.SetPinActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ProvideSetPinActivity.SetPinActivitySubcomponent.Factory get() {
        return new SetPinActivitySubcomponentFactory();
      }
    };
    this.addDebtActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ProvideAddDebtActivity.AddDebtActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ProvideAddDebtActivity.AddDebtActivitySubcomponent.Factory get() {
        return new AddDebtActivitySubcomponentFactory();
      }
    };
    this.debtActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ProvideDebtActivity.DebtActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ProvideDebtActivity.DebtActivitySubcomponent.Factory get() {
        return new DebtActivitySubcomponentFactory();
      }
    };
    this.loanActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ProvideLoanActivity.LoanActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ProvideLoanActivity.LoanActivitySubcomponent.Factory get() {
        return new LoanActivitySubcomponentFactory();
      }
    };
    this.addDebtTransActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ProvideAddDebtTransActivity.AddDebtTransActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ProvideAddDebtTransActivity.AddDebtTransActivitySubcomponent.Factory get() {
        return new AddDebtTransActivitySubcomponentFactory();
      }
    };
    this.searchHistoryActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ProvideSearchHistoryActivity.SearchHistoryActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ProvideSearchHistoryActivity.SearchHistoryActivitySubcomponent.Factory get() {
        return new SearchHistoryActivitySubcomponentFactory();
      }
    };
    this.exportActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ProvideExportActivity.ExportActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ProvideExportActivity.ExportActivitySubcomponent.Factory get() {
        return new ExportActivitySubcomponentFactory();
      }
    };
    // InstanceFactory wraps an already-built object and returns that same object from every get().
    // Dagger's InstanceFactory rejects a null instance, so applicationParam must be non-null.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // The raw cast is needed because Java generics are invariant: a Provider<Application> is not a
    // Provider<Context>, even though an Application is a Context. The Context handed out is
    // therefore the Application object itself. DoubleCheck then caches it once for the component.
    this.provideContextProvider = DoubleCheck.provider((Provider) applicationProvider);
    // Not wrapped in DoubleCheck, so each get() goes back through the module's method with the
    // single cached Context.
    this.provideSharedPreferencesProvider = SharedPreferencesModule_ProvideSharedPreferencesFactory.create(sharedPreferencesModuleParam, provideContextProvider);
    // The editor provider depends on the preferences provider, not on the Context directly. For
    // that reason it must be created after the line above.
    this.provideSharedPreferencesEditorProvider = SharedPreferencesModule_ProvideSharedPreferencesEditorFactory.create(sharedPreferencesModuleParam, provideSharedPreferencesProvider);
    // The manager takes both the preferences and the editor providers. Neither is scoped here, so
    // any caching has to happen inside the module or manager.
    this.sharedPrefManagerProvider = SharedPrefManager_Factory.create(provideSharedPreferencesProvider, provideSharedPreferencesEditorProvider);
    // Splash, setting and the three PIN view models all draw on this one unscoped provider. Each
    // view model therefore gets its own manager instance, not a shared one.
    this.splashScreenViewModelProvider = SplashScreenViewModel_Factory.create(sharedPrefManagerProvider);
    this.settingViewModelProvider = SettingViewModel_Factory.create(sharedPrefManagerProvider);
    // Scoped with DoubleCheck, so one Gson instance serves every error mapper built from it.
    this.providesGsonProvider = DoubleCheck.provider(NetworkModule_ProvidesGsonFactory.create(networkModuleParam));
    // Left unscoped. Every use case below receives a new mapper, but all of them share the single
    // Gson above.
    this.cloudErrorMapperProvider = CloudErrorMapper_Factory.create(providesGsonProvider);
    // The database is scoped with DoubleCheck, so all DAOs and repositories in this component sit
    // on one database instance. Removing the DoubleCheck would make every DAO lookup go back to
    // the module for a database.
    this.provideRoomDatabaseProvider = DoubleCheck.provider(DataBaseModule_ProvideRoomDatabaseFactory.create(dataBaseModuleParam, applicationProvider));
    // DAO providers are not scoped here. Each get() asks the module for the DAO again, always from
    // the one cached database.
    this.provideHistoryDaoProvider = DataBaseModule_ProvideHistoryDaoFactory.create(dataBaseModuleParam, provideRoomDatabaseProvider);
    this.historyRepositoryImplProvider = HistoryRepositoryImpl_Factory.create(provideHistoryDaoProvider);
    // The raw cast lets the implementation's provider stand where the use-case factory declares a
    // provider of another type. Java generics would reject Provider<HistoryRepositoryImpl> there
    // without it. The same pattern repeats for every repository passed to a use case below.
    this.getHistoryTransactionUseCaseProvider = GetHistoryTransactionUseCase_Factory.create(cloudErrorMapperProvider, (Provider) historyRepositoryImplProvider);
    this.historyViewModelProvider = HistoryViewModel_Factory.create(getHistoryTransactionUseCaseProvider);
    this.provideAccountDaoProvider = DataBaseModule_ProvideAccountDaoFactory.create(dataBaseModuleParam, provideRoomDatabaseProvider);
    // Account repositories come from an unscoped provider. The account view model and the
    // account-choice view model each get a separate repository, backed by the same database.
    this.accountRepositoryImplProvider = AccountRepositoryImpl_Factory.create(provideAccountDaoProvider);
    this.getAccountsUseCaseProvider = GetAccountsUseCase_Factory.create(cloudErrorMapperProvider, (Provider) accountRepositoryImplProvider);
    this.accountViewModelProvider = AccountViewModel_Factory.create(getAccountsUseCaseProvider);
    this.provideCategoryDaoProvider = DataBaseModule_ProvideCategoryDaoFactory.create(dataBaseModuleParam, provideRoomDatabaseProvider);
    this.categoryRepositoryImplProvider = CategoryRepositoryImpl_Factory.create(provideCategoryDaoProvider);
    this.getCategoriesUseCaseProvider = GetCategoriesUseCase_Factory.create(cloudErrorMapperProvider, (Provider) categoryRepositoryImplProvider);
    // Expense and income category view models share one use-case provider. Since it is unscoped,
    // each view model still receives its own use case instance.
    this.categoryExpenseViewModelProvider = CategoryExpenseViewModel_Factory.create(getCategoriesUseCaseProvider);
    this.categoryIncomeViewModelProvider = CategoryIncomeViewModel_Factory.create(getCategoriesUseCaseProvider);
    this.addAccountUseCaseProvider = AddAccountUseCase_Factory.create(cloudErrorMapperProvider, (Provider) accountRepositoryImplProvider);
    this.addHistoryUseCaseProvider = AddHistoryUseCase_Factory.create(cloudErrorMapperProvider, (Provider) historyRepositoryImplProvider);
    // Needs two use cases, one on the account repository and one on the history repository. Both
    // must already be assigned, which is why addHistoryUseCaseProvider is created on the line
    // above even though history was wired earlier.
    this.addAccountViewModelProvider = AddAccountViewModel_Factory.create(addAccountUseCaseProvider, addHistoryUseCaseProvider);
    this.getAccountChoiceActiveUseCaseProvider = GetAccountChoiceActiveUseCase_Factory.create(cloudErrorMapperProvider, (Provider) accountRepositoryImplProvider);
    this.accountChoiceViewModelProvider = AccountChoiceViewModel_Factory.create(getAccountChoiceActiveUseCaseProvider);
    // Reuses the history use-case provider from the add-account wiring. No new history binding is
    // needed, and each view model still gets a fresh use case.
    this.addHistoryViewModelProvider = AddHistoryViewModel_Factory.create(addHistoryUseCaseProvider);
    this.provideHistoryTransferDaoProvider = DataBaseModule_ProvideHistoryTransferDaoFactory.create(dataBaseModuleParam, provideRoomDatabaseProvider);
    this.historyTransferRepositoryImplProvider = HistoryTransferRepositoryImpl_Factory.create(provideHistoryTransferDaoProvider);
    // The transfer DAO and repository must exist before this line. The use case reads
    // historyTransferRepositoryImplProvider when it is created here.
    this.addHistoryTransferUseCaseProvider = AddHistoryTransferUseCase_Factory.create(cloudErrorMapperProvider, (Provider) historyTransferRepositoryImplProvider);
    // Combines the transfer use case with the history use case assigned earlier. The transfer
    // screen can therefore write through both repositories, which share the single database.
    this.addTransferViewModelProvider = AddTransferViewModel_Factory.create(addHistoryTransferUseCaseProvider, addHistoryUseCaseProvider);
    // The three PIN view models are bound to the same unscoped preference manager provider as
    // splash and setting.
    this.configPinViewModelProvider = ConfigPinViewModel_Factory.create(sharedPrefManagerProvider);
    this.setPinViewModelProvider = SetPinViewModel_Factory.create(sharedPrefManagerProvider);
    this.checkPinViewModelProvider = CheckPinViewModel_Factory.create(sharedPrefManagerProvider);
    // Uses the cached Context, which is the Application. The helper is built per request because
    // this provider is not scoped.
    this.driveServiceHelperProvider = DriveServiceHelper_Factory.create(provideContextProvider);
    this.googleDriveViewModelProvider = GoogleDriveViewModel_Factory.create(driveServiceHelperProvider);
    // Summary and report use cases both sit on the history repository provider, so history-backed
    // reads go through the same DAO binding.
    this.getHistorySummaryUseCaseProvider = GetHistorySummaryUseCase_Factory.create(cloudErrorMapperProvider, (Provider) historyRepositoryImplProvider);
    this.getHistoryReportUseCaseProvider = GetHistoryReportUseCase_Factory.create(cloudErrorMapperProvider, (Provider) historyRepositoryImplProvider);
    this.reportViewModelProvider = ReportViewModel_Factory.create(getHistorySummaryUseCaseProvider, getHistoryReportUseCaseProvider, getHistoryReportUseCaseProvider);
    this.provideDebtDaoProvider = DataBaseModule_ProvideDebtDaoFactory.create(dataBaseModuleParam, provideRoomDatabaseProvider);
    this.debtRepositoryImplProvider = DebtRepositoryImpl_Factory.create(provideDebtDaoProvider);
    // The debt repository provider feeds two use cases. Its DAO line must come before both.
    this.insertDebtUseCaseProvider = InsertDebtUseCase_Factory.create(cloudErrorMapperProvider, (Provider) debtRepositoryImplProvider);
    // Adding a debt also pulls in the shared history use case, assigned much earlier.
    this.addDebtViewModelProvider = AddDebtViewModel_Factory.create(insertDebtUseCaseProvider, addHistoryUseCaseProvider);
    this.getDebtLoanTransactionUseCaseProvider = GetDebtLoanTransactionUseCase_Factory.create(cloudErrorMapperProvider, (Provider) debtRepositoryImplProvider);
    // Five debt and loan view models take the same unscoped use-case provider, so each of the five
    // gets its own use case instance.
    this.debtViewModelProvider = DebtViewModel_Factory.create(getDebtLoanTransactionUseCaseProvider);
    this.debtNotReliefViewModelProvider = DebtNotReliefViewModel_Factory.create(getDebtLoanTransactionUseCaseProvider);
    this.debtReliefViewModelProvider = DebtReliefViewModel_Factory.create(getDebtLoanTransactionUseCaseProvider);
    this.loanNotReliefViewModelProvider = LoanNotReliefViewModel_Factory.create(getDebtLoanTransactionUseCaseProvider);
    this.loanReliefViewModelProvider = LoanReliefViewModel_Factory.create(getDebtLoanTransactionUseCaseProvider);
    this.getSearchHistoryTransactionUseCaseProvider = GetSearchHistoryTransactionUseCase_Factory.create(cloudErrorMapperProvider, (Provider) historyRepositoryImplProvider);
    this.searchHistoryViewModelProvider = SearchHistoryViewModel_Factory.create(getSearchHistoryTransactionUseCaseProvider);
    // The export use case needs only the cached Context, with no repository or mapper. It can be
    // placed anywhere after the Context provider.
    this.exportExcelUseCaseProvider = ExportExcelUseCase_Factory.create(provideContextProvider);
    this.exportViewModelProvider = ExportViewModel_Factory.create(exportExcelUseCaseProvider);
    // Maps each ViewModel class to its provider, not to an instance, so a view model is only built
    // when the factory asks for that class. The capacity hint 23 equals the number of put calls
    // below: Splash, Setting, History, Account, two Category, AddAccount, AccountChoice,
    // AddHistory, AddTransfer, three PIN, GoogleDrive, Report, AddDebt, five Debt and Loan,
    // SearchHistory and Export. A new view model needs both a put here and, to keep the hint
    // accurate, a raised count. Every provider put here must already be assigned above, or the map
    // would hold a null.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>,ViewModel>builder(23)
        .put(SplashScreenViewModel.class, (Provider) splashScreenViewModelProvider)
        .put(SettingViewModel.class, (Provider) settingViewModelProvider)
        .put(HistoryViewModel.class, (Provider) historyViewModelProvider)
        .put(AccountViewModel.class, (Provider) accountViewModelProvider)
        .put(CategoryExpenseViewModel.class, (Provider) categoryExpenseViewModelProvider)
        .put(CategoryIncomeViewModel.class, (Provider) categoryIncomeViewModelProvider)
        .put(AddAccountViewModel.class, (Provider) addAccountViewModelProvider)
        .put(AccountChoiceViewModel.class, (Provider) accountChoiceViewModelProvider)
        .put(AddHistoryViewModel.class, (Provider) addHistoryViewModelProvider)
        .put(AddTransferViewModel.class, (Provider) addTransferViewModelProvider)
        .put(ConfigPinViewModel.class, (Provider) configPinViewModelProvider)
        .put(SetPinViewModel.class, (Provider) setPinViewModelProvider)
        .put(CheckPinViewModel.class, (Provider) checkPinViewModelProvider)
        .put(GoogleDriveViewModel.class, (Provider) googleDriveViewModelProvider)
        .put(ReportViewModel.class, (Provider) reportViewModelProvider)
        .put(AddDebtViewModel.class, (Provider) addDebtViewModelProvider)
        .put(DebtViewModel.class, (Provider) debtViewModelProvider)
        .put(DebtNotReliefViewModel.class, (Provider) debtNotReliefViewModelProvider)
        .put(DebtReliefViewModel.class, (Provider) debtReliefViewModelProvider)
        .put(LoanNotReliefViewModel.class, (Provider) loanNotReliefViewModelProvider)
        .put(LoanReliefViewModel.class, (Provider) loanReliefViewModelProvider)
        .put(SearchHistoryViewModel.class, (Provider) searchHistoryViewModelProvider)
        .put(ExportViewModel.class, (Provider) exportViewModelProvider)
        .build();
    // The view-model factory is built from the provider of the whole map. It must come after the
    // map line.
    this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    // Scoped with DoubleCheck, so a single ViewModelProvider.Factory is shared. The raw cast is
    // needed for the same invariance reason as the Context binding: the concrete factory's
    // provider is exposed under the ViewModelProvider.Factory type.
    this.bindViewModelFactoryProvider = DoubleCheck.provider((Provider) viewModelFactoryProvider);
    this.provideDebtTransDaoProvider = DataBaseModule_ProvideDebtTransDaoFactory.create(dataBaseModuleParam, provideRoomDatabaseProvider);
    this.debtTransRepositoryImplProvider = DebtTransRepositoryImpl_Factory.create(provideDebtTransDaoProvider);
  }
}
