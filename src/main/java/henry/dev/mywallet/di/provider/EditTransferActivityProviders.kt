/*
 * Wires EditTransferActivity's dependencies. EditTransferViewModel is added to the class-keyed
 * Dagger view-model map, and ViewModelFactory is bound as a ViewModelProvider.Factory named
 * "EditTransferViewModel". An id is read from the launching intent.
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
import henry.dev.mywallet.feature_wallet.presentation.historyTransfer.view.EditTransferActivity
import henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel.EditTransferViewModel

import javax.inject.Named

@Module
abstract class EditTransferActivityProviders {

    @Binds
    @IntoMap
    @ViewModelKey(EditTransferViewModel::class)
    abstract fun bindEditTransferViewModel(viewModel: EditTransferViewModel): ViewModel

    @Binds
    @Named("EditTransferViewModel")
    abstract fun bindEditTransferViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory

    @Module
    companion object {

        @Provides
        fun provideHistoryId(activity: EditTransferActivity): Int {
            // Reads the generic "id" key, so a missing extra yields 0. As an unqualified Int, it
            // must be the only such binding in its graph.
            return activity.intent.getIntExtra("id", 0)
        }
    }
}
