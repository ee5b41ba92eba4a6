/*
 * Wires AddDebtTransActivity's dependencies. AddDebtTransViewModel goes into the class-keyed
 * Dagger view-model map, and ViewModelFactory is exposed as a ViewModelProvider.Factory named
 * "AddDebtTransViewModel". Two Ints are read from the launching intent.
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
import henry.dev.mywallet.feature_wallet.presentation.debtTrans.view.AddDebtTransActivity
import henry.dev.mywallet.feature_wallet.presentation.debtTrans.viewModel.AddDebtTransViewModel

import javax.inject.Named

@Module
abstract class AddDebtTransActivityProviders {

    @Binds
    @IntoMap
    @ViewModelKey(AddDebtTransViewModel::class)
    abstract fun bindAddDebtTransViewModel(viewModel: AddDebtTransViewModel): ViewModel

    @Binds
    @Named("AddDebtTransViewModel")
    abstract fun bindAddDebtTransViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory

    /**
     * The provider methods live in a companion object because an abstract module cannot hold
     * instance provider methods.
     */
    @Module
    companion object {
        /**
         * Both values are plain Int, so the "debtId" and "debtType" names are all that keeps
         * Dagger from seeing two bindings of one type. Injection sites must use the matching name,
         * and a missing extra gives 0.
         */
        @Provides
        @Named("debtId")
        fun provideDebtId(activity: AddDebtTransActivity): Int {
            return activity.intent.getIntExtra("id", 0)
        }

        @Provides
        @Named("debtType")
        fun provideDebtType(activity: AddDebtTransActivity): Int {
            return activity.intent.getIntExtra("type", 0)
        }
    }
}
