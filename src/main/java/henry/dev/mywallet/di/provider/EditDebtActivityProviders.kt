/*
 * Wires EditDebtActivity's dependencies. EditDebtViewModel is added to the class-keyed Dagger
 * view-model map, and ViewModelFactory is bound as a ViewModelProvider.Factory named
 * "EditDebtViewModel". The debt id comes from the launching intent.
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
import henry.dev.mywallet.feature_wallet.presentation.debt.view.EditDebtActivity
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.EditDebtViewModel

import javax.inject.Named

@Module
abstract class EditDebtActivityProviders {

    @Binds
    @IntoMap
    @ViewModelKey(EditDebtViewModel::class)
    abstract fun bindEditDebtViewModel(viewModel: EditDebtViewModel): ViewModel

    @Binds
    @Named("EditDebtViewModel")
    abstract fun bindEditDebtViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory

    @Module
    companion object {
        @Provides
        fun provideDebtId(activity: EditDebtActivity): Int {
            // An absent "id" extra gives 0. This unqualified Int must stay the only Int binding in
            // its graph.
            return activity.intent.getIntExtra("id", 0)
        }
    }
}
