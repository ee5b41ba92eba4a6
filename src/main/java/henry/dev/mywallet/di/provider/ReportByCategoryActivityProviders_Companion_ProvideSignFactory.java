/*
 * Supplies the sign String for ReportByCategoryActivity. get() takes the activity from its
 * provider, delegates to the companion's provideSign, and null-checks the result before it reaches
 * the injection site.
 */
package henry.dev.mywallet.di.provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import henry.dev.mywallet.feature_wallet.presentation.report.view.ReportByCategoryActivity;

import javax.inject.Provider;

public final class ReportByCategoryActivityProviders_Companion_ProvideSignFactory implements Factory<String> {
  private final Provider<ReportByCategoryActivity> activityProvider;

  public ReportByCategoryActivityProviders_Companion_ProvideSignFactory(
      Provider<ReportByCategoryActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    // The activity is fetched again on every call, so each get() recomputes the value rather than
    // reusing an earlier one.
    return provideSign(activityProvider.get());
  }

  public static ReportByCategoryActivityProviders_Companion_ProvideSignFactory create(
      Provider<ReportByCategoryActivity> activityProvider) {
    return new ReportByCategoryActivityProviders_Companion_ProvideSignFactory(activityProvider);
  }

  public static String provideSign(ReportByCategoryActivity activity) {
    // A null result fails injection with a NullPointerException and the message below, because the
    // binding is declared non-nullable. Any non-null String is passed straight through.
    return Preconditions.checkNotNull(ReportByCategoryActivityProviders.Companion.provideSign(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
