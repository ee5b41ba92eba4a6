/*
 * Supplies the int date range type from FilterHistoryActivity: get fetches the activity from its
 * Provider and forwards it to provideDateRangeType, which delegates to the
 * FilterHistoryActivityProviders companion.
 */
package henry.dev.mywallet.di.provider;

import dagger.internal.Factory;

import henry.dev.mywallet.feature_wallet.presentation.history.view.FilterHistoryActivity;

import javax.inject.Provider;

public final class FilterHistoryActivityProviders_Companion_ProvideDateRangeTypeFactory implements Factory<Integer> {
  private final Provider<FilterHistoryActivity> activityProvider;

  public FilterHistoryActivityProviders_Companion_ProvideDateRangeTypeFactory(
      Provider<FilterHistoryActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Integer get() {
    return provideDateRangeType(activityProvider.get());
  }

  public static FilterHistoryActivityProviders_Companion_ProvideDateRangeTypeFactory create(
      Provider<FilterHistoryActivity> activityProvider) {
    return new FilterHistoryActivityProviders_Companion_ProvideDateRangeTypeFactory(activityProvider);
  }

  /**
   * Unlike the sibling String and list factories for the same activity, this returns a primitive,
   * so there is no null check.
   */
  public static int provideDateRangeType(FilterHistoryActivity activity) {
    return FilterHistoryActivityProviders.Companion.provideDateRangeType(activity);
  }
}
