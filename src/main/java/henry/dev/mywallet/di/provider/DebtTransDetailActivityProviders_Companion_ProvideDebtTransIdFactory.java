package henry.dev.mywallet.di.provider;

import dagger.internal.Factory;

import henry.dev.mywallet.feature_wallet.presentation.debtTrans.view.DebtTransDetailActivity;

import javax.inject.Provider;

/**
 * Supplies an Integer debt-transaction id by taking the DebtTransDetailActivity from its provider
 * and passing it to DebtTransDetailActivityProviders.Companion.provideDebtTransId. get() boxes the
 * primitive int from the static method, so the binding cannot yield null.
 */
public final class DebtTransDetailActivityProviders_Companion_ProvideDebtTransIdFactory implements Factory<Integer> {
  private final Provider<DebtTransDetailActivity> activityProvider;

  public DebtTransDetailActivityProviders_Companion_ProvideDebtTransIdFactory(
      Provider<DebtTransDetailActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Integer get() {
    // Each call resolves the activity and recomputes the id, with no caching in this factory.
    return provideDebtTransId(activityProvider.get());
  }

  public static DebtTransDetailActivityProviders_Companion_ProvideDebtTransIdFactory create(
      Provider<DebtTransDetailActivity> activityProvider) {
    return new DebtTransDetailActivityProviders_Companion_ProvideDebtTransIdFactory(activityProvider);
  }

  public static int provideDebtTransId(DebtTransDetailActivity activity) {
    // Calls the Kotlin companion object through its Companion field. The int it returns is boxed
    // only in get().
    return DebtTransDetailActivityProviders.Companion.provideDebtTransId(activity);
  }
}
