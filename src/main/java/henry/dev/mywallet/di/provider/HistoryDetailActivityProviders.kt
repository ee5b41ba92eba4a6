/*
 * Registers HistoryDetailViewModel in a multibound ViewModel map and exposes ViewModelFactory
 * under a screen-specific name, while the companion reads the history id from the launching
 * intent.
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
import henry.dev.mywallet.feature_wallet.presentation.history.view.HistoryDetailActivity
import henry.dev.mywallet.feature_wallet.presentation.history.viewModel.HistoryDetailViewModel
import javax.inject.Named

@Module
abstract class HistoryDetailActivityProviders {
    @Binds
    @IntoMap
    @ViewModelKey(HistoryDetailViewModel::class)
    abstract fun bindHistoryDetailViewModel(viewModel: HistoryDetailViewModel): ViewModel

    @Binds
    @Named("HistoryDetailViewModel")
    abstract fun bindHistoryDetailViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory

    @Module
    companion object {
        /**
         * Bound as a plain Int, so any other unqualified Int in the same graph would be a
         * duplicate binding; a missing "id" extra gives 0.
         */
        @Provides
        fun provideHistoryId(activity: HistoryDetailActivity): Int =
            activity.intent.getIntExtra("id", 0)
    }
}
