/*
 * Supplies an Integer debt id by taking the AddDebtTransActivity from its provider and passing it
 * to AddDebtTransActivityProviders.Companion.provideDebtId. The static method yields a primitive
 * int that get() boxes, so a null id cannot reach consumers.
 */
package henry.dev.mywallet.di.provider;

import dagger.internal.Factory;

import henry.dev.mywallet.feature_wallet.presentation.debtTrans.view.AddDebtTransActivity;

import javax.inject.Provider;

public final class AddDebtTransActivityProviders_Companion_ProvideDebtIdFactory implements Factory<Integer> {
  private final Provider<AddDebtTransActivity> activityProvider;

  public AddDebtTransActivityProviders_Companion_ProvideDebtIdFactory(
      Provider<AddDebtTransActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Integer get() {
    // A new activity lookup happens on each call, so the id follows the activity instance the
    // provider currently returns.
    return provideDebtId(activityProvider.get());
  }

  public static AddDebtTransActivityProviders_Companion_ProvideDebtIdFactory create(
      Provider<AddDebtTransActivity> activityProvider) {
    return new AddDebtTransActivityProviders_Companion_ProvideDebtIdFactory(activityProvider);
  }

  public static int provideDebtId(AddDebtTransActivity activity) {
    // Reaches the Kotlin companion object through its Companion field.
    return AddDebtTransActivityProviders.Companion.provideDebtId(activity);
  }
}
