/*
 * Supplies the custom start date String from FilterHistoryActivity: each get obtains the activity
 * from activityProvider and calls provideCustomStartDate, which reads the value through the
 * FilterHistoryActivityProviders companion.
 */
package henry.dev.mywallet.di.provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import henry.dev.mywallet.feature_wallet.presentation.history.view.FilterHistoryActivity;

import javax.inject.Provider;

public final class FilterHistoryActivityProviders_Companion_ProvideCustomStartDateFactory implements Factory<String> {
  private final Provider<FilterHistoryActivity> activityProvider;

  public FilterHistoryActivityProviders_Companion_ProvideCustomStartDateFactory(
      Provider<FilterHistoryActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideCustomStartDate(activityProvider.get());
  }

  public static FilterHistoryActivityProviders_Companion_ProvideCustomStartDateFactory create(
      Provider<FilterHistoryActivity> activityProvider) {
    return new FilterHistoryActivityProviders_Companion_ProvideCustomStartDateFactory(activityProvider);
  }

  public static String provideCustomStartDate(FilterHistoryActivity activity) {
    // A null start date is not allowed: checkNotNull throws a NullPointerException with the
    // message below, so the companion has to return a non-null String even when no custom date was
    // chosen.
    return Preconditions.checkNotNull(FilterHistoryActivityProviders.Companion.provideCustomStartDate(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
