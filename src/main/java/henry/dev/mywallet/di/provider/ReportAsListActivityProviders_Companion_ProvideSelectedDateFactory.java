/*
 * Supplies the selected date String for ReportAsListActivity. get() obtains the activity from its
 * provider, calls the companion's provideSelectedDate on it, and rejects a null result before
 * returning.
 */
package henry.dev.mywallet.di.provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import henry.dev.mywallet.feature_wallet.presentation.report.view.ReportAsListActivity;

import javax.inject.Provider;

public final class ReportAsListActivityProviders_Companion_ProvideSelectedDateFactory implements Factory<String> {
  private final Provider<ReportAsListActivity> activityProvider;

  public ReportAsListActivityProviders_Companion_ProvideSelectedDateFactory(
      Provider<ReportAsListActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    // Each call goes back to the provider and recomputes the value, so no instance is cached.
    return provideSelectedDate(activityProvider.get());
  }

  public static ReportAsListActivityProviders_Companion_ProvideSelectedDateFactory create(
      Provider<ReportAsListActivity> activityProvider) {
    return new ReportAsListActivityProviders_Companion_ProvideSelectedDateFactory(activityProvider);
  }

  public static String provideSelectedDate(ReportAsListActivity activity) {
    // A null from provideSelectedDate raises NullPointerException with the message below, because
    // the binding is not @Nullable. A non-null String is returned unchanged.
    return Preconditions.checkNotNull(ReportAsListActivityProviders.Companion.provideSelectedDate(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
