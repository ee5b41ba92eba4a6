/*
 * Builds GoogleDriveViewModel instances for dependency injection: get resolves a
 * DriveServiceHelper from the held provider on every call and passes it to newInstance, which
 * calls the constructor, so each get returns a new view model.
 */
package henry.dev.mywallet.feature_backup_restore.presentation.viewModel;

import dagger.internal.Factory;

import henry.dev.mywallet.feature_backup_restore.service.DriveServiceHelper;

import javax.inject.Provider;

public final class GoogleDriveViewModel_Factory implements Factory<GoogleDriveViewModel> {
  private final Provider<DriveServiceHelper> mDriveServiceHelperProvider;

  public GoogleDriveViewModel_Factory(Provider<DriveServiceHelper> mDriveServiceHelperProvider) {
    this.mDriveServiceHelperProvider = mDriveServiceHelperProvider;
  }

  @Override
  public GoogleDriveViewModel get() {
    return newInstance(mDriveServiceHelperProvider.get());
  }

  public static GoogleDriveViewModel_Factory create(
      Provider<DriveServiceHelper> mDriveServiceHelperProvider) {
    return new GoogleDriveViewModel_Factory(mDriveServiceHelperProvider);
  }

  /**
   * Lets callers that already hold a DriveServiceHelper build the view model without going through
   * a provider.
   */
  public static GoogleDriveViewModel newInstance(DriveServiceHelper mDriveServiceHelper) {
    return new GoogleDriveViewModel(mDriveServiceHelper);
  }
}
