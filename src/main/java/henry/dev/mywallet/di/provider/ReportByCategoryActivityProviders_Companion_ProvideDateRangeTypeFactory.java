/*
 * Supplies the date range type for ReportByCategoryActivity as an Integer binding. It takes the
 * activity from a provider and delegates to the companion's provideDateRangeType, which returns a
 * primitive int.
 */
package henry.dev.mywallet.di.provider;

import dagger.internal.Factory;

import henry.dev.mywallet.feature_wallet.presentation.report.view.ReportByCategoryActivity;

import javax.inject.Provider;

public final class ReportByCategoryActivityProviders_Companion_ProvideDateRangeTypeFactory implements Factory<Integer> {
  private final Provider<ReportByCategoryActivity> activityProvider;

  public ReportByCategoryActivityProviders_Companion_ProvideDateRangeTypeFactory(
      Provider<ReportByCategoryActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Integer get() {
    // The primitive int is boxed to Integer for Factory<Integer>. Because it can never be null, no
    // precondition check is needed here.
    return provideDateRangeType(activityProvider.get());
  }

  public static ReportByCategoryActivityProviders_Companion_ProvideDateRangeTypeFactory create(
      Provider<ReportByCategoryActivity> activityProvider) {
    return new ReportByCategoryActivityProviders_Companion_ProvideDateRangeTypeFactory(activityProvider);
  }

  /**
   * This static overload can be called with an activity directly, without a provider and without
   * boxing.
   */
  public static int provideDateRangeType(ReportByCategoryActivity activity) {
    return ReportByCategoryActivityProviders.Companion.provideDateRangeType(activity);
  }
}
