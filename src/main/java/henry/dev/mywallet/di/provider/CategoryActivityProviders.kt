/*
 * Registers the expense and income category fragments with dagger-android. Each method makes
 * Dagger generate a FragmentScope subcomponent, which injects that fragment when it asks for
 * injection.
 */
package henry.dev.mywallet.di.provider

import dagger.android.ContributesAndroidInjector

import henry.dev.mywallet.core.di.scope.FragmentScope
import henry.dev.mywallet.feature_wallet.presentation.category.view.CategoryExpenseFragment
import henry.dev.mywallet.feature_wallet.presentation.category.view.CategoryIncomeFragment

import dagger.Module

@Module
abstract class CategoryActivityProviders {

    @ContributesAndroidInjector
    @FragmentScope
    abstract fun provideCategoryExpenseFragment(): CategoryExpenseFragment

    @ContributesAndroidInjector
    @FragmentScope
    abstract fun provideCategoryIncomeFragment(): CategoryIncomeFragment
}
