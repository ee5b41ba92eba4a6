/*
 * Supplies an Integer debt type by taking the AddDebtTransActivity from its provider and passing
 * it to AddDebtTransActivityProviders.Companion.provideDebtType. The int result is boxed by get(),
 * so no null check is needed. This works alongside the debt id factory, which reads from the same
 * activity.
 */
package henry.dev.mywallet.di.provider;

import dagger.internal.Factory;

import henry.dev.mywallet.feature_wallet.presentation.debtTrans.view.AddDebtTransActivity;

import javax.inject.Provider;

public final class AddDebtTransActivityProviders_Companion_ProvideDebtTypeFactory implements Factory<Integer> {
  private final Provider<AddDebtTransActivity> activityProvider;

  public AddDebtTransActivityProviders_Companion_ProvideDebtTypeFactory(
      Provider<AddDebtTransActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Integer get() {
    // The activity is resolved again on each call rather than cached in this factory.
    return provideDebtType(activityProvider.get());
  }

  public static AddDebtTransActivityProviders_Companion_ProvideDebtTypeFactory create(
      Provider<AddDebtTransActivity> activityProvider) {
    return new AddDebtTransActivityProviders_Companion_ProvideDebtTypeFactory(activityProvider);
  }

  public static int provideDebtType(AddDebtTransActivity activity) {
    // Delegates to the Kotlin companion object through its Companion field.
    return AddDebtTransActivityProviders.Companion.provideDebtType(activity);
  }
}
