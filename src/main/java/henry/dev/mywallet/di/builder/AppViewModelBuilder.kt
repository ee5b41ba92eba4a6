/*
 * Collects every screen's ViewModel into one Dagger multibound map keyed by the ViewModel's class.
 * Each @Binds @IntoMap method adds one entry: the key comes from @ViewModelKey, and the value is a
 * provider that builds the concrete ViewModel through its own injectable constructor, upcast to
 * ViewModel. ViewModelBuilder includes this module, and that is how it reaches the graph. Any
 * class that injects the resulting map can then create a listed ViewModel from its class alone,
 * without knowing its constructor arguments.
 */
package henry.dev.mywallet.di.builder

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import henry.dev.mywallet.core.di.qualifier.ViewModelKey
import henry.dev.mywallet.feature_backup_restore.presentation.viewModel.GoogleDriveViewModel
import henry.dev.mywallet.feature_pin.presentation.checkPin.viewModel.CheckPinViewModel
import henry.dev.mywallet.feature_pin.presentation.configPin.viewModel.ConfigPinViewModel
import henry.dev.mywallet.feature_pin.presentation.setPin.viewModel.SetPinViewModel
import henry.dev.mywallet.feature_wallet.presentation.account.viewModel.AccountChoiceViewModel
import henry.dev.mywallet.feature_wallet.presentation.account.viewModel.AccountViewModel
import henry.dev.mywallet.feature_wallet.presentation.account.viewModel.AddAccountViewModel
import henry.dev.mywallet.feature_wallet.presentation.category.viewModel.CategoryExpenseViewModel
import henry.dev.mywallet.feature_wallet.presentation.category.viewModel.CategoryIncomeViewModel
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.AddDebtViewModel
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.DebtNotReliefViewModel
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.DebtReliefViewModel
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.DebtViewModel
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.LoanNotReliefViewModel
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.LoanReliefViewModel
import henry.dev.mywallet.feature_wallet.presentation.export.viewModel.ExportViewModel
import henry.dev.mywallet.feature_wallet.presentation.history.viewModel.AddHistoryViewModel
import henry.dev.mywallet.feature_wallet.presentation.history.viewModel.HistoryViewModel
import henry.dev.mywallet.feature_wallet.presentation.history.viewModel.SearchHistoryViewModel
import henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel.AddTransferViewModel
import henry.dev.mywallet.feature_wallet.presentation.report.viewModel.ReportViewModel
import henry.dev.mywallet.feature_wallet.presentation.setting.viewModel.SettingViewModel
import henry.dev.mywallet.presentation.viewModel.SplashScreenViewModel

@Module
abstract class AppViewModelBuilder {
    /**
     * The parameter type is the implementation Dagger constructs, and the return type is the map's
     * value type. The key and the parameter should name the same class; otherwise a lookup by one
     * class would return an instance of another.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AccountViewModel::class)
    abstract fun bindAccountViewModel(accountViewModel: AccountViewModel): ViewModel

    /**
     * Dagger rejects the graph at compile time if two methods put entries under the same key. Each
     * ViewModel class can therefore appear in this module only once.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AccountChoiceViewModel::class)
    abstract fun bindAccountChoiceViewModel(accountChoiceViewModel: AccountChoiceViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AddAccountViewModel::class)
    abstract fun bindAddAccountViewModel(addAccountViewModel: AddAccountViewModel): ViewModel

    /**
     * The app-level splash ViewModel and the ViewModels from the feature packages all land in the
     * same map. Only the key class tells them apart.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SplashScreenViewModel::class)
    abstract fun bindSplashScreenViewModel(splashScreenViewModel: SplashScreenViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CategoryIncomeViewModel::class)
    abstract fun bindCategoryIncomeViewModel(categoryIncomeViewModel: CategoryIncomeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CategoryExpenseViewModel::class)
    abstract fun bindCategoryExpenseViewModel(categoryExpenseViewModel: CategoryExpenseViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SetPinViewModel::class)
    abstract fun bindSetPinViewModel(setPinViewModel: SetPinViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ConfigPinViewModel::class)
    abstract fun bindConfigPinViewModel(configPinViewModel: ConfigPinViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CheckPinViewModel::class)
    abstract fun bindCheckPinViewModel(checkPinViewModel: CheckPinViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SettingViewModel::class)
    abstract fun bindSettingViewModel(settingViewModel: SettingViewModel): ViewModel

    /**
     * None of these methods carries a scope annotation. Whether a provider returns a new instance
     * on each call depends only on how the bound class itself is annotated.
     */
    @Binds
    @IntoMap
    @ViewModelKey(GoogleDriveViewModel::class)
    abstract fun bindGoogleDriveViewModel(googleDriveViewModel: GoogleDriveViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HistoryViewModel::class)
    abstract fun bindHistoryViewModel(historyViewModel: HistoryViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AddHistoryViewModel::class)
    abstract fun bindAddHistoryViewModel(addHistoryViewModel: AddHistoryViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AddTransferViewModel::class)
    abstract fun bindAddTransferViewModel(addTransferViewModel: AddTransferViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SearchHistoryViewModel::class)
    abstract fun bindSearchHistoryViewModel(searchHistoryViewModel: SearchHistoryViewModel): ViewModel

    /**
     * The loan and debt lists are split into relief and not-relief variants. Each variant is a
     * distinct class and therefore gets a distinct map entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LoanNotReliefViewModel::class)
    abstract fun bindLoanNotReliefViewModel(loanNotReliefViewModel: LoanNotReliefViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LoanReliefViewModel::class)
    abstract fun bindLoanReliefViewModel(loanReliefViewModel: LoanReliefViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DebtNotReliefViewModel::class)
    abstract fun bindDebtNotReliefViewModel(debtNotReliefViewModel: DebtNotReliefViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DebtReliefViewModel::class)
    abstract fun bindDebtReliefViewModel(debtReliefViewModel: DebtReliefViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DebtViewModel::class)
    abstract fun bindDebtViewModel(debtViewModel: DebtViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AddDebtViewModel::class)
    abstract fun bindAddDebtViewModel(addDebtViewModel: AddDebtViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ReportViewModel::class)
    abstract fun bindReportViewModel(reportViewModel: ReportViewModel): ViewModel

    /**
     * This is the last entry. A ViewModel without a method here has no provider in the map, so a
     * lookup by its class finds nothing.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ExportViewModel::class)
    abstract fun bindExportViewModel(exportViewModel: ExportViewModel): ViewModel
}
