/*
 * Wires EditHistoryActivity's dependencies. EditHistoryViewModel goes into the class-keyed Dagger
 * view-model map, and ViewModelFactory is bound as a ViewModelProvider.Factory named
 * "EditHistoryViewModel". The history id comes from the launching intent.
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
import henry.dev.mywallet.feature_wallet.presentation.history.view.EditHistoryActivity
import henry.dev.mywallet.feature_wallet.presentation.history.viewModel.EditHistoryViewModel

import javax.inject.Named

@Module
abstract class EditHistoryActivityProviders {

    @Binds
    @IntoMap
    @ViewModelKey(EditHistoryViewModel::class)
    abstract fun bindEditHistoryViewModel(viewModel: EditHistoryViewModel): ViewModel

    @Binds
    @Named("EditHistoryViewModel")
    abstract fun bindEditHistoryViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory

    @Module
    companion object {

        @Provides
        fun provideHistoryId(activity: EditHistoryActivity): Int {
            // A missing "id" extra yields 0. Since it is an unqualified Int, no other unqualified
            // Int binding may share this graph.
            return activity.intent.getIntExtra("id", 0)
        }
    }
}
