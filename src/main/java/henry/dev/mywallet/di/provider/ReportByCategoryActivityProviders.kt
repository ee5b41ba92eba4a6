/*
 * Provides ReportByCategoryActivity with its ViewModel binding, a screen-named ViewModelFactory
 * and five named values from the launching intent: the same set as the list report without
 * categoryId. The qualifier names match the extra keys and must match the @Named values at the
 * injection sites.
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
import henry.dev.mywallet.feature_wallet.presentation.report.view.ReportByCategoryActivity
import henry.dev.mywallet.feature_wallet.presentation.report.viewModel.ReportByCategoryViewModel
import javax.inject.Named

@Module
abstract class ReportByCategoryActivityProviders {
    @Binds
    @IntoMap
    @ViewModelKey(ReportByCategoryViewModel::class)
    abstract fun bindReportByCategoryViewModel(viewModel: ReportByCategoryViewModel): ViewModel

    @Binds
    @Named("ReportByCategoryViewModel")
    abstract fun bindReportByCategoryViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory

    @Module
    companion object {
        /**
         * Falls back to 0 when the caller sets no "dateRangeType" extra.
         */
        @Provides
        @Named("dateRangeType")
        fun provideDateRangeType(activity: ReportByCategoryActivity): Int =
            activity.intent.getIntExtra("dateRangeType", 0)

        /**
         * A null from getStringExtra, which means the key is absent, becomes an empty string, so
         * consumers cannot tell it apart from an explicitly empty value.
         */
        @Provides
        @Named("customStartDate")
        fun provideCustomStartDate(activity: ReportByCategoryActivity): String =
            activity.intent.getStringExtra("customStartDate") ?: ""

        @Provides
        @Named("customEndDate")
        fun provideCustomEndDate(activity: ReportByCategoryActivity): String =
            activity.intent.getStringExtra("customEndDate") ?: ""

        @Provides
        @Named("sign")
        fun provideSign(activity: ReportByCategoryActivity): String =
            activity.intent.getStringExtra("sign") ?: ""

        @Provides
        @Named("selectedDate")
        fun provideSelectedDate(activity: ReportByCategoryActivity): String =
            activity.intent.getStringExtra("selectedDate") ?: ""
    }
}
