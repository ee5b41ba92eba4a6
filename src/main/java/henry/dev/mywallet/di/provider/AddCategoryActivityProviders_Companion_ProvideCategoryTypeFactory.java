/*
 * Supplies an Integer category type by asking its provider for the AddCategoryActivity and passing
 * that activity to AddCategoryActivityProviders.Companion.provideCategoryType. The static
 * provideCategoryType returns a primitive int, and get() boxes it, so no null check is needed.
 */
package henry.dev.mywallet.di.provider;

import dagger.internal.Factory;

import henry.dev.mywallet.feature_wallet.presentation.category.view.AddCategoryActivity;

import javax.inject.Provider;

public final class AddCategoryActivityProviders_Companion_ProvideCategoryTypeFactory implements Factory<Integer> {
  private final Provider<AddCategoryActivity> activityProvider;

  public AddCategoryActivityProviders_Companion_ProvideCategoryTypeFactory(
      Provider<AddCategoryActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Integer get() {
    // The activity is looked up on every call, so the value reflects whichever activity instance
    // the provider currently supplies.
    return provideCategoryType(activityProvider.get());
  }

  public static AddCategoryActivityProviders_Companion_ProvideCategoryTypeFactory create(
      Provider<AddCategoryActivity> activityProvider) {
    return new AddCategoryActivityProviders_Companion_ProvideCategoryTypeFactory(activityProvider);
  }

  public static int provideCategoryType(AddCategoryActivity activity) {
    // Static access to the Kotlin companion object goes through its Companion field.
    return AddCategoryActivityProviders.Companion.provideCategoryType(activity);
  }
}
