/*
 * Supplies the category id as an Integer binding. It asks a provider for the current
 * ReportAsListActivity and passes that activity to the companion's provideCategoryId.
 */
package henry.dev.mywallet.di.provider;

import dagger.internal.Factory;

import henry.dev.mywallet.feature_wallet.presentation.report.view.ReportAsListActivity;

import javax.inject.Provider;

public final class ReportAsListActivityProviders_Companion_ProvideCategoryIdFactory implements Factory<Integer> {
  private final Provider<ReportAsListActivity> activityProvider;

  public ReportAsListActivityProviders_Companion_ProvideCategoryIdFactory(
      Provider<ReportAsListActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Integer get() {
    // The int from provideCategoryId is boxed to Integer here. Each get() fetches the activity
    // again, so no value is cached between calls.
    return provideCategoryId(activityProvider.get());
  }

  public static ReportAsListActivityProviders_Companion_ProvideCategoryIdFactory create(
      Provider<ReportAsListActivity> activityProvider) {
    return new ReportAsListActivityProviders_Companion_ProvideCategoryIdFactory(activityProvider);
  }

  /**
   * This overload can be called directly when an activity is already at hand, so no provider is
   * needed.
   */
  public static int provideCategoryId(ReportAsListActivity activity) {
    return ReportAsListActivityProviders.Companion.provideCategoryId(activity);
  }
}
