/*
 * Declares injectors for the four fragments hosted by the main screen; Dagger generates one
 * FragmentScope subcomponent per fragment from these abstract methods.
 */
package henry.dev.mywallet.di.provider

import dagger.Module
import dagger.android.ContributesAndroidInjector
import henry.dev.mywallet.core.di.scope.FragmentScope
import henry.dev.mywallet.di.navigation.WalletNavModule
import henry.dev.mywallet.feature_wallet.presentation.debt.view.DebtFragment
import henry.dev.mywallet.feature_wallet.presentation.history.view.HistoryFragment
import henry.dev.mywallet.feature_wallet.presentation.report.view.ReportFragment
import henry.dev.mywallet.feature_wallet.presentation.setting.view.SettingFragment

@Module
abstract class MainActivityProviders {
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun provideDebtFragment(): DebtFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun provideHistoryFragment(): HistoryFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun provideReportFragment(): ReportFragment

    /**
     * WalletNavModule is added only to the settings fragment's subcomponent; the other three
     * fragments do not receive its bindings from this module.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [WalletNavModule::class])
    abstract fun provideSettingFragment(): SettingFragment
}
