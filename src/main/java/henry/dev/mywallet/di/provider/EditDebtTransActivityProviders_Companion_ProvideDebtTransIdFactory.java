/*
 * Supplies the int debt-transaction id for EditDebtTransActivity: get fetches the activity from
 * activityProvider and hands it to provideDebtTransId, which reads the id via the
 * EditDebtTransActivityProviders companion.
 */
package henry.dev.mywallet.di.provider;

import dagger.internal.Factory;

import henry.dev.mywallet.feature_wallet.presentation.debtTrans.view.EditDebtTransActivity;

import javax.inject.Provider;

public final class EditDebtTransActivityProviders_Companion_ProvideDebtTransIdFactory implements Factory<Integer> {
  /**
   * Kept as a Provider rather than an activity, so each get asks for the activity again instead of
   * holding one captured at construction.
   */
  private final Provider<EditDebtTransActivity> activityProvider;

  public EditDebtTransActivityProviders_Companion_ProvideDebtTransIdFactory(
      Provider<EditDebtTransActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Integer get() {
    return provideDebtTransId(activityProvider.get());
  }

  public static EditDebtTransActivityProviders_Companion_ProvideDebtTransIdFactory create(
      Provider<EditDebtTransActivity> activityProvider) {
    return new EditDebtTransActivityProviders_Companion_ProvideDebtTransIdFactory(activityProvider);
  }

  public static int provideDebtTransId(EditDebtTransActivity activity) {
    return EditDebtTransActivityProviders.Companion.provideDebtTransId(activity);
  }
}
