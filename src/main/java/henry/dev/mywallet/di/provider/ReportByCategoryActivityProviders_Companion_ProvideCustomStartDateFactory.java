/*
 * Supplies the custom start date String for ReportByCategoryActivity. get() obtains the activity
 * from its provider, passes it to the companion's provideCustomStartDate, and verifies the result
 * is not null before returning it.
 */
package henry.dev.mywallet.di.provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import henry.dev.mywallet.feature_wallet.presentation.report.view.ReportByCategoryActivity;

import javax.inject.Provider;

public final class ReportByCategoryActivityProviders_Companion_ProvideCustomStartDateFactory implements Factory<String> {
  private final Provider<ReportByCategoryActivity> activityProvider;

  public ReportByCategoryActivityProviders_Companion_ProvideCustomStartDateFactory(
      Provider<ReportByCategoryActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    // No value is kept between calls; each get() asks the provider for the activity again.
    return provideCustomStartDate(activityProvider.get());
  }

  public static ReportByCategoryActivityProviders_Companion_ProvideCustomStartDateFactory create(
      Provider<ReportByCategoryActivity> activityProvider) {
    return new ReportByCategoryActivityProviders_Companion_ProvideCustomStartDateFactory(activityProvider);
  }

  public static String provideCustomStartDate(ReportByCategoryActivity activity) {
    // A null return causes a NullPointerException carrying the message below, because the binding
    // is non-nullable. Any other String passes through unchanged.
    return Preconditions.checkNotNull(ReportByCategoryActivityProviders.Companion.provideCustomStartDate(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
