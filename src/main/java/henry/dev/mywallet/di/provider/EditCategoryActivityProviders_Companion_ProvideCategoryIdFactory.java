/*
 * Binds an int category id taken from EditCategoryActivity: each get call fetches the activity
 * from activityProvider and forwards it to provideCategoryId, which delegates to the
 * EditCategoryActivityProviders companion.
 */
package henry.dev.mywallet.di.provider;

import dagger.internal.Factory;

import henry.dev.mywallet.feature_wallet.presentation.category.view.EditCategoryActivity;

import javax.inject.Provider;

public final class EditCategoryActivityProviders_Companion_ProvideCategoryIdFactory implements Factory<Integer> {
  private final Provider<EditCategoryActivity> activityProvider;

  public EditCategoryActivityProviders_Companion_ProvideCategoryIdFactory(
      Provider<EditCategoryActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Integer get() {
    return provideCategoryId(activityProvider.get());
  }

  public static EditCategoryActivityProviders_Companion_ProvideCategoryIdFactory create(
      Provider<EditCategoryActivity> activityProvider) {
    return new EditCategoryActivityProviders_Companion_ProvideCategoryIdFactory(activityProvider);
  }

  /**
   * Static entry point that needs no factory instance; get reaches it the same way, after first
   * resolving the activity from its Provider.
   */
  public static int provideCategoryId(EditCategoryActivity activity) {
    return EditCategoryActivityProviders.Companion.provideCategoryId(activity);
  }
}
