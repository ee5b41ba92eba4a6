/*
 * Declares injectors for the two loan fragments; Dagger generates a FragmentScope subcomponent for
 * each one, so every injected fragment gets its own instances of scoped bindings.
 */
package henry.dev.mywallet.di.provider

import dagger.Module
import dagger.android.ContributesAndroidInjector
import henry.dev.mywallet.core.di.scope.FragmentScope
import henry.dev.mywallet.feature_wallet.presentation.debt.view.LoanNotReliefFragment
import henry.dev.mywallet.feature_wallet.presentation.debt.view.LoanReliefFragment

@Module
abstract class LoanActivityProviders {
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun provideLoanNotReliefFragment(): LoanNotReliefFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun provideLoanReliefFragment(): LoanReliefFragment
}
