/*
 * Wires EditCategoryActivity's dependencies. EditCategoryViewModel enters the class-keyed Dagger
 * view-model map, and ViewModelFactory is bound as a ViewModelProvider.Factory named
 * "EditCategoryViewModel". The category id is taken from the launching intent.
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
import henry.dev.mywallet.feature_wallet.presentation.category.view.EditCategoryActivity
import henry.dev.mywallet.feature_wallet.presentation.category.viewModel.EditCategoryViewModel

import javax.inject.Named

@Module
abstract class EditCategoryActivityProviders {

    @Binds
    @IntoMap
    @ViewModelKey(EditCategoryViewModel::class)
    abstract fun bindEditCategoryViewModel(viewModel: EditCategoryViewModel): ViewModel

    @Binds
    @Named("EditCategoryViewModel")
    abstract fun bindEditCategoryViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory

    @Module
    companion object {

        @Provides
        fun provideCategoryId(activity: EditCategoryActivity): Int {
            // When "id" is absent the injected id is 0. Since the Int carries no qualifier, a
            // second unqualified Int in the same graph would conflict.
            return activity.intent.getIntExtra("id", 0)
        }
    }
}
