/*
 * Supplies ReportAsListActivity with its ViewModel binding, a screen-named ViewModelFactory and
 * six named values read from the launching intent. Each extra is exposed under a @Named qualifier
 * equal to its key, so consumers must request that exact name; without the qualifiers, the several
 * Int and String bindings would clash by type.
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
import henry.dev.mywallet.feature_wallet.presentation.report.view.ReportAsListActivity
import henry.dev.mywallet.feature_wallet.presentation.report.viewModel.ReportAsListViewModel
import javax.inject.Named

@Module
abstract class ReportAsListActivityProviders {
    @Binds
    @IntoMap
    @ViewModelKey(ReportAsListViewModel::class)
    abstract fun bindReportAsListViewModel(viewModel: ReportAsListViewModel): ViewModel

    @Binds
    @Named("ReportAsListViewModel")
    abstract fun bindReportAsListViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory

    @Module
    companion object {
        /**
         * A missing extra yields 0, which consumers cannot tell apart from an explicit 0.
         */
        @Provides
        @Named("dateRangeType")
        fun provideDateRangeType(activity: ReportAsListActivity): Int =
            activity.intent.getIntExtra("dateRangeType", 0)

        /**
         * getStringExtra returns null when the key is absent; the elvis operator turns that into
         * an empty string, so consumers always receive a non-null String.
         */
        @Provides
        @Named("customStartDate")
        fun provideCustomStartDate(activity: ReportAsListActivity): String =
            activity.intent.getStringExtra("customStartDate") ?: ""

        @Provides
        @Named("customEndDate")
        fun provideCustomEndDate(activity: ReportAsListActivity): String =
            activity.intent.getStringExtra("customEndDate") ?: ""

        @Provides
        @Named("sign")
        fun provideSign(activity: ReportAsListActivity): String =
            activity.intent.getStringExtra("sign") ?: ""

        @Provides
        @Named("selectedDate")
        fun provideSelectedDate(activity: ReportAsListActivity): String =
            activity.intent.getStringExtra("selectedDate") ?: ""

        /**
         * Unlike the category report module, this one also provides categoryId; a missing extra
         * gives 0.
         */
        @Provides
        @Named("categoryId")
        fun provideCategoryId(activity: ReportAsListActivity): Int =
            activity.intent.getIntExtra("categoryId", 0)
    }
}
