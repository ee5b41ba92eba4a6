/*
 * Supplies the int transfer-history id for HistoryTransferDetailActivity: get requests the
 * activity from its Provider and passes it to provideHistoryTransferId, which reads the id through
 * the HistoryTransferDetailActivityProviders companion.
 */
package henry.dev.mywallet.di.provider;

import dagger.internal.Factory;

import henry.dev.mywallet.feature_wallet.presentation.historyTransfer.view.HistoryTransferDetailActivity;

import javax.inject.Provider;

public final class HistoryTransferDetailActivityProviders_Companion_ProvideHistoryTransferIdFactory implements Factory<Integer> {
  private final Provider<HistoryTransferDetailActivity> activityProvider;

  public HistoryTransferDetailActivityProviders_Companion_ProvideHistoryTransferIdFactory(
      Provider<HistoryTransferDetailActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Integer get() {
    return provideHistoryTransferId(activityProvider.get());
  }

  public static HistoryTransferDetailActivityProviders_Companion_ProvideHistoryTransferIdFactory create(
      Provider<HistoryTransferDetailActivity> activityProvider) {
    return new HistoryTransferDetailActivityProviders_Companion_ProvideHistoryTransferIdFactory(activityProvider);
  }

  /**
   * Static and needs no factory instance, so the same lookup works with an activity already in
   * hand; get reaches it by first resolving the activity from activityProvider, and boxes the int
   * result to Integer.
   */
  public static int provideHistoryTransferId(HistoryTransferDetailActivity activity) {
    return HistoryTransferDetailActivityProviders.Companion.provideHistoryTransferId(activity);
  }
}
