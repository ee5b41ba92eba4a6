/*
 * Supplies an int account id to dependency injection from an EditAccountActivity: get asks its
 * Provider for the activity on each call and passes it to the static provideAccountId, which reads
 * the value through the EditAccountActivityProviders companion.
 */
package henry.dev.mywallet.di.provider;

import dagger.internal.Factory;

import henry.dev.mywallet.feature_wallet.presentation.account.view.EditAccountActivity;

import javax.inject.Provider;

public final class EditAccountActivityProviders_Companion_ProvideAccountIdFactory implements Factory<Integer> {
  private final Provider<EditAccountActivity> activityProvider;

  public EditAccountActivityProviders_Companion_ProvideAccountIdFactory(
      Provider<EditAccountActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Integer get() {
    return provideAccountId(activityProvider.get());
  }

  public static EditAccountActivityProviders_Companion_ProvideAccountIdFactory create(
      Provider<EditAccountActivity> activityProvider) {
    return new EditAccountActivityProviders_Companion_ProvideAccountIdFactory(activityProvider);
  }

  /**
   * Returns a primitive int, so no null check applies; get autoboxes the result to Integer.
   */
  public static int provideAccountId(EditAccountActivity activity) {
    return EditAccountActivityProviders.Companion.provideAccountId(activity);
  }
}
