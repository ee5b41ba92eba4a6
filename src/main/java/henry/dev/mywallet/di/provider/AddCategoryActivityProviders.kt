/*
 * Wires AddCategoryActivity's dependencies. It adds AddCategoryViewModel to a Dagger map keyed by
 * its class, and exposes ViewModelFactory as a ViewModelProvider.Factory under the name
 * "AddCategoryViewModel". It also supplies the icon type read from the intent that launched the
 * activity.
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
import henry.dev.mywallet.feature_wallet.presentation.category.view.AddCategoryActivity
import henry.dev.mywallet.feature_wallet.presentation.category.viewModel.AddCategoryViewModel

import javax.inject.Named

@Module
abstract class AddCategoryActivityProviders {

    @Binds
    @IntoMap
    @ViewModelKey(AddCategoryViewModel::class)
    abstract fun bindAddCategoryViewModel(viewModel: AddCategoryViewModel): ViewModel

    @Binds
    @Named("AddCategoryViewModel")
    abstract fun bindAddCategoryViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory

    @Module
    companion object {
        @Provides
        fun provideCategoryType(activity: AddCategoryActivity): Int {
            // A missing "iconType" extra yields 0. The Int has no qualifier, so any other
            // unqualified Int binding in the same graph would conflict with it.
            return activity.intent.getIntExtra("iconType", 0)
        }
    }

}
