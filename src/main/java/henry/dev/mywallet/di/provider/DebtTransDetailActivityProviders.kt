/*
 * Wires DebtTransDetailActivity's dependencies. DebtTransDetailViewModel is put into the
 * class-keyed Dagger view-model map, and ViewModelFactory is bound as a ViewModelProvider.Factory
 * named "DebtTransDetailViewModel". The record id comes from the launching intent.
 */
package henry.dev.mywallet.di.provider

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

import henry.dev.mywallet.core.base.viewModel.ViewModelFactory
import henry.dev.mywallet.core.di.qualifier.ViewModelKey
import henry.dev.mywallet.feature_wallet.presentation.debtTrans.view.DebtTransDetailActivity
import henry.dev.mywallet.feature_wallet.presentation.debtTrans.viewModel.DebtTransDetailViewModel

import javax.inject.Named

@Module
abstract class DebtTransDetailActivityProviders {

    @Binds
    @IntoMap
    @ViewModelKey(DebtTransDetailViewModel::class)
    abstract fun bindDebtTransDetailViewModel(viewModel: DebtTransDetailViewModel): ViewModel

    @Binds
    @Named("DebtTransDetailViewModel")
    abstract fun bindDebtTransDetailViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory

    @Module
    companion object {
        @Provides
        fun provideDebtTransId(activity: DebtTransDetailActivity): Int {
            // If the launcher omits "id", injection still succeeds and gets 0. The value is an
            // unqualified Int, so no other unqualified Int may share its graph.
            return activity.intent.getIntExtra("id", 0)
        }
    }
}
