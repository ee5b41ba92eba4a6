/*
 * Supplies the int debt id for EditDebtActivity injection; get pulls the activity from its
 * Provider and routes it through provideDebtId to the EditDebtActivityProviders companion.
 */
package henry.dev.mywallet.di.provider;

import dagger.internal.Factory;

import henry.dev.mywallet.feature_wallet.presentation.debt.view.EditDebtActivity;

import javax.inject.Provider;

public final class EditDebtActivityProviders_Companion_ProvideDebtIdFactory implements Factory<Integer> {
  private final Provider<EditDebtActivity> activityProvider;

  public EditDebtActivityProviders_Companion_ProvideDebtIdFactory(
      Provider<EditDebtActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Integer get() {
    return provideDebtId(activityProvider.get());
  }

  /**
   * create only wraps the given Provider; no activity is requested until get is called, so the
   * factory can be built before any activity is available.
   */
  public static EditDebtActivityProviders_Companion_ProvideDebtIdFactory create(
      Provider<EditDebtActivity> activityProvider) {
    return new EditDebtActivityProviders_Companion_ProvideDebtIdFactory(activityProvider);
  }

  public static int provideDebtId(EditDebtActivity activity) {
    return EditDebtActivityProviders.Companion.provideDebtId(activity);
  }
}
