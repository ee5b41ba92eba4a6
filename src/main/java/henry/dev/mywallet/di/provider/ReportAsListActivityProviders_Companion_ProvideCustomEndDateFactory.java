/*
 * Supplies the custom end date String for ReportAsListActivity. get() takes the activity from its
 * provider and hands it to the companion's provideCustomEndDate, and the result is checked for
 * null before it reaches the injection site.
 */
package henry.dev.mywallet.di.provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import henry.dev.mywallet.feature_wallet.presentation.report.view.ReportAsListActivity;

import javax.inject.Provider;

public final class ReportAsListActivityProviders_Companion_ProvideCustomEndDateFactory implements Factory<String> {
  private final Provider<ReportAsListActivity> activityProvider;

  public ReportAsListActivityProviders_Companion_ProvideCustomEndDateFactory(
      Provider<ReportAsListActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    // Each call reads the provider and the companion method again, so the returned String reflects
    // the activity's state at that moment.
    return provideCustomEndDate(activityProvider.get());
  }

  public static ReportAsListActivityProviders_Companion_ProvideCustomEndDateFactory create(
      Provider<ReportAsListActivity> activityProvider) {
    return new ReportAsListActivityProviders_Companion_ProvideCustomEndDateFactory(activityProvider);
  }

  public static String provideCustomEndDate(ReportAsListActivity activity) {
    // A null result throws NullPointerException with the message below, because the binding is not
    // declared @Nullable. Any non-null String is returned unchanged.
    return Preconditions.checkNotNull(ReportAsListActivityProviders.Companion.provideCustomEndDate(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
