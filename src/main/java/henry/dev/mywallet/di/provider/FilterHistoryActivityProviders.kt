/*
 * Wires FilterHistoryActivity's dependencies. FilterHistoryViewModel joins the class-keyed Dagger
 * view-model map, and ViewModelFactory is bound as a ViewModelProvider.Factory named
 * "FilterHistoryViewModel". Five filter values are unpacked from the launching intent, each under
 * a name matching its extra key. Each has a non-null fallback, so injection never fails on a
 * missing extra.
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
import henry.dev.mywallet.feature_wallet.presentation.history.view.FilterHistoryActivity
import henry.dev.mywallet.feature_wallet.presentation.history.viewModel.FilterHistoryViewModel

import java.util.ArrayList

import javax.inject.Named

@Module
abstract class FilterHistoryActivityProviders {

    @Binds
    @IntoMap
    @ViewModelKey(FilterHistoryViewModel::class)
    abstract fun bindFilterHistoryViewModel(viewModel: FilterHistoryViewModel): ViewModel

    @Binds
    @Named("FilterHistoryViewModel")
    abstract fun bindFilterHistoryViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory

    @Module
    companion object {

        /**
         * An absent "dateRangeType" gives 0. The name is needed whenever another Int is bound in
         * the same graph.
         */
        @Provides
        @Named("dateRangeType")
        fun provideDateRangeType(activity: FilterHistoryActivity): Int {
            return activity.intent.getIntExtra("dateRangeType", 0)
        }

        /**
         * The two list bindings share the type ArrayList<Int>, so only their names tell them
         * apart. A missing extra yields a fresh empty list on each call, never null.
         */
        @Provides
        @Named("selectedAccount")
        fun provideSelectedAccount(activity: FilterHistoryActivity): ArrayList<Int> {
            return activity.intent.getIntegerArrayListExtra("selectedAccount") ?: arrayListOf()
        }

        /**
         * For example, a launch without "selectedCategory" injects an empty list, the same result
         * as sending an empty list.
         */
        @Provides
        @Named("selectedCategory")
        fun provideSelectedCategory(activity: FilterHistoryActivity): ArrayList<Int> {
            return activity.intent.getIntegerArrayListExtra("selectedCategory") ?: arrayListOf()
        }

        /**
         * getStringExtra returns null for an absent key, so the elvis fallback keeps this String
         * binding non-null.
         */
        @Provides
        @Named("customStartDate")
        fun provideCustomStartDate(activity: FilterHistoryActivity): String {
            return activity.intent.getStringExtra("customStartDate") ?: ""
        }

        /**
         * Uses the same fallback as the start date, so each date string is non-null even when the
         * other is missing.
         */
        @Provides
        @Named("customEndDate")
        fun provideCustomEndDate(activity: FilterHistoryActivity): String {
            return activity.intent.getStringExtra("customEndDate") ?: ""
        }
    }
}
