/*
 * Wires DebtDetailActivity's dependencies. DebtDetailViewModel joins the class-keyed Dagger
 * view-model map, and ViewModelFactory is bound as a ViewModelProvider.Factory named
 * "DebtDetailViewModel". The debt id comes from the launching intent.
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
import henry.dev.mywallet.feature_wallet.presentation.debt.view.DebtDetailActivity
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.DebtDetailViewModel

import javax.inject.Named

@Module
abstract class DebtDetailActivityProviders {

    @Binds
    @IntoMap
    @ViewModelKey(DebtDetailViewModel::class)
    abstract fun bindDebtDetailViewModel(viewModel: DebtDetailViewModel): ViewModel

    @Binds
    @Named("DebtDetailViewModel")
    abstract fun bindDebtDetailViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory

    @Module
    companion object {
        @Provides
        fun provideDebtId(activity: DebtDetailActivity): Int {
            // Without an "id" extra the debt id is 0. As an unqualified Int, it must be the only
            // Int binding in its graph.
            return activity.intent.getIntExtra("id", 0)
        }
    }
}
