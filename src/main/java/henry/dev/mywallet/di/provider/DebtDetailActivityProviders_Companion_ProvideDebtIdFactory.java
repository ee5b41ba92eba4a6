package henry.dev.mywallet.di.provider;

import dagger.internal.Factory;

import henry.dev.mywallet.feature_wallet.presentation.debt.view.DebtDetailActivity;

import javax.inject.Provider;

/**
 * Supplies an Integer debt id by taking the DebtDetailActivity from its provider and passing it to
 * DebtDetailActivityProviders.Companion.provideDebtId. The static method returns a primitive int
 * that get() boxes, so no null check is required.
 */
public final class DebtDetailActivityProviders_Companion_ProvideDebtIdFactory implements Factory<Integer> {
  private final Provider<DebtDetailActivity> activityProvider;

  public DebtDetailActivityProviders_Companion_ProvideDebtIdFactory(
      Provider<DebtDetailActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Integer get() {
    // The activity is fetched anew on each call, so the id tracks the activity instance the
    // provider currently gives.
    return provideDebtId(activityProvider.get());
  }

  public static DebtDetailActivityProviders_Companion_ProvideDebtIdFactory create(
      Provider<DebtDetailActivity> activityProvider) {
    return new DebtDetailActivityProviders_Companion_ProvideDebtIdFactory(activityProvider);
  }

  public static int provideDebtId(DebtDetailActivity activity) {
    // Accesses the Kotlin companion object through its Companion field.
    return DebtDetailActivityProviders.Companion.provideDebtId(activity);
  }
}
