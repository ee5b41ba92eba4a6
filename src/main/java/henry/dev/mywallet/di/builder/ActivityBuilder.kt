/*
 * Declares, through dagger.android, the subcomponents that let the listed activities be
 * member-injected. For every abstract method, Dagger generates a subcomponent with @ActivityScope
 * for the returned activity type. It registers that subcomponent's factory in the injector map
 * keyed by the activity class, so the activity can be injected in onCreate. Activities whose
 * annotation lists a provider module get those extra bindings inside their own subcomponent. The
 * rest see only what the parent component offers. The module has effect only when the app's
 * component includes it.
 */
package henry.dev.mywallet.di.builder

import dagger.Module
import dagger.android.ContributesAndroidInjector

import henry.dev.mywallet.core.di.scope.ActivityScope
import henry.dev.mywallet.di.provider.AddCategoryActivityProviders
import henry.dev.mywallet.di.provider.AddDebtTransActivityProviders
import henry.dev.mywallet.di.provider.CategoryActivityProviders
import henry.dev.mywallet.di.provider.CategoryChoiceActivityProviders
import henry.dev.mywallet.di.provider.DebtActivityProviders
import henry.dev.mywallet.di.provider.DebtDetailActivityProviders
import henry.dev.mywallet.di.provider.DebtTransDetailActivityProviders
import henry.dev.mywallet.di.provider.EditAccountActivityProviders
import henry.dev.mywallet.di.provider.EditCategoryActivityProviders
import henry.dev.mywallet.di.provider.EditDebtActivityProviders
import henry.dev.mywallet.di.provider.EditDebtTransActivityProviders
import henry.dev.mywallet.di.provider.EditHistoryActivityProviders
import henry.dev.mywallet.di.provider.EditTransferActivityProviders
import henry.dev.mywallet.di.provider.FilterHistoryActivityProviders
import henry.dev.mywallet.di.provider.HistoryDetailActivityProviders
import henry.dev.mywallet.di.provider.HistoryTransferDetailActivityProviders
import henry.dev.mywallet.di.provider.IconChoiceActivityProviders
import henry.dev.mywallet.di.provider.LoanActivityProviders
import henry.dev.mywallet.di.provider.MainActivityProviders
import henry.dev.mywallet.di.provider.ReportAsListActivityProviders
import henry.dev.mywallet.di.provider.ReportByCategoryActivityProviders
import henry.dev.mywallet.feature_backup_restore.presentation.view.GoogleDriveActivity
import henry.dev.mywallet.feature_pin.presentation.checkPin.view.CheckPinActivity
import henry.dev.mywallet.feature_pin.presentation.configPin.view.ConfigPinActivity
import henry.dev.mywallet.feature_pin.presentation.setPin.view.SetPinActivity
import henry.dev.mywallet.feature_wallet.presentation.account.view.AccountActivity
import henry.dev.mywallet.feature_wallet.presentation.account.view.AccountChoiceActivity
import henry.dev.mywallet.feature_wallet.presentation.account.view.AddAccountActivity
import henry.dev.mywallet.feature_wallet.presentation.account.view.EditAccountActivity
import henry.dev.mywallet.feature_wallet.presentation.category.view.AddCategoryActivity
import henry.dev.mywallet.feature_wallet.presentation.category.view.CategoryActivity
import henry.dev.mywallet.feature_wallet.presentation.category.view.CategoryChoiceActivity
import henry.dev.mywallet.feature_wallet.presentation.category.view.EditCategoryActivity
import henry.dev.mywallet.feature_wallet.presentation.debt.view.AddDebtActivity
import henry.dev.mywallet.feature_wallet.presentation.debt.view.DebtActivity
import henry.dev.mywallet.feature_wallet.presentation.debt.view.DebtDetailActivity
import henry.dev.mywallet.feature_wallet.presentation.debt.view.EditDebtActivity
import henry.dev.mywallet.feature_wallet.presentation.debt.view.LoanActivity
import henry.dev.mywallet.feature_wallet.presentation.debtTrans.view.AddDebtTransActivity
import henry.dev.mywallet.feature_wallet.presentation.debtTrans.view.DebtTransDetailActivity
import henry.dev.mywallet.feature_wallet.presentation.debtTrans.view.EditDebtTransActivity
import henry.dev.mywallet.feature_wallet.presentation.export.view.ExportActivity
import henry.dev.mywallet.feature_wallet.presentation.history.view.AddHistoryActivity
import henry.dev.mywallet.feature_wallet.presentation.history.view.EditHistoryActivity
import henry.dev.mywallet.feature_wallet.presentation.history.view.FilterHistoryActivity
import henry.dev.mywallet.feature_wallet.presentation.history.view.HistoryDetailActivity
import henry.dev.mywallet.feature_wallet.presentation.history.view.SearchHistoryActivity
import henry.dev.mywallet.feature_wallet.presentation.historyTransfer.view.AddTransferActivity
import henry.dev.mywallet.feature_wallet.presentation.historyTransfer.view.EditTransferActivity
import henry.dev.mywallet.feature_wallet.presentation.historyTransfer.view.HistoryTransferDetailActivity
import henry.dev.mywallet.feature_wallet.presentation.icon.view.IconChoiceActivity
import henry.dev.mywallet.feature_wallet.presentation.report.view.ReportAsListActivity
import henry.dev.mywallet.feature_wallet.presentation.report.view.ReportByCategoryActivity
import henry.dev.mywallet.feature_wallet.presentation.setting.view.InfoActivity
import henry.dev.mywallet.presentation.view.MainActivity
import henry.dev.mywallet.presentation.view.SplashScreenActivity

// Contributes an Android injector for each activity of the app.
@Module
abstract class ActivityBuilder {

    /**
     * Only the return type matters. Dagger keys the generated factory by CheckPinActivity, and the
     * method is never called, so renaming it changes nothing at runtime.
     */
    @ActivityScope
    @ContributesAndroidInjector()
    abstract fun provideCheckPinActivity(): CheckPinActivity

    /**
     * Empty parentheses mean no extra modules, so ConfigPinActivity can only receive bindings
     * reachable from the parent component.
     */
    @ActivityScope
    @ContributesAndroidInjector()
    abstract fun provideConfigPinActivity(): ConfigPinActivity

    @ActivityScope
    @ContributesAndroidInjector()
    abstract fun provideSetPinActivity(): SetPinActivity

    /**
     * If SplashScreenActivity requests a type that the parent component does not bind, the Dagger
     * build fails at compile time rather than at injection.
     */
    @ActivityScope
    @ContributesAndroidInjector()
    abstract fun provideSplashScreenActivity(): SplashScreenActivity

    /**
     * MainActivityProviders is installed only in MainActivity's subcomponent, where the activity
     * instance itself is bound. Its bindings can therefore depend on that instance, and no other
     * activity here sees them.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = [MainActivityProviders::class])
    abstract fun provideMainActivity(): MainActivity

    @ActivityScope
    @ContributesAndroidInjector()
    abstract fun provideAddHistoryActivity(): AddHistoryActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [HistoryDetailActivityProviders::class])
    abstract fun provideHistoryDetailActivity(): HistoryDetailActivity

    @ActivityScope
    @ContributesAndroidInjector()
    abstract fun provideExportActivity(): ExportActivity

    /**
     * FilterHistoryActivity gets its own module. A binding needed here and by another activity has
     * to be declared in both modules or moved to the parent component.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = [FilterHistoryActivityProviders::class])
    abstract fun provideFilterHistoryActivity(): FilterHistoryActivity

    @ActivityScope
    @ContributesAndroidInjector()
    abstract fun provideSearchHistoryActivity(): SearchHistoryActivity

    /**
     * A binding added to EditHistoryActivityProviders is not reachable from AddHistoryActivity,
     * whose injector lists no module.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = [EditHistoryActivityProviders::class])
    abstract fun provideEditHistoryActivity(): EditHistoryActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [CategoryChoiceActivityProviders::class])
    abstract fun provideCategoryChoiceActivity(): CategoryChoiceActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [ReportAsListActivityProviders::class])
    abstract fun provideReportAsListActivity(): ReportAsListActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [ReportByCategoryActivityProviders::class])
    abstract fun provideReportByCategoryActivity(): ReportByCategoryActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [CategoryActivityProviders::class])
    abstract fun provideCategoryActivity(): CategoryActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [AddCategoryActivityProviders::class])
    abstract fun provideAddCategoryActivity(): AddCategoryActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [EditCategoryActivityProviders::class])
    abstract fun provideEditCategoryActivity(): EditCategoryActivity

    /**
     * The account screens differ: only EditAccountActivity lists a module. Giving another of them
     * its own bindings means adding a modules entry on its method as well.
     */
    @ActivityScope
    @ContributesAndroidInjector()
    abstract fun provideAccountActivity(): AccountActivity

    @ActivityScope
    @ContributesAndroidInjector()
    abstract fun provideAccountChoiceActivity(): AccountChoiceActivity

    @ActivityScope
    @ContributesAndroidInjector()
    abstract fun provideAddAccountActivity(): AddAccountActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [EditAccountActivityProviders::class])
    abstract fun provideEditAccountActivity(): EditAccountActivity

    /**
     * DebtActivity and LoanActivity use different provider modules, so a change to one module does
     * not reach the other activity.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = [DebtActivityProviders::class])
    abstract fun provideDebtActivity(): DebtActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [LoanActivityProviders::class])
    abstract fun provideLoanActivity(): LoanActivity

    @ActivityScope
    @ContributesAndroidInjector()
    abstract fun provideAddDebtActivity(): AddDebtActivity

    /**
     * DebtDetailActivity and EditDebtActivity get separate modules, so each activity instance
     * receives its own scoped objects even when the bound types are the same.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = [DebtDetailActivityProviders::class])
    abstract fun provideDebtDetailActivity(): DebtDetailActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [EditDebtActivityProviders::class])
    abstract fun provideEditDebtActivity(): EditDebtActivity

    /**
     * The debt transaction screens each list a provider module. A missing binding in any of them
     * surfaces as a compile error for that activity's subcomponent only.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = [AddDebtTransActivityProviders::class])
    abstract fun provideAddDebtTransActivity(): AddDebtTransActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [DebtTransDetailActivityProviders::class])
    abstract fun provideDebtTransDetailActivity(): DebtTransDetailActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [EditDebtTransActivityProviders::class])
    abstract fun provideEditDebtTransActivity(): EditDebtTransActivity

    /**
     * EditTransferActivity has a module while AddTransferActivity below does not, so bindings the
     * edit screen relies on are unavailable to the add screen.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = [EditTransferActivityProviders::class])
    abstract fun provideEditTransferActivity(): EditTransferActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [HistoryTransferDetailActivityProviders::class])
    abstract fun provideHistoryTransferDetailActivity(): HistoryTransferDetailActivity

    /**
     * InfoActivity takes no module. Anything it injects must come from the parent component.
     */
    @ActivityScope
    @ContributesAndroidInjector()
    abstract fun provideInfoActivity(): InfoActivity

    /**
     * Declaration order in this module has no effect; each method contributes an independent map
     * entry keyed by its return type.
     */
    @ActivityScope
    @ContributesAndroidInjector()
    abstract fun provideAddTransferActivity(): AddTransferActivity

    /**
     * IconChoiceActivityProviders is visible only to IconChoiceActivity's subcomponent, like the
     * other per-activity modules here.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = [IconChoiceActivityProviders::class])
    abstract fun provideIconChoiceActivity(): IconChoiceActivity

    /**
     * Removing this method leaves GoogleDriveActivity without a factory in the injector map.
     * Injecting it would then fail at runtime, not at compile time.
     */
    @ActivityScope
    @ContributesAndroidInjector()
    abstract fun provideGoogleDriveActivity(): GoogleDriveActivity
}
