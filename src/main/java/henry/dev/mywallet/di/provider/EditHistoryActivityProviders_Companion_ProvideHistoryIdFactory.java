/*
 * Supplies the int history id for EditHistoryActivity: get requests the activity from its Provider
 * and delegates to provideHistoryId, which forwards to the EditHistoryActivityProviders companion.
 */
package henry.dev.mywallet.di.provider;

import dagger.internal.Factory;

import henry.dev.mywallet.feature_wallet.presentation.history.view.EditHistoryActivity;

import javax.inject.Provider;

public final class EditHistoryActivityProviders_Companion_ProvideHistoryIdFactory implements Factory<Integer> {
  private final Provider<EditHistoryActivity> activityProvider;

  public EditHistoryActivityProviders_Companion_ProvideHistoryIdFactory(
      Provider<EditHistoryActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Integer get() {
    // Nothing is cached: two get calls invoke the companion twice, so each result comes from the
    // activity returned at the time of that call.
    return provideHistoryId(activityProvider.get());
  }

  public static EditHistoryActivityProviders_Companion_ProvideHistoryIdFactory create(
      Provider<EditHistoryActivity> activityProvider) {
    return new EditHistoryActivityProviders_Companion_ProvideHistoryIdFactory(activityProvider);
  }

  public static int provideHistoryId(EditHistoryActivity activity) {
    return EditHistoryActivityProviders.Companion.provideHistoryId(activity);
  }
}
