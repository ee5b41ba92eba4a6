/*
 * Binds IconChoiceViewModel into the multibound ViewModel map, exposes ViewModelFactory under a
 * screen-specific name, and supplies the icon type read from the launching intent.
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
import henry.dev.mywallet.feature_wallet.presentation.icon.view.IconChoiceActivity
import henry.dev.mywallet.feature_wallet.presentation.icon.viewModel.IconChoiceViewModel
import javax.inject.Named

@Module
abstract class IconChoiceActivityProviders {
    @Binds
    @IntoMap
    @ViewModelKey(IconChoiceViewModel::class)
    abstract fun bindIconChoiceViewModel(viewModel: IconChoiceViewModel): ViewModel

    @Binds
    @Named("IconChoiceViewModel")
    abstract fun bindIconChoiceViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory

    @Module
    companion object {
        /**
         * The "iconType" extra defaults to 0 when absent, and as an unqualified Int it cannot
         * share a graph with another plain Int binding.
         */
        @Provides
        fun provideIconType(activity: IconChoiceActivity): Int =
            activity.intent.getIntExtra("iconType", 0)
    }
}
