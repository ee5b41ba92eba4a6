/*
 * Supplies the selected date String for ReportByCategoryActivity. get() fetches the activity from
 * its provider, calls the companion's provideSelectedDate, and rejects a null result so that only
 * a non-null String is injected.
 */
package henry.dev.mywallet.di.provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import henry.dev.mywallet.feature_wallet.presentation.report.view.ReportByCategoryActivity;

import javax.inject.Provider;

public final class ReportByCategoryActivityProviders_Companion_ProvideSelectedDateFactory implements Factory<String> {
  private final Provider<ReportByCategoryActivity> activityProvider;

  public ReportByCategoryActivityProviders_Companion_ProvideSelectedDateFactory(
      Provider<ReportByCategoryActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    // Each get() reads the provider again and recomputes the value; this factory caches nothing.
    return provideSelectedDate(activityProvider.get());
  }

  public static ReportByCategoryActivityProviders_Companion_ProvideSelectedDateFactory create(
      Provider<ReportByCategoryActivity> activityProvider) {
    return new ReportByCategoryActivityProviders_Companion_ProvideSelectedDateFactory(activityProvider);
  }

  public static String provideSelectedDate(ReportByCategoryActivity activity) {
    // A null from provideSelectedDate throws NullPointerException with the message below, because
    // the binding is not @Nullable. A non-null value is returned unchanged.
    return Preconditions.checkNotNull(ReportByCategoryActivityProviders.Companion.provideSelectedDate(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
