/*
 * Supplies an int id for EditTransferActivity under the name provideHistoryId: get fetches the
 * activity from activityProvider and passes it through the static method to the
 * EditTransferActivityProviders companion.
 */
package henry.dev.mywallet.di.provider;

import dagger.internal.Factory;

import henry.dev.mywallet.feature_wallet.presentation.historyTransfer.view.EditTransferActivity;

import javax.inject.Provider;

public final class EditTransferActivityProviders_Companion_ProvideHistoryIdFactory implements Factory<Integer> {
  private final Provider<EditTransferActivity> activityProvider;

  public EditTransferActivityProviders_Companion_ProvideHistoryIdFactory(
      Provider<EditTransferActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Integer get() {
    return provideHistoryId(activityProvider.get());
  }

  public static EditTransferActivityProviders_Companion_ProvideHistoryIdFactory create(
      Provider<EditTransferActivity> activityProvider) {
    return new EditTransferActivityProviders_Companion_ProvideHistoryIdFactory(activityProvider);
  }

  /**
   * The int returned by the companion is boxed to Integer in get; a primitive result cannot be
   * null, so no check is made here.
   */
  public static int provideHistoryId(EditTransferActivity activity) {
    return EditTransferActivityProviders.Companion.provideHistoryId(activity);
  }
}
