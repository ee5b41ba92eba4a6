/*
 * Wires EditDebtTransActivity's dependencies. EditDebtTransViewModel is placed in the class-keyed
 * Dagger view-model map, and ViewModelFactory is bound as a ViewModelProvider.Factory named
 * "EditDebtTransViewModel". The record id is read from the launching intent.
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
import henry.dev.mywallet.feature_wallet.presentation.debtTrans.view.EditDebtTransActivity
import henry.dev.mywallet.feature_wallet.presentation.debtTrans.viewModel.EditDebtTransViewModel

import javax.inject.Named

@Module
abstract class EditDebtTransActivityProviders {

    @Binds
    @IntoMap
    @ViewModelKey(EditDebtTransViewModel::class)
    abstract fun bindEditDebtTransViewModel(viewModel: EditDebtTransViewModel): ViewModel

    @Binds
    @Named("EditDebtTransViewModel")
    abstract fun bindEditDebtTransViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory

    @Module
    companion object {
        @Provides
        fun provideDebtTransId(activity: EditDebtTransActivity): Int {
            // If the intent has no "id", the injected value is 0. Being an unqualified Int, it
            // would conflict with any other unqualified Int in the same graph.
            return activity.intent.getIntExtra("id", 0)
        }
    }
}
