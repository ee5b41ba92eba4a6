/*
 * Wires CategoryChoiceActivity's dependencies. It adds CategoryChoiceViewModel to the class-keyed
 * Dagger view-model map, and exposes ViewModelFactory as a ViewModelProvider.Factory named
 * "CategoryChoiceViewModel". It also supplies the icon type taken from the launching intent.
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
import henry.dev.mywallet.feature_wallet.presentation.category.view.CategoryChoiceActivity
import henry.dev.mywallet.feature_wallet.presentation.category.viewModel.CategoryChoiceViewModel

import javax.inject.Named

@Module
abstract class CategoryChoiceActivityProviders {

    @Binds
    @IntoMap
    @ViewModelKey(CategoryChoiceViewModel::class)
    abstract fun bindCategoryChoiceViewModel(viewModel: CategoryChoiceViewModel): ViewModel

    @Binds
    @Named("CategoryChoiceViewModel")
    abstract fun bindCategoryChoiceViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory

    @Module
    companion object {
        @Provides
        fun provideCategoryType(activity: CategoryChoiceActivity): Int {
            // Reads the same "iconType" key as the add-category screen and falls back to 0 when it
            // is absent. Being an unqualified Int, it must be the only such binding in its graph.
            return activity.intent.getIntExtra("iconType", 0)
        }
    }

}
