package henry.dev.mywallet.di.provider;

import dagger.internal.Factory;

import henry.dev.mywallet.feature_wallet.presentation.category.view.CategoryChoiceActivity;

import javax.inject.Provider;

/**
 * Supplies an Integer category type by taking the CategoryChoiceActivity from its provider and
 * passing it to CategoryChoiceActivityProviders.Companion.provideCategoryType. The value is a
 * primitive int that get() boxes, so consumers never see null.
 */
public final class CategoryChoiceActivityProviders_Companion_ProvideCategoryTypeFactory implements Factory<Integer> {
  private final Provider<CategoryChoiceActivity> activityProvider;

  public CategoryChoiceActivityProviders_Companion_ProvideCategoryTypeFactory(
      Provider<CategoryChoiceActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Integer get() {
    // Each call resolves the activity again and recomputes the type rather than caching it.
    return provideCategoryType(activityProvider.get());
  }

  public static CategoryChoiceActivityProviders_Companion_ProvideCategoryTypeFactory create(
      Provider<CategoryChoiceActivity> activityProvider) {
    return new CategoryChoiceActivityProviders_Companion_ProvideCategoryTypeFactory(activityProvider);
  }

  public static int provideCategoryType(CategoryChoiceActivity activity) {
    // Uses the Kotlin companion object through its Companion field.
    return CategoryChoiceActivityProviders.Companion.provideCategoryType(activity);
  }
}
