package henry.dev.mywallet.di.component;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.google.gson.Gson;
import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper;
import henry.dev.mywallet.core.base.viewModel.ViewModelFactory;
import henry.dev.mywallet.core.data.sharedpreference.SharedPrefManager;
import henry.dev.mywallet.data.source.db.AppDatabase;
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
import henry.dev.mywallet.di.module.NetworkModule;
import henry.dev.mywallet.di.module.SharedPreferencesModule;
import henry.dev.mywallet.feature_backup_restore.presentation.viewModel.GoogleDriveViewModel;
import henry.dev.mywallet.feature_backup_restore.service.DriveServiceHelper;
import henry.dev.mywallet.feature_pin.presentation.checkPin.viewModel.CheckPinViewModel;
import henry.dev.mywallet.feature_pin.presentation.configPin.viewModel.ConfigPinViewModel;
import henry.dev.mywallet.feature_pin.presentation.setPin.viewModel.SetPinViewModel;
import henry.dev.mywallet.feature_wallet.data.source.dao.AccountDao;
import henry.dev.mywallet.feature_wallet.data.source.dao.CategoryDao;
import henry.dev.mywallet.feature_wallet.data.source.dao.DebtDao;
import henry.dev.mywallet.feature_wallet.data.source.dao.DebtTransDao;
import henry.dev.mywallet.feature_wallet.data.source.dao.HistoryDao;
import henry.dev.mywallet.feature_wallet.data.source.dao.HistoryTransferDao;
import henry.dev.mywallet.feature_wallet.data.source.repository.AccountRepositoryImpl;
import henry.dev.mywallet.feature_wallet.data.source.repository.CategoryRepositoryImpl;
import henry.dev.mywallet.feature_wallet.data.source.repository.DebtRepositoryImpl;
import henry.dev.mywallet.feature_wallet.data.source.repository.DebtTransRepositoryImpl;
import henry.dev.mywallet.feature_wallet.data.source.repository.HistoryRepositoryImpl;
import henry.dev.mywallet.feature_wallet.data.source.repository.HistoryTransferRepositoryImpl;
import henry.dev.mywallet.feature_wallet.domain.usecase.account.AddAccountUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.account.GetAccountChoiceActiveUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.account.GetAccountsUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.category.GetCategoriesUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.debt.GetDebtLoanTransactionUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.debt.InsertDebtUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.export.ExportExcelUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.AddHistoryUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.GetHistoryTransactionUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.GetSearchHistoryTransactionUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.historyTransfer.AddHistoryTransferUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.report.GetHistoryReportUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.report.GetHistorySummaryUseCase;
import henry.dev.mywallet.feature_wallet.presentation.account.viewModel.AccountChoiceViewModel;
import henry.dev.mywallet.feature_wallet.presentation.account.viewModel.AccountViewModel;
import henry.dev.mywallet.feature_wallet.presentation.account.viewModel.AddAccountViewModel;
import henry.dev.mywallet.feature_wallet.presentation.category.viewModel.CategoryExpenseViewModel;
import henry.dev.mywallet.feature_wallet.presentation.category.viewModel.CategoryIncomeViewModel;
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
import henry.dev.mywallet.feature_wallet.presentation.report.viewModel.ReportViewModel;
import henry.dev.mywallet.feature_wallet.presentation.setting.viewModel.SettingViewModel;
import henry.dev.mywallet.presentation.viewModel.SplashScreenViewModel;
import java.util.Map;

import javax.inject.Provider;

/**
 * Final ApplicationComponent implementation: one javax.inject Provider field per binding,
 * ViewModel or activity subcomponent factory. Each Provider.get() call hands out an instance of
 * its type.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Holds the Application passed to the private constructor. It is the only runtime value
     * supplied from outside; every other field is a Provider built around the modules.
     */
    private Provider<Application> applicationProvider;

    private Provider<SplashScreenViewModel> splashScreenViewModelProvider;

    /**
     * Typed as the androidx ViewModelProvider.Factory interface, separate from
     * viewModelFactoryProvider below. Code that asks for the interface goes through this one. Keep
     * the two in step if the concrete factory type changes.
     */
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    /**
     * Single handle to the Room AppDatabase. The Dao providers declared below (account, category,
     * history, history transfer, debt, debt trans) all belong to that database type.
     */
    private Provider<AppDatabase> provideRoomDatabaseProvider;

    private Provider<AccountDao> provideAccountDaoProvider;

    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    private Provider<Context> provideContextProvider;

    /**
     * Changes made through a SharedPreferences.Editor are not written to the SharedPreferences
     * until commit() or apply() is called on that editor. Whoever uses this provider has to finish
     * its edits that way.
     */
    private Provider<SharedPreferences.Editor> provideSharedPreferencesEditorProvider;

    /**
     * SharedPrefManager sits next to the SharedPreferences, Context and Editor providers declared
     * just above. It is kept as its own provider so callers depend on the manager type instead of
     * on raw SharedPreferences.
     */
    private Provider<SharedPrefManager> sharedPrefManagerProvider;

    private Provider<GetAccountChoiceActiveUseCase> getAccountChoiceActiveUseCaseProvider;

    private Provider<SetPinViewModel> setPinViewModelProvider;

    private Provider<CheckPinViewModel> checkPinViewModelProvider;

    private Provider<ConfigPinViewModel> configPinViewModelProvider;

    private Provider<CloudErrorMapper> cloudErrorMapperProvider;

    private Provider<DriveServiceHelper> driveServiceHelperProvider;

    private Provider<GoogleDriveViewModel> googleDriveViewModelProvider;

    private Provider<CategoryDao> provideCategoryDaoProvider;

    private Provider<CategoryRepositoryImpl> categoryRepositoryImplProvider;

    /**
     * InsertDebtUseCase has its own provider separate from the debt repository providers. Debt
     * writes and debt reads (GetDebtLoanTransactionUseCase) are therefore reachable independently.
     */
    private Provider<InsertDebtUseCase> insertDebtUseCaseProvider;

    private Provider<HistoryDao> provideHistoryDaoProvider;

    private Provider<HistoryTransferDao> provideHistoryTransferDaoProvider;

    private Provider<HistoryTransferRepositoryImpl> historyTransferRepositoryImplProvider;

    private Provider<AccountRepositoryImpl> accountRepositoryImplProvider;

    private Provider<AddAccountUseCase> addAccountUseCaseProvider;

    private Provider<AddAccountViewModel> addAccountViewModelProvider;

    private Provider<HistoryRepositoryImpl> historyRepositoryImplProvider;

    private Provider<AddHistoryUseCase> addHistoryUseCaseProvider;

    private Provider<AddHistoryViewModel> addHistoryViewModelProvider;

    private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

    private Provider<CategoryExpenseViewModel> categoryExpenseViewModelProvider;

    private Provider<CategoryIncomeViewModel> categoryIncomeViewModelProvider;

    private Provider<DebtDao> provideDebtDaoProvider;

    private Provider<DebtRepositoryImpl> debtRepositoryImplProvider;

    private Provider<DebtTransDao> provideDebtTransDaoProvider;

    private Provider<DebtTransRepositoryImpl> debtTransRepositoryImplProvider;

    private Provider<AddDebtViewModel> addDebtViewModelProvider;

    private Provider<GetAccountsUseCase> getAccountsUseCaseProvider;

    private Provider<AccountChoiceViewModel> accountChoiceViewModelProvider;

    private Provider<AccountViewModel> accountViewModelProvider;

    private Provider<HistoryViewModel> historyViewModelProvider;

    private Provider<Gson> providesGsonProvider;

    /**
     * Typed as the app's own ViewModelFactory class rather than the androidx interface. Callers
     * that need members only the concrete class has depend on this one.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<GetHistoryTransactionUseCase> getHistoryTransactionUseCaseProvider;

    private Provider<SearchHistoryViewModel> searchHistoryViewModelProvider;

    private Provider<AddTransferViewModel> addTransferViewModelProvider;

    private Provider<GetHistoryReportUseCase> getHistoryReportUseCaseProvider;

    private Provider<ExportExcelUseCase> exportExcelUseCaseProvider;

    private Provider<ExportViewModel> exportViewModelProvider;

    private Provider<GetDebtLoanTransactionUseCase> getDebtLoanTransactionUseCaseProvider;

    private Provider<DebtViewModel> debtViewModelProvider;

    private Provider<DebtNotReliefViewModel> debtNotReliefViewModelProvider;

    private Provider<DebtReliefViewModel> debtReliefViewModelProvider;

    private Provider<LoanNotReliefViewModel> loanNotReliefViewModelProvider;

    private Provider<LoanReliefViewModel> loanReliefViewModelProvider;

    private Provider<GetHistorySummaryUseCase> getHistorySummaryUseCaseProvider;

    private Provider<ReportViewModel> reportViewModelProvider;

    private Provider<GetSearchHistoryTransactionUseCase> getSearchHistoryTransactionUseCaseProvider;

    private Provider<AddHistoryTransferUseCase> addHistoryTransferUseCaseProvider;

    /**
     * Keyed by the ViewModel class object. The values are Provider<ViewModel>, so the key, not the
     * value type, identifies which ViewModel a lookup produces. A caller must cast the result back
     * to the concrete class. A class with no entry has no provider in this map, so adding a new
     * ViewModel means giving it an entry here as well as a field.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<SettingViewModel> settingViewModelProvider;

    /**
     * One subcomponent factory provider per activity. The class name
     * ActivityBuilder_Provide<Name>Activity matches the field name. A new activity needs its own
     * field of this shape, or it has no factory in this component.
     */
    private Provider<ActivityBuilder_ProvideSplashScreenActivity.SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_ProvideSetPinActivity.SetPinActivitySubcomponent.Factory> setPinActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_ProvideCheckPinActivity.CheckPinActivitySubcomponent.Factory> checkPinActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_ProvideConfigPinActivity.ConfigPinActivitySubcomponent.Factory> configPinActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_ProvideGoogleDriveActivity.GoogleDriveActivitySubcomponent.Factory> googleDriveActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_ProvideInfoActivity.InfoActivitySubcomponent.Factory> infoActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_ProvideMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_ProvideExportActivity.ExportActivitySubcomponent.Factory> exportActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_ProvideReportAsListActivity.ReportAsListActivitySubcomponent.Factory> reportAsListActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_ProvideReportByCategoryActivity.ReportByCategoryActivitySubcomponent.Factory> reportByCategoryActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_ProvideFilterHistoryActivity.FilterHistoryActivitySubcomponent.Factory> filterHistoryActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_ProvideSearchHistoryActivity.SearchHistoryActivitySubcomponent.Factory> searchHistoryActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_ProvideAddHistoryActivity.AddHistoryActivitySubcomponent.Factory> addHistoryActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_ProvideHistoryDetailActivity.HistoryDetailActivitySubcomponent.Factory> historyDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_ProvideAddTransferActivity.AddTransferActivitySubcomponent.Factory> addTransferActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_ProvideEditTransferActivity.EditTransferActivitySubcomponent.Factory> editTransferActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_ProvideHistoryTransferDetailActivity.HistoryTransferDetailActivitySubcomponent.Factory> historyTransferDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_ProvideEditHistoryActivity.EditHistoryActivitySubcomponent.Factory> editHistoryActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_ProvideAccountChoiceActivity.AccountChoiceActivitySubcomponent.Factory> accountChoiceActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_ProvideCategoryChoiceActivity.CategoryChoiceActivitySubcomponent.Factory> categoryChoiceActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_ProvideIconChoiceActivity.IconChoiceActivitySubcomponent.Factory> iconChoiceActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_ProvideAddAccountActivity.AddAccountActivitySubcomponent.Factory> addAccountActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_ProvideEditAccountActivity.EditAccountActivitySubcomponent.Factory> editAccountActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_ProvideAccountActivity.AccountActivitySubcomponent.Factory> accountActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_ProvideAddCategoryActivity.AddCategoryActivitySubcomponent.Factory> addCategoryActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_ProvideEditCategoryActivity.EditCategoryActivitySubcomponent.Factory> editCategoryActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_ProvideCategoryActivity.CategoryActivitySubcomponent.Factory> categoryActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_ProvideAddDebtActivity.AddDebtActivitySubcomponent.Factory> addDebtActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_ProvideEditDebtActivity.EditDebtActivitySubcomponent.Factory> editDebtActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_ProvideDebtDetailActivity.DebtDetailActivitySubcomponent.Factory> debtDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_ProvideDebtActivity.DebtActivitySubcomponent.Factory> debtActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_ProvideLoanActivity.LoanActivitySubcomponent.Factory> loanActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_ProvideAddDebtTransActivity.AddDebtTransActivitySubcomponent.Factory> addDebtTransActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_ProvideDebtTransDetailActivity.DebtTransDetailActivitySubcomponent.Factory> debtTransDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_ProvideEditDebtTransActivity.EditDebtTransActivitySubcomponent.Factory> editDebtTransActivitySubcomponentFactoryProvider;

    /**
     * Private, so an instance can only be made from inside this class. Outside code must go
     * through builder(). All three modules and the Application are passed in here at once, so none
     * of them can be changed after construction.
     */
    private DaggerApplicationComponent(SharedPreferencesModule sharedPreferencesModuleParam, DataBaseModule dataBaseModuleParam,
            NetworkModule networkModuleParam, Application applicationParam) {
        // Every Provider field is declared above without an initializer and without final. Java
        // only lets a final field be assigned in a constructor or initializer, not inside a helper
        // method such as initialize. The arguments are handed over unchanged, so any check on them
        // belongs to the caller that builds this component.
        initialize(sharedPreferencesModuleParam, dataBaseModuleParam, networkModuleParam, applicationParam);
    }

    /**
     * Returns a fresh Builder on every call. Builders are not shared, so two calls produce two
     * independent components.
     */
    public static ApplicationComponent.Builder builder() {
        return new Builder();
    }

}
