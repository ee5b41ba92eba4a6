/*
 * Supplies the custom start date String for ReportAsListActivity. get() takes the activity from
 * its provider and hands it to the companion's provideCustomStartDate, and the result is checked
 * for null before it reaches the injection site.
 */
package henry.dev.mywallet.di.provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import henry.dev.mywallet.feature_wallet.presentation.report.view.ReportAsListActivity;

import javax.inject.Provider;

public final class ReportAsListActivityProviders_Companion_ProvideCustomStartDateFactory implements Factory<String> {
  private final Provider<ReportAsListActivity> activityProvider;

  public ReportAsListActivityProviders_Companion_ProvideCustomStartDateFactory(
      Provider<ReportAsListActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    // Nothing is stored between calls; every get() reads the activity and recomputes the String.
    return provideCustomStartDate(activityProvider.get());
  }

  public static ReportAsListActivityProviders_Companion_ProvideCustomStartDateFactory create(
      Provider<ReportAsListActivity> activityProvider) {
    return new ReportAsListActivityProviders_Companion_ProvideCustomStartDateFactory(activityProvider);
  }

  public static String provideCustomStartDate(ReportAsListActivity activity) {
    // A null from the companion method fails here with a NullPointerException carrying the message
    // below, because the binding is non-nullable. Any other value passes through as is.
    return Preconditions.checkNotNull(ReportAsListActivityProviders.Companion.provideCustomStartDate(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
