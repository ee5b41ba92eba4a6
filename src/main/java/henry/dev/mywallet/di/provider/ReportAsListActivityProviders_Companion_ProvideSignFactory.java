/*
 * Supplies the sign String for ReportAsListActivity. get() fetches the activity from its provider,
 * delegates to the companion's provideSign, and checks that the result is not null.
 */
package henry.dev.mywallet.di.provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import henry.dev.mywallet.feature_wallet.presentation.report.view.ReportAsListActivity;

import javax.inject.Provider;

public final class ReportAsListActivityProviders_Companion_ProvideSignFactory implements Factory<String> {
  private final Provider<ReportAsListActivity> activityProvider;

  public ReportAsListActivityProviders_Companion_ProvideSignFactory(
      Provider<ReportAsListActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    // Every get() reads the activity afresh; nothing is held between calls.
    return provideSign(activityProvider.get());
  }

  public static ReportAsListActivityProviders_Companion_ProvideSignFactory create(
      Provider<ReportAsListActivity> activityProvider) {
    return new ReportAsListActivityProviders_Companion_ProvideSignFactory(activityProvider);
  }

  public static String provideSign(ReportAsListActivity activity) {
    // A null result stops injection with a NullPointerException and the message below, because the
    // binding is declared non-nullable. Otherwise the String is passed straight through.
    return Preconditions.checkNotNull(ReportAsListActivityProviders.Companion.provideSign(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
