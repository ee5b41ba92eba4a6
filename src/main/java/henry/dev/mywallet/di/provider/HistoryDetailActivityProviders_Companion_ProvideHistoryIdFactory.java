/*
 * Supplies the int history id for HistoryDetailActivity: get pulls the activity from
 * activityProvider and hands it to provideHistoryId, which delegates to the
 * HistoryDetailActivityProviders companion.
 */
package henry.dev.mywallet.di.provider;

import dagger.internal.Factory;

import henry.dev.mywallet.feature_wallet.presentation.history.view.HistoryDetailActivity;

import javax.inject.Provider;

/**
 * Holds no cached value; the companion is consulted on every get, each time with the activity the
 * Provider returns.
 */
public final class HistoryDetailActivityProviders_Companion_ProvideHistoryIdFactory implements Factory<Integer> {
  private final Provider<HistoryDetailActivity> activityProvider;

  public HistoryDetailActivityProviders_Companion_ProvideHistoryIdFactory(
      Provider<HistoryDetailActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Integer get() {
    return provideHistoryId(activityProvider.get());
  }

  public static HistoryDetailActivityProviders_Companion_ProvideHistoryIdFactory create(
      Provider<HistoryDetailActivity> activityProvider) {
    return new HistoryDetailActivityProviders_Companion_ProvideHistoryIdFactory(activityProvider);
  }

  public static int provideHistoryId(HistoryDetailActivity activity) {
    return HistoryDetailActivityProviders.Companion.provideHistoryId(activity);
  }
}
