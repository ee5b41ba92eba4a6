/*
 * Supplies the int icon type for IconChoiceActivity: get fetches the activity from its Provider
 * and passes it to provideIconType, which forwards to the IconChoiceActivityProviders companion.
 */
package henry.dev.mywallet.di.provider;

import dagger.internal.Factory;

import henry.dev.mywallet.feature_wallet.presentation.icon.view.IconChoiceActivity;

import javax.inject.Provider;

public final class IconChoiceActivityProviders_Companion_ProvideIconTypeFactory implements Factory<Integer> {
  private final Provider<IconChoiceActivity> activityProvider;

  public IconChoiceActivityProviders_Companion_ProvideIconTypeFactory(
      Provider<IconChoiceActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Integer get() {
    return provideIconType(activityProvider.get());
  }

  public static IconChoiceActivityProviders_Companion_ProvideIconTypeFactory create(
      Provider<IconChoiceActivity> activityProvider) {
    return new IconChoiceActivityProviders_Companion_ProvideIconTypeFactory(activityProvider);
  }

  /**
   * Returns a primitive, so no null check is done; whatever int the companion yields is injected
   * unchanged.
   */
  public static int provideIconType(IconChoiceActivity activity) {
    return IconChoiceActivityProviders.Companion.provideIconType(activity);
  }
}
