/*
 * Supplies the selected category ids as an ArrayList<Integer> from FilterHistoryActivity: each get
 * obtains the activity from its Provider and calls provideSelectedCategory, which fetches the list
 * from the FilterHistoryActivityProviders companion.
 */
package henry.dev.mywallet.di.provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import henry.dev.mywallet.feature_wallet.presentation.history.view.FilterHistoryActivity;

import java.util.ArrayList;

import javax.inject.Provider;

public final class FilterHistoryActivityProviders_Companion_ProvideSelectedCategoryFactory implements Factory<ArrayList<Integer>> {
  private final Provider<FilterHistoryActivity> activityProvider;

  public FilterHistoryActivityProviders_Companion_ProvideSelectedCategoryFactory(
      Provider<FilterHistoryActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ArrayList<Integer> get() {
    return provideSelectedCategory(activityProvider.get());
  }

  public static FilterHistoryActivityProviders_Companion_ProvideSelectedCategoryFactory create(
      Provider<FilterHistoryActivity> activityProvider) {
    return new FilterHistoryActivityProviders_Companion_ProvideSelectedCategoryFactory(activityProvider);
  }

  public static ArrayList<Integer> provideSelectedCategory(FilterHistoryActivity activity) {
    // checkNotNull returns its argument when it is non-null, so an empty list is accepted and
    // returned unchanged; a null list throws a NullPointerException with this message.
    return Preconditions.checkNotNull(FilterHistoryActivityProviders.Companion.provideSelectedCategory(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
