/*
 * Lets anything that injects WalletNavigation receive WalletNavigationImpl, which therefore needs
 * its own binding, such as an injectable constructor.
 */
package henry.dev.mywallet.di.navigation

import dagger.Binds
import dagger.Module

import henry.dev.mywallet.feature_wallet.navigation.WalletNavigation
import henry.dev.mywallet.navigator.WalletNavigationImpl

@Module
abstract class WalletNavModule {

    @Binds
    abstract fun bindWalletNavigation(
        walletNavigationImpl: WalletNavigationImpl
    ): WalletNavigation
}
