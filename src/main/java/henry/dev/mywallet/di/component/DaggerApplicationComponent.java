/*
 * Builds and connects the wallet app's whole object graph with Dagger: Builder takes the
 * Application, creates the three modules and runs initialize. initialize chains providers from the
 * Application, preferences and Room database through DAOs, repositories and use cases to
 * view-model providers, then collects those view models in a class-keyed map behind one memoized
 * ViewModelFactory. The application receives a dispatching injector keyed by activity class. When
 * an activity is injected, its subcomponent factory is looked up there and the subcomponent fills
 * the activity's android injector, its base-class dummy field and usually a view-model factory.
 * Screens whose view model needs values read through their own activity build a private map and
 * factory on each injection. Activities that host fragments extend the class map with those
 * fragment classes, so the fragments are injected through the host's subcomponent.
 */
package henry.dev.mywallet.di.component;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.google.common.collect.ImmutableMap;
import com.google.gson.Gson;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import henry.dev.mywallet.MyWalletApp;
import henry.dev.mywallet.core.base.BaseActivity_MembersInjector;
import henry.dev.mywallet.core.base.BaseFragment_MembersInjector;
import henry.dev.mywallet.core.base.DummyInjectableField;
import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper;
import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper_Factory;
import henry.dev.mywallet.core.base.viewModel.ViewModelFactory;
import henry.dev.mywallet.core.base.viewModel.ViewModelFactory_Factory;
import henry.dev.mywallet.core.data.sharedpreference.SharedPrefManager;
import henry.dev.mywallet.core.data.sharedpreference.SharedPrefManager_Factory;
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
import henry.dev.mywallet.di.provider.AddCategoryActivityProviders_Companion_ProvideCategoryTypeFactory;
import henry.dev.mywallet.di.provider.AddDebtTransActivityProviders_Companion_ProvideDebtIdFactory;
import henry.dev.mywallet.di.provider.AddDebtTransActivityProviders_Companion_ProvideDebtTypeFactory;
import henry.dev.mywallet.di.provider.CategoryActivityProviders_ProvideCategoryExpenseFragment;
import henry.dev.mywallet.di.provider.CategoryActivityProviders_ProvideCategoryIncomeFragment;
import henry.dev.mywallet.di.provider.CategoryChoiceActivityProviders_Companion_ProvideCategoryTypeFactory;
import henry.dev.mywallet.di.provider.DebtActivityProviders_ProvideDebtNotReliefFragment;
import henry.dev.mywallet.di.provider.DebtActivityProviders_ProvideDebtReliefFragment;
import henry.dev.mywallet.di.provider.DebtDetailActivityProviders_Companion_ProvideDebtIdFactory;
import henry.dev.mywallet.di.provider.DebtTransDetailActivityProviders_Companion_ProvideDebtTransIdFactory;
import henry.dev.mywallet.di.provider.EditAccountActivityProviders_Companion_ProvideAccountIdFactory;
import henry.dev.mywallet.di.provider.EditCategoryActivityProviders_Companion_ProvideCategoryIdFactory;
import henry.dev.mywallet.di.provider.EditDebtActivityProviders_Companion_ProvideDebtIdFactory;
import henry.dev.mywallet.di.provider.EditDebtTransActivityProviders_Companion_ProvideDebtTransIdFactory;
import henry.dev.mywallet.di.provider.EditHistoryActivityProviders_Companion_ProvideHistoryIdFactory;
import henry.dev.mywallet.di.provider.EditTransferActivityProviders_Companion_ProvideHistoryIdFactory;
import henry.dev.mywallet.di.provider.FilterHistoryActivityProviders_Companion_ProvideCustomEndDateFactory;
import henry.dev.mywallet.di.provider.FilterHistoryActivityProviders_Companion_ProvideCustomStartDateFactory;
import henry.dev.mywallet.di.provider.FilterHistoryActivityProviders_Companion_ProvideDateRangeTypeFactory;
import henry.dev.mywallet.di.provider.FilterHistoryActivityProviders_Companion_ProvideSelectedAccountFactory;
import henry.dev.mywallet.di.provider.FilterHistoryActivityProviders_Companion_ProvideSelectedCategoryFactory;
import henry.dev.mywallet.di.provider.HistoryDetailActivityProviders_Companion_ProvideHistoryIdFactory;
import henry.dev.mywallet.di.provider.HistoryTransferDetailActivityProviders_Companion_ProvideHistoryTransferIdFactory;
import henry.dev.mywallet.di.provider.IconChoiceActivityProviders_Companion_ProvideIconTypeFactory;
import henry.dev.mywallet.di.provider.LoanActivityProviders_ProvideLoanNotReliefFragment;
import henry.dev.mywallet.di.provider.LoanActivityProviders_ProvideLoanReliefFragment;
import henry.dev.mywallet.di.provider.MainActivityProviders_ProvideDebtFragment;
import henry.dev.mywallet.di.provider.MainActivityProviders_ProvideHistoryFragment;
import henry.dev.mywallet.di.provider.MainActivityProviders_ProvideReportFragment;
import henry.dev.mywallet.di.provider.MainActivityProviders_ProvideSettingFragment;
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
import henry.dev.mywallet.feature_backup_restore.presentation.view.GoogleDriveActivity_MembersInjector;
import henry.dev.mywallet.feature_backup_restore.presentation.viewModel.GoogleDriveViewModel;
import henry.dev.mywallet.feature_backup_restore.presentation.viewModel.GoogleDriveViewModel_Factory;
import henry.dev.mywallet.feature_backup_restore.service.DriveServiceHelper;
import henry.dev.mywallet.feature_backup_restore.service.DriveServiceHelper_Factory;
import henry.dev.mywallet.feature_pin.presentation.checkPin.view.CheckPinActivity;
import henry.dev.mywallet.feature_pin.presentation.checkPin.view.CheckPinActivity_MembersInjector;
import henry.dev.mywallet.feature_pin.presentation.checkPin.viewModel.CheckPinViewModel;
import henry.dev.mywallet.feature_pin.presentation.checkPin.viewModel.CheckPinViewModel_Factory;
import henry.dev.mywallet.feature_pin.presentation.configPin.view.ConfigPinActivity;
import henry.dev.mywallet.feature_pin.presentation.configPin.view.ConfigPinActivity_MembersInjector;
import henry.dev.mywallet.feature_pin.presentation.configPin.viewModel.ConfigPinViewModel;
import henry.dev.mywallet.feature_pin.presentation.configPin.viewModel.ConfigPinViewModel_Factory;
import henry.dev.mywallet.feature_pin.presentation.setPin.view.SetPinActivity;
import henry.dev.mywallet.feature_pin.presentation.setPin.view.SetPinActivity_MembersInjector;
import henry.dev.mywallet.feature_pin.presentation.setPin.viewModel.SetPinViewModel;
import henry.dev.mywallet.feature_pin.presentation.setPin.viewModel.SetPinViewModel_Factory;
import henry.dev.mywallet.feature_wallet.data.source.dao.AccountDao;
import henry.dev.mywallet.feature_wallet.data.source.dao.CategoryDao;
import henry.dev.mywallet.feature_wallet.data.source.dao.DebtDao;
import henry.dev.mywallet.feature_wallet.data.source.dao.DebtTransDao;
import henry.dev.mywallet.feature_wallet.data.source.dao.HistoryDao;
import henry.dev.mywallet.feature_wallet.data.source.dao.HistoryTransferDao;
import henry.dev.mywallet.feature_wallet.data.source.repository.AccountRepositoryImpl;
import henry.dev.mywallet.feature_wallet.data.source.repository.AccountRepositoryImpl_Factory;
import henry.dev.mywallet.feature_wallet.data.source.repository.CategoryRepositoryImpl;
import henry.dev.mywallet.feature_wallet.data.source.repository.CategoryRepositoryImpl_Factory;
import henry.dev.mywallet.feature_wallet.data.source.repository.DebtRepositoryImpl;
import henry.dev.mywallet.feature_wallet.data.source.repository.DebtRepositoryImpl_Factory;
import henry.dev.mywallet.feature_wallet.data.source.repository.DebtTransRepositoryImpl;
import henry.dev.mywallet.feature_wallet.data.source.repository.DebtTransRepositoryImpl_Factory;
import henry.dev.mywallet.feature_wallet.data.source.repository.HistoryRepositoryImpl;
import henry.dev.mywallet.feature_wallet.data.source.repository.HistoryRepositoryImpl_Factory;
import henry.dev.mywallet.feature_wallet.data.source.repository.HistoryTransferRepositoryImpl;
import henry.dev.mywallet.feature_wallet.data.source.repository.HistoryTransferRepositoryImpl_Factory;
import henry.dev.mywallet.feature_wallet.data.source.repository.IconRepositoryImpl_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.account.AddAccountUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.account.AddAccountUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.account.DeleteAccountUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.account.DeleteAccountUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.account.GetAccountChoiceActiveUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.account.GetAccountChoiceActiveUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.account.GetAccountChoiceUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.account.GetAccountChoiceUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.account.GetAccountItemUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.account.GetAccountItemUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.account.GetAccountUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.account.GetAccountUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.account.GetAccountsUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.account.GetAccountsUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.account.UpdateAccountUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.account.UpdateAccountUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.category.AddCategoryUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.category.AddCategoryUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.category.DeleteCategoryUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.category.DeleteCategoryUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.category.GetCategoriesChoiceActiveUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.category.GetCategoriesChoiceActiveUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.category.GetCategoriesChoiceUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.category.GetCategoriesChoiceUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.category.GetCategoriesUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.category.GetCategoriesUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.category.GetCategoryUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.category.GetCategoryUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.category.UpdateCategoryUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.category.UpdateCategoryUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.debt.DeleteDebtUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.debt.DeleteDebtUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.debt.GetDebtLoanTransactionUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.debt.GetDebtLoanTransactionUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.debt.GetDebtRemainingUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.debt.GetDebtRemainingUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.debt.GetDetailDebtTransactionUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.debt.GetDetailDebtTransactionUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.debt.InsertDebtUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.debt.InsertDebtUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.debt.UpdateDebtUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.debt.UpdateDebtUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.debtTrans.DeleteDebtTransUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.debtTrans.DeleteDebtTransUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.debtTrans.GetDetailDebtTransTransactionUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.debtTrans.GetDetailDebtTransTransactionUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.debtTrans.InsertDebtTransUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.debtTrans.InsertDebtTransUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.debtTrans.UpdateDebtTransUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.debtTrans.UpdateDebtTransUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.export.ExportExcelUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.export.ExportExcelUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.AddHistoryUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.AddHistoryUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.DeleteHistoryByDebtIdExceptDebtTransUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.DeleteHistoryByDebtIdExceptDebtTransUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.DeleteHistoryByDebtIdUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.DeleteHistoryByDebtIdUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.DeleteHistoryByDebtTransIdUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.DeleteHistoryByDebtTransIdUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.DeleteHistoryByTransferIdArrayUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.DeleteHistoryByTransferIdArrayUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.DeleteHistoryByTransferIdUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.DeleteHistoryByTransferIdUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.DeleteHistoryUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.DeleteHistoryUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.GetDebtTransHistoryTransactionUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.GetDebtTransHistoryTransactionUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.GetDetailHistoryTransactionUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.GetDetailHistoryTransactionUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.GetHistoryTransactionUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.GetHistoryTransactionUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.GetHistoryTransferFeeByTransferIdUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.GetHistoryTransferFeeByTransferIdUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.GetSearchHistoryTransactionUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.GetSearchHistoryTransactionUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.UpdateHistoryUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.UpdateHistoryUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.historyTransfer.AddHistoryTransferUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.historyTransfer.AddHistoryTransferUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.historyTransfer.DeleteHistoryTransferUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.historyTransfer.DeleteHistoryTransferUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.historyTransfer.GetDetailHistoryTransferTransactionUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.historyTransfer.GetDetailHistoryTransferTransactionUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.historyTransfer.GetTransferIdByAccountIdUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.historyTransfer.GetTransferIdByAccountIdUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.historyTransfer.UpdateHistoryTransferUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.historyTransfer.UpdateHistoryTransferUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.icon.GetIconsUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.icon.GetIconsUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.report.GetHistoryReportUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.report.GetHistoryReportUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.report.GetHistorySummaryUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.report.GetHistorySummaryUseCase_Factory;
import henry.dev.mywallet.feature_wallet.presentation.account.view.AccountActivity;
import henry.dev.mywallet.feature_wallet.presentation.account.view.AccountActivity_MembersInjector;
import henry.dev.mywallet.feature_wallet.presentation.account.view.AccountChoiceActivity;
import henry.dev.mywallet.feature_wallet.presentation.account.view.AccountChoiceActivity_MembersInjector;
import henry.dev.mywallet.feature_wallet.presentation.account.view.AddAccountActivity;
import henry.dev.mywallet.feature_wallet.presentation.account.view.AddAccountActivity_MembersInjector;
import henry.dev.mywallet.feature_wallet.presentation.account.view.EditAccountActivity;
import henry.dev.mywallet.feature_wallet.presentation.account.view.EditAccountActivity_MembersInjector;
import henry.dev.mywallet.feature_wallet.presentation.account.viewModel.AccountChoiceViewModel;
import henry.dev.mywallet.feature_wallet.presentation.account.viewModel.AccountChoiceViewModel_Factory;
import henry.dev.mywallet.feature_wallet.presentation.account.viewModel.AccountViewModel;
import henry.dev.mywallet.feature_wallet.presentation.account.viewModel.AccountViewModel_Factory;
import henry.dev.mywallet.feature_wallet.presentation.account.viewModel.AddAccountViewModel;
import henry.dev.mywallet.feature_wallet.presentation.account.viewModel.AddAccountViewModel_Factory;
import henry.dev.mywallet.feature_wallet.presentation.account.viewModel.EditAccountViewModel;
import henry.dev.mywallet.feature_wallet.presentation.account.viewModel.EditAccountViewModel_Factory;
import henry.dev.mywallet.feature_wallet.presentation.category.view.AddCategoryActivity;
import henry.dev.mywallet.feature_wallet.presentation.category.view.AddCategoryActivity_MembersInjector;
import henry.dev.mywallet.feature_wallet.presentation.category.view.CategoryActivity;
import henry.dev.mywallet.feature_wallet.presentation.category.view.CategoryChoiceActivity;
import henry.dev.mywallet.feature_wallet.presentation.category.view.CategoryChoiceActivity_MembersInjector;
import henry.dev.mywallet.feature_wallet.presentation.category.view.CategoryExpenseFragment;
import henry.dev.mywallet.feature_wallet.presentation.category.view.CategoryExpenseFragment_MembersInjector;
import henry.dev.mywallet.feature_wallet.presentation.category.view.CategoryIncomeFragment;
import henry.dev.mywallet.feature_wallet.presentation.category.view.CategoryIncomeFragment_MembersInjector;
import henry.dev.mywallet.feature_wallet.presentation.category.view.EditCategoryActivity;
import henry.dev.mywallet.feature_wallet.presentation.category.view.EditCategoryActivity_MembersInjector;
import henry.dev.mywallet.feature_wallet.presentation.category.viewModel.AddCategoryViewModel;
import henry.dev.mywallet.feature_wallet.presentation.category.viewModel.AddCategoryViewModel_Factory;
import henry.dev.mywallet.feature_wallet.presentation.category.viewModel.CategoryChoiceViewModel;
import henry.dev.mywallet.feature_wallet.presentation.category.viewModel.CategoryChoiceViewModel_Factory;
import henry.dev.mywallet.feature_wallet.presentation.category.viewModel.CategoryExpenseViewModel;
import henry.dev.mywallet.feature_wallet.presentation.category.viewModel.CategoryExpenseViewModel_Factory;
import henry.dev.mywallet.feature_wallet.presentation.category.viewModel.CategoryIncomeViewModel;
import henry.dev.mywallet.feature_wallet.presentation.category.viewModel.CategoryIncomeViewModel_Factory;
import henry.dev.mywallet.feature_wallet.presentation.category.viewModel.EditCategoryViewModel;
import henry.dev.mywallet.feature_wallet.presentation.category.viewModel.EditCategoryViewModel_Factory;
import henry.dev.mywallet.feature_wallet.presentation.debt.view.AddDebtActivity;
import henry.dev.mywallet.feature_wallet.presentation.debt.view.AddDebtActivity_MembersInjector;
import henry.dev.mywallet.feature_wallet.presentation.debt.view.DebtActivity;
import henry.dev.mywallet.feature_wallet.presentation.debt.view.DebtDetailActivity;
import henry.dev.mywallet.feature_wallet.presentation.debt.view.DebtDetailActivity_MembersInjector;
import henry.dev.mywallet.feature_wallet.presentation.debt.view.DebtFragment;
import henry.dev.mywallet.feature_wallet.presentation.debt.view.DebtFragment_MembersInjector;
import henry.dev.mywallet.feature_wallet.presentation.debt.view.DebtNotReliefFragment;
import henry.dev.mywallet.feature_wallet.presentation.debt.view.DebtNotReliefFragment_MembersInjector;
import henry.dev.mywallet.feature_wallet.presentation.debt.view.DebtReliefFragment;
import henry.dev.mywallet.feature_wallet.presentation.debt.view.DebtReliefFragment_MembersInjector;
import henry.dev.mywallet.feature_wallet.presentation.debt.view.EditDebtActivity;
import henry.dev.mywallet.feature_wallet.presentation.debt.view.EditDebtActivity_MembersInjector;
import henry.dev.mywallet.feature_wallet.presentation.debt.view.LoanActivity;
import henry.dev.mywallet.feature_wallet.presentation.debt.view.LoanNotReliefFragment;
import henry.dev.mywallet.feature_wallet.presentation.debt.view.LoanNotReliefFragment_MembersInjector;
import henry.dev.mywallet.feature_wallet.presentation.debt.view.LoanReliefFragment;
import henry.dev.mywallet.feature_wallet.presentation.debt.view.LoanReliefFragment_MembersInjector;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.AddDebtViewModel;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.AddDebtViewModel_Factory;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.DebtDetailViewModel;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.DebtDetailViewModel_Factory;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.DebtNotReliefViewModel;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.DebtNotReliefViewModel_Factory;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.DebtReliefViewModel;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.DebtReliefViewModel_Factory;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.DebtViewModel;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.DebtViewModel_Factory;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.EditDebtViewModel;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.EditDebtViewModel_Factory;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.LoanNotReliefViewModel;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.LoanNotReliefViewModel_Factory;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.LoanReliefViewModel;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.LoanReliefViewModel_Factory;
import henry.dev.mywallet.feature_wallet.presentation.debtTrans.view.AddDebtTransActivity;
import henry.dev.mywallet.feature_wallet.presentation.debtTrans.view.AddDebtTransActivity_MembersInjector;
import henry.dev.mywallet.feature_wallet.presentation.debtTrans.view.DebtTransDetailActivity;
import henry.dev.mywallet.feature_wallet.presentation.debtTrans.view.DebtTransDetailActivity_MembersInjector;
import henry.dev.mywallet.feature_wallet.presentation.debtTrans.view.EditDebtTransActivity;
import henry.dev.mywallet.feature_wallet.presentation.debtTrans.view.EditDebtTransActivity_MembersInjector;
import henry.dev.mywallet.feature_wallet.presentation.debtTrans.viewModel.AddDebtTransViewModel;
import henry.dev.mywallet.feature_wallet.presentation.debtTrans.viewModel.AddDebtTransViewModel_Factory;
import henry.dev.mywallet.feature_wallet.presentation.debtTrans.viewModel.DebtTransDetailViewModel;
import henry.dev.mywallet.feature_wallet.presentation.debtTrans.viewModel.DebtTransDetailViewModel_Factory;
import henry.dev.mywallet.feature_wallet.presentation.debtTrans.viewModel.EditDebtTransViewModel;
import henry.dev.mywallet.feature_wallet.presentation.debtTrans.viewModel.EditDebtTransViewModel_Factory;
import henry.dev.mywallet.feature_wallet.presentation.export.view.ExportActivity;
import henry.dev.mywallet.feature_wallet.presentation.export.view.ExportActivity_MembersInjector;
import henry.dev.mywallet.feature_wallet.presentation.export.viewModel.ExportViewModel;
import henry.dev.mywallet.feature_wallet.presentation.export.viewModel.ExportViewModel_Factory;
import henry.dev.mywallet.feature_wallet.presentation.history.view.AddHistoryActivity;
import henry.dev.mywallet.feature_wallet.presentation.history.view.AddHistoryActivity_MembersInjector;
import henry.dev.mywallet.feature_wallet.presentation.history.view.EditHistoryActivity;
import henry.dev.mywallet.feature_wallet.presentation.history.view.EditHistoryActivity_MembersInjector;
import henry.dev.mywallet.feature_wallet.presentation.history.view.FilterHistoryActivity;
import henry.dev.mywallet.feature_wallet.presentation.history.view.FilterHistoryActivity_MembersInjector;
import henry.dev.mywallet.feature_wallet.presentation.history.view.HistoryDetailActivity;
import henry.dev.mywallet.feature_wallet.presentation.history.view.HistoryDetailActivity_MembersInjector;
import henry.dev.mywallet.feature_wallet.presentation.history.view.HistoryFragment;
import henry.dev.mywallet.feature_wallet.presentation.history.view.HistoryFragment_MembersInjector;
import henry.dev.mywallet.feature_wallet.presentation.history.view.SearchHistoryActivity;
import henry.dev.mywallet.feature_wallet.presentation.history.view.SearchHistoryActivity_MembersInjector;
import henry.dev.mywallet.feature_wallet.presentation.history.viewModel.AddHistoryViewModel;
import henry.dev.mywallet.feature_wallet.presentation.history.viewModel.AddHistoryViewModel_Factory;
import henry.dev.mywallet.feature_wallet.presentation.history.viewModel.EditHistoryViewModel;
import henry.dev.mywallet.feature_wallet.presentation.history.viewModel.EditHistoryViewModel_Factory;
import henry.dev.mywallet.feature_wallet.presentation.history.viewModel.FilterHistoryViewModel;
import henry.dev.mywallet.feature_wallet.presentation.history.viewModel.FilterHistoryViewModel_Factory;
import henry.dev.mywallet.feature_wallet.presentation.history.viewModel.HistoryDetailViewModel;
import henry.dev.mywallet.feature_wallet.presentation.history.viewModel.HistoryDetailViewModel_Factory;
import henry.dev.mywallet.feature_wallet.presentation.history.viewModel.HistoryViewModel;
import henry.dev.mywallet.feature_wallet.presentation.history.viewModel.HistoryViewModel_Factory;
import henry.dev.mywallet.feature_wallet.presentation.history.viewModel.SearchHistoryViewModel;
import henry.dev.mywallet.feature_wallet.presentation.history.viewModel.SearchHistoryViewModel_Factory;
import henry.dev.mywallet.feature_wallet.presentation.historyTransfer.view.AddTransferActivity;
import henry.dev.mywallet.feature_wallet.presentation.historyTransfer.view.AddTransferActivity_MembersInjector;
import henry.dev.mywallet.feature_wallet.presentation.historyTransfer.view.EditTransferActivity;
import henry.dev.mywallet.feature_wallet.presentation.historyTransfer.view.EditTransferActivity_MembersInjector;
import henry.dev.mywallet.feature_wallet.presentation.historyTransfer.view.HistoryTransferDetailActivity;
import henry.dev.mywallet.feature_wallet.presentation.historyTransfer.view.HistoryTransferDetailActivity_MembersInjector;
import henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel.AddTransferViewModel;
import henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel.AddTransferViewModel_Factory;
import henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel.EditTransferViewModel;
import henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel.EditTransferViewModel_Factory;
import henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel.HistoryTransferDetailViewModel;
import henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel.HistoryTransferDetailViewModel_Factory;
import henry.dev.mywallet.feature_wallet.presentation.icon.view.IconChoiceActivity;
import henry.dev.mywallet.feature_wallet.presentation.icon.view.IconChoiceActivity_MembersInjector;
import henry.dev.mywallet.feature_wallet.presentation.icon.viewModel.IconChoiceViewModel;
import henry.dev.mywallet.feature_wallet.presentation.icon.viewModel.IconChoiceViewModel_Factory;
import henry.dev.mywallet.feature_wallet.presentation.report.view.ReportAsListActivity;
import henry.dev.mywallet.feature_wallet.presentation.report.view.ReportAsListActivity_MembersInjector;
import henry.dev.mywallet.feature_wallet.presentation.report.view.ReportByCategoryActivity;
import henry.dev.mywallet.feature_wallet.presentation.report.view.ReportByCategoryActivity_MembersInjector;
import henry.dev.mywallet.feature_wallet.presentation.report.view.ReportFragment;
import henry.dev.mywallet.feature_wallet.presentation.report.view.ReportFragment_MembersInjector;
import henry.dev.mywallet.feature_wallet.presentation.report.viewModel.ReportAsListViewModel;
import henry.dev.mywallet.feature_wallet.presentation.report.viewModel.ReportAsListViewModel_Factory;
import henry.dev.mywallet.feature_wallet.presentation.report.viewModel.ReportByCategoryViewModel;
import henry.dev.mywallet.feature_wallet.presentation.report.viewModel.ReportByCategoryViewModel_Factory;
import henry.dev.mywallet.feature_wallet.presentation.report.viewModel.ReportViewModel;
import henry.dev.mywallet.feature_wallet.presentation.report.viewModel.ReportViewModel_Factory;
import henry.dev.mywallet.feature_wallet.presentation.setting.view.InfoActivity;
import henry.dev.mywallet.feature_wallet.presentation.setting.view.SettingFragment;
import henry.dev.mywallet.feature_wallet.presentation.setting.view.SettingFragment_MembersInjector;
import henry.dev.mywallet.feature_wallet.presentation.setting.viewModel.SettingViewModel;
import henry.dev.mywallet.feature_wallet.presentation.setting.viewModel.SettingViewModel_Factory;
import henry.dev.mywallet.navigator.WalletNavigationImpl;
import henry.dev.mywallet.presentation.view.MainActivity;
import henry.dev.mywallet.presentation.view.SplashScreenActivity;
import henry.dev.mywallet.presentation.view.SplashScreenActivity_MembersInjector;
import henry.dev.mywallet.presentation.viewModel.SplashScreenViewModel;
import henry.dev.mywallet.presentation.viewModel.SplashScreenViewModel_Factory;
import java.util.ArrayList;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Its provider fields are assigned once by initialize and then read by every
 * nested subcomponent through the enclosing instance, so they are state shared by the whole graph.
 * The unchecked and rawtypes suppression covers the raw (Provider) casts that put typed providers
 * into maps whose values are declared as Provider<ViewModel> or
 * Provider<AndroidInjector.Factory<?>>.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerApplicationComponent implements ApplicationComponent {
    // Wraps the Application passed to the builder; InstanceFactory returns that same object on
    // every get. Both the Context chain and the database chain start from it.
    private Provider<Application> applicationProvider;

    // Depends only on SharedPrefManager; stored in the shared view-model map under
    // SplashScreenViewModel.class, so the splash activity can use the memoized factory.
    private Provider<SplashScreenViewModel> splashScreenViewModelProvider;

    // DoubleCheck-memoized, so every activity or fragment that takes its factory from this field
    // receives the same ViewModelFactory instance, created on the first get from the shared map.
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    // Memoized through DoubleCheck: the first get asks DataBaseModule to build the database from
    // the Application and every later get returns that object, so all DAO providers draw on one
    // database instance.
    private Provider<AppDatabase> provideRoomDatabaseProvider;

    // Not memoized; every new AccountRepositoryImpl triggers a fresh request to the module for the
    // account DAO of the single database.
    private Provider<AccountDao> provideAccountDaoProvider;

    // Not memoized; each new SharedPrefManager, and each editor request, asks the module again for
    // preferences built from the memoized Context.
    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    // DoubleCheck over the raw-cast Application provider; preferences, the drive helper and the
    // Excel export all receive the Application object as their Context.
    private Provider<Context> provideContextProvider;

    // Each get first obtains preferences from provideSharedPreferencesProvider and then asks the
    // module for their editor, so preferences and editor are requested together for each new
    // manager.
    private Provider<SharedPreferences.Editor> provideSharedPreferencesEditorProvider;

    // Unscoped: the splash, setting and three pin view models each receive a new SharedPrefManager
    // whenever one of them is created.
    private Provider<SharedPrefManager> sharedPrefManagerProvider;

    // Works on the account repository; its only consumer is AccountChoiceViewModel in the shared
    // map.
    private Provider<GetAccountChoiceActiveUseCase> getAccountChoiceActiveUseCaseProvider;

    // Like the check and config pin view models below, it is built only from SharedPrefManager and
    // is registered in the shared map.
    private Provider<SetPinViewModel> setPinViewModelProvider;

    private Provider<CheckPinViewModel> checkPinViewModelProvider;

    private Provider<ConfigPinViewModel> configPinViewModelProvider;

    // Built from the memoized Gson. Every use-case factory in this graph takes this provider as
    // its first argument, so error mapping is wired the same way across all repositories.
    private Provider<CloudErrorMapper> cloudErrorMapperProvider;

    // Built from the memoized Context; GoogleDriveViewModel is its only consumer here.
    private Provider<DriveServiceHelper> driveServiceHelperProvider;

    private Provider<GoogleDriveViewModel> googleDriveViewModelProvider;

    private Provider<CategoryDao> provideCategoryDaoProvider;

    // Wraps a category DAO. Category list, choice, active-choice, add, get, update and delete use
    // cases all draw on this provider, in the root and in the category subcomponents.
    private Provider<CategoryRepositoryImpl> categoryRepositoryImplProvider;

    // Debt insert on the debt repository; consumed by AddDebtViewModel only.
    private Provider<InsertDebtUseCase> insertDebtUseCaseProvider;

    private Provider<HistoryDao> provideHistoryDaoProvider;

    // Transfer DAO from the single database; read only through
    // historyTransferRepositoryImplProvider.
    private Provider<HistoryTransferDao> provideHistoryTransferDaoProvider;

    // Backs the transfer insert, detail, update and delete use cases, plus the lookup of transfer
    // ids by account id used by the edit-account screen.
    private Provider<HistoryTransferRepositoryImpl> historyTransferRepositoryImplProvider;

    // Consumed by the account list, active-choice, choice, insert, get, item lookup, update and
    // delete use cases, both in the root and in several activity subcomponents.
    private Provider<AccountRepositoryImpl> accountRepositoryImplProvider;

    private Provider<AddAccountUseCase> addAccountUseCaseProvider;

    // Takes two use cases, the account insert and the shared history insert, so both providers
    // must exist before it is created.
    private Provider<AddAccountViewModel> addAccountViewModelProvider;

    // The most widely used repository: history list, search, summary, report, insert, detail,
    // update and every delete variant keyed by debt, debt transaction or transfer go through it.
    private Provider<HistoryRepositoryImpl> historyRepositoryImplProvider;

    // Shared insert into history. It is passed to the add-account, add-history, add-transfer and
    // add-debt view models, and to the debt, debt-transaction and transfer edit and add screens in
    // their subcomponents.
    private Provider<AddHistoryUseCase> addHistoryUseCaseProvider;

    private Provider<AddHistoryViewModel> addHistoryViewModelProvider;

    // One unscoped provider feeds both the expense and income category view models, so each of
    // them gets its own use-case instance.
    private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

    private Provider<CategoryExpenseViewModel> categoryExpenseViewModelProvider;

    private Provider<CategoryIncomeViewModel> categoryIncomeViewModelProvider;

    private Provider<DebtDao> provideDebtDaoProvider;

    // Serves the debt insert, debt/loan list, detail, remaining-amount, update and delete use
    // cases.
    private Provider<DebtRepositoryImpl> debtRepositoryImplProvider;

    // Assigned at the very end of initialize; only the debt-transaction repository below reads it.
    private Provider<DebtTransDao> provideDebtTransDaoProvider;

    // Read only by the debt-transaction subcomponents (detail, edit, add), which are created after
    // the constructor has returned, so assigning it last in initialize is enough.
    private Provider<DebtTransRepositoryImpl> debtTransRepositoryImplProvider;

    private Provider<AddDebtViewModel> addDebtViewModelProvider;

    // Account list use case; its only consumer is AccountViewModel.
    private Provider<GetAccountsUseCase> getAccountsUseCaseProvider;

    private Provider<AccountChoiceViewModel> accountChoiceViewModelProvider;

    private Provider<AccountViewModel> accountViewModelProvider;

    private Provider<HistoryViewModel> historyViewModelProvider;

    // Memoized module Gson; CloudErrorMapper is its only consumer.
    private Provider<Gson> providesGsonProvider;

    // Unscoped ViewModelFactory provider over the shared view-model map; the rest of the graph
    // reaches it only through the memoizing bindViewModelFactoryProvider.
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    // Feeds HistoryViewModel here and ReportAsListViewModel inside that activity's subcomponent.
    private Provider<GetHistoryTransactionUseCase> getHistoryTransactionUseCaseProvider;

    private Provider<SearchHistoryViewModel> searchHistoryViewModelProvider;

    private Provider<AddTransferViewModel> addTransferViewModelProvider;

    // Passed twice to ReportViewModel and once to ReportByCategoryViewModel.
    private Provider<GetHistoryReportUseCase> getHistoryReportUseCaseProvider;

    // Depends only on the Context: no repository or error mapper is wired into the export chain.
    private Provider<ExportExcelUseCase> exportExcelUseCaseProvider;

    private Provider<ExportViewModel> exportViewModelProvider;

    // A single use case type sits behind all five debt and loan list view models.
    private Provider<GetDebtLoanTransactionUseCase> getDebtLoanTransactionUseCaseProvider;

    private Provider<DebtViewModel> debtViewModelProvider;

    private Provider<DebtNotReliefViewModel> debtNotReliefViewModelProvider;

    private Provider<DebtReliefViewModel> debtReliefViewModelProvider;

    private Provider<LoanNotReliefViewModel> loanNotReliefViewModelProvider;

    private Provider<LoanReliefViewModel> loanReliefViewModelProvider;

    // History summary on the history repository; used by ReportViewModel and
    // ReportByCategoryViewModel.
    private Provider<GetHistorySummaryUseCase> getHistorySummaryUseCaseProvider;

    private Provider<ReportViewModel> reportViewModelProvider;

    private Provider<GetSearchHistoryTransactionUseCase> getSearchHistoryTransactionUseCaseProvider;

    private Provider<AddHistoryTransferUseCase> addHistoryTransferUseCaseProvider;

    // Map provider for the shared view models. It is assigned after all of them, because building
    // it captures each provider reference at that moment.
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<SettingViewModel> settingViewModelProvider;

    // Each activity factory provider below returns a new, stateless factory on every get. The
    // factories are inner classes, so the subcomponents they create read this component's fields
    // directly.
    private Provider<ActivityBuilder_ProvideSplashScreenActivity.SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_ProvideSetPinActivity.SetPinActivitySubcomponent.Factory> setPinActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_ProvideCheckPinActivity.CheckPinActivitySubcomponent.Factory> checkPinActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_ProvideConfigPinActivity.ConfigPinActivitySubcomponent.Factory> configPinActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_ProvideGoogleDriveActivity.GoogleDriveActivitySubcomponent.Factory> googleDriveActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_ProvideInfoActivity.InfoActivitySubcomponent.Factory> infoActivitySubcomponentFactoryProvider;

    // MainActivity's factory; its subcomponent adds the setting, history, report and debt fragment
    // classes to its own map.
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

    // CategoryActivity's factory; its subcomponent hosts the expense and income category
    // fragments.
    private Provider<ActivityBuilder_ProvideCategoryActivity.CategoryActivitySubcomponent.Factory> categoryActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_ProvideAddDebtActivity.AddDebtActivitySubcomponent.Factory> addDebtActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_ProvideEditDebtActivity.EditDebtActivitySubcomponent.Factory> editDebtActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_ProvideDebtDetailActivity.DebtDetailActivitySubcomponent.Factory> debtDetailActivitySubcomponentFactoryProvider;

    // DebtActivity's factory; its subcomponent hosts the debt relief and not-relief fragments.
    private Provider<ActivityBuilder_ProvideDebtActivity.DebtActivitySubcomponent.Factory> debtActivitySubcomponentFactoryProvider;

    // LoanActivity's factory; its subcomponent hosts the loan relief and not-relief fragments.
    private Provider<ActivityBuilder_ProvideLoanActivity.LoanActivitySubcomponent.Factory> loanActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_ProvideAddDebtTransActivity.AddDebtTransActivitySubcomponent.Factory> addDebtTransActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_ProvideDebtTransDetailActivity.DebtTransDetailActivitySubcomponent.Factory> debtTransDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_ProvideEditDebtTransActivity.EditDebtTransActivitySubcomponent.Factory> editDebtTransActivitySubcomponentFactoryProvider;

    // Private so that only Builder.build creates the component. All wiring finishes inside
    // initialize before the constructor returns, so nothing can read a provider field while it is
    // still unassigned.
    private DaggerApplicationComponent(SharedPreferencesModule sharedPreferencesModuleParam, DataBaseModule dataBaseModuleParam,
            NetworkModule networkModuleParam, Application applicationParam) {
        // Modules and Application are used only during initialize; the component keeps no
        // reference to the module objects, only the providers built from them.
        initialize(sharedPreferencesModuleParam, dataBaseModuleParam, networkModuleParam, applicationParam);
    }

    // Entry point: the caller must set the Application on the returned builder before build, or
    // the builder-requirement check fails.
    public static ApplicationComponent.Builder builder() {
        return new Builder();
    }

  // Builds a new immutable map from each activity class to its subcomponent factory provider on
  // every call. The raw (Provider) cast widens each typed provider to the map's value type.
  // Guava's builder throws IllegalArgumentException at build on a duplicate key, so each class may
  // appear only once. Only activity classes are keys, so an activity that takes its injector from
  // here cannot inject fragments through it.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The order of puts does not affect lookup; a dispatcher finds a factory by the exact runtime
    // class of the instance being injected.
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builder().put(SplashScreenActivity.class, (Provider) splashScreenActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(InfoActivity.class, (Provider) infoActivitySubcomponentFactoryProvider).put(AccountActivity.class, (Provider) accountActivitySubcomponentFactoryProvider).put(CategoryActivity.class, (Provider) categoryActivitySubcomponentFactoryProvider).put(EditAccountActivity.class, (Provider) editAccountActivitySubcomponentFactoryProvider).put(EditCategoryActivity.class, (Provider) editCategoryActivitySubcomponentFactoryProvider).put(IconChoiceActivity.class, (Provider) iconChoiceActivitySubcomponentFactoryProvider).put(AddAccountActivity.class, (Provider) addAccountActivitySubcomponentFactoryProvider).put(AddCategoryActivity.class, (Provider) addCategoryActivitySubcomponentFactoryProvider).put(FilterHistoryActivity.class, (Provider) filterHistoryActivitySubcomponentFactoryProvider).put(HistoryDetailActivity.class, (Provider) historyDetailActivitySubcomponentFactoryProvider).put(HistoryTransferDetailActivity.class, (Provider) historyTransferDetailActivitySubcomponentFactoryProvider).put(CategoryChoiceActivity.class, (Provider) categoryChoiceActivitySubcomponentFactoryProvider).put(AccountChoiceActivity.class, (Provider) accountChoiceActivitySubcomponentFactoryProvider).put(AddHistoryActivity.class, (Provider) addHistoryActivitySubcomponentFactoryProvider).put(AddTransferActivity.class, (Provider) addTransferActivitySubcomponentFactoryProvider).put(EditHistoryActivity.class, (Provider) editHistoryActivitySubcomponentFactoryProvider).put(EditTransferActivity.class, (Provider) editTransferActivitySubcomponentFactoryProvider).put(ConfigPinActivity.class, (Provider) configPinActivitySubcomponentFactoryProvider).put(SetPinActivity.class, (Provider) setPinActivitySubcomponentFactoryProvider).put(CheckPinActivity.class, (Provider) checkPinActivitySubcomponentFactoryProvider).put(GoogleDriveActivity.class, (Provider) googleDriveActivitySubcomponentFactoryProvider).put(ReportByCategoryActivity.class, (Provider) reportByCategoryActivitySubcomponentFactoryProvider).put(ReportAsListActivity.class, (Provider) reportAsListActivitySubcomponentFactoryProvider).put(AddDebtActivity.class, (Provider) addDebtActivitySubcomponentFactoryProvider).put(DebtDetailActivity.class, (Provider) debtDetailActivitySubcomponentFactoryProvider).put(EditDebtActivity.class, (Provider) editDebtActivitySubcomponentFactoryProvider).put(AddDebtTransActivity.class, (Provider) addDebtTransActivitySubcomponentFactoryProvider).put(DebtTransDetailActivity.class, (Provider) debtTransDetailActivitySubcomponentFactoryProvider).put(EditDebtTransActivity.class, (Provider) editDebtTransActivitySubcomponentFactoryProvider).put(DebtActivity.class, (Provider) debtActivitySubcomponentFactoryProvider).put(LoanActivity.class, (Provider) loanActivitySubcomponentFactoryProvider).put(SearchHistoryActivity.class, (Provider) searchHistoryActivitySubcomponentFactoryProvider).put(ExportActivity.class, (Provider) exportActivitySubcomponentFactoryProvider).build();
  }

  // Wraps the class map in a DispatchingAndroidInjector together with an empty string-keyed map. A
  // new injector and a new map are made on each call; injecting an object whose class is not a key
  // throws IllegalArgumentException.
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
  }

  // Assigns every root provider in dependency order: first the activity factory providers, then
  // the chain Application, Context, preferences, Gson, database, DAOs, repositories, use cases and
  // view models, and last the view-model map and its factory. Each *_Factory.create stores the
  // provider references it receives, so a provider has to be assigned before any create that takes
  // it; passing a field that is still null would store null in that factory.
  private void initialize(final SharedPreferencesModule sharedPreferencesModuleParam,
      final DataBaseModule dataBaseModuleParam, final NetworkModule networkModuleParam,
      final Application applicationParam) {
    // Anonymous provider: each get builds a new AccountActivitySubcomponentFactory, which in turn
    // creates one subcomponent per AccountActivity instance it is given.
    this.accountActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ProvideAccountActivity.AccountActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ProvideAccountActivity.AccountActivitySubcomponent.Factory get() {
        return new AccountActivitySubcomponentFactory();
      }
    };
    // Factory for the category chooser, whose subcomponent adds CategoryChoiceViewModel to a
    // private map.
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
    // The check, config and set pin activities all get stateless subcomponents that inject the
    // memoized factory; their view models are built from SharedPrefManager.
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
    // The two report activities below get subcomponents that read date range, dates and sign
    // through the activity and add their own view model to a private map.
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
    // The debt detail, edit, transaction detail and transaction edit screens all read an id
    // through their activity, so their subcomponents hold per-activity providers.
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
    // InfoActivity's subcomponent sets only the injector and the dummy field, with no view-model
    // factory.
    this.infoActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ProvideInfoActivity.InfoActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ProvideInfoActivity.InfoActivitySubcomponent.Factory get() {
        return new InfoActivitySubcomponentFactory();
      }
    };
    // SplashScreenActivity's factory; its subcomponent injects the memoized factory, which can
    // create SplashScreenViewModel.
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
    // Filter screen factory; its subcomponent reads selected accounts, categories, date range type
    // and custom dates through the activity.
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
    // Wraps the caller's Application so that every get returns exactly that object.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // The raw cast lets the Application provider serve as Provider<Context>; DoubleCheck memoizes
    // it even though the wrapped provider already returns one object.
    this.provideContextProvider = DoubleCheck.provider((Provider) applicationProvider);
    // Preferences come from the module using the Context; unscoped, so they are requested again
    // for every consumer that gets created.
    this.provideSharedPreferencesProvider = SharedPreferencesModule_ProvideSharedPreferencesFactory.create(sharedPreferencesModuleParam, provideContextProvider);
    // The editor depends on the preferences provider, so each editor request first obtains
    // preferences from the module.
    this.provideSharedPreferencesEditorProvider = SharedPreferencesModule_ProvideSharedPreferencesEditorFactory.create(sharedPreferencesModuleParam, provideSharedPreferencesProvider);
    // SharedPrefManager combines preferences and editor; the splash, setting and three pin view
    // models each receive one.
    this.sharedPrefManagerProvider = SharedPrefManager_Factory.create(provideSharedPreferencesProvider, provideSharedPreferencesEditorProvider);
    this.splashScreenViewModelProvider = SplashScreenViewModel_Factory.create(sharedPrefManagerProvider);
    this.settingViewModelProvider = SettingViewModel_Factory.create(sharedPrefManagerProvider);
    // Gson is memoized and passed only to CloudErrorMapper, which every use case below takes as
    // its error mapper.
    this.providesGsonProvider = DoubleCheck.provider(NetworkModule_ProvidesGsonFactory.create(networkModuleParam));
    this.cloudErrorMapperProvider = CloudErrorMapper_Factory.create(providesGsonProvider);
    // The database is built once from the Application through DataBaseModule; every DAO provider
    // below draws from this memoized instance.
    this.provideRoomDatabaseProvider = DoubleCheck.provider(DataBaseModule_ProvideRoomDatabaseFactory.create(dataBaseModuleParam, applicationProvider));
    // History chain: DAO, repository, list use case and view model are created in this order
    // because each create needs the provider made just before it.
    this.provideHistoryDaoProvider = DataBaseModule_ProvideHistoryDaoFactory.create(dataBaseModuleParam, provideRoomDatabaseProvider);
    this.historyRepositoryImplProvider = HistoryRepositoryImpl_Factory.create(provideHistoryDaoProvider);
    // The raw cast passes the concrete repository provider where the use-case factory's parameter
    // has another declared type; the same cast is used for every repository passed to a use case
    // in this file.
    this.getHistoryTransactionUseCaseProvider = GetHistoryTransactionUseCase_Factory.create(cloudErrorMapperProvider, (Provider) historyRepositoryImplProvider);
    this.historyViewModelProvider = HistoryViewModel_Factory.create(getHistoryTransactionUseCaseProvider);
    // Account chain: DAO, repository, list use case, view model.
    this.provideAccountDaoProvider = DataBaseModule_ProvideAccountDaoFactory.create(dataBaseModuleParam, provideRoomDatabaseProvider);
    this.accountRepositoryImplProvider = AccountRepositoryImpl_Factory.create(provideAccountDaoProvider);
    this.getAccountsUseCaseProvider = GetAccountsUseCase_Factory.create(cloudErrorMapperProvider, (Provider) accountRepositoryImplProvider);
    this.accountViewModelProvider = AccountViewModel_Factory.create(getAccountsUseCaseProvider);
    // Category chain: one list use case provider is shared by the expense and income view models
    // created just below.
    this.provideCategoryDaoProvider = DataBaseModule_ProvideCategoryDaoFactory.create(dataBaseModuleParam, provideRoomDatabaseProvider);
    this.categoryRepositoryImplProvider = CategoryRepositoryImpl_Factory.create(provideCategoryDaoProvider);
    this.getCategoriesUseCaseProvider = GetCategoriesUseCase_Factory.create(cloudErrorMapperProvider, (Provider) categoryRepositoryImplProvider);
    this.categoryExpenseViewModelProvider = CategoryExpenseViewModel_Factory.create(getCategoriesUseCaseProvider);
    this.categoryIncomeViewModelProvider = CategoryIncomeViewModel_Factory.create(getCategoriesUseCaseProvider);
    // The account insert and the shared history insert are both created before
    // AddAccountViewModel, which takes them as its two arguments.
    this.addAccountUseCaseProvider = AddAccountUseCase_Factory.create(cloudErrorMapperProvider, (Provider) accountRepositoryImplProvider);
    this.addHistoryUseCaseProvider = AddHistoryUseCase_Factory.create(cloudErrorMapperProvider, (Provider) historyRepositoryImplProvider);
    this.addAccountViewModelProvider = AddAccountViewModel_Factory.create(addAccountUseCaseProvider, addHistoryUseCaseProvider);
    // Active-account use case for the account chooser; the filter screen uses a different
    // account-choice use case in its own subcomponent.
    this.getAccountChoiceActiveUseCaseProvider = GetAccountChoiceActiveUseCase_Factory.create(cloudErrorMapperProvider, (Provider) accountRepositoryImplProvider);
    this.accountChoiceViewModelProvider = AccountChoiceViewModel_Factory.create(getAccountChoiceActiveUseCaseProvider);
    this.addHistoryViewModelProvider = AddHistoryViewModel_Factory.create(addHistoryUseCaseProvider);
    // Transfer chain: DAO, repository and insert use case, then AddTransferViewModel, which also
    // takes the shared history insert.
    this.provideHistoryTransferDaoProvider = DataBaseModule_ProvideHistoryTransferDaoFactory.create(dataBaseModuleParam, provideRoomDatabaseProvider);
    this.historyTransferRepositoryImplProvider = HistoryTransferRepositoryImpl_Factory.create(provideHistoryTransferDaoProvider);
    this.addHistoryTransferUseCaseProvider = AddHistoryTransferUseCase_Factory.create(cloudErrorMapperProvider, (Provider) historyTransferRepositoryImplProvider);
    this.addTransferViewModelProvider = AddTransferViewModel_Factory.create(addHistoryTransferUseCaseProvider, addHistoryUseCaseProvider);
    // The three pin view models each take the same unscoped SharedPrefManager provider.
    this.configPinViewModelProvider = ConfigPinViewModel_Factory.create(sharedPrefManagerProvider);
    this.setPinViewModelProvider = SetPinViewModel_Factory.create(sharedPrefManagerProvider);
    this.checkPinViewModelProvider = CheckPinViewModel_Factory.create(sharedPrefManagerProvider);
    // The drive helper takes the memoized Context; GoogleDriveViewModel wraps it.
    this.driveServiceHelperProvider = DriveServiceHelper_Factory.create(provideContextProvider);
    this.googleDriveViewModelProvider = GoogleDriveViewModel_Factory.create(driveServiceHelperProvider);
    // Summary and report use cases both work on the history repository and feed the report
    // screens.
    this.getHistorySummaryUseCaseProvider = GetHistorySummaryUseCase_Factory.create(cloudErrorMapperProvider, (Provider) historyRepositoryImplProvider);
    this.getHistoryReportUseCaseProvider = GetHistoryReportUseCase_Factory.create(cloudErrorMapperProvider, (Provider) historyRepositoryImplProvider);
    // ReportViewModel's second and third arguments come from the same report use case provider;
    // because it is unscoped, each argument receives its own instance.
    this.reportViewModelProvider = ReportViewModel_Factory.create(getHistorySummaryUseCaseProvider, getHistoryReportUseCaseProvider, getHistoryReportUseCaseProvider);
    // Debt chain: DAO, repository, insert use case, then AddDebtViewModel with the shared history
    // insert.
    this.provideDebtDaoProvider = DataBaseModule_ProvideDebtDaoFactory.create(dataBaseModuleParam, provideRoomDatabaseProvider);
    this.debtRepositoryImplProvider = DebtRepositoryImpl_Factory.create(provideDebtDaoProvider);
    this.insertDebtUseCaseProvider = InsertDebtUseCase_Factory.create(cloudErrorMapperProvider, (Provider) debtRepositoryImplProvider);
    this.addDebtViewModelProvider = AddDebtViewModel_Factory.create(insertDebtUseCaseProvider, addHistoryUseCaseProvider);
    // One unscoped debt-and-loan use case provider feeds the five list view models below, so each
    // view model creation builds its own use case.
    this.getDebtLoanTransactionUseCaseProvider = GetDebtLoanTransactionUseCase_Factory.create(cloudErrorMapperProvider, (Provider) debtRepositoryImplProvider);
    this.debtViewModelProvider = DebtViewModel_Factory.create(getDebtLoanTransactionUseCaseProvider);
    this.debtNotReliefViewModelProvider = DebtNotReliefViewModel_Factory.create(getDebtLoanTransactionUseCaseProvider);
    this.debtReliefViewModelProvider = DebtReliefViewModel_Factory.create(getDebtLoanTransactionUseCaseProvider);
    this.loanNotReliefViewModelProvider = LoanNotReliefViewModel_Factory.create(getDebtLoanTransactionUseCaseProvider);
    this.loanReliefViewModelProvider = LoanReliefViewModel_Factory.create(getDebtLoanTransactionUseCaseProvider);
    // Search use case over the history repository for SearchHistoryViewModel.
    this.getSearchHistoryTransactionUseCaseProvider = GetSearchHistoryTransactionUseCase_Factory.create(cloudErrorMapperProvider, (Provider) historyRepositoryImplProvider);
    this.searchHistoryViewModelProvider = SearchHistoryViewModel_Factory.create(getSearchHistoryTransactionUseCaseProvider);
    // Export takes only the Context, so nothing from the database chain reaches it here.
    this.exportExcelUseCaseProvider = ExportExcelUseCase_Factory.create(provideContextProvider);
    this.exportViewModelProvider = ExportViewModel_Factory.create(exportExcelUseCaseProvider);
    // Collects the 23 shared view models by class; the size argument matches the number of puts.
    // MapProviderFactory hands out a map of the providers themselves, so a view model is built
    // only when its provider is called, not when the map is built. Screen-specific view models
    // (details, edits, filter, choosers, report lists, add category and add debt transaction) are
    // absent and are added by their activity subcomponents.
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
    // Each get of this unscoped provider builds a ViewModelFactory from the shared map; the
    // memoizing wrapper below limits that to once.
    this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    // DoubleCheck memoizes the factory, so the root hands out one ViewModelFactory; subcomponents
    // with screen-specific view models build their own instead.
    this.bindViewModelFactoryProvider = DoubleCheck.provider((Provider) viewModelFactoryProvider);
    // Debt-transaction DAO and repository come last; no root provider depends on them, and the
    // subcomponents that do read these fields only after construction.
    this.provideDebtTransDaoProvider = DataBaseModule_ProvideDebtTransDaoFactory.create(dataBaseModuleParam, provideRoomDatabaseProvider);
    this.debtTransRepositoryImplProvider = DebtTransRepositoryImpl_Factory.create(provideDebtTransDaoProvider);
  }

  // Delegates to the private method so the member-injection steps for the application sit in one
  // place.
  @Override
  public void inject(MyWalletApp app) {
    injectMyWalletApp(app);
  }

  // Sets DaggerApplication's android injector to a dispatcher over the activity map; that is how
  // activities later find their subcomponent factories. The same instance is returned for
  // chaining.
  private MyWalletApp injectMyWalletApp(MyWalletApp instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  // Subcomponent for ExportActivity. It holds no state because the activity needs only the shared
  // factory, so the constructor ignores its argument.
  private final class ExportActivitySubcomponentImpl implements ActivityBuilder_ProvideExportActivity.ExportActivitySubcomponent {
    private ExportActivitySubcomponentImpl(ExportActivity activity) {}

    @Override
    public void inject(ExportActivity activity) {
      // dagger.android calls create and then inject with the same activity; this simply forwards
      // to the member-injection method.
      injectExportActivity(activity);
    }

    /**
     * Fills three members in a fixed order: the activity's own android injector from the root map,
     * the BaseActivity dummy field with a new DummyInjectableField, then the memoized view-model
     * factory, whose map holds ExportViewModel.
     */
    private ExportActivity injectExportActivity(ExportActivity instance) {
      // The root map lists only activities, so fragments hosted by ExportActivity cannot be
      // injected through this injector.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDummy(instance, new DummyInjectableField());
      ExportActivity_MembersInjector.injectViewModelFactory(instance, bindViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Stateless factory found through the root class map under ExportActivity.class.
  private final class ExportActivitySubcomponentFactory implements ActivityBuilder_ProvideExportActivity.ExportActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ProvideExportActivity.ExportActivitySubcomponent create(ExportActivity instance) {
      // A null activity throws NullPointerException here, before any subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new ExportActivitySubcomponentImpl(instance);
    }
  }

  // Stateless subcomponent for SearchHistoryActivity; the shared map already contains
  // SearchHistoryViewModel, built from the history search use case.
  private final class SearchHistoryActivitySubcomponentImpl implements ActivityBuilder_ProvideSearchHistoryActivity.SearchHistoryActivitySubcomponent {
    private SearchHistoryActivitySubcomponentImpl(SearchHistoryActivity activity) {}

    @Override
    public void inject(SearchHistoryActivity activity) {
      injectSearchHistoryActivity(activity);
    }

    /**
     * Injector from the root map, a new dummy field, then the memoized view-model factory shared
     * with every other screen that uses it.
     */
    private SearchHistoryActivity injectSearchHistoryActivity(SearchHistoryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDummy(instance, new DummyInjectableField());
      SearchHistoryActivity_MembersInjector.injectViewModelFactory(instance, bindViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Creates one subcomponent per SearchHistoryActivity; a null instance fails the precondition
  // check.
  private final class SearchHistoryActivitySubcomponentFactory implements ActivityBuilder_ProvideSearchHistoryActivity.SearchHistoryActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ProvideSearchHistoryActivity.SearchHistoryActivitySubcomponent create(SearchHistoryActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SearchHistoryActivitySubcomponentImpl(instance);
    }
  }

  // Subcomponent for LoanActivity that also hosts two fragment subcomponents. Its own class map
  // adds the two loan fragment classes to the root activity entries, so the fragments can be
  // injected through the activity.
  private final class LoanActivitySubcomponentImpl implements ActivityBuilder_ProvideLoanActivity.LoanActivitySubcomponent {
    /**
     * Assigned in initialize; each get returns a new factory for LoanNotReliefFragment
     * subcomponents.
     */
    private Provider<LoanActivityProviders_ProvideLoanNotReliefFragment.LoanNotReliefFragmentSubcomponent.Factory> loanNotReliefFragmentSubcomponentFactoryProvider;

    /**
     * Same as above for LoanReliefFragment.
     */
    private Provider<LoanActivityProviders_ProvideLoanReliefFragment.LoanReliefFragmentSubcomponent.Factory> loanReliefFragmentSubcomponentFactoryProvider;

    /**
     * Runs initialize at once, so both fragment factory providers are set before any map is built.
     */
    private LoanActivitySubcomponentImpl(LoanActivity activity) {
      initialize(activity);
    }

    /**
     * Same activity entries as the root map, with LoanNotReliefFragment and LoanReliefFragment
     * added. The activity-factory fields resolve to the enclosing component's, while the two
     * fragment providers are this subcomponent's own, so this map must be built only after
     * initialize has assigned them.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builder().put(SplashScreenActivity.class, (Provider) splashScreenActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(InfoActivity.class, (Provider) infoActivitySubcomponentFactoryProvider).put(AccountActivity.class, (Provider) accountActivitySubcomponentFactoryProvider).put(CategoryActivity.class, (Provider) categoryActivitySubcomponentFactoryProvider).put(EditAccountActivity.class, (Provider) editAccountActivitySubcomponentFactoryProvider).put(EditCategoryActivity.class, (Provider) editCategoryActivitySubcomponentFactoryProvider).put(IconChoiceActivity.class, (Provider) iconChoiceActivitySubcomponentFactoryProvider).put(AddAccountActivity.class, (Provider) addAccountActivitySubcomponentFactoryProvider).put(AddCategoryActivity.class, (Provider) addCategoryActivitySubcomponentFactoryProvider).put(FilterHistoryActivity.class, (Provider) filterHistoryActivitySubcomponentFactoryProvider).put(HistoryDetailActivity.class, (Provider) historyDetailActivitySubcomponentFactoryProvider).put(HistoryTransferDetailActivity.class, (Provider) historyTransferDetailActivitySubcomponentFactoryProvider).put(CategoryChoiceActivity.class, (Provider) categoryChoiceActivitySubcomponentFactoryProvider).put(AccountChoiceActivity.class, (Provider) accountChoiceActivitySubcomponentFactoryProvider).put(AddHistoryActivity.class, (Provider) addHistoryActivitySubcomponentFactoryProvider).put(AddTransferActivity.class, (Provider) addTransferActivitySubcomponentFactoryProvider).put(EditHistoryActivity.class, (Provider) editHistoryActivitySubcomponentFactoryProvider).put(EditTransferActivity.class, (Provider) editTransferActivitySubcomponentFactoryProvider).put(ConfigPinActivity.class, (Provider) configPinActivitySubcomponentFactoryProvider).put(SetPinActivity.class, (Provider) setPinActivitySubcomponentFactoryProvider).put(CheckPinActivity.class, (Provider) checkPinActivitySubcomponentFactoryProvider).put(GoogleDriveActivity.class, (Provider) googleDriveActivitySubcomponentFactoryProvider).put(ReportByCategoryActivity.class, (Provider) reportByCategoryActivitySubcomponentFactoryProvider).put(ReportAsListActivity.class, (Provider) reportAsListActivitySubcomponentFactoryProvider).put(AddDebtActivity.class, (Provider) addDebtActivitySubcomponentFactoryProvider).put(DebtDetailActivity.class, (Provider) debtDetailActivitySubcomponentFactoryProvider).put(EditDebtActivity.class, (Provider) editDebtActivitySubcomponentFactoryProvider).put(AddDebtTransActivity.class, (Provider) addDebtTransActivitySubcomponentFactoryProvider).put(DebtTransDetailActivity.class, (Provider) debtTransDetailActivitySubcomponentFactoryProvider).put(EditDebtTransActivity.class, (Provider) editDebtTransActivitySubcomponentFactoryProvider).put(DebtActivity.class, (Provider) debtActivitySubcomponentFactoryProvider).put(LoanActivity.class, (Provider) loanActivitySubcomponentFactoryProvider).put(SearchHistoryActivity.class, (Provider) searchHistoryActivitySubcomponentFactoryProvider).put(ExportActivity.class, (Provider) exportActivitySubcomponentFactoryProvider).put(LoanNotReliefFragment.class, (Provider) loanNotReliefFragmentSubcomponentFactoryProvider).put(LoanReliefFragment.class, (Provider) loanReliefFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Dispatcher over this subcomponent's extended map; built anew on every call, as in the root.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Assigns the two fragment factory providers; the activity argument is not read. Each get
     * returns a new fragment factory tied to this subcomponent instance.
     */
    private void initialize(final LoanActivity activity) {
      this.loanNotReliefFragmentSubcomponentFactoryProvider = new Provider<LoanActivityProviders_ProvideLoanNotReliefFragment.LoanNotReliefFragmentSubcomponent.Factory>() {
        @Override
        public LoanActivityProviders_ProvideLoanNotReliefFragment.LoanNotReliefFragmentSubcomponent.Factory get() {
          return new LoanNotReliefFragmentSubcomponentFactory();
        }
      };
      this.loanReliefFragmentSubcomponentFactoryProvider = new Provider<LoanActivityProviders_ProvideLoanReliefFragment.LoanReliefFragmentSubcomponent.Factory>() {
        @Override
        public LoanActivityProviders_ProvideLoanReliefFragment.LoanReliefFragmentSubcomponent.Factory get() {
          return new LoanReliefFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Forwards to the member-injection method; called by dagger.android right after create with
     * the same activity.
     */
    @Override
    public void inject(LoanActivity activity) {
      injectLoanActivity(activity);
    }

    /**
     * The injector comes from this subcomponent's map, so loan fragments attached to this activity
     * find their factories. LoanActivity gets no view-model factory, only the injector and the
     * dummy field.
     */
    private LoanActivity injectLoanActivity(LoanActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDummy(instance, new DummyInjectableField());
      return instance;
    }

    /**
     * Inner class of the loan subcomponent, so subcomponents it creates reach both this activity
     * subcomponent and the root.
     */
    private final class LoanNotReliefFragmentSubcomponentFactory implements LoanActivityProviders_ProvideLoanNotReliefFragment.LoanNotReliefFragmentSubcomponent.Factory {
      @Override
      public LoanActivityProviders_ProvideLoanNotReliefFragment.LoanNotReliefFragmentSubcomponent create(LoanNotReliefFragment fragment) {
        // A null fragment throws NullPointerException before any subcomponent is made.
        Preconditions.checkNotNull(fragment);
        return new LoanNotReliefFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless fragment subcomponent; the constructor ignores the fragment.
     */
    private final class LoanNotReliefFragmentSubcomponentImpl implements LoanActivityProviders_ProvideLoanNotReliefFragment.LoanNotReliefFragmentSubcomponent {
      private LoanNotReliefFragmentSubcomponentImpl(LoanNotReliefFragment loanNotReliefFragment) {

      }

      @Override
      public void inject(LoanNotReliefFragment fragment) {
        injectLoanNotReliefFragment(fragment);
      }

      /**
       * The fragment's injector is built from the enclosing activity subcomponent's map, named
       * through LoanActivitySubcomponentImpl.this. The view-model factory is the root's memoized
       * one, whose map includes LoanNotReliefViewModel.
       */
      private LoanNotReliefFragment injectLoanNotReliefFragment(LoanNotReliefFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, LoanActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectDummy(instance, new DummyInjectableField());
        LoanNotReliefFragment_MembersInjector.injectViewModelFactory(instance, bindViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the loan relief fragment's subcomponent, reached through the loan activity's
     * map.
     */
    private final class LoanReliefFragmentSubcomponentFactory implements LoanActivityProviders_ProvideLoanReliefFragment.LoanReliefFragmentSubcomponent.Factory {
      @Override
      public LoanActivityProviders_ProvideLoanReliefFragment.LoanReliefFragmentSubcomponent create(LoanReliefFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LoanReliefFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless; the fragment argument is not stored.
     */
    private final class LoanReliefFragmentSubcomponentImpl implements LoanActivityProviders_ProvideLoanReliefFragment.LoanReliefFragmentSubcomponent {
      private LoanReliefFragmentSubcomponentImpl(LoanReliefFragment loanReliefFragment) {

      }

      @Override
      public void inject(LoanReliefFragment fragment) {
        injectLoanReliefFragment(fragment);
      }

      /**
       * Same three steps as the not-relief fragment: injector from the loan activity map, new
       * dummy field, shared factory holding LoanReliefViewModel.
       */
      private LoanReliefFragment injectLoanReliefFragment(LoanReliefFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, LoanActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectDummy(instance, new DummyInjectableField());
        LoanReliefFragment_MembersInjector.injectViewModelFactory(instance, bindViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  // Stateless factory for LoanActivity subcomponents, each of which builds its own fragment
  // factory providers.
  private final class LoanActivitySubcomponentFactory implements ActivityBuilder_ProvideLoanActivity.LoanActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ProvideLoanActivity.LoanActivitySubcomponent create(LoanActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LoanActivitySubcomponentImpl(activity);
    }
  }

  // Subcomponent for DebtActivity with two fragment subcomponents; same layout as the loan one,
  // with debt fragments in place of loan fragments.
  private final class DebtActivitySubcomponentImpl implements ActivityBuilder_ProvideDebtActivity.DebtActivitySubcomponent {
    /**
     * Set in initialize; each get yields a new factory for DebtNotReliefFragment subcomponents.
     */
    private Provider<DebtActivityProviders_ProvideDebtNotReliefFragment.DebtNotReliefFragmentSubcomponent.Factory> debtNotReliefFragmentSubcomponentFactoryProvider;
    /**
     * Same for DebtReliefFragment.
     */
    private Provider<DebtActivityProviders_ProvideDebtReliefFragment.DebtReliefFragmentSubcomponent.Factory> debtReliefFragmentSubcomponentFactoryProvider;

    /**
     * Calls initialize straight away so the fragment providers exist before any map is built.
     */
    private DebtActivitySubcomponentImpl(DebtActivity debtActivity) {
      initialize(debtActivity);
    }

    // Maps every injectable activity and fragment class to the provider of its subcomponent factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // This version uses a raw builder and casts the finished map to Map, so the entries need no
      // individual casts. The two debt fragment entries come last and read this subcomponent's
      // fields.
      return (Map) ImmutableMap.builder().put(SplashScreenActivity.class, splashScreenActivitySubcomponentFactoryProvider).put(MainActivity.class, mainActivitySubcomponentFactoryProvider).put(InfoActivity.class, infoActivitySubcomponentFactoryProvider).put(AccountActivity.class, accountActivitySubcomponentFactoryProvider).put(CategoryActivity.class, categoryActivitySubcomponentFactoryProvider).put(EditAccountActivity.class, editAccountActivitySubcomponentFactoryProvider).put(EditCategoryActivity.class, editCategoryActivitySubcomponentFactoryProvider).put(IconChoiceActivity.class, iconChoiceActivitySubcomponentFactoryProvider).put(AddAccountActivity.class, addAccountActivitySubcomponentFactoryProvider).put(AddCategoryActivity.class, addCategoryActivitySubcomponentFactoryProvider).put(FilterHistoryActivity.class, filterHistoryActivitySubcomponentFactoryProvider).put(HistoryDetailActivity.class, historyDetailActivitySubcomponentFactoryProvider).put(HistoryTransferDetailActivity.class, historyTransferDetailActivitySubcomponentFactoryProvider).put(CategoryChoiceActivity.class, categoryChoiceActivitySubcomponentFactoryProvider).put(AccountChoiceActivity.class, accountChoiceActivitySubcomponentFactoryProvider).put(AddHistoryActivity.class, addHistoryActivitySubcomponentFactoryProvider).put(AddTransferActivity.class, addTransferActivitySubcomponentFactoryProvider).put(EditHistoryActivity.class, editHistoryActivitySubcomponentFactoryProvider).put(EditTransferActivity.class, editTransferActivitySubcomponentFactoryProvider).put(ConfigPinActivity.class, configPinActivitySubcomponentFactoryProvider).put(SetPinActivity.class, setPinActivitySubcomponentFactoryProvider).put(CheckPinActivity.class, checkPinActivitySubcomponentFactoryProvider).put(GoogleDriveActivity.class, googleDriveActivitySubcomponentFactoryProvider).put(ReportByCategoryActivity.class, reportByCategoryActivitySubcomponentFactoryProvider).put(ReportAsListActivity.class, reportAsListActivitySubcomponentFactoryProvider).put(AddDebtActivity.class, addDebtActivitySubcomponentFactoryProvider).put(DebtDetailActivity.class, debtDetailActivitySubcomponentFactoryProvider).put(EditDebtActivity.class, editDebtActivitySubcomponentFactoryProvider).put(AddDebtTransActivity.class, addDebtTransActivitySubcomponentFactoryProvider).put(DebtTransDetailActivity.class, debtTransDetailActivitySubcomponentFactoryProvider).put(EditDebtTransActivity.class, editDebtTransActivitySubcomponentFactoryProvider).put(DebtActivity.class, debtActivitySubcomponentFactoryProvider).put(LoanActivity.class, loanActivitySubcomponentFactoryProvider).put(SearchHistoryActivity.class, searchHistoryActivitySubcomponentFactoryProvider).put(ExportActivity.class, exportActivitySubcomponentFactoryProvider).put(DebtNotReliefFragment.class, debtNotReliefFragmentSubcomponentFactoryProvider).put(DebtReliefFragment.class, debtReliefFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * New dispatcher per call over the extended map; DebtActivity and both debt fragments use it.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Assigns the two fragment factory providers; the activity argument is not read.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final DebtActivity instance) {
      this.debtNotReliefFragmentSubcomponentFactoryProvider = new Provider<DebtActivityProviders_ProvideDebtNotReliefFragment.DebtNotReliefFragmentSubcomponent.Factory>() {
        @Override
        public DebtActivityProviders_ProvideDebtNotReliefFragment.DebtNotReliefFragmentSubcomponent.Factory get() {
          return new DebtNotReliefFragmentSubcomponentFactory();
        }
      };
      this.debtReliefFragmentSubcomponentFactoryProvider = new Provider<DebtActivityProviders_ProvideDebtReliefFragment.DebtReliefFragmentSubcomponent.Factory>() {
        @Override
        public DebtActivityProviders_ProvideDebtReliefFragment.DebtReliefFragmentSubcomponent.Factory get() {
          return new DebtReliefFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Forwards to the member-injection method.
     */
    @Override
    public void inject(DebtActivity activity) {
      injectDebtActivity(activity);
    }

    /**
     * DebtActivity receives its injector from this subcomponent's map and the dummy field, but no
     * view-model factory.
     */
    private DebtActivity injectDebtActivity(DebtActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDummy(instance, new DummyInjectableField());
      return instance;
    }

    /**
     * Produces the debt not-relief fragment subcomponent; a null fragment fails the precondition.
     */
    private final class DebtNotReliefFragmentSubcomponentFactory implements DebtActivityProviders_ProvideDebtNotReliefFragment.DebtNotReliefFragmentSubcomponent.Factory {
      @Override
      public DebtActivityProviders_ProvideDebtNotReliefFragment.DebtNotReliefFragmentSubcomponent create(DebtNotReliefFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DebtNotReliefFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless; it keeps nothing from the fragment.
     */
    private final class DebtNotReliefFragmentSubcomponentImpl implements DebtActivityProviders_ProvideDebtNotReliefFragment.DebtNotReliefFragmentSubcomponent {
      private DebtNotReliefFragmentSubcomponentImpl(DebtNotReliefFragment instance) {

      }

      @Override
      public void inject(DebtNotReliefFragment fragment) {
        injectDebtNotReliefFragment(fragment);
      }

      /**
       * The unqualified getDispatchingAndroidInjectorOfObject resolves to the enclosing
       * DebtActivitySubcomponentImpl rather than the root, because Java picks the nearest
       * enclosing class that declares the method; that map includes both debt fragments.
       */
      private DebtNotReliefFragment injectDebtNotReliefFragment(DebtNotReliefFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectDummy(instance, new DummyInjectableField());
        // The factory comes explicitly from the root's memoized provider, which holds
        // DebtNotReliefViewModel.
        DebtNotReliefFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.bindViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Produces the debt relief fragment subcomponent.
     */
    private final class DebtReliefFragmentSubcomponentFactory implements DebtActivityProviders_ProvideDebtReliefFragment.DebtReliefFragmentSubcomponent.Factory {
      @Override
      public DebtActivityProviders_ProvideDebtReliefFragment.DebtReliefFragmentSubcomponent create(DebtReliefFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DebtReliefFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless, like its not-relief counterpart.
     */
    private final class DebtReliefFragmentSubcomponentImpl implements DebtActivityProviders_ProvideDebtReliefFragment.DebtReliefFragmentSubcomponent {
      private DebtReliefFragmentSubcomponentImpl(DebtReliefFragment instance) {

      }

      @Override
      public void inject(DebtReliefFragment fragment) {
        injectDebtReliefFragment(fragment);
      }

      /**
       * Same injector resolution as above; the shared factory holds DebtReliefViewModel.
       */
      private DebtReliefFragment injectDebtReliefFragment(DebtReliefFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectDummy(instance, new DummyInjectableField());
        DebtReliefFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.bindViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  // Stateless factory for DebtActivity subcomponents.
  private final class DebtActivitySubcomponentFactory implements ActivityBuilder_ProvideDebtActivity.DebtActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ProvideDebtActivity.DebtActivitySubcomponent create(DebtActivity instance) {
      Preconditions.checkNotNull(instance);
      return new DebtActivitySubcomponentImpl(instance);
    }
  }

    // Subcomponent for DebtTransDetailActivity. Unlike the stateless ones, it builds per-activity
    // providers so that its view model can receive an id read through the activity instance.
    private final class DebtTransDetailActivitySubcomponentImpl implements ActivityBuilder_ProvideDebtTransDetailActivity.DebtTransDetailActivitySubcomponent {
        /**
         * Wraps the activity itself; the id provider reads through it.
         */
        private Provider<DebtTransDetailActivity> arg0Provider;

        /**
         * Detail use case on the root's debt-transaction repository.
         */
        private Provider<GetDetailDebtTransTransactionUseCase> getDetailDebtTransTransactionUseCaseProvider;

        private Provider<DeleteDebtTransUseCase> deleteDebtTransUseCaseProvider;

        /**
         * Delete keyed by debt-transaction id on the history repository, passed to the view model
         * next to the debt-transaction delete.
         */
        private Provider<DeleteHistoryByDebtTransIdUseCase> deleteHistoryByDebtTransIdUseCaseProvider;

        private Provider<DebtTransDetailViewModel> debtTransDetailViewModelProvider;

        /**
         * Integer id produced from the activity by the providers' companion factory; each
         * view-model creation reads it again through this provider.
         */
        private Provider<Integer> provideDebtTransIdProvider;

        /**
         * All providers are built in initialize before this subcomponent can be used.
         */
        private DebtTransDetailActivitySubcomponentImpl(DebtTransDetailActivity activity) {
          initialize(activity);
        }

        /**
         * The root's 23 shared view models plus DebtTransDetailViewModel mapped to this
         * subcomponent's provider. Rebuilt on every call, so each injection gets a fresh map.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
) {
          return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(25).put(SplashScreenViewModel.class, (Provider) splashScreenViewModelProvider).put(SettingViewModel.class, (Provider) settingViewModelProvider).put(HistoryViewModel.class, (Provider) historyViewModelProvider).put(AccountViewModel.class, (Provider) accountViewModelProvider).put(CategoryExpenseViewModel.class, (Provider) categoryExpenseViewModelProvider).put(CategoryIncomeViewModel.class, (Provider) categoryIncomeViewModelProvider).put(AddAccountViewModel.class, (Provider) addAccountViewModelProvider).put(AccountChoiceViewModel.class, (Provider) accountChoiceViewModelProvider).put(AddHistoryViewModel.class, (Provider) addHistoryViewModelProvider).put(AddTransferViewModel.class, (Provider) addTransferViewModelProvider).put(ConfigPinViewModel.class, (Provider) configPinViewModelProvider).put(SetPinViewModel.class, (Provider) setPinViewModelProvider).put(CheckPinViewModel.class, (Provider) checkPinViewModelProvider).put(GoogleDriveViewModel.class, (Provider) googleDriveViewModelProvider).put(ReportViewModel.class, (Provider) reportViewModelProvider).put(AddDebtViewModel.class, (Provider) addDebtViewModelProvider).put(DebtViewModel.class, (Provider) debtViewModelProvider).put(DebtNotReliefViewModel.class, (Provider) debtNotReliefViewModelProvider).put(DebtReliefViewModel.class, (Provider) debtReliefViewModelProvider).put(LoanNotReliefViewModel.class, (Provider) loanNotReliefViewModelProvider).put(LoanReliefViewModel.class, (Provider) loanReliefViewModelProvider).put(SearchHistoryViewModel.class, (Provider) searchHistoryViewModelProvider).put(ExportViewModel.class, (Provider) exportViewModelProvider).put(DebtTransDetailViewModel.class, (Provider) debtTransDetailViewModelProvider).build();
        }

        /**
         * A new ViewModelFactory per call instead of the root's memoized one, because the shared
         * map lacks this screen's view model.
         */
        private ViewModelFactory getViewModelFactory() {
          return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Order matters: the activity wrapper first, then the id provider that reads it, then the
         * three use cases, and only then the view-model factory that takes all four providers.
         */
        private void initialize(final DebtTransDetailActivity activity) {
          this.arg0Provider = InstanceFactory.create(activity);
          this.provideDebtTransIdProvider = DebtTransDetailActivityProviders_Companion_ProvideDebtTransIdFactory.create(arg0Provider);
          this.getDetailDebtTransTransactionUseCaseProvider = GetDetailDebtTransTransactionUseCase_Factory.create(cloudErrorMapperProvider, (Provider) debtTransRepositoryImplProvider);
          this.deleteDebtTransUseCaseProvider = DeleteDebtTransUseCase_Factory.create(cloudErrorMapperProvider, (Provider) debtTransRepositoryImplProvider);
          this.deleteHistoryByDebtTransIdUseCaseProvider = DeleteHistoryByDebtTransIdUseCase_Factory.create(cloudErrorMapperProvider, (Provider) historyRepositoryImplProvider);
          // Argument order: id, detail, debt-transaction delete, history delete.
          this.debtTransDetailViewModelProvider = DebtTransDetailViewModel_Factory.create(provideDebtTransIdProvider, getDetailDebtTransTransactionUseCaseProvider, deleteDebtTransUseCaseProvider, deleteHistoryByDebtTransIdUseCaseProvider);
        }

        /**
         * Forwards to the member-injection method.
         */
        @Override
        public void inject(DebtTransDetailActivity activity) {
          injectDebtTransDetailActivity(activity);
        }

        /**
         * Injector from the root map (activities only), a new dummy field, then a view-model
         * factory built fresh from this subcomponent's map.
         */
        private DebtTransDetailActivity injectDebtTransDetailActivity(
            DebtTransDetailActivity instance) {
          DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
          BaseActivity_MembersInjector.injectDummy(instance, new DummyInjectableField());
          DebtTransDetailActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
          return instance;
        }
      }

  // Stateless factory; each EditDebtTransActivity gets its own subcomponent with its own id
  // provider.
  private final class EditDebtTransActivitySubcomponentFactory implements ActivityBuilder_ProvideEditDebtTransActivity.EditDebtTransActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ProvideEditDebtTransActivity.EditDebtTransActivitySubcomponent create(EditDebtTransActivity instance) {
      Preconditions.checkNotNull(instance);
      return new EditDebtTransActivitySubcomponentImpl(instance);
    }
  }

  // Edit screen for a debt transaction: it reads the transaction id through the activity and wires
  // seven dependencies into its view model, one of them the root's shared history insert.
  private final class EditDebtTransActivitySubcomponentImpl implements ActivityBuilder_ProvideEditDebtTransActivity.EditDebtTransActivitySubcomponent {
    /**
     * Wraps this subcomponent's activity for the id provider.
     */
    private Provider<EditDebtTransActivity> activityProvider;

    private Provider<Integer> provideDebtTransIdProvider;

    /**
     * Debt detail read on the debt repository, alongside the debt-transaction detail read below.
     */
    private Provider<GetDetailDebtTransactionUseCase> getDetailDebtTransactionUseCaseProvider;

    private Provider<GetDetailDebtTransTransactionUseCase> getDetailDebtTransTransactionUseCaseProvider;

    private Provider<DeleteHistoryByDebtTransIdUseCase> deleteHistoryByDebtTransIdUseCaseProvider;

    /**
     * Account item lookup on the account repository, also wired into the edit screens for debts,
     * history and transfers.
     */
    private Provider<GetAccountItemUseCase> getAccountItemUseCaseProvider;

    private Provider<UpdateDebtTransUseCase> updateDebtTransUseCaseProvider;

    private Provider<EditDebtTransViewModel> editDebtTransViewModelProvider;

    /**
     * Runs initialize at once so the view-model provider is ready before the first map is built.
     */
    private EditDebtTransActivitySubcomponentImpl(EditDebtTransActivity instance) {

      initialize(instance);
    }

    /**
     * Root fields qualified explicitly through DaggerApplicationComponent.this, plus
     * EditDebtTransViewModel; rebuilt on every call.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builder().put(SplashScreenViewModel.class, (Provider) DaggerApplicationComponent.this.splashScreenViewModelProvider).put(SettingViewModel.class, (Provider) DaggerApplicationComponent.this.settingViewModelProvider).put(HistoryViewModel.class, (Provider) DaggerApplicationComponent.this.historyViewModelProvider).put(AccountViewModel.class, (Provider) DaggerApplicationComponent.this.accountViewModelProvider).put(CategoryExpenseViewModel.class, (Provider) DaggerApplicationComponent.this.categoryExpenseViewModelProvider).put(CategoryIncomeViewModel.class, (Provider) DaggerApplicationComponent.this.categoryIncomeViewModelProvider).put(AddAccountViewModel.class, (Provider) DaggerApplicationComponent.this.addAccountViewModelProvider).put(AccountChoiceViewModel.class, (Provider) DaggerApplicationComponent.this.accountChoiceViewModelProvider).put(AddHistoryViewModel.class, (Provider) DaggerApplicationComponent.this.addHistoryViewModelProvider).put(AddTransferViewModel.class, (Provider) DaggerApplicationComponent.this.addTransferViewModelProvider).put(ConfigPinViewModel.class, (Provider) DaggerApplicationComponent.this.configPinViewModelProvider).put(SetPinViewModel.class, (Provider) DaggerApplicationComponent.this.setPinViewModelProvider).put(CheckPinViewModel.class, (Provider) DaggerApplicationComponent.this.checkPinViewModelProvider).put(GoogleDriveViewModel.class, (Provider) DaggerApplicationComponent.this.googleDriveViewModelProvider).put(ReportViewModel.class, (Provider) DaggerApplicationComponent.this.reportViewModelProvider).put(AddDebtViewModel.class, (Provider) DaggerApplicationComponent.this.addDebtViewModelProvider).put(DebtViewModel.class, (Provider) DaggerApplicationComponent.this.debtViewModelProvider).put(DebtNotReliefViewModel.class, (Provider) DaggerApplicationComponent.this.debtNotReliefViewModelProvider).put(DebtReliefViewModel.class, (Provider) DaggerApplicationComponent.this.debtReliefViewModelProvider).put(LoanNotReliefViewModel.class, (Provider) DaggerApplicationComponent.this.loanNotReliefViewModelProvider).put(LoanReliefViewModel.class, (Provider) DaggerApplicationComponent.this.loanReliefViewModelProvider).put(SearchHistoryViewModel.class, (Provider) DaggerApplicationComponent.this.searchHistoryViewModelProvider).put(ExportViewModel.class, (Provider) DaggerApplicationComponent.this.exportViewModelProvider).put(EditDebtTransViewModel.class, (Provider) editDebtTransViewModelProvider).build();
    }

    /**
     * New factory per call over the extended map.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Builds the id provider from the activity, then detail reads from both the debt and
     * debt-transaction repositories, a history delete by debt-transaction id, an account item
     * lookup and the transaction update, and last the view model that takes them together with the
     * shared history insert.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final EditDebtTransActivity instance) {
      this.activityProvider = InstanceFactory.create(instance);
      this.provideDebtTransIdProvider = EditDebtTransActivityProviders_Companion_ProvideDebtTransIdFactory.create(activityProvider);
      this.getDetailDebtTransactionUseCaseProvider = GetDetailDebtTransactionUseCase_Factory.create(DaggerApplicationComponent.this.cloudErrorMapperProvider, (Provider) DaggerApplicationComponent.this.debtRepositoryImplProvider);
      this.getDetailDebtTransTransactionUseCaseProvider = GetDetailDebtTransTransactionUseCase_Factory.create(DaggerApplicationComponent.this.cloudErrorMapperProvider, (Provider) DaggerApplicationComponent.this.debtTransRepositoryImplProvider);
      this.deleteHistoryByDebtTransIdUseCaseProvider = DeleteHistoryByDebtTransIdUseCase_Factory.create(DaggerApplicationComponent.this.cloudErrorMapperProvider, (Provider) DaggerApplicationComponent.this.historyRepositoryImplProvider);
      this.getAccountItemUseCaseProvider = GetAccountItemUseCase_Factory.create(DaggerApplicationComponent.this.cloudErrorMapperProvider, (Provider) DaggerApplicationComponent.this.accountRepositoryImplProvider);
      this.updateDebtTransUseCaseProvider = UpdateDebtTransUseCase_Factory.create(DaggerApplicationComponent.this.cloudErrorMapperProvider, (Provider) DaggerApplicationComponent.this.debtTransRepositoryImplProvider);
      // The sixth argument is the root's history insert provider; the others are this
      // subcomponent's own.
      this.editDebtTransViewModelProvider = EditDebtTransViewModel_Factory.create(provideDebtTransIdProvider, getDetailDebtTransactionUseCaseProvider, getDetailDebtTransTransactionUseCaseProvider, deleteHistoryByDebtTransIdUseCaseProvider, getAccountItemUseCaseProvider, DaggerApplicationComponent.this.addHistoryUseCaseProvider, updateDebtTransUseCaseProvider);
    }

    @Override
    public void inject(EditDebtTransActivity activity) {
      injectEditDebtTransActivity(activity);
    }

    /**
     * Injector taken explicitly from the root, which lists only activities; the view-model factory
     * comes from this subcomponent.
     */
    private EditDebtTransActivity injectEditDebtTransActivity(EditDebtTransActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDummy(instance, new DummyInjectableField());
      EditDebtTransActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

      // Stateless factory for debt-transaction detail subcomponents.
      private final class DebtTransDetailActivitySubcomponentFactory implements ActivityBuilder_ProvideDebtTransDetailActivity.DebtTransDetailActivitySubcomponent.Factory {
        @Override
        public ActivityBuilder_ProvideDebtTransDetailActivity.DebtTransDetailActivitySubcomponent create(DebtTransDetailActivity activity) {
          Preconditions.checkNotNull(activity);
          return new DebtTransDetailActivitySubcomponentImpl(activity);
        }
      }

      // Subcomponent for AddDebtTransActivity: a debt id and a debt type are both read through the
      // activity and passed with the insert use case and the shared history insert to its view
      // model.
      private final class AddDebtTransActivitySubcomponentImpl implements ActivityBuilder_ProvideAddDebtTransActivity.AddDebtTransActivitySubcomponent {
        /**
         * Activity wrapper that both the id and type providers read from.
         */
        private Provider<AddDebtTransActivity> arg0Provider;

        /**
         * Integer debt id from the activity.
         */
        private Provider<Integer> provideDebtIdProvider;

        /**
         * Integer debt type from the activity; same provider type as the id, told apart only by
         * which field holds it.
         */
        private Provider<Integer> provideDebtTypeProvider;

        /**
         * Insert on the debt-transaction repository.
         */
        private Provider<InsertDebtTransUseCase> insertDebtTransUseCaseProvider;

        private Provider<AddDebtTransViewModel> addDebtTransViewModelProvider;

        /**
         * Providers are assigned immediately in initialize.
         */
        private AddDebtTransActivitySubcomponentImpl(AddDebtTransActivity activity) {
          initialize(activity);
        }

        /**
         * Shared view models plus AddDebtTransViewModel; a new map on every call.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
) {
          return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(25).put(SplashScreenViewModel.class, (Provider) splashScreenViewModelProvider).put(SettingViewModel.class, (Provider) settingViewModelProvider).put(HistoryViewModel.class, (Provider) historyViewModelProvider).put(AccountViewModel.class, (Provider) accountViewModelProvider).put(CategoryExpenseViewModel.class, (Provider) categoryExpenseViewModelProvider).put(CategoryIncomeViewModel.class, (Provider) categoryIncomeViewModelProvider).put(AddAccountViewModel.class, (Provider) addAccountViewModelProvider).put(AccountChoiceViewModel.class, (Provider) accountChoiceViewModelProvider).put(AddHistoryViewModel.class, (Provider) addHistoryViewModelProvider).put(AddTransferViewModel.class, (Provider) addTransferViewModelProvider).put(ConfigPinViewModel.class, (Provider) configPinViewModelProvider).put(SetPinViewModel.class, (Provider) setPinViewModelProvider).put(CheckPinViewModel.class, (Provider) checkPinViewModelProvider).put(GoogleDriveViewModel.class, (Provider) googleDriveViewModelProvider).put(ReportViewModel.class, (Provider) reportViewModelProvider).put(AddDebtViewModel.class, (Provider) addDebtViewModelProvider).put(DebtViewModel.class, (Provider) debtViewModelProvider).put(DebtNotReliefViewModel.class, (Provider) debtNotReliefViewModelProvider).put(DebtReliefViewModel.class, (Provider) debtReliefViewModelProvider).put(LoanNotReliefViewModel.class, (Provider) loanNotReliefViewModelProvider).put(LoanReliefViewModel.class, (Provider) loanReliefViewModelProvider).put(SearchHistoryViewModel.class, (Provider) searchHistoryViewModelProvider).put(ExportViewModel.class, (Provider) exportViewModelProvider).put(AddDebtTransViewModel.class, (Provider) addDebtTransViewModelProvider).build();
        }

        /**
         * Fresh factory per injection, built over this subcomponent's map.
         */
        private ViewModelFactory getViewModelFactory() {
          return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * The two activity-derived providers come first, then the insert use case, then the view
         * model, which also takes the root's history insert.
         */
        private void initialize(final AddDebtTransActivity activity) {
          this.arg0Provider = InstanceFactory.create(activity);
          this.provideDebtIdProvider = AddDebtTransActivityProviders_Companion_ProvideDebtIdFactory.create(arg0Provider);
          this.provideDebtTypeProvider = AddDebtTransActivityProviders_Companion_ProvideDebtTypeFactory.create(arg0Provider);
          this.insertDebtTransUseCaseProvider = InsertDebtTransUseCase_Factory.create(cloudErrorMapperProvider, (Provider) debtTransRepositoryImplProvider);
          this.addDebtTransViewModelProvider = AddDebtTransViewModel_Factory.create(provideDebtIdProvider, provideDebtTypeProvider, insertDebtTransUseCaseProvider, addHistoryUseCaseProvider);
        }

        @Override
        public void inject(AddDebtTransActivity activity) {
          injectAddDebtTransActivity(activity);
        }

        /**
         * Injector from the root map, new dummy field, then this subcomponent's factory.
         */
        private AddDebtTransActivity injectAddDebtTransActivity(AddDebtTransActivity instance) {
          DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
          BaseActivity_MembersInjector.injectDummy(instance, new DummyInjectableField());
          AddDebtTransActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
          return instance;
        }
      }

      // Stateless factory for AddDebtTransActivity subcomponents.
      private final class AddDebtTransActivitySubcomponentFactory implements ActivityBuilder_ProvideAddDebtTransActivity.AddDebtTransActivitySubcomponent.Factory {
        @Override
        public ActivityBuilder_ProvideAddDebtTransActivity.AddDebtTransActivitySubcomponent create(AddDebtTransActivity activity) {
          Preconditions.checkNotNull(activity);
          return new AddDebtTransActivitySubcomponentImpl(activity);
        }
      }

  // Subcomponent for EditDebtActivity: a debt id read through the activity plus five use cases
  // make up EditDebtViewModel.
  private final class EditDebtActivitySubcomponentImpl implements ActivityBuilder_ProvideEditDebtActivity.EditDebtActivitySubcomponent {
    /**
     * Wraps the activity for the debt-id provider.
     */
    private Provider<EditDebtActivity> arg0Provider;

    private Provider<GetDetailDebtTransactionUseCase> getDetailDebtTransactionUseCaseProvider;

    /**
     * History delete variant distinct from the delete-by-debt-id used on the detail screen; both
     * go through the history repository.
     */
    private Provider<DeleteHistoryByDebtIdExceptDebtTransUseCase> deleteHistoryByDebtIdExceptDebtTransUseCaseProvider;

    private Provider<GetAccountItemUseCase> getAccountItemUseCaseProvider;

    private Provider<UpdateDebtUseCase> updateDebtUseCaseProvider;

    private Provider<EditDebtViewModel> editDebtViewModelProvider;

    /**
     * Integer debt id read through the activity wrapper.
     */
    private Provider<Integer> provideDebtIdProvider;

    /**
     * Calls initialize so every provider is set when the factory first asks for the map.
     */
    private EditDebtActivitySubcomponentImpl(EditDebtActivity activity) {

      initialize(activity);

    }

    /**
     * Qualified root view models plus EditDebtViewModel; a new map per call.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builder().put(SplashScreenViewModel.class, (Provider) DaggerApplicationComponent.this.splashScreenViewModelProvider).put(SettingViewModel.class, (Provider) DaggerApplicationComponent.this.settingViewModelProvider).put(HistoryViewModel.class, (Provider) DaggerApplicationComponent.this.historyViewModelProvider).put(AccountViewModel.class, (Provider) DaggerApplicationComponent.this.accountViewModelProvider).put(CategoryExpenseViewModel.class, (Provider) DaggerApplicationComponent.this.categoryExpenseViewModelProvider).put(CategoryIncomeViewModel.class, (Provider) DaggerApplicationComponent.this.categoryIncomeViewModelProvider).put(AddAccountViewModel.class, (Provider) DaggerApplicationComponent.this.addAccountViewModelProvider).put(AccountChoiceViewModel.class, (Provider) DaggerApplicationComponent.this.accountChoiceViewModelProvider).put(AddHistoryViewModel.class, (Provider) DaggerApplicationComponent.this.addHistoryViewModelProvider).put(AddTransferViewModel.class, (Provider) DaggerApplicationComponent.this.addTransferViewModelProvider).put(ConfigPinViewModel.class, (Provider) DaggerApplicationComponent.this.configPinViewModelProvider).put(SetPinViewModel.class, (Provider) DaggerApplicationComponent.this.setPinViewModelProvider).put(CheckPinViewModel.class, (Provider) DaggerApplicationComponent.this.checkPinViewModelProvider).put(GoogleDriveViewModel.class, (Provider) DaggerApplicationComponent.this.googleDriveViewModelProvider).put(ReportViewModel.class, (Provider) DaggerApplicationComponent.this.reportViewModelProvider).put(AddDebtViewModel.class, (Provider) DaggerApplicationComponent.this.addDebtViewModelProvider).put(DebtViewModel.class, (Provider) DaggerApplicationComponent.this.debtViewModelProvider).put(DebtNotReliefViewModel.class, (Provider) DaggerApplicationComponent.this.debtNotReliefViewModelProvider).put(DebtReliefViewModel.class, (Provider) DaggerApplicationComponent.this.debtReliefViewModelProvider).put(LoanNotReliefViewModel.class, (Provider) DaggerApplicationComponent.this.loanNotReliefViewModelProvider).put(LoanReliefViewModel.class, (Provider) DaggerApplicationComponent.this.loanReliefViewModelProvider).put(SearchHistoryViewModel.class, (Provider) DaggerApplicationComponent.this.searchHistoryViewModelProvider).put(ExportViewModel.class, (Provider) DaggerApplicationComponent.this.exportViewModelProvider).put(EditDebtViewModel.class, (Provider) editDebtViewModelProvider).build();

    }

    /**
     * New factory per call, not the memoized root one.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Activity wrapper, id provider, detail read, history delete, account item lookup and debt
     * update, then the view model; the root's history insert is passed as its fifth argument.
     */
    private void initialize(final EditDebtActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.provideDebtIdProvider = EditDebtActivityProviders_Companion_ProvideDebtIdFactory.create(arg0Provider);
      this.getDetailDebtTransactionUseCaseProvider = GetDetailDebtTransactionUseCase_Factory.create(DaggerApplicationComponent.this.cloudErrorMapperProvider, (Provider) DaggerApplicationComponent.this.debtRepositoryImplProvider);
      this.deleteHistoryByDebtIdExceptDebtTransUseCaseProvider = DeleteHistoryByDebtIdExceptDebtTransUseCase_Factory.create(DaggerApplicationComponent.this.cloudErrorMapperProvider, (Provider) DaggerApplicationComponent.this.historyRepositoryImplProvider);
      this.getAccountItemUseCaseProvider = GetAccountItemUseCase_Factory.create(DaggerApplicationComponent.this.cloudErrorMapperProvider, (Provider) DaggerApplicationComponent.this.accountRepositoryImplProvider);
      this.updateDebtUseCaseProvider = UpdateDebtUseCase_Factory.create(DaggerApplicationComponent.this.cloudErrorMapperProvider, (Provider) DaggerApplicationComponent.this.debtRepositoryImplProvider);
      this.editDebtViewModelProvider = EditDebtViewModel_Factory.create(provideDebtIdProvider, getDetailDebtTransactionUseCaseProvider, deleteHistoryByDebtIdExceptDebtTransUseCaseProvider, getAccountItemUseCaseProvider, DaggerApplicationComponent.this.addHistoryUseCaseProvider, updateDebtUseCaseProvider);
    }

    @Override
    public void inject(EditDebtActivity activity) {
      injectEditDebtActivity(activity);
    }

    /**
     * Injector from the root map, new dummy field, then this subcomponent's factory.
     */
    private EditDebtActivity injectEditDebtActivity(EditDebtActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDummy(instance, new DummyInjectableField());
      EditDebtActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Stateless factory for EditDebtActivity subcomponents.
  private final class EditDebtActivitySubcomponentFactory implements ActivityBuilder_ProvideEditDebtActivity.EditDebtActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ProvideEditDebtActivity.EditDebtActivitySubcomponent create(EditDebtActivity activity) {
      Preconditions.checkNotNull(activity);
      return new EditDebtActivitySubcomponentImpl(activity);
    }
  }

  // Subcomponent for DebtDetailActivity; six providers combine a debt id read through the activity
  // with five use cases.
  private final class DebtDetailActivitySubcomponentImpl implements ActivityBuilder_ProvideDebtDetailActivity.DebtDetailActivitySubcomponent {
    /**
     * Activity wrapper read by the debt-id provider.
     */
    private Provider<DebtDetailActivity> arg0Provider;

    private Provider<GetDetailDebtTransactionUseCase> getDetailDebtTransactionUseCaseProvider;

    /**
     * Delete on the debt repository.
     */
    private Provider<DeleteDebtUseCase> deleteDebtUseCaseProvider;

    /**
     * History delete keyed by debt id.
     */
    private Provider<DeleteHistoryByDebtIdUseCase> deleteHistoryByDebtIdUseCaseProvider;

    /**
     * Reads debt-transaction history rows from the history repository.
     */
    private Provider<GetDebtTransHistoryTransactionUseCase> getDebtTransHistoryTransactionUseCaseProvider;

    /**
     * Remaining-amount read on the debt repository.
     */
    private Provider<GetDebtRemainingUseCase> getDebtRemainingUseCaseProvider;

    private Provider<DebtDetailViewModel> debtDetailViewModelProvider;

    /**
     * Integer debt id read through the activity.
     */
    private Provider<Integer> provideDebtIdProvider;

    /**
     * All providers are set here before anything can be injected.
     */
    private DebtDetailActivitySubcomponentImpl(DebtDetailActivity activity) {

      initialize(activity);

    }

    /**
     * Shared view models plus DebtDetailViewModel; rebuilt on every call.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builder().put(SplashScreenViewModel.class, (Provider) DaggerApplicationComponent.this.splashScreenViewModelProvider).put(SettingViewModel.class, (Provider) DaggerApplicationComponent.this.settingViewModelProvider).put(HistoryViewModel.class, (Provider) DaggerApplicationComponent.this.historyViewModelProvider).put(AccountViewModel.class, (Provider) DaggerApplicationComponent.this.accountViewModelProvider).put(CategoryExpenseViewModel.class, (Provider) DaggerApplicationComponent.this.categoryExpenseViewModelProvider).put(CategoryIncomeViewModel.class, (Provider) DaggerApplicationComponent.this.categoryIncomeViewModelProvider).put(AddAccountViewModel.class, (Provider) DaggerApplicationComponent.this.addAccountViewModelProvider).put(AccountChoiceViewModel.class, (Provider) DaggerApplicationComponent.this.accountChoiceViewModelProvider).put(AddHistoryViewModel.class, (Provider) DaggerApplicationComponent.this.addHistoryViewModelProvider).put(AddTransferViewModel.class, (Provider) DaggerApplicationComponent.this.addTransferViewModelProvider).put(ConfigPinViewModel.class, (Provider) DaggerApplicationComponent.this.configPinViewModelProvider).put(SetPinViewModel.class, (Provider) DaggerApplicationComponent.this.setPinViewModelProvider).put(CheckPinViewModel.class, (Provider) DaggerApplicationComponent.this.checkPinViewModelProvider).put(GoogleDriveViewModel.class, (Provider) DaggerApplicationComponent.this.googleDriveViewModelProvider).put(ReportViewModel.class, (Provider) DaggerApplicationComponent.this.reportViewModelProvider).put(AddDebtViewModel.class, (Provider) DaggerApplicationComponent.this.addDebtViewModelProvider).put(DebtViewModel.class, (Provider) DaggerApplicationComponent.this.debtViewModelProvider).put(DebtNotReliefViewModel.class, (Provider) DaggerApplicationComponent.this.debtNotReliefViewModelProvider).put(DebtReliefViewModel.class, (Provider) DaggerApplicationComponent.this.debtReliefViewModelProvider).put(LoanNotReliefViewModel.class, (Provider) DaggerApplicationComponent.this.loanNotReliefViewModelProvider).put(LoanReliefViewModel.class, (Provider) DaggerApplicationComponent.this.loanReliefViewModelProvider).put(SearchHistoryViewModel.class, (Provider) DaggerApplicationComponent.this.searchHistoryViewModelProvider).put(ExportViewModel.class, (Provider) DaggerApplicationComponent.this.exportViewModelProvider).put(DebtDetailViewModel.class, (Provider) debtDetailViewModelProvider).build();

    }

    /**
     * New factory per call over the extended map.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Two use cases use the history repository and three the debt repository. The remaining-amount
     * and history-read lines are assigned in the reverse of the field order, but both precede the
     * view-model factory, which is the only order that matters here.
     */
    private void initialize(final DebtDetailActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.provideDebtIdProvider = DebtDetailActivityProviders_Companion_ProvideDebtIdFactory.create(arg0Provider);
      this.getDetailDebtTransactionUseCaseProvider = GetDetailDebtTransactionUseCase_Factory.create(DaggerApplicationComponent.this.cloudErrorMapperProvider, (Provider) DaggerApplicationComponent.this.debtRepositoryImplProvider);
      this.deleteDebtUseCaseProvider = DeleteDebtUseCase_Factory.create(DaggerApplicationComponent.this.cloudErrorMapperProvider, (Provider) DaggerApplicationComponent.this.debtRepositoryImplProvider);
      this.deleteHistoryByDebtIdUseCaseProvider = DeleteHistoryByDebtIdUseCase_Factory.create(DaggerApplicationComponent.this.cloudErrorMapperProvider, (Provider) DaggerApplicationComponent.this.historyRepositoryImplProvider);
      this.getDebtRemainingUseCaseProvider = GetDebtRemainingUseCase_Factory.create(DaggerApplicationComponent.this.cloudErrorMapperProvider, (Provider) DaggerApplicationComponent.this.debtRepositoryImplProvider);
      this.getDebtTransHistoryTransactionUseCaseProvider = GetDebtTransHistoryTransactionUseCase_Factory.create(DaggerApplicationComponent.this.cloudErrorMapperProvider, (Provider) DaggerApplicationComponent.this.historyRepositoryImplProvider);
      // Argument order: id, detail, debt delete, history delete, remaining amount,
      // debt-transaction history.
      this.debtDetailViewModelProvider = DebtDetailViewModel_Factory.create(provideDebtIdProvider, getDetailDebtTransactionUseCaseProvider, deleteDebtUseCaseProvider, deleteHistoryByDebtIdUseCaseProvider, getDebtRemainingUseCaseProvider, getDebtTransHistoryTransactionUseCaseProvider);
    }

    @Override
    public void inject(DebtDetailActivity activity) {
      injectDebtDetailActivity(activity);
    }

    /**
     * Injector from the root map, new dummy field, then this subcomponent's own factory.
     */
    private DebtDetailActivity injectDebtDetailActivity(DebtDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDummy(instance, new DummyInjectableField());
      DebtDetailActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Stateless factory for DebtDetailActivity subcomponents.
  private final class DebtDetailActivitySubcomponentFactory implements ActivityBuilder_ProvideDebtDetailActivity.DebtDetailActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ProvideDebtDetailActivity.DebtDetailActivitySubcomponent create(DebtDetailActivity activity) {
      Preconditions.checkNotNull(activity);
      return new DebtDetailActivitySubcomponentImpl(activity);
    }
  }
  // Stateless subcomponent: AddDebtViewModel is already in the shared map, so nothing from the
  // activity is needed.
  private final class AddDebtActivitySubcomponentImpl implements ActivityBuilder_ProvideAddDebtActivity.AddDebtActivitySubcomponent {
    private AddDebtActivitySubcomponentImpl(AddDebtActivity addDebtActivity) {


    }

    /**
     * Injector from the root map, a new dummy field, then the memoized factory.
     */
    private AddDebtActivity injectAddDebtActivity(AddDebtActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDummy(instance, new DummyInjectableField());
      AddDebtActivity_MembersInjector.injectViewModelFactory(instance, bindViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Forwards to the member-injection method.
     */
    @Override
    public void inject(AddDebtActivity activity) {
      injectAddDebtActivity(activity);
    }
  }

  // Stateless factory for AddDebtActivity subcomponents.
  private final class AddDebtActivitySubcomponentFactory implements ActivityBuilder_ProvideAddDebtActivity.AddDebtActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ProvideAddDebtActivity.AddDebtActivitySubcomponent create(AddDebtActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AddDebtActivitySubcomponentImpl(activity);
    }
  }

  // Stateless factory for ReportAsListActivity subcomponents.
  private final class ReportAsListActivitySubcomponentFactory implements ActivityBuilder_ProvideReportAsListActivity.ReportAsListActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ProvideReportAsListActivity.ReportAsListActivitySubcomponent create(ReportAsListActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ReportAsListActivitySubcomponentImpl(activity);
    }
  }
  // Subcomponent for ReportAsListActivity. Six values come through the activity: date range type,
  // custom start and end dates, a sign, a selected date and a category id; with the shared history
  // list use case they make ReportAsListViewModel.
  private final class ReportAsListActivitySubcomponentImpl implements ActivityBuilder_ProvideReportAsListActivity.ReportAsListActivitySubcomponent {
    /**
     * Activity wrapper that all six value providers read from.
     */
    private Provider<ReportAsListActivity> arg0Provider;

    /**
     * Integer range type; the three date values and the sign are Strings.
     */
    private Provider<Integer> provideDateRangeTypeProvider;

    private Provider<String> provideCustomStartDateProvider;

    private Provider<String> provideCustomEndDateProvider;

    private Provider<String> provideSignProvider;

    private Provider<String> provideSelectedDateProvider;

    /**
     * Integer category id; this value is what separates the list report from the by-category
     * report.
     */
    private Provider<Integer> provideCategoryIdProvider;

    private Provider<ReportAsListViewModel> reportAsListViewModelProvider;

    /**
     * initialize runs at once, so the map always finds an assigned view-model provider.
     */
    private ReportAsListActivitySubcomponentImpl(ReportAsListActivity activity) {


      initialize(activity);

    }

    /**
     * New factory per call over this subcomponent's map.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Shared view models plus ReportAsListViewModel; a new map per call.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builder().put(SplashScreenViewModel.class, (Provider) splashScreenViewModelProvider).put(SettingViewModel.class, (Provider) settingViewModelProvider).put(HistoryViewModel.class, (Provider) historyViewModelProvider).put(AccountViewModel.class, (Provider) accountViewModelProvider).put(CategoryExpenseViewModel.class, (Provider) categoryExpenseViewModelProvider).put(CategoryIncomeViewModel.class, (Provider) categoryIncomeViewModelProvider).put(AddAccountViewModel.class, (Provider) addAccountViewModelProvider).put(AccountChoiceViewModel.class, (Provider) accountChoiceViewModelProvider).put(AddHistoryViewModel.class, (Provider) addHistoryViewModelProvider).put(AddTransferViewModel.class, (Provider) addTransferViewModelProvider).put(ConfigPinViewModel.class, (Provider) configPinViewModelProvider).put(SetPinViewModel.class, (Provider) setPinViewModelProvider).put(CheckPinViewModel.class, (Provider) checkPinViewModelProvider).put(GoogleDriveViewModel.class, (Provider) googleDriveViewModelProvider).put(ReportViewModel.class, (Provider) reportViewModelProvider).put(AddDebtViewModel.class, (Provider) addDebtViewModelProvider).put(DebtViewModel.class, (Provider) debtViewModelProvider).put(DebtNotReliefViewModel.class, (Provider) debtNotReliefViewModelProvider).put(DebtReliefViewModel.class, (Provider) debtReliefViewModelProvider).put(LoanNotReliefViewModel.class, (Provider) loanNotReliefViewModelProvider).put(LoanReliefViewModel.class, (Provider) loanReliefViewModelProvider).put(SearchHistoryViewModel.class, (Provider) searchHistoryViewModelProvider).put(ExportViewModel.class, (Provider) exportViewModelProvider).put(ReportAsListViewModel.class, (Provider) reportAsListViewModelProvider).build();
    }

    /**
     * Every value provider wraps the same activity provider, so all six read from the one activity
     * this subcomponent was created for; the view model comes last because it takes all of them.
     */
    private void initialize(ReportAsListActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.provideDateRangeTypeProvider = ReportAsListActivityProviders_Companion_ProvideDateRangeTypeFactory.create(arg0Provider);
      this.provideCustomStartDateProvider = ReportAsListActivityProviders_Companion_ProvideCustomStartDateFactory.create(arg0Provider);
      this.provideCustomEndDateProvider = ReportAsListActivityProviders_Companion_ProvideCustomEndDateFactory.create(arg0Provider);
      this.provideSignProvider = ReportAsListActivityProviders_Companion_ProvideSignFactory.create(arg0Provider);
      this.provideSelectedDateProvider = ReportAsListActivityProviders_Companion_ProvideSelectedDateFactory.create(arg0Provider);
      this.provideCategoryIdProvider = ReportAsListActivityProviders_Companion_ProvideCategoryIdFactory.create(arg0Provider);
      // The last argument is the root's history list use case, the same one HistoryViewModel uses.
      this.reportAsListViewModelProvider = ReportAsListViewModel_Factory.create(provideDateRangeTypeProvider, provideCustomStartDateProvider, provideCustomEndDateProvider, provideSignProvider, provideSelectedDateProvider, provideCategoryIdProvider, getHistoryTransactionUseCaseProvider);
    }

    /**
     * Injector from the root map, new dummy field, then this subcomponent's factory.
     */
    private ReportAsListActivity injectReportAsListActivity(ReportAsListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDummy(instance, new DummyInjectableField());
      ReportAsListActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    /**
     * Forwards to the member-injection method.
     */
    @Override
    public void inject(ReportAsListActivity activity) {
      injectReportAsListActivity(activity);
    }
  }

  // Stateless factory for ReportByCategoryActivity subcomponents.
  private final class ReportByCategoryActivitySubcomponentFactory implements ActivityBuilder_ProvideReportByCategoryActivity.ReportByCategoryActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ProvideReportByCategoryActivity.ReportByCategoryActivitySubcomponent create(ReportByCategoryActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ReportByCategoryActivitySubcomponentImpl(activity);
    }
  }
  // Subcomponent for ReportByCategoryActivity: the same five date and sign values as the list
  // report, without the category id; the view model also takes the root's summary and report use
  // cases.
  private final class ReportByCategoryActivitySubcomponentImpl implements ActivityBuilder_ProvideReportByCategoryActivity.ReportByCategoryActivitySubcomponent {
    /**
     * Activity wrapper read by all five value providers.
     */
    private Provider<ReportByCategoryActivity> arg0Provider;

    /**
     * Integer date range type read through the activity.
     */
    private Provider<Integer> provideDateRangeTypeProvider;

    private Provider<String> provideCustomStartDateProvider;

    private Provider<String> provideCustomEndDateProvider;

    private Provider<String> provideSignProvider;

    private Provider<String> provideSelectedDateProvider;

    private Provider<ReportByCategoryViewModel> reportByCategoryViewModelProvider;

    /**
     * initialize assigns every provider before first use.
     */
    private ReportByCategoryActivitySubcomponentImpl(ReportByCategoryActivity activity) {


      initialize(activity);

    }

    /**
     * New factory per call.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Shared view models plus ReportByCategoryViewModel.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builder().put(SplashScreenViewModel.class, (Provider) splashScreenViewModelProvider).put(SettingViewModel.class, (Provider) settingViewModelProvider).put(HistoryViewModel.class, (Provider) historyViewModelProvider).put(AccountViewModel.class, (Provider) accountViewModelProvider).put(CategoryExpenseViewModel.class, (Provider) categoryExpenseViewModelProvider).put(CategoryIncomeViewModel.class, (Provider) categoryIncomeViewModelProvider).put(AddAccountViewModel.class, (Provider) addAccountViewModelProvider).put(AccountChoiceViewModel.class, (Provider) accountChoiceViewModelProvider).put(AddHistoryViewModel.class, (Provider) addHistoryViewModelProvider).put(AddTransferViewModel.class, (Provider) addTransferViewModelProvider).put(ConfigPinViewModel.class, (Provider) configPinViewModelProvider).put(SetPinViewModel.class, (Provider) setPinViewModelProvider).put(CheckPinViewModel.class, (Provider) checkPinViewModelProvider).put(GoogleDriveViewModel.class, (Provider) googleDriveViewModelProvider).put(ReportViewModel.class, (Provider) reportViewModelProvider).put(AddDebtViewModel.class, (Provider) addDebtViewModelProvider).put(DebtViewModel.class, (Provider) debtViewModelProvider).put(DebtNotReliefViewModel.class, (Provider) debtNotReliefViewModelProvider).put(DebtReliefViewModel.class, (Provider) debtReliefViewModelProvider).put(LoanNotReliefViewModel.class, (Provider) loanNotReliefViewModelProvider).put(LoanReliefViewModel.class, (Provider) loanReliefViewModelProvider).put(SearchHistoryViewModel.class, (Provider) searchHistoryViewModelProvider).put(ExportViewModel.class, (Provider) exportViewModelProvider).put(ReportByCategoryViewModel.class, (Provider) reportByCategoryViewModelProvider).build();
    }

    /**
     * Activity wrapper, then the five value providers, then the view model, which also takes the
     * history summary and report use cases from the root.
     */
    private void initialize(ReportByCategoryActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.provideDateRangeTypeProvider = ReportByCategoryActivityProviders_Companion_ProvideDateRangeTypeFactory.create(arg0Provider);
      this.provideCustomStartDateProvider = ReportByCategoryActivityProviders_Companion_ProvideCustomStartDateFactory.create(arg0Provider);
      this.provideCustomEndDateProvider = ReportByCategoryActivityProviders_Companion_ProvideCustomEndDateFactory.create(arg0Provider);
      this.provideSignProvider = ReportByCategoryActivityProviders_Companion_ProvideSignFactory.create(arg0Provider);
      this.provideSelectedDateProvider = ReportByCategoryActivityProviders_Companion_ProvideSelectedDateFactory.create(arg0Provider);
      this.reportByCategoryViewModelProvider = ReportByCategoryViewModel_Factory.create(provideDateRangeTypeProvider, provideCustomStartDateProvider, provideCustomEndDateProvider, provideSignProvider, provideSelectedDateProvider, getHistorySummaryUseCaseProvider, getHistoryReportUseCaseProvider);
    }

    /**
     * Injector from the root map, new dummy field, then this subcomponent's factory.
     */
    private ReportByCategoryActivity injectReportByCategoryActivity(
        ReportByCategoryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDummy(instance, new DummyInjectableField());
      ReportByCategoryActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    /**
     * Forwards to the member-injection method.
     */
    @Override
    public void inject(ReportByCategoryActivity activity) {
      injectReportByCategoryActivity(activity);
    }
  }

  // Stateless subcomponent: GoogleDriveViewModel is in the shared map, so the argument is ignored.
  private final class GoogleDriveActivitySubcomponentImpl implements ActivityBuilder_ProvideGoogleDriveActivity.GoogleDriveActivitySubcomponent {
    private GoogleDriveActivitySubcomponentImpl(GoogleDriveActivity googleDriveActivity) {


    }

    /**
     * Forwards to the member-injection method.
     */
    @Override
    public void inject(GoogleDriveActivity activity) {
      injectGoogleDriveActivity(activity);
    }
    /**
     * The shared factory can build GoogleDriveViewModel from a DriveServiceHelper made from the
     * memoized Context.
     */
    private GoogleDriveActivity injectGoogleDriveActivity(GoogleDriveActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDummy(instance, new DummyInjectableField());
      GoogleDriveActivity_MembersInjector.injectViewModelFactory(instance, bindViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Stateless factory for EditTransferActivity subcomponents.
  private final class EditTransferActivitySubcomponentFactory implements ActivityBuilder_ProvideEditTransferActivity.EditTransferActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ProvideEditTransferActivity.EditTransferActivitySubcomponent create(EditTransferActivity instance) {
      Preconditions.checkNotNull(instance);
      return new EditTransferActivitySubcomponentImpl(instance);
    }
  }

  // Subcomponent for EditTransferActivity: a history id read through the activity plus six use
  // cases on the transfer, history and account repositories, and the root's history insert, make
  // up EditTransferViewModel.
  private final class EditTransferActivitySubcomponentImpl implements ActivityBuilder_ProvideEditTransferActivity.EditTransferActivitySubcomponent {
    /**
     * Activity wrapper; it is assigned inside the argument of the id provider's create call.
     */
    private Provider<EditTransferActivity> arg0Provider;

    /**
     * Integer history id read through the activity.
     */
    private Provider<Integer> provideHistoryIdProvider;

    /**
     * Transfer detail read on the transfer repository.
     */
    private Provider<GetDetailHistoryTransferTransactionUseCase> getDetailHistoryTransferTransactionUseCaseProvider;

    /**
     * History delete keyed by transfer id.
     */
    private Provider<DeleteHistoryByTransferIdUseCase> deleteHistoryByTransferIdUseCaseProvider;

    /**
     * Reads a transfer fee from the history repository by transfer id.
     */
    private Provider<GetHistoryTransferFeeByTransferIdUseCase> getHistoryTransferFeeByTransferIdUseCaseProvider;

    private Provider<GetAccountItemUseCase> getAccountItemUseCaseProvider;

    /**
     * Update on the transfer repository.
     */
    private Provider<UpdateHistoryTransferUseCase> updateHistoryTransferUseCaseProvider;

    private Provider<EditTransferViewModel> editTransferViewModelProvider;

    /**
     * Runs initialize before anything else.
     */
    private EditTransferActivitySubcomponentImpl(EditTransferActivity editTransferActivityParam) {
      initialize(editTransferActivityParam);
    }

    /**
     * New factory per call over this subcomponent's map.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Shared view models plus EditTransferViewModel; a new map per call.
     */
    @SuppressWarnings("rawtypes")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builder().put(SplashScreenViewModel.class, (Provider) splashScreenViewModelProvider).put(SettingViewModel.class, (Provider) settingViewModelProvider).put(HistoryViewModel.class, (Provider) historyViewModelProvider).put(AccountViewModel.class, (Provider) accountViewModelProvider).put(CategoryExpenseViewModel.class, (Provider) categoryExpenseViewModelProvider).put(CategoryIncomeViewModel.class, (Provider) categoryIncomeViewModelProvider).put(AddAccountViewModel.class, (Provider) addAccountViewModelProvider).put(AccountChoiceViewModel.class, (Provider) accountChoiceViewModelProvider).put(AddHistoryViewModel.class, (Provider) addHistoryViewModelProvider).put(AddTransferViewModel.class, (Provider) addTransferViewModelProvider).put(ConfigPinViewModel.class, (Provider) configPinViewModelProvider).put(SetPinViewModel.class, (Provider) setPinViewModelProvider).put(CheckPinViewModel.class, (Provider) checkPinViewModelProvider).put(GoogleDriveViewModel.class, (Provider) googleDriveViewModelProvider).put(ReportViewModel.class, (Provider) reportViewModelProvider).put(AddDebtViewModel.class, (Provider) addDebtViewModelProvider).put(DebtViewModel.class, (Provider) debtViewModelProvider).put(DebtNotReliefViewModel.class, (Provider) debtNotReliefViewModelProvider).put(DebtReliefViewModel.class, (Provider) debtReliefViewModelProvider).put(LoanNotReliefViewModel.class, (Provider) loanNotReliefViewModelProvider).put(LoanReliefViewModel.class, (Provider) loanReliefViewModelProvider).put(SearchHistoryViewModel.class, (Provider) searchHistoryViewModelProvider).put(ExportViewModel.class, (Provider) exportViewModelProvider).put(EditTransferViewModel.class, (Provider) editTransferViewModelProvider).build();
    }

    /**
     * Builds the activity wrapper and id provider, then the five use cases of this subcomponent,
     * and last the view model, which also takes the root's history insert as its sixth argument.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final EditTransferActivity editTransferActivityParam) {
      // The assignment inside the argument stores the activity wrapper in arg0Provider and passes
      // that same wrapper to the id provider in one step.
      this.provideHistoryIdProvider = EditTransferActivityProviders_Companion_ProvideHistoryIdFactory.create(this.arg0Provider = InstanceFactory.create(editTransferActivityParam));
      this.getDetailHistoryTransferTransactionUseCaseProvider = GetDetailHistoryTransferTransactionUseCase_Factory.create(cloudErrorMapperProvider, (Provider) historyTransferRepositoryImplProvider);
      this.deleteHistoryByTransferIdUseCaseProvider = DeleteHistoryByTransferIdUseCase_Factory.create(cloudErrorMapperProvider, (Provider) historyRepositoryImplProvider);
      this.getHistoryTransferFeeByTransferIdUseCaseProvider = GetHistoryTransferFeeByTransferIdUseCase_Factory.create(cloudErrorMapperProvider, (Provider) historyRepositoryImplProvider);
      this.getAccountItemUseCaseProvider = GetAccountItemUseCase_Factory.create(cloudErrorMapperProvider, (Provider) accountRepositoryImplProvider);
      this.updateHistoryTransferUseCaseProvider = UpdateHistoryTransferUseCase_Factory.create(cloudErrorMapperProvider, (Provider) historyTransferRepositoryImplProvider);
      this.editTransferViewModelProvider = EditTransferViewModel_Factory.create(provideHistoryIdProvider, getDetailHistoryTransferTransactionUseCaseProvider, deleteHistoryByTransferIdUseCaseProvider, getHistoryTransferFeeByTransferIdUseCaseProvider, getAccountItemUseCaseProvider, addHistoryUseCaseProvider, updateHistoryTransferUseCaseProvider);
    }

    @Override
    public void inject(EditTransferActivity activity) {
      injectEditTransferActivity(activity);
    }

    /**
     * Injector from the root map, new dummy field, then this subcomponent's factory.
     */
    private EditTransferActivity injectEditTransferActivity(EditTransferActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDummy(instance, new DummyInjectableField());
      EditTransferActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Subcomponent for EditHistoryActivity: a history id read through the activity plus detail,
  // update and account item use cases make up EditHistoryViewModel.
  private final class EditHistoryActivitySubcomponentImpl implements ActivityBuilder_ProvideEditHistoryActivity.EditHistoryActivitySubcomponent {
    /**
     * Activity wrapper for the id provider.
     */
    private Provider<EditHistoryActivity> arg0Provider;

    /**
     * Integer history id read through the activity.
     */
    private Provider<Integer> provideHistoryIdProvider;

    private Provider<GetDetailHistoryTransactionUseCase> getDetailHistoryTransactionUseCaseProvider;

    private Provider<GetAccountItemUseCase> getAccountItemUseCaseProvider;

    private Provider<UpdateHistoryUseCase> updateHistoryUseCaseProvider;

    private Provider<EditHistoryViewModel> editHistoryViewModelProvider;

    /**
     * initialize assigns all providers before the first map is built.
     */
    private EditHistoryActivitySubcomponentImpl(EditHistoryActivity editHistoryActivityParam) {
      initialize(editHistoryActivityParam);
    }

    /**
     * Qualified root view models plus EditHistoryViewModel; a new map per call.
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

    /**
     * New factory per call.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Assigned in dependency order; update is created before the account item lookup here, but the
     * view-model factory still receives detail, update and account item in that order.
     */
    private void initialize(EditHistoryActivity activity) {
      arg0Provider = InstanceFactory.create(activity);
      provideHistoryIdProvider =
          EditHistoryActivityProviders_Companion_ProvideHistoryIdFactory.create(arg0Provider);
      getDetailHistoryTransactionUseCaseProvider = GetDetailHistoryTransactionUseCase_Factory.create(
          DaggerApplicationComponent.this.cloudErrorMapperProvider,
          (Provider) DaggerApplicationComponent.this.historyRepositoryImplProvider);
      updateHistoryUseCaseProvider = UpdateHistoryUseCase_Factory.create(
          DaggerApplicationComponent.this.cloudErrorMapperProvider,
          (Provider) DaggerApplicationComponent.this.historyRepositoryImplProvider);
      getAccountItemUseCaseProvider = GetAccountItemUseCase_Factory.create(
          DaggerApplicationComponent.this.cloudErrorMapperProvider,
          (Provider) DaggerApplicationComponent.this.accountRepositoryImplProvider);
      editHistoryViewModelProvider = EditHistoryViewModel_Factory.create(provideHistoryIdProvider,
          getDetailHistoryTransactionUseCaseProvider, updateHistoryUseCaseProvider,
          getAccountItemUseCaseProvider);
    }

    @Override
    public void inject(EditHistoryActivity activity) {
      injectEditHistoryActivity(activity);
    }

    /**
     * Injector from the root, new dummy field, then this subcomponent's factory.
     */
    private EditHistoryActivity injectEditHistoryActivity(EditHistoryActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity,
          DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDummy(activity, new DummyInjectableField());
      EditHistoryActivity_MembersInjector.injectViewModelFactory(activity, getViewModelFactory());
      return activity;
    }
  }

  // Stateless factory for GoogleDriveActivity subcomponents.
  private final class GoogleDriveActivitySubcomponentFactory implements ActivityBuilder_ProvideGoogleDriveActivity.GoogleDriveActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ProvideGoogleDriveActivity.GoogleDriveActivitySubcomponent create(GoogleDriveActivity instance) {
      Preconditions.checkNotNull(instance);
      return new GoogleDriveActivitySubcomponentImpl(instance);
    }
  }

  // Stateless factory for CheckPinActivity subcomponents.
  private final class CheckPinActivitySubcomponentFactory implements ActivityBuilder_ProvideCheckPinActivity.CheckPinActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ProvideCheckPinActivity.CheckPinActivitySubcomponent create(CheckPinActivity instance) {
      Preconditions.checkNotNull(instance);
      return new CheckPinActivitySubcomponentImpl(instance);
    }
  }

  // Stateless: CheckPinViewModel is in the shared map, so the activity argument is ignored.
  private final class CheckPinActivitySubcomponentImpl implements ActivityBuilder_ProvideCheckPinActivity.CheckPinActivitySubcomponent {
    private CheckPinActivitySubcomponentImpl(CheckPinActivity checkPinActivityParam) {
    }

    @Override
    public void inject(CheckPinActivity activity) {
      injectCheckPinActivity(activity);
    }

    /**
     * Injector from the root map, new dummy field, then the memoized factory.
     */
    private CheckPinActivity injectCheckPinActivity(CheckPinActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDummy(instance, new DummyInjectableField());
      CheckPinActivity_MembersInjector.injectViewModelFactory(instance, bindViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Stateless factory for SetPinActivity subcomponents.
  private final class SetPinActivitySubcomponentFactory implements ActivityBuilder_ProvideSetPinActivity.SetPinActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ProvideSetPinActivity.SetPinActivitySubcomponent create(SetPinActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SetPinActivitySubcomponentImpl(instance);
    }
  }

  // Stateless: SetPinViewModel is in the shared map.
  private final class SetPinActivitySubcomponentImpl implements ActivityBuilder_ProvideSetPinActivity.SetPinActivitySubcomponent {
    private SetPinActivitySubcomponentImpl(SetPinActivity setPinActivityParam) {
    }

    @Override
    public void inject(SetPinActivity activity) {
      injectSetPinActivity(activity);
    }

    /**
     * Same three steps as the other pin screens.
     */
    private SetPinActivity injectSetPinActivity(SetPinActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDummy(instance, new DummyInjectableField());
      SetPinActivity_MembersInjector.injectViewModelFactory(instance, bindViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Stateless factory for ConfigPinActivity subcomponents.
  private final class ConfigPinActivitySubcomponentFactory implements ActivityBuilder_ProvideConfigPinActivity.ConfigPinActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ProvideConfigPinActivity.ConfigPinActivitySubcomponent create(ConfigPinActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ConfigPinActivitySubcomponentImpl(instance);
    }
  }

  // Stateless: ConfigPinViewModel is in the shared map.
  private final class ConfigPinActivitySubcomponentImpl implements ActivityBuilder_ProvideConfigPinActivity.ConfigPinActivitySubcomponent {
    private ConfigPinActivitySubcomponentImpl(ConfigPinActivity configPinActivityParam) {
    }

    @Override
    public void inject(ConfigPinActivity activity) {
      injectConfigPinActivity(activity);
    }

    /**
     * Injector, dummy field, then the memoized factory.
     */
    private ConfigPinActivity injectConfigPinActivity(ConfigPinActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDummy(instance, new DummyInjectableField());
      ConfigPinActivity_MembersInjector.injectViewModelFactory(instance, bindViewModelFactoryProvider.get());
      return instance;
    }
  }
  // Subcomponent for CategoryChoiceActivity: a category type read through the activity and the
  // active-categories choice use case make up CategoryChoiceViewModel.
  private final class CategoryChoiceActivitySubcomponentImpl
      implements ActivityBuilder_ProvideCategoryChoiceActivity.CategoryChoiceActivitySubcomponent {
    /**
     * Provider registered under CategoryChoiceViewModel.class in this subcomponent's map.
     */
    private Provider<CategoryChoiceViewModel> categoryChoiceViewModelProvider;
    /**
     * Active-categories choice on the category repository; the filter screen uses a different
     * choice use case.
     */
    private Provider<GetCategoriesChoiceActiveUseCase> getCategoriesChoiceActiveUseCaseProvider;
    /**
     * Integer category type read through the activity.
     */
    private Provider<Integer> provideCategoryTypeProvider;
    private Provider<CategoryChoiceActivity> arg0Provider;

    /**
     * initialize runs at once.
     */
    private CategoryChoiceActivitySubcomponentImpl(CategoryChoiceActivity activity) {
      initialize(activity);
    }

    /**
     * Qualified root view models plus CategoryChoiceViewModel; a new map per call.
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
     * New factory per call over this subcomponent's map.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Activity wrapper, category type, choice use case, then the view model that takes the type
     * and the use case.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CategoryChoiceActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.provideCategoryTypeProvider = CategoryChoiceActivityProviders_Companion_ProvideCategoryTypeFactory.create(arg0Provider);
      this.getCategoriesChoiceActiveUseCaseProvider = GetCategoriesChoiceActiveUseCase_Factory.create(cloudErrorMapperProvider, (Provider) categoryRepositoryImplProvider);
      this.categoryChoiceViewModelProvider = CategoryChoiceViewModel_Factory.create(provideCategoryTypeProvider, getCategoriesChoiceActiveUseCaseProvider);
    }

    @Override
    public void inject(CategoryChoiceActivity activity) {
      injectCategoryChoiceActivity(activity);
    }

    /**
     * Injector from the root map, new dummy field, then this subcomponent's factory.
     */
    private CategoryChoiceActivity injectCategoryChoiceActivity(CategoryChoiceActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDummy(instance, new DummyInjectableField());
      CategoryChoiceActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }
  // Stateless factory for AccountChoiceActivity subcomponents.
  private final class AccountChoiceActivitySubcomponentFactory
      implements
          ActivityBuilder_ProvideAccountChoiceActivity.AccountChoiceActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ProvideAccountChoiceActivity.AccountChoiceActivitySubcomponent create(
        AccountChoiceActivity activity) {
      // A null activity fails here with NullPointerException.
      Preconditions.checkNotNull(activity);
      return new AccountChoiceActivitySubcomponentImpl(activity);
    }
  }
  // Stateless factory for AddHistoryActivity subcomponents.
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
  // Stateless factory for AddTransferActivity subcomponents.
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
  // Stateless factory for EditHistoryActivity subcomponents; each subcomponent builds its own id
  // provider.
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
  // Stateless: AccountChoiceViewModel is in the shared map, built from the active-account use
  // case, so nothing from the activity is needed.
  private final class AccountChoiceActivitySubcomponentImpl
      implements ActivityBuilder_ProvideAccountChoiceActivity.AccountChoiceActivitySubcomponent {
    private AccountChoiceActivitySubcomponentImpl(AccountChoiceActivity activity) {}

    @Override
    public void inject(AccountChoiceActivity activity) {
      injectAccountChoiceActivity(activity);
    }

    /**
     * Injector and factory are both taken explicitly from the root; the dummy field is set in
     * between.
     */
    private AccountChoiceActivity injectAccountChoiceActivity(AccountChoiceActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity,
          DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDummy(activity, new DummyInjectableField());
      AccountChoiceActivity_MembersInjector.injectViewModelFactory(activity,
          DaggerApplicationComponent.this.bindViewModelFactoryProvider.get());
      return activity;
    }
  }
  // Stateless: AddHistoryViewModel is in the shared map.
  private final class AddHistoryActivitySubcomponentImpl
      implements ActivityBuilder_ProvideAddHistoryActivity.AddHistoryActivitySubcomponent {
    private AddHistoryActivitySubcomponentImpl(AddHistoryActivity activity) {}

    @Override
    public void inject(AddHistoryActivity activity) {
      injectAddHistoryActivity(activity);
    }

    /**
     * Injector from the root, new dummy field, then the memoized factory.
     */
    private AddHistoryActivity injectAddHistoryActivity(AddHistoryActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity,
          DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDummy(activity, new DummyInjectableField());
      AddHistoryActivity_MembersInjector.injectViewModelFactory(activity,
          DaggerApplicationComponent.this.bindViewModelFactoryProvider.get());
      return activity;
    }
  }
  // Stateless: AddTransferViewModel is in the shared map, with both the transfer insert and the
  // history insert.
  private final class AddTransferActivitySubcomponentImpl
      implements ActivityBuilder_ProvideAddTransferActivity.AddTransferActivitySubcomponent {
    private AddTransferActivitySubcomponentImpl(AddTransferActivity activity) {}

    @Override
    public void inject(AddTransferActivity activity) {
      injectAddTransferActivity(activity);
    }

    /**
     * Same three steps as the add-history screen.
     */
    private AddTransferActivity injectAddTransferActivity(AddTransferActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity,
          DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDummy(activity, new DummyInjectableField());
      AddTransferActivity_MembersInjector.injectViewModelFactory(activity,
          DaggerApplicationComponent.this.bindViewModelFactoryProvider.get());
      return activity;
    }
  }

  // Stateless factory for CategoryChoiceActivity subcomponents.
  private final class CategoryChoiceActivitySubcomponentFactory implements ActivityBuilder_ProvideCategoryChoiceActivity.CategoryChoiceActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ProvideCategoryChoiceActivity.CategoryChoiceActivitySubcomponent create(CategoryChoiceActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CategoryChoiceActivitySubcomponentImpl(activity);
    }
  }

  // Subcomponent for HistoryTransferDetailActivity: a transfer id read through the activity and
  // four use cases on the transfer and history repositories make up
  // HistoryTransferDetailViewModel.
  private final class HistoryTransferDetailActivitySubcomponentImpl implements ActivityBuilder_ProvideHistoryTransferDetailActivity.HistoryTransferDetailActivitySubcomponent {
    /**
     * Activity wrapper for the id provider.
     */
    private Provider<HistoryTransferDetailActivity> arg0Provider;

    /**
     * Integer transfer id read through the activity.
     */
    private Provider<Integer> provideHistoryTransferIdProvider;

    private Provider<GetDetailHistoryTransferTransactionUseCase> getDetailHistoryTransferTransactionUseCaseProvider;

    /**
     * Delete on the transfer repository, passed next to the history delete keyed by transfer id.
     */
    private Provider<DeleteHistoryTransferUseCase> deleteHistoryTransferUseCaseProvider;

    private Provider<DeleteHistoryByTransferIdUseCase> deleteHistoryByTransferIdUseCaseProvider;

    /**
     * Transfer fee read from the history repository by transfer id.
     */
    private Provider<GetHistoryTransferFeeByTransferIdUseCase> getHistoryTransferFeeByTransferIdUseCaseProvider;

    private Provider<HistoryTransferDetailViewModel> historyTransferDetailViewModelProvider;

    /**
     * initialize runs at once.
     */
    private HistoryTransferDetailActivitySubcomponentImpl(HistoryTransferDetailActivity activity) {

      initialize(activity);

    }

    /**
     * Activity wrapper, id, detail, transfer delete, history delete and fee read, then the view
     * model taking all five providers.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final HistoryTransferDetailActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.provideHistoryTransferIdProvider = HistoryTransferDetailActivityProviders_Companion_ProvideHistoryTransferIdFactory.create(arg0Provider);
      this.getDetailHistoryTransferTransactionUseCaseProvider = GetDetailHistoryTransferTransactionUseCase_Factory.create(cloudErrorMapperProvider, (Provider) historyTransferRepositoryImplProvider);
      this.deleteHistoryTransferUseCaseProvider = DeleteHistoryTransferUseCase_Factory.create(cloudErrorMapperProvider, (Provider) historyTransferRepositoryImplProvider);
      this.deleteHistoryByTransferIdUseCaseProvider = DeleteHistoryByTransferIdUseCase_Factory.create(cloudErrorMapperProvider, (Provider) historyRepositoryImplProvider);
      this.getHistoryTransferFeeByTransferIdUseCaseProvider = GetHistoryTransferFeeByTransferIdUseCase_Factory.create(cloudErrorMapperProvider, (Provider) historyRepositoryImplProvider);
      this.historyTransferDetailViewModelProvider = HistoryTransferDetailViewModel_Factory.create(provideHistoryTransferIdProvider, getDetailHistoryTransferTransactionUseCaseProvider, deleteHistoryTransferUseCaseProvider, deleteHistoryByTransferIdUseCaseProvider, getHistoryTransferFeeByTransferIdUseCaseProvider);
    }

    /**
     * Forwards to the member-injection method.
     */
    @Override
    public void inject(HistoryTransferDetailActivity activity) {
      injectHistoryTransferDetailActivity(activity);
    }

    /**
     * Injector from the root map, new dummy field, then this subcomponent's factory; the map and
     * factory methods are declared after this one, which makes no difference in Java.
     */
    private HistoryTransferDetailActivity injectHistoryTransferDetailActivity(
        HistoryTransferDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDummy(instance, new DummyInjectableField());
      HistoryTransferDetailActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    /**
     * Shared view models plus HistoryTransferDetailViewModel; a new map per call.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builder().put(SplashScreenViewModel.class, (Provider) splashScreenViewModelProvider).put(SettingViewModel.class, (Provider) settingViewModelProvider).put(HistoryViewModel.class, (Provider) historyViewModelProvider).put(AccountViewModel.class, (Provider) accountViewModelProvider).put(CategoryExpenseViewModel.class, (Provider) categoryExpenseViewModelProvider).put(CategoryIncomeViewModel.class, (Provider) categoryIncomeViewModelProvider).put(AddAccountViewModel.class, (Provider) addAccountViewModelProvider).put(AccountChoiceViewModel.class, (Provider) accountChoiceViewModelProvider).put(AddHistoryViewModel.class, (Provider) addHistoryViewModelProvider).put(AddTransferViewModel.class, (Provider) addTransferViewModelProvider).put(ConfigPinViewModel.class, (Provider) configPinViewModelProvider).put(SetPinViewModel.class, (Provider) setPinViewModelProvider).put(CheckPinViewModel.class, (Provider) checkPinViewModelProvider).put(GoogleDriveViewModel.class, (Provider) googleDriveViewModelProvider).put(ReportViewModel.class, (Provider) reportViewModelProvider).put(AddDebtViewModel.class, (Provider) addDebtViewModelProvider).put(DebtViewModel.class, (Provider) debtViewModelProvider).put(DebtNotReliefViewModel.class, (Provider) debtNotReliefViewModelProvider).put(DebtReliefViewModel.class, (Provider) debtReliefViewModelProvider).put(LoanNotReliefViewModel.class, (Provider) loanNotReliefViewModelProvider).put(LoanReliefViewModel.class, (Provider) loanReliefViewModelProvider).put(SearchHistoryViewModel.class, (Provider) searchHistoryViewModelProvider).put(ExportViewModel.class, (Provider) exportViewModelProvider).put(HistoryTransferDetailViewModel.class, (Provider) historyTransferDetailViewModelProvider).build();
    }

    /**
     * New factory per call.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }

  // Stateless factory for HistoryTransferDetailActivity subcomponents.
  private final class HistoryTransferDetailActivitySubcomponentFactory implements ActivityBuilder_ProvideHistoryTransferDetailActivity.HistoryTransferDetailActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ProvideHistoryTransferDetailActivity.HistoryTransferDetailActivitySubcomponent create(HistoryTransferDetailActivity activity) {
      Preconditions.checkNotNull(activity);
      return new HistoryTransferDetailActivitySubcomponentImpl(activity);
    }
  }

  // Subcomponent for HistoryDetailActivity: a history id read through the activity plus detail and
  // delete use cases on the history repository make up HistoryDetailViewModel.
  private final class HistoryDetailActivitySubcomponentImpl implements ActivityBuilder_ProvideHistoryDetailActivity.HistoryDetailActivitySubcomponent {
    /**
     * Integer history id read through the activity wrapper.
     */
    private Provider<Integer> provideHistoryIdProvider;

    private Provider<GetDetailHistoryTransactionUseCase> getDetailHistoryTransactionUseCaseProvider;

    /**
     * Delete on the history repository.
     */
    private Provider<DeleteHistoryUseCase> deleteHistoryUseCaseProvider;

    private Provider<HistoryDetailViewModel> historyDetailViewModelProvider;
    /**
     * Activity wrapper; declared last but assigned first in initialize.
     */
    private Provider<HistoryDetailActivity> historyDetailActivityProvider;

    /**
     * initialize runs immediately.
     */
    private HistoryDetailActivitySubcomponentImpl(HistoryDetailActivity activity) {

      initialize(activity);

    }

    /**
     * Shared view models plus HistoryDetailViewModel; a new map per call.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builder().put(SplashScreenViewModel.class, (Provider) splashScreenViewModelProvider).put(SettingViewModel.class, (Provider) settingViewModelProvider).put(HistoryViewModel.class, (Provider) historyViewModelProvider).put(AccountViewModel.class, (Provider) accountViewModelProvider).put(CategoryExpenseViewModel.class, (Provider) categoryExpenseViewModelProvider).put(CategoryIncomeViewModel.class, (Provider) categoryIncomeViewModelProvider).put(AddAccountViewModel.class, (Provider) addAccountViewModelProvider).put(AccountChoiceViewModel.class, (Provider) accountChoiceViewModelProvider).put(AddHistoryViewModel.class, (Provider) addHistoryViewModelProvider).put(AddTransferViewModel.class, (Provider) addTransferViewModelProvider).put(ConfigPinViewModel.class, (Provider) configPinViewModelProvider).put(SetPinViewModel.class, (Provider) setPinViewModelProvider).put(CheckPinViewModel.class, (Provider) checkPinViewModelProvider).put(GoogleDriveViewModel.class, (Provider) googleDriveViewModelProvider).put(ReportViewModel.class, (Provider) reportViewModelProvider).put(AddDebtViewModel.class, (Provider) addDebtViewModelProvider).put(DebtViewModel.class, (Provider) debtViewModelProvider).put(DebtNotReliefViewModel.class, (Provider) debtNotReliefViewModelProvider).put(DebtReliefViewModel.class, (Provider) debtReliefViewModelProvider).put(LoanNotReliefViewModel.class, (Provider) loanNotReliefViewModelProvider).put(LoanReliefViewModel.class, (Provider) loanReliefViewModelProvider).put(SearchHistoryViewModel.class, (Provider) searchHistoryViewModelProvider).put(ExportViewModel.class, (Provider) exportViewModelProvider).put(HistoryDetailViewModel.class, (Provider) historyDetailViewModelProvider).build();
    }

    /**
     * New factory per call.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Wrapper, id, detail read, delete, then the view model.
     */
    private void initialize(HistoryDetailActivity activity) {
      this.historyDetailActivityProvider = InstanceFactory.create(activity);
      this.provideHistoryIdProvider = HistoryDetailActivityProviders_Companion_ProvideHistoryIdFactory.create(historyDetailActivityProvider);
      this.getDetailHistoryTransactionUseCaseProvider = GetDetailHistoryTransactionUseCase_Factory.create(cloudErrorMapperProvider, (Provider) historyRepositoryImplProvider);
      this.deleteHistoryUseCaseProvider = DeleteHistoryUseCase_Factory.create(cloudErrorMapperProvider, (Provider) historyRepositoryImplProvider);
      this.historyDetailViewModelProvider = HistoryDetailViewModel_Factory.create(provideHistoryIdProvider, getDetailHistoryTransactionUseCaseProvider, deleteHistoryUseCaseProvider);
    }

    @Override
    public void inject(HistoryDetailActivity activity) {
      injectHistoryDetailActivity(activity);
    }

    /**
     * Injector from the root map, new dummy field, then this subcomponent's factory.
     */
    private HistoryDetailActivity injectHistoryDetailActivity(HistoryDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDummy(instance, new DummyInjectableField());
      HistoryDetailActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Stateless factory for HistoryDetailActivity subcomponents.
  private final class HistoryDetailActivitySubcomponentFactory implements ActivityBuilder_ProvideHistoryDetailActivity.HistoryDetailActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ProvideHistoryDetailActivity.HistoryDetailActivitySubcomponent create(HistoryDetailActivity activity) {
      Preconditions.checkNotNull(activity);
      return new HistoryDetailActivitySubcomponentImpl(activity);
    }
  }

  // Stateless factory for FilterHistoryActivity subcomponents.
  private final class FilterHistoryActivitySubcomponentFactory implements ActivityBuilder_ProvideFilterHistoryActivity.FilterHistoryActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ProvideFilterHistoryActivity.FilterHistoryActivitySubcomponent create(FilterHistoryActivity activity) {
      Preconditions.checkNotNull(activity);
      return new FilterHistoryActivitySubcomponentImpl(activity);
    }
  }

  // Subcomponent for FilterHistoryActivity. Five values are read through the activity (date range
  // type, selected accounts, selected categories, custom start and end dates) and combined with
  // account and category choice use cases into FilterHistoryViewModel.
  private final class FilterHistoryActivitySubcomponentImpl implements ActivityBuilder_ProvideFilterHistoryActivity.FilterHistoryActivitySubcomponent {
    /**
     * Activity wrapper read by all five value providers.
     */
    private Provider<FilterHistoryActivity> filterHistoryActivityProvider;

    /**
     * Account choice on the account repository; not the active-only variant the account chooser
     * uses.
     */
    private Provider<GetAccountChoiceUseCase> getAccountChoiceUseCaseProvider;

    /**
     * Category choice on the category repository; not the active-only variant the category chooser
     * uses.
     */
    private Provider<GetCategoriesChoiceUseCase> getCategoriesChoiceUseCaseProvider;

    private Provider<FilterHistoryViewModel> filterHistoryViewModelProvider;

    private Provider<String> provideCustomEndDateProvider;

    private Provider<String> provideCustomStartDateProvider;

    private Provider<Integer> provideDateRangeTypeProvider;

    /**
     * Selected account ids as an ArrayList<Integer> read through the activity.
     */
    private Provider<ArrayList<Integer>> provideSelectedAccountProvider;

    /**
     * Selected category ids, with the same type as the accounts.
     */
    private Provider<ArrayList<Integer>> provideSelectedCategoryProvider;

    /**
     * initialize runs at once.
     */
    private FilterHistoryActivitySubcomponentImpl(FilterHistoryActivity activity) {
      initialize(activity);
    }

    /**
     * Qualified root view models plus FilterHistoryViewModel; a new map per call.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builder().put(SplashScreenViewModel.class, (Provider) DaggerApplicationComponent.this.splashScreenViewModelProvider).put(SettingViewModel.class, (Provider) DaggerApplicationComponent.this.settingViewModelProvider).put(HistoryViewModel.class, (Provider) DaggerApplicationComponent.this.historyViewModelProvider).put(AccountViewModel.class, (Provider) DaggerApplicationComponent.this.accountViewModelProvider).put(CategoryExpenseViewModel.class, (Provider) DaggerApplicationComponent.this.categoryExpenseViewModelProvider).put(CategoryIncomeViewModel.class, (Provider) DaggerApplicationComponent.this.categoryIncomeViewModelProvider).put(AddAccountViewModel.class, (Provider) DaggerApplicationComponent.this.addAccountViewModelProvider).put(AccountChoiceViewModel.class, (Provider) DaggerApplicationComponent.this.accountChoiceViewModelProvider).put(AddHistoryViewModel.class, (Provider) DaggerApplicationComponent.this.addHistoryViewModelProvider).put(AddTransferViewModel.class, (Provider) DaggerApplicationComponent.this.addTransferViewModelProvider).put(ConfigPinViewModel.class, (Provider) DaggerApplicationComponent.this.configPinViewModelProvider).put(SetPinViewModel.class, (Provider) DaggerApplicationComponent.this.setPinViewModelProvider).put(CheckPinViewModel.class, (Provider) DaggerApplicationComponent.this.checkPinViewModelProvider).put(GoogleDriveViewModel.class, (Provider) DaggerApplicationComponent.this.googleDriveViewModelProvider).put(ReportViewModel.class, (Provider) DaggerApplicationComponent.this.reportViewModelProvider).put(AddDebtViewModel.class, (Provider) DaggerApplicationComponent.this.addDebtViewModelProvider).put(DebtViewModel.class, (Provider) DaggerApplicationComponent.this.debtViewModelProvider).put(DebtNotReliefViewModel.class, (Provider) DaggerApplicationComponent.this.debtNotReliefViewModelProvider).put(DebtReliefViewModel.class, (Provider) DaggerApplicationComponent.this.debtReliefViewModelProvider).put(LoanNotReliefViewModel.class, (Provider) DaggerApplicationComponent.this.loanNotReliefViewModelProvider).put(LoanReliefViewModel.class, (Provider) DaggerApplicationComponent.this.loanReliefViewModelProvider).put(SearchHistoryViewModel.class, (Provider) DaggerApplicationComponent.this.searchHistoryViewModelProvider).put(ExportViewModel.class, (Provider) DaggerApplicationComponent.this.exportViewModelProvider).put(FilterHistoryViewModel.class, (Provider) filterHistoryViewModelProvider).build();
    }

    /**
     * New factory per call.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The five value providers first, then the two choice use cases, then the view model.
     */
    private void initialize(FilterHistoryActivity activity) {
      this.filterHistoryActivityProvider = InstanceFactory.create(activity);
      this.provideDateRangeTypeProvider = FilterHistoryActivityProviders_Companion_ProvideDateRangeTypeFactory.create(filterHistoryActivityProvider);
      this.provideSelectedAccountProvider = FilterHistoryActivityProviders_Companion_ProvideSelectedAccountFactory.create(filterHistoryActivityProvider);
      this.provideSelectedCategoryProvider = FilterHistoryActivityProviders_Companion_ProvideSelectedCategoryFactory.create(filterHistoryActivityProvider);
      this.provideCustomStartDateProvider = FilterHistoryActivityProviders_Companion_ProvideCustomStartDateFactory.create(filterHistoryActivityProvider);
      this.provideCustomEndDateProvider = FilterHistoryActivityProviders_Companion_ProvideCustomEndDateFactory.create(filterHistoryActivityProvider);
      this.getAccountChoiceUseCaseProvider = GetAccountChoiceUseCase_Factory.create(cloudErrorMapperProvider, (Provider) accountRepositoryImplProvider);
      this.getCategoriesChoiceUseCaseProvider = GetCategoriesChoiceUseCase_Factory.create(cloudErrorMapperProvider, (Provider) categoryRepositoryImplProvider);
      // The category choice provider fills both the seventh and eighth arguments; because it is
      // unscoped, each argument receives its own instance.
      this.filterHistoryViewModelProvider = FilterHistoryViewModel_Factory.create(provideDateRangeTypeProvider, provideSelectedAccountProvider, provideSelectedCategoryProvider, provideCustomStartDateProvider, provideCustomEndDateProvider, getAccountChoiceUseCaseProvider, getCategoriesChoiceUseCaseProvider, getCategoriesChoiceUseCaseProvider);
    }

    @Override
    public void inject(FilterHistoryActivity activity) {
      injectFilterHistoryActivity(activity);
    }

    /**
     * Injector from the root map, new dummy field, then this subcomponent's factory.
     */
    private FilterHistoryActivity injectFilterHistoryActivity(FilterHistoryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDummy(instance, new DummyInjectableField());
      FilterHistoryActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Subcomponent for AddCategoryActivity: a category type read through the activity and the
  // category insert make up AddCategoryViewModel.
  private final class AddCategoryActivitySubcomponentImpl implements ActivityBuilder_ProvideAddCategoryActivity.AddCategoryActivitySubcomponent {
    /**
     * Activity wrapper for the type provider.
     */
    private Provider<AddCategoryActivity> addCategoryActivityProvider;

    private Provider<AddCategoryUseCase> addCategoryUseCaseProvider;

    private Provider<AddCategoryViewModel> addCategoryViewModelProvider;

    /**
     * Integer category type read through the activity.
     */
    private Provider<Integer> provideCategoryTypeProvider;

    /**
     * initialize runs at once.
     */
    private AddCategoryActivitySubcomponentImpl(AddCategoryActivity activity) {
      initialize(activity);
    }

    /**
     * Qualified root view models plus AddCategoryViewModel; a new map per call.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builder().put(SplashScreenViewModel.class, (Provider) DaggerApplicationComponent.this.splashScreenViewModelProvider).put(SettingViewModel.class, (Provider) DaggerApplicationComponent.this.settingViewModelProvider).put(HistoryViewModel.class, (Provider) DaggerApplicationComponent.this.historyViewModelProvider).put(AccountViewModel.class, (Provider) DaggerApplicationComponent.this.accountViewModelProvider).put(CategoryExpenseViewModel.class, (Provider) DaggerApplicationComponent.this.categoryExpenseViewModelProvider).put(CategoryIncomeViewModel.class, (Provider) DaggerApplicationComponent.this.categoryIncomeViewModelProvider).put(AddAccountViewModel.class, (Provider) DaggerApplicationComponent.this.addAccountViewModelProvider).put(AccountChoiceViewModel.class, (Provider) DaggerApplicationComponent.this.accountChoiceViewModelProvider).put(AddHistoryViewModel.class, (Provider) DaggerApplicationComponent.this.addHistoryViewModelProvider).put(AddTransferViewModel.class, (Provider) DaggerApplicationComponent.this.addTransferViewModelProvider).put(ConfigPinViewModel.class, (Provider) DaggerApplicationComponent.this.configPinViewModelProvider).put(SetPinViewModel.class, (Provider) DaggerApplicationComponent.this.setPinViewModelProvider).put(CheckPinViewModel.class, (Provider) DaggerApplicationComponent.this.checkPinViewModelProvider).put(GoogleDriveViewModel.class, (Provider) DaggerApplicationComponent.this.googleDriveViewModelProvider).put(ReportViewModel.class, (Provider) DaggerApplicationComponent.this.reportViewModelProvider).put(AddDebtViewModel.class, (Provider) DaggerApplicationComponent.this.addDebtViewModelProvider).put(DebtViewModel.class, (Provider) DaggerApplicationComponent.this.debtViewModelProvider).put(DebtNotReliefViewModel.class, (Provider) DaggerApplicationComponent.this.debtNotReliefViewModelProvider).put(DebtReliefViewModel.class, (Provider) DaggerApplicationComponent.this.debtReliefViewModelProvider).put(LoanNotReliefViewModel.class, (Provider) DaggerApplicationComponent.this.loanNotReliefViewModelProvider).put(LoanReliefViewModel.class, (Provider) DaggerApplicationComponent.this.loanReliefViewModelProvider).put(SearchHistoryViewModel.class, (Provider) DaggerApplicationComponent.this.searchHistoryViewModelProvider).put(ExportViewModel.class, (Provider) DaggerApplicationComponent.this.exportViewModelProvider).put(AddCategoryViewModel.class, (Provider) addCategoryViewModelProvider).build();
    }

    /**
     * New factory per call.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Wrapper, type, insert use case, then the view model taking type and insert.
     */
    private void initialize(AddCategoryActivity activity) {
      this.addCategoryActivityProvider = InstanceFactory.create(activity);
      this.provideCategoryTypeProvider = AddCategoryActivityProviders_Companion_ProvideCategoryTypeFactory.create(addCategoryActivityProvider);
      this.addCategoryUseCaseProvider = AddCategoryUseCase_Factory.create(cloudErrorMapperProvider, (Provider) categoryRepositoryImplProvider);
      this.addCategoryViewModelProvider = AddCategoryViewModel_Factory.create(provideCategoryTypeProvider, addCategoryUseCaseProvider);
    }

    @Override
    public void inject(AddCategoryActivity activity) {
      injectAddCategoryActivity(activity);
    }

    /**
     * The fully qualified DaggerAppCompatActivity_MembersInjector is the same class as the import;
     * only the spelling differs. Injector from the root map, then dummy field and this
     * subcomponent's factory.
     */
    private AddCategoryActivity injectAddCategoryActivity(AddCategoryActivity instance) {
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDummy(instance, new DummyInjectableField());
      AddCategoryActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Subcomponent for EditCategoryActivity: a category id read through the activity plus get,
  // update and delete use cases on the category repository make up EditCategoryViewModel.
  private final class EditCategoryActivitySubcomponentImpl implements ActivityBuilder_ProvideEditCategoryActivity.EditCategoryActivitySubcomponent {
    private Provider<DeleteCategoryUseCase> deleteCategoryUseCaseProvider;

    private Provider<GetCategoryUseCase> getCategoryUseCaseProvider;

    private Provider<UpdateCategoryUseCase> updateCategoryUseCaseProvider;

    private Provider<EditCategoryViewModel> editCategoryViewModelProvider;

    /**
     * Activity wrapper for the id provider.
     */
    private Provider<EditCategoryActivity> arg0Provider;

    /**
     * Integer category id read through the activity.
     */
    private Provider<Integer> provideCategoryIdProvider;

    /**
     * initialize runs at once.
     */
    private EditCategoryActivitySubcomponentImpl(EditCategoryActivity activityParam) {

      initialize(activityParam);

    }

    /**
     * Shared view models plus EditCategoryViewModel; a new map per call.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(25).put(SplashScreenViewModel.class, (Provider) splashScreenViewModelProvider).put(SettingViewModel.class, (Provider) settingViewModelProvider).put(HistoryViewModel.class, (Provider) historyViewModelProvider).put(AccountViewModel.class, (Provider) accountViewModelProvider).put(CategoryExpenseViewModel.class, (Provider) categoryExpenseViewModelProvider).put(CategoryIncomeViewModel.class, (Provider) categoryIncomeViewModelProvider).put(AddAccountViewModel.class, (Provider) addAccountViewModelProvider).put(AccountChoiceViewModel.class, (Provider) accountChoiceViewModelProvider).put(AddHistoryViewModel.class, (Provider) addHistoryViewModelProvider).put(AddTransferViewModel.class, (Provider) addTransferViewModelProvider).put(ConfigPinViewModel.class, (Provider) configPinViewModelProvider).put(SetPinViewModel.class, (Provider) setPinViewModelProvider).put(CheckPinViewModel.class, (Provider) checkPinViewModelProvider).put(GoogleDriveViewModel.class, (Provider) googleDriveViewModelProvider).put(ReportViewModel.class, (Provider) reportViewModelProvider).put(AddDebtViewModel.class, (Provider) addDebtViewModelProvider).put(DebtViewModel.class, (Provider) debtViewModelProvider).put(DebtNotReliefViewModel.class, (Provider) debtNotReliefViewModelProvider).put(DebtReliefViewModel.class, (Provider) debtReliefViewModelProvider).put(LoanNotReliefViewModel.class, (Provider) loanNotReliefViewModelProvider).put(LoanReliefViewModel.class, (Provider) loanReliefViewModelProvider).put(SearchHistoryViewModel.class, (Provider) searchHistoryViewModelProvider).put(ExportViewModel.class, (Provider) exportViewModelProvider).put(EditCategoryViewModel.class, (Provider) editCategoryViewModelProvider).build();
    }

    /**
     * New factory per call.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Wrapper, id, get, update, delete, then the view model taking them in that order.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final EditCategoryActivity activityParam) {
      this.arg0Provider = InstanceFactory.create(activityParam);
      this.provideCategoryIdProvider = EditCategoryActivityProviders_Companion_ProvideCategoryIdFactory.create(arg0Provider);
      this.getCategoryUseCaseProvider = GetCategoryUseCase_Factory.create(cloudErrorMapperProvider, (Provider) categoryRepositoryImplProvider);
      this.updateCategoryUseCaseProvider = UpdateCategoryUseCase_Factory.create(cloudErrorMapperProvider, (Provider) categoryRepositoryImplProvider);
      this.deleteCategoryUseCaseProvider = DeleteCategoryUseCase_Factory.create(cloudErrorMapperProvider, (Provider) categoryRepositoryImplProvider);
      this.editCategoryViewModelProvider = EditCategoryViewModel_Factory.create(provideCategoryIdProvider, getCategoryUseCaseProvider, updateCategoryUseCaseProvider, deleteCategoryUseCaseProvider);
    }

    @Override
    public void inject(EditCategoryActivity activity) {
      injectEditCategoryActivity(activity);
    }

    /**
     * Injector from the root map, new dummy field, then this subcomponent's factory.
     */
    private EditCategoryActivity injectEditCategoryActivity(EditCategoryActivity instance) {
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDummy(instance, new DummyInjectableField());
      EditCategoryActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Stateless factory for EditCategoryActivity subcomponents.
  private final class EditCategoryActivitySubcomponentFactory implements ActivityBuilder_ProvideEditCategoryActivity.EditCategoryActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ProvideEditCategoryActivity.EditCategoryActivitySubcomponent create(EditCategoryActivity activity) {
      Preconditions.checkNotNull(activity);
      return new EditCategoryActivitySubcomponentImpl(activity);
    }
  }

  // Stateless factory for AddCategoryActivity subcomponents.
  private final class AddCategoryActivitySubcomponentFactory implements ActivityBuilder_ProvideAddCategoryActivity.AddCategoryActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ProvideAddCategoryActivity.AddCategoryActivitySubcomponent create(AddCategoryActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AddCategoryActivitySubcomponentImpl(activity);
    }
  }

  // Subcomponent for IconChoiceActivity: an icon type read through the activity and an icon use
  // case make up IconChoiceViewModel.
  private final class IconChoiceActivitySubcomponentImpl implements ActivityBuilder_ProvideIconChoiceActivity.IconChoiceActivitySubcomponent {
    private Provider<GetIconsUseCase> getIconsUseCaseProvider;

    private Provider<IconChoiceViewModel> iconChoiceViewModelProvider;

    /**
     * Activity wrapper for the icon-type provider.
     */
    private Provider<IconChoiceActivity> arg0Provider;

    /**
     * Integer icon type read through the activity.
     */
    private Provider<Integer> provideIconTypeProvider;

    /**
     * initialize runs at once.
     */
    private IconChoiceActivitySubcomponentImpl(IconChoiceActivity activityParam) {

      initialize(activityParam);

    }

    /**
     * Shared view models plus IconChoiceViewModel; a new map per call.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(25).put(SplashScreenViewModel.class, (Provider) splashScreenViewModelProvider).put(SettingViewModel.class, (Provider) settingViewModelProvider).put(HistoryViewModel.class, (Provider) historyViewModelProvider).put(AccountViewModel.class, (Provider) accountViewModelProvider).put(CategoryExpenseViewModel.class, (Provider) categoryExpenseViewModelProvider).put(CategoryIncomeViewModel.class, (Provider) categoryIncomeViewModelProvider).put(AddAccountViewModel.class, (Provider) addAccountViewModelProvider).put(AccountChoiceViewModel.class, (Provider) accountChoiceViewModelProvider).put(AddHistoryViewModel.class, (Provider) addHistoryViewModelProvider).put(AddTransferViewModel.class, (Provider) addTransferViewModelProvider).put(ConfigPinViewModel.class, (Provider) configPinViewModelProvider).put(SetPinViewModel.class, (Provider) setPinViewModelProvider).put(CheckPinViewModel.class, (Provider) checkPinViewModelProvider).put(GoogleDriveViewModel.class, (Provider) googleDriveViewModelProvider).put(ReportViewModel.class, (Provider) reportViewModelProvider).put(AddDebtViewModel.class, (Provider) addDebtViewModelProvider).put(DebtViewModel.class, (Provider) debtViewModelProvider).put(DebtNotReliefViewModel.class, (Provider) debtNotReliefViewModelProvider).put(DebtReliefViewModel.class, (Provider) debtReliefViewModelProvider).put(LoanNotReliefViewModel.class, (Provider) loanNotReliefViewModelProvider).put(LoanReliefViewModel.class, (Provider) loanReliefViewModelProvider).put(SearchHistoryViewModel.class, (Provider) searchHistoryViewModelProvider).put(ExportViewModel.class, (Provider) exportViewModelProvider).put(IconChoiceViewModel.class, (Provider) iconChoiceViewModelProvider).build();
    }

    /**
     * New factory per call.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Wrapper, icon type, use case, then the view model.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final IconChoiceActivity activityParam) {
      this.arg0Provider = InstanceFactory.create(activityParam);
      this.provideIconTypeProvider = IconChoiceActivityProviders_Companion_ProvideIconTypeFactory.create(arg0Provider);
      // IconRepositoryImpl_Factory.create() takes no dependency, so no DAO or Context is passed to
      // the icon repository, and each get of the use case provider builds a new repository.
      this.getIconsUseCaseProvider = GetIconsUseCase_Factory.create(cloudErrorMapperProvider, (Provider) IconRepositoryImpl_Factory.create());
      this.iconChoiceViewModelProvider = IconChoiceViewModel_Factory.create(provideIconTypeProvider, getIconsUseCaseProvider);
    }

    @Override
    public void inject(IconChoiceActivity activity) {
      injectIconChoiceActivity(activity);
    }

    /**
     * Injector from the root map, new dummy field, then this subcomponent's factory.
     */
    private IconChoiceActivity injectIconChoiceActivity(IconChoiceActivity instance) {
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDummy(instance, new DummyInjectableField());
      IconChoiceActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Stateless factory for IconChoiceActivity subcomponents.
  private final class IconChoiceActivitySubcomponentFactory implements ActivityBuilder_ProvideIconChoiceActivity.IconChoiceActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ProvideIconChoiceActivity.IconChoiceActivitySubcomponent create(IconChoiceActivity activity) {
      Preconditions.checkNotNull(activity);
      return new IconChoiceActivitySubcomponentImpl(activity);
    }
  }

  // Stateless: AddAccountViewModel is in the shared map.
  private final class AddAccountActivitySubcomponentImpl implements ActivityBuilder_ProvideAddAccountActivity.AddAccountActivitySubcomponent {
    private AddAccountActivitySubcomponentImpl(AddAccountActivity activityParam) {
    }

    @Override
    public void inject(AddAccountActivity activity) {
      injectAddAccountActivity(activity);
    }

    /**
     * Injector from the root map, new dummy field, then the memoized factory.
     */
    private AddAccountActivity injectAddAccountActivity(AddAccountActivity instance) {
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDummy(instance, new DummyInjectableField());
      AddAccountActivity_MembersInjector.injectViewModelFactory(instance, bindViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Stateless factory for AddAccountActivity subcomponents.
  private final class AddAccountActivitySubcomponentFactory implements ActivityBuilder_ProvideAddAccountActivity.AddAccountActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ProvideAddAccountActivity.AddAccountActivitySubcomponent create(AddAccountActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AddAccountActivitySubcomponentImpl(activity);
    }
  }

  // Subcomponent for EditAccountActivity: an account id read through the activity plus five use
  // cases on the account, transfer and history repositories make up EditAccountViewModel.
  private final class EditAccountActivitySubcomponentImpl implements ActivityBuilder_ProvideEditAccountActivity.EditAccountActivitySubcomponent {
    /**
     * Integer account id read through the activity wrapper.
     */
    private Provider<Integer> provideAccountIdProvider;

    private Provider<EditAccountActivity> arg0Provider;

    private Provider<GetAccountUseCase> getAccountUseCaseProvider;

    private Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider;

    private Provider<UpdateAccountUseCase> updateAccountUseCaseProvider;

    /**
     * Looks up transfer ids by account id on the transfer repository.
     */
    private Provider<GetTransferIdByAccountIdUseCase> getTransferIdByAccountIdUseCaseProvider;

    /**
     * Deletes history rows for an array of transfer ids on the history repository.
     */
    private Provider<DeleteHistoryByTransferIdArrayUseCase> deleteHistoryByTransferIdArrayUseCaseProvider;

    private Provider<EditAccountViewModel> editAccountViewModelProvider;

    /**
     * initialize runs at once.
     */
    private EditAccountActivitySubcomponentImpl(EditAccountActivity editAccountActivity) {

      initialize(editAccountActivity);
    }

    /**
     * Besides account get, delete and update, the view model receives the transfer-id lookup and
     * the history delete by transfer-id array; all are created before the view model, in the order
     * it takes them.
     */
    private void initialize(final EditAccountActivity editAccountActivity) {
      this.arg0Provider = InstanceFactory.create(editAccountActivity);
      this.provideAccountIdProvider = EditAccountActivityProviders_Companion_ProvideAccountIdFactory.create(arg0Provider);
      this.getAccountUseCaseProvider = GetAccountUseCase_Factory.create(cloudErrorMapperProvider, (Provider) accountRepositoryImplProvider);
      this.deleteAccountUseCaseProvider = DeleteAccountUseCase_Factory.create(cloudErrorMapperProvider, (Provider) accountRepositoryImplProvider);
      this.updateAccountUseCaseProvider = UpdateAccountUseCase_Factory.create(cloudErrorMapperProvider, (Provider) accountRepositoryImplProvider);
      this.getTransferIdByAccountIdUseCaseProvider = GetTransferIdByAccountIdUseCase_Factory.create(cloudErrorMapperProvider, (Provider) historyTransferRepositoryImplProvider);
      this.deleteHistoryByTransferIdArrayUseCaseProvider = DeleteHistoryByTransferIdArrayUseCase_Factory.create(cloudErrorMapperProvider, (Provider) historyRepositoryImplProvider);
      this.editAccountViewModelProvider = EditAccountViewModel_Factory.create(provideAccountIdProvider, getAccountUseCaseProvider, deleteAccountUseCaseProvider, updateAccountUseCaseProvider, getTransferIdByAccountIdUseCaseProvider, deleteHistoryByTransferIdArrayUseCaseProvider);
    }

    @Override
    public void inject(EditAccountActivity editAccountActivity) {
      injectEditAccountActivity(editAccountActivity);
    }

    /**
     * Injector taken explicitly from the root, new dummy field, then this subcomponent's factory.
     */
    private EditAccountActivity injectEditAccountActivity(EditAccountActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDummy(instance, new DummyInjectableField());
      EditAccountActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    /**
     * New factory per call over this subcomponent's map.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Shared view models plus EditAccountViewModel; a new map per call.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builder().put(SplashScreenViewModel.class, (Provider) splashScreenViewModelProvider).put(SettingViewModel.class, (Provider) settingViewModelProvider).put(HistoryViewModel.class, (Provider) historyViewModelProvider).put(AccountViewModel.class, (Provider) accountViewModelProvider).put(CategoryExpenseViewModel.class, (Provider) categoryExpenseViewModelProvider).put(CategoryIncomeViewModel.class, (Provider) categoryIncomeViewModelProvider).put(AddAccountViewModel.class, (Provider) addAccountViewModelProvider).put(AccountChoiceViewModel.class, (Provider) accountChoiceViewModelProvider).put(AddHistoryViewModel.class, (Provider) addHistoryViewModelProvider).put(AddTransferViewModel.class, (Provider) addTransferViewModelProvider).put(ConfigPinViewModel.class, (Provider) configPinViewModelProvider).put(SetPinViewModel.class, (Provider) setPinViewModelProvider).put(CheckPinViewModel.class, (Provider) checkPinViewModelProvider).put(GoogleDriveViewModel.class, (Provider) googleDriveViewModelProvider).put(ReportViewModel.class, (Provider) reportViewModelProvider).put(AddDebtViewModel.class, (Provider) addDebtViewModelProvider).put(DebtViewModel.class, (Provider) debtViewModelProvider).put(DebtNotReliefViewModel.class, (Provider) debtNotReliefViewModelProvider).put(DebtReliefViewModel.class, (Provider) debtReliefViewModelProvider).put(LoanNotReliefViewModel.class, (Provider) loanNotReliefViewModelProvider).put(LoanReliefViewModel.class, (Provider) loanReliefViewModelProvider).put(SearchHistoryViewModel.class, (Provider) searchHistoryViewModelProvider).put(ExportViewModel.class, (Provider) exportViewModelProvider).put(EditAccountViewModel.class, (Provider) editAccountViewModelProvider).build();
    }
  }

  // Stateless factory for EditAccountActivity subcomponents.
  private final class EditAccountActivitySubcomponentFactory implements ActivityBuilder_ProvideEditAccountActivity.EditAccountActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ProvideEditAccountActivity.EditAccountActivitySubcomponent create(EditAccountActivity editAccountActivity) {
      Preconditions.checkNotNull(editAccountActivity);
      return new EditAccountActivitySubcomponentImpl(editAccountActivity);
    }
  }

  // Subcomponent for CategoryActivity, hosting the expense and income category fragments through
  // its own extended class map.
  private final class CategoryActivitySubcomponentImpl implements ActivityBuilder_ProvideCategoryActivity.CategoryActivitySubcomponent {
    /**
     * Set in initialize; each get returns a new expense fragment factory.
     */
    private Provider<CategoryActivityProviders_ProvideCategoryExpenseFragment.CategoryExpenseFragmentSubcomponent.Factory> categoryExpenseFragmentSubcomponentFactoryProvider;

    /**
     * Same for the income fragment.
     */
    private Provider<CategoryActivityProviders_ProvideCategoryIncomeFragment.CategoryIncomeFragmentSubcomponent.Factory> categoryIncomeFragmentSubcomponentFactoryProvider;

    /**
     * initialize runs at once, so both fragment providers exist before any map is built.
     */
    private CategoryActivitySubcomponentImpl(CategoryActivity categoryActivity) {

      initialize(categoryActivity);
    }
    /**
     * The root activity entries plus the two category fragment classes, which read this
     * subcomponent's fields, so the map must be built after initialize.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builder()
          .put(
              SplashScreenActivity.class,
              (Provider) splashScreenActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(InfoActivity.class, (Provider) infoActivitySubcomponentFactoryProvider)
          .put(AccountActivity.class, (Provider) accountActivitySubcomponentFactoryProvider)
          .put(CategoryActivity.class, (Provider) categoryActivitySubcomponentFactoryProvider)
          .put(EditAccountActivity.class, (Provider) editAccountActivitySubcomponentFactoryProvider)
          .put(
              EditCategoryActivity.class,
              (Provider) editCategoryActivitySubcomponentFactoryProvider)
          .put(IconChoiceActivity.class, (Provider) iconChoiceActivitySubcomponentFactoryProvider)
          .put(AddAccountActivity.class, (Provider) addAccountActivitySubcomponentFactoryProvider)
          .put(AddCategoryActivity.class, (Provider) addCategoryActivitySubcomponentFactoryProvider)
          .put(
              FilterHistoryActivity.class,
              (Provider) filterHistoryActivitySubcomponentFactoryProvider)
          .put(
              HistoryDetailActivity.class,
              (Provider) historyDetailActivitySubcomponentFactoryProvider)
          .put(
              HistoryTransferDetailActivity.class,
              (Provider) historyTransferDetailActivitySubcomponentFactoryProvider)
          .put(
              CategoryChoiceActivity.class,
              (Provider) categoryChoiceActivitySubcomponentFactoryProvider)
          .put(
              AccountChoiceActivity.class,
              (Provider) accountChoiceActivitySubcomponentFactoryProvider)
          .put(AddHistoryActivity.class, (Provider) addHistoryActivitySubcomponentFactoryProvider)
          .put(
              AddTransferActivity.class,
              (Provider) addTransferActivitySubcomponentFactoryProvider)
          .put(
              EditHistoryActivity.class,
              (Provider) editHistoryActivitySubcomponentFactoryProvider)
          .put(
              EditTransferActivity.class,
              (Provider) editTransferActivitySubcomponentFactoryProvider)
          .put(
              ConfigPinActivity.class,
              (Provider) configPinActivitySubcomponentFactoryProvider)
          .put(SetPinActivity.class, (Provider) setPinActivitySubcomponentFactoryProvider)
          .put(CheckPinActivity.class, (Provider) checkPinActivitySubcomponentFactoryProvider)
          .put(
              GoogleDriveActivity.class,
              (Provider) googleDriveActivitySubcomponentFactoryProvider)
          .put(
              ReportByCategoryActivity.class,
              (Provider) reportByCategoryActivitySubcomponentFactoryProvider)
          .put(
              ReportAsListActivity.class,
              (Provider) reportAsListActivitySubcomponentFactoryProvider)
          .put(AddDebtActivity.class, (Provider) addDebtActivitySubcomponentFactoryProvider)
          .put(
              DebtDetailActivity.class,
              (Provider) debtDetailActivitySubcomponentFactoryProvider)
          .put(EditDebtActivity.class, (Provider) editDebtActivitySubcomponentFactoryProvider)
          .put(
              AddDebtTransActivity.class,
              (Provider) addDebtTransActivitySubcomponentFactoryProvider)
          .put(
              DebtTransDetailActivity.class,
              (Provider) debtTransDetailActivitySubcomponentFactoryProvider)
          .put(
              EditDebtTransActivity.class,
              (Provider) editDebtTransActivitySubcomponentFactoryProvider)
          .put(DebtActivity.class, (Provider) debtActivitySubcomponentFactoryProvider)
          .put(LoanActivity.class, (Provider) loanActivitySubcomponentFactoryProvider)
          .put(
              SearchHistoryActivity.class,
              (Provider) searchHistoryActivitySubcomponentFactoryProvider)
          .put(ExportActivity.class, (Provider) exportActivitySubcomponentFactoryProvider)
          .put((Class) CategoryExpenseFragment.class, (Provider) categoryExpenseFragmentSubcomponentFactoryProvider)
          .put((Class) CategoryIncomeFragment.class, (Provider) categoryIncomeFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * New dispatcher per call; CategoryActivity and both fragments take their injectors from it.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          ImmutableMap.of());
    }

    // Sets up the providers for the fragment subcomponent factories of this activity.
    private void initialize(CategoryActivity activity) {

      // Anonymous provider returning a new stateless expense fragment factory on every get.
      categoryExpenseFragmentSubcomponentFactoryProvider = new Provider<CategoryActivityProviders_ProvideCategoryExpenseFragment.CategoryExpenseFragmentSubcomponent.Factory>() {
        @Override
        public CategoryActivityProviders_ProvideCategoryExpenseFragment.CategoryExpenseFragmentSubcomponent.Factory get() {
          return new CategoryExpenseFragmentSubcomponentFactory();
        }
      };

      // Same for the income fragment.
      categoryIncomeFragmentSubcomponentFactoryProvider = new Provider<CategoryActivityProviders_ProvideCategoryIncomeFragment.CategoryIncomeFragmentSubcomponent.Factory>() {
        @Override
        public CategoryActivityProviders_ProvideCategoryIncomeFragment.CategoryIncomeFragmentSubcomponent.Factory get() {
          return new CategoryIncomeFragmentSubcomponentFactory();
        }
      };

    }

    /**
     * Forwards to the member-injection method.
     */
    @Override
    public void inject(CategoryActivity activity) {
      injectCategoryActivity(activity);
    }

    /**
     * CategoryActivity receives its injector from this subcomponent's map and the dummy field, but
     * no view-model factory.
     */
    private CategoryActivity injectCategoryActivity(CategoryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDummy(instance, new DummyInjectableField());
      return instance;
    }

    /**
     * Stateless; the fragment argument is ignored.
     */
    private final class CategoryExpenseFragmentSubcomponentImpl implements CategoryActivityProviders_ProvideCategoryExpenseFragment.CategoryExpenseFragmentSubcomponent {
      private CategoryExpenseFragmentSubcomponentImpl(CategoryExpenseFragment fragment) {
      }

      /**
       * Forwards to the member-injection method.
       */
      @Override
      public void inject(CategoryExpenseFragment fragment) {
        injectCategoryExpenseFragment(fragment);
      }

      /**
       * The injector call resolves to CategoryActivitySubcomponentImpl's dispatcher, whose map has
       * both category fragments. The view-model factory is the root's, which holds
       * CategoryExpenseViewModel.
       */
      private CategoryExpenseFragment injectCategoryExpenseFragment(CategoryExpenseFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectDummy(instance, new DummyInjectableField());
        CategoryExpenseFragment_MembersInjector.injectViewModelFactory(
            instance, bindViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Produces income fragment subcomponents; a null fragment fails the precondition.
     */
    private final class CategoryIncomeFragmentSubcomponentFactory implements CategoryActivityProviders_ProvideCategoryIncomeFragment.CategoryIncomeFragmentSubcomponent.Factory {
      @Override
      public CategoryActivityProviders_ProvideCategoryIncomeFragment.CategoryIncomeFragmentSubcomponent create(CategoryIncomeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CategoryIncomeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless income fragment subcomponent.
     */
    private final class CategoryIncomeFragmentSubcomponentImpl implements CategoryActivityProviders_ProvideCategoryIncomeFragment.CategoryIncomeFragmentSubcomponent {
      private CategoryIncomeFragmentSubcomponentImpl(CategoryIncomeFragment fragment) {
      }

      @Override
      public void inject(CategoryIncomeFragment fragment) {
        injectCategoryIncomeFragment(fragment);
      }

      /**
       * Same resolution as the expense fragment; the shared factory holds CategoryIncomeViewModel.
       */
      private CategoryIncomeFragment injectCategoryIncomeFragment(CategoryIncomeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectDummy(instance, new DummyInjectableField());
        CategoryIncomeFragment_MembersInjector.injectViewModelFactory(
            instance, bindViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Produces expense fragment subcomponents; declared after its subcomponent class, which Java
     * allows.
     */
    private final class CategoryExpenseFragmentSubcomponentFactory
        implements CategoryActivityProviders_ProvideCategoryExpenseFragment.CategoryExpenseFragmentSubcomponent.Factory {
      @Override
      public CategoryActivityProviders_ProvideCategoryExpenseFragment.CategoryExpenseFragmentSubcomponent create(
          CategoryExpenseFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CategoryExpenseFragmentSubcomponentImpl(fragment);
      }
    }
  }

  // Stateless factory for CategoryActivity subcomponents.
  private final class CategoryActivitySubcomponentFactory
      implements ActivityBuilder_ProvideCategoryActivity.CategoryActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ProvideCategoryActivity.CategoryActivitySubcomponent create(CategoryActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CategoryActivitySubcomponentImpl(activity);
    }
  }

  // Stateless: AccountViewModel is in the shared map.
  private final class AccountActivitySubcomponentImpl
      implements ActivityBuilder_ProvideAccountActivity.AccountActivitySubcomponent {
    private AccountActivitySubcomponentImpl(AccountActivity activity) {}

    @Override
    public void inject(AccountActivity activity) {
      injectAccountActivity(activity);
    }

    /**
     * Injector taken explicitly from the root, new dummy field, then the memoized factory.
     */
    private AccountActivity injectAccountActivity(AccountActivity instance) {
      DaggerAppCompatActivity_MembersInjector
          .injectAndroidInjector(
              instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDummy(instance, new DummyInjectableField());
      AccountActivity_MembersInjector.injectViewModelFactory(
          instance, bindViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Stateless factory for AccountActivity subcomponents.
  private final class AccountActivitySubcomponentFactory
      implements ActivityBuilder_ProvideAccountActivity.AccountActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ProvideAccountActivity.AccountActivitySubcomponent create(AccountActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AccountActivitySubcomponentImpl(activity);
    }
  }

  // Stateless subcomponent for InfoActivity.
  private final class InfoActivitySubcomponentImpl
      implements ActivityBuilder_ProvideInfoActivity.InfoActivitySubcomponent {
    private InfoActivitySubcomponentImpl(InfoActivity activity) {}

    @Override
    public void inject(InfoActivity activity) {
      injectInfoActivity(activity);
    }

    /**
     * InfoActivity receives no view-model factory; only its injector and the dummy field are set.
     */
    private InfoActivity injectInfoActivity(InfoActivity instance) {
      DaggerAppCompatActivity_MembersInjector
          .injectAndroidInjector(
              instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDummy(instance, new DummyInjectableField());
      return instance;
    }
  }

  // Stateless factory for InfoActivity subcomponents.
  private final class InfoActivitySubcomponentFactory
      implements ActivityBuilder_ProvideInfoActivity.InfoActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ProvideInfoActivity.InfoActivitySubcomponent create(InfoActivity activity) {
      Preconditions.checkNotNull(activity);
      return new InfoActivitySubcomponentImpl(activity);
    }
  }

  // Subcomponent for MainActivity, hosting the setting, history, report and debt fragments through
  // its own extended class map.
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilder_ProvideMainActivity.MainActivitySubcomponent {
    /**
     * Set in initialize; each get yields a new setting fragment factory.
     */
    private Provider<MainActivityProviders_ProvideSettingFragment.SettingFragmentSubcomponent.Factory>
        settingFragmentSubcomponentFactoryProvider;

    /**
     * Same for the history fragment.
     */
    private Provider<MainActivityProviders_ProvideHistoryFragment.HistoryFragmentSubcomponent.Factory>
        historyFragmentSubcomponentFactoryProvider;

    /**
     * Same for the report fragment.
     */
    private Provider<MainActivityProviders_ProvideReportFragment.ReportFragmentSubcomponent.Factory>
        reportFragmentSubcomponentFactoryProvider;

    /**
     * Same for the debt fragment.
     */
    private Provider<MainActivityProviders_ProvideDebtFragment.DebtFragmentSubcomponent.Factory>
        debtFragmentSubcomponentFactoryProvider;

    /**
     * initialize runs at once.
     */
    private MainActivitySubcomponentImpl(MainActivity activity) {
      initialize(activity);
    }

    /**
     * The root activity entries plus the four main-screen fragment classes, which read this
     * subcomponent's fields.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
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

    /**
     * New dispatcher per call over the extended map.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Assigns the four fragment factory providers; the activity argument is not read.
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

    /**
     * Forwards to the member-injection method.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * MainActivity receives no view-model factory; its injector comes from this subcomponent's
     * map, which is what lets its four fragments inject.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDummy(instance, new DummyInjectableField());
      return instance;
    }

    /**
     * Produces setting fragment subcomponents; a null fragment fails the precondition.
     */
    private final class SettingFragmentSubcomponentFactory
        implements MainActivityProviders_ProvideSettingFragment.SettingFragmentSubcomponent.Factory {
      @Override
      public MainActivityProviders_ProvideSettingFragment.SettingFragmentSubcomponent create(
          SettingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SettingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless setting fragment subcomponent.
     */
    private final class SettingFragmentSubcomponentImpl
        implements MainActivityProviders_ProvideSettingFragment.SettingFragmentSubcomponent {
      private SettingFragmentSubcomponentImpl(SettingFragment fragment) {

      }

      @Override
      public void inject(SettingFragment fragment) {
        injectSettingFragment(fragment);
      }

      /**
       * The setting fragment also receives a new WalletNavigationImpl on each injection, set
       * before the view-model factory; the shared factory holds SettingViewModel.
       */
      private SettingFragment injectSettingFragment(SettingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectDummy(instance, new DummyInjectableField());
        SettingFragment_MembersInjector.injectNavigation(instance, new WalletNavigationImpl());
        SettingFragment_MembersInjector.injectViewModelFactory(instance, bindViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Produces history fragment subcomponents.
     */
    private final class HistoryFragmentSubcomponentFactory
        implements MainActivityProviders_ProvideHistoryFragment.HistoryFragmentSubcomponent.Factory {
      @Override
      public MainActivityProviders_ProvideHistoryFragment.HistoryFragmentSubcomponent create(
          HistoryFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HistoryFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless history fragment subcomponent.
     */
    private final class HistoryFragmentSubcomponentImpl
        implements MainActivityProviders_ProvideHistoryFragment.HistoryFragmentSubcomponent {
      private HistoryFragmentSubcomponentImpl(HistoryFragment fragment) {

      }

      @Override
      public void inject(HistoryFragment fragment) {
        injectHistoryFragment(fragment);
      }

      /**
       * Injector from MainActivitySubcomponentImpl's map, new dummy field, then the shared
       * factory, which holds HistoryViewModel.
       */
      private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectDummy(instance, new DummyInjectableField());
        HistoryFragment_MembersInjector.injectViewModelFactory(instance, bindViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Produces report fragment subcomponents.
     */
    private final class ReportFragmentSubcomponentFactory
        implements MainActivityProviders_ProvideReportFragment.ReportFragmentSubcomponent.Factory {
      @Override
      public MainActivityProviders_ProvideReportFragment.ReportFragmentSubcomponent create(
          ReportFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReportFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless report fragment subcomponent.
     */
    private final class ReportFragmentSubcomponentImpl
        implements MainActivityProviders_ProvideReportFragment.ReportFragmentSubcomponent {
      private ReportFragmentSubcomponentImpl(ReportFragment fragment) {

      }

      @Override
      public void inject(ReportFragment fragment) {
        injectReportFragment(fragment);
      }

      /**
       * Same three steps; the shared factory holds ReportViewModel.
       */
      private ReportFragment injectReportFragment(ReportFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectDummy(instance, new DummyInjectableField());
        ReportFragment_MembersInjector.injectViewModelFactory(instance, bindViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Produces debt fragment subcomponents.
     */
    private final class DebtFragmentSubcomponentFactory
        implements MainActivityProviders_ProvideDebtFragment.DebtFragmentSubcomponent.Factory {
      @Override
      public MainActivityProviders_ProvideDebtFragment.DebtFragmentSubcomponent create(
          DebtFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DebtFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless debt fragment subcomponent.
     */
    private final class DebtFragmentSubcomponentImpl
        implements MainActivityProviders_ProvideDebtFragment.DebtFragmentSubcomponent {
      private DebtFragmentSubcomponentImpl(DebtFragment fragment) {

      }

      @Override
      public void inject(DebtFragment fragment) {
        injectDebtFragment(fragment);
      }

      /**
       * Same three steps; the shared factory holds DebtViewModel.
       */
      private DebtFragment injectDebtFragment(DebtFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectDummy(instance, new DummyInjectableField());
        DebtFragment_MembersInjector.injectViewModelFactory(instance, bindViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  // Stateless factory for SplashScreenActivity subcomponents.
  private final class SplashScreenActivitySubcomponentFactory
      implements ActivityBuilder_ProvideSplashScreenActivity.SplashScreenActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ProvideSplashScreenActivity.SplashScreenActivitySubcomponent create(
        SplashScreenActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SplashScreenActivitySubcomponentImpl(activity);
    }
  }

  // Stateless: SplashScreenViewModel is in the shared map.
  private final class SplashScreenActivitySubcomponentImpl
      implements ActivityBuilder_ProvideSplashScreenActivity.SplashScreenActivitySubcomponent {
    private SplashScreenActivitySubcomponentImpl(SplashScreenActivity activity) {

    }

    @Override
    public void inject(SplashScreenActivity activity) {
      injectSplashScreenActivity(activity);
    }

    /**
     * Injector from the root map, new dummy field, then the memoized factory.
     */
    private SplashScreenActivity injectSplashScreenActivity(SplashScreenActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDummy(instance, new DummyInjectableField());
      SplashScreenActivity_MembersInjector.injectViewModelFactory(instance, bindViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Holds the one required input. The modules are created new inside build, so callers cannot
  // supply their own module instances.
  private static final class Builder implements ApplicationComponent.Builder {
    /**
     * Stays null until application is called; build checks it.
     */
    private Application application;

    /**
     * Rejects null at once with NullPointerException and returns this builder for chaining; a
     * second call replaces the stored value.
     */
    @Override
    public DaggerApplicationComponent.Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    /**
     * Fails with IllegalStateException if application was never set; otherwise it constructs the
     * component, which runs initialize synchronously.
     */
    @Override
    public ApplicationComponent build() {
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new DaggerApplicationComponent(
          new SharedPreferencesModule(),
          new DataBaseModule(),
          new NetworkModule(),
          application);
    }
  }

  // Stateless factory for MainActivity subcomponents; each one builds its own four fragment
  // factory providers.
  private final class MainActivitySubcomponentFactory
      implements ActivityBuilder_ProvideMainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ProvideMainActivity.MainActivitySubcomponent create(
        MainActivity activity) {
      // A null MainActivity fails here before any subcomponent is created.
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(activity);
    }
  }

}
