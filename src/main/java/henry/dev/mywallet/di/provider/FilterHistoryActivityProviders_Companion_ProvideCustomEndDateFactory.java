/*
 * Supplies the custom end date String from FilterHistoryActivity: get fetches the activity from
 * its Provider, and provideCustomEndDate reads the value via the FilterHistoryActivityProviders
 * companion and rejects null.
 */
package henry.dev.mywallet.di.provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import henry.dev.mywallet.feature_wallet.presentation.history.view.FilterHistoryActivity;

import javax.inject.Provider;

public final class FilterHistoryActivityProviders_Companion_ProvideCustomEndDateFactory implements Factory<String> {
  private final Provider<FilterHistoryActivity> activityProvider;

  public FilterHistoryActivityProviders_Companion_ProvideCustomEndDateFactory(
      Provider<FilterHistoryActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideCustomEndDate(activityProvider.get());
  }

  public static FilterHistoryActivityProviders_Companion_ProvideCustomEndDateFactory create(
      Provider<FilterHistoryActivity> activityProvider) {
    return new FilterHistoryActivityProviders_Companion_ProvideCustomEndDateFactory(activityProvider);
  }

  public static String provideCustomEndDate(FilterHistoryActivity activity) {
    // If the companion yields null, Preconditions.checkNotNull throws a NullPointerException with
    // this message, so injection fails at once rather than passing null onward.
    return Preconditions.checkNotNull(FilterHistoryActivityProviders.Companion.provideCustomEndDate(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
