/*
 * Gives the transfer detail screen the same wiring: HistoryTransferDetailViewModel joins the
 * multibound ViewModel map, ViewModelFactory is exposed under its own name, and the transfer id
 * comes from the intent.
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
import henry.dev.mywallet.feature_wallet.presentation.historyTransfer.view.HistoryTransferDetailActivity
import henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel.HistoryTransferDetailViewModel
import javax.inject.Named

@Module
abstract class HistoryTransferDetailActivityProviders {
    @Binds
    @IntoMap
    @ViewModelKey(HistoryTransferDetailViewModel::class)
    abstract fun bindHistoryTransferDetailViewModel(viewModel: HistoryTransferDetailViewModel): ViewModel

    @Binds
    @Named("HistoryTransferDetailViewModel")
    abstract fun bindHistoryTransferDetailViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory

    @Module
    companion object {
        /**
         * Returns 0 when the intent carries no "id" extra; it is unqualified, so no other plain
         * Int may be bound in the same graph.
         */
        @Provides
        fun provideHistoryTransferId(activity: HistoryTransferDetailActivity): Int =
            activity.intent.getIntExtra("id", 0)
    }
}
