/*
 * Registers the two debt fragments with dagger-android. Each method yields a generated
 * FragmentScope subcomponent that injects that fragment on request.
 */
package henry.dev.mywallet.di.provider

import dagger.android.ContributesAndroidInjector

import henry.dev.mywallet.core.di.scope.FragmentScope
import henry.dev.mywallet.feature_wallet.presentation.debt.view.DebtNotReliefFragment
import henry.dev.mywallet.feature_wallet.presentation.debt.view.DebtReliefFragment

import dagger.Module

@Module
abstract class DebtActivityProviders {

    @ContributesAndroidInjector
    @FragmentScope
    abstract fun provideDebtNotReliefFragment(): DebtNotReliefFragment

    @ContributesAndroidInjector
    @FragmentScope
    abstract fun provideDebtReliefFragment(): DebtReliefFragment
}
