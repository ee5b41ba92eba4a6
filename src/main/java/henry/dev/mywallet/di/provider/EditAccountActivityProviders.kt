/*
 * Wires EditAccountActivity's dependencies. EditAccountViewModel is added to the class-keyed
 * Dagger view-model map, and ViewModelFactory is bound as a ViewModelProvider.Factory named
 * "EditAccountViewModel". The account id is read from the launching intent.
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
import henry.dev.mywallet.feature_wallet.presentation.account.view.EditAccountActivity
import henry.dev.mywallet.feature_wallet.presentation.account.viewModel.EditAccountViewModel

import javax.inject.Named

@Module
abstract class EditAccountActivityProviders {

    @Binds
    @IntoMap
    @ViewModelKey(EditAccountViewModel::class)
    abstract fun bindEditAccountViewModel(viewModel: EditAccountViewModel): ViewModel

    @Binds
    @Named("EditAccountViewModel")
    abstract fun bindEditAccountViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory

    @Module
    companion object {
        @Provides
        fun provideAccountId(activity: EditAccountActivity): Int {
            // A missing "id" extra yields 0 rather than an error. Because the Int is unqualified,
            // it must be the only Int binding in its graph.
            return activity.intent.getIntExtra("id", 0)
        }
    }
}
