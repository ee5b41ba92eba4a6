/*
 * Supplies the custom end date String for ReportByCategoryActivity. It mirrors the
 * ReportAsListActivity version: get() pulls the activity from its provider, calls the companion's
 * provideCustomEndDate, and null-checks the result.
 */
package henry.dev.mywallet.di.provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import henry.dev.mywallet.feature_wallet.presentation.report.view.ReportByCategoryActivity;

import javax.inject.Provider;

public final class ReportByCategoryActivityProviders_Companion_ProvideCustomEndDateFactory implements Factory<String> {
  private final Provider<ReportByCategoryActivity> activityProvider;

  public ReportByCategoryActivityProviders_Companion_ProvideCustomEndDateFactory(
      Provider<ReportByCategoryActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    // Each call fetches the activity and recomputes the value, so the binding is not cached here.
    return provideCustomEndDate(activityProvider.get());
  }

  public static ReportByCategoryActivityProviders_Companion_ProvideCustomEndDateFactory create(
      Provider<ReportByCategoryActivity> activityProvider) {
    return new ReportByCategoryActivityProviders_Companion_ProvideCustomEndDateFactory(activityProvider);
  }

  public static String provideCustomEndDate(ReportByCategoryActivity activity) {
    // A null from the companion method throws NullPointerException with the message below, because
    // the binding is not marked @Nullable. Any non-null String is returned as it is.
    return Preconditions.checkNotNull(ReportByCategoryActivityProviders.Companion.provideCustomEndDate(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
