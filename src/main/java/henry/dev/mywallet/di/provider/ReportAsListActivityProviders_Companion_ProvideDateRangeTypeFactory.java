/*
 * Supplies the date range type as an Integer binding. It fetches ReportAsListActivity from a
 * provider and delegates to the companion's provideDateRangeType, which returns a primitive int.
 */
package henry.dev.mywallet.di.provider;

import dagger.internal.Factory;

import henry.dev.mywallet.feature_wallet.presentation.report.view.ReportAsListActivity;

import javax.inject.Provider;

public final class ReportAsListActivityProviders_Companion_ProvideDateRangeTypeFactory implements Factory<Integer> {
  private final Provider<ReportAsListActivity> activityProvider;

  public ReportAsListActivityProviders_Companion_ProvideDateRangeTypeFactory(
      Provider<ReportAsListActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Integer get() {
    // The int is boxed to Integer to satisfy Factory<Integer>. Because the source is a primitive,
    // there is no null check, unlike the String factories.
    return provideDateRangeType(activityProvider.get());
  }

  public static ReportAsListActivityProviders_Companion_ProvideDateRangeTypeFactory create(
      Provider<ReportAsListActivity> activityProvider) {
    return new ReportAsListActivityProviders_Companion_ProvideDateRangeTypeFactory(activityProvider);
  }

  /**
   * This overload can be called directly with an activity, without going through a provider or
   * boxing.
   */
  public static int provideDateRangeType(ReportAsListActivity activity) {
    return ReportAsListActivityProviders.Companion.provideDateRangeType(activity);
  }
}
