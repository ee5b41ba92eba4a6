/*
 * Produces UpdateHistoryPhotoUseCase objects: create or the constructor captures a
 * CloudErrorMapper provider and a HistoryPhotoRepository provider, and get draws from both to call
 * newInstance, which runs the use case constructor.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.historyPhoto;

import dagger.internal.Factory;

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper;
import henry.dev.mywallet.feature_wallet.domain.repository.HistoryPhotoRepository;

import javax.inject.Provider;

public final class UpdateHistoryPhotoUseCase_Factory implements Factory<UpdateHistoryPhotoUseCase> {
  private final Provider<CloudErrorMapper> errorUtilProvider;

  private final Provider<HistoryPhotoRepository> historyPhotoRepositoryProvider;

  public UpdateHistoryPhotoUseCase_Factory(Provider<CloudErrorMapper> errorUtilProvider,
      Provider<HistoryPhotoRepository> historyPhotoRepositoryProvider) {
    this.errorUtilProvider = errorUtilProvider;
    this.historyPhotoRepositoryProvider = historyPhotoRepositoryProvider;
  }

  @Override
  public UpdateHistoryPhotoUseCase get() {
    // The argument order matches newInstance and the use case constructor, error mapper first and
    // repository second. Swapping the two providers would not compile, because their types differ.
    return newInstance(errorUtilProvider.get(), historyPhotoRepositoryProvider.get());
  }

  public static UpdateHistoryPhotoUseCase_Factory create(
      Provider<CloudErrorMapper> errorUtilProvider,
      Provider<HistoryPhotoRepository> historyPhotoRepositoryProvider) {
    return new UpdateHistoryPhotoUseCase_Factory(errorUtilProvider, historyPhotoRepositoryProvider);
  }

  /**
   * Direct construction path that skips providers, for when both dependencies already exist.
   */
  public static UpdateHistoryPhotoUseCase newInstance(CloudErrorMapper errorUtil,
      HistoryPhotoRepository historyPhotoRepository) {
    return new UpdateHistoryPhotoUseCase(errorUtil, historyPhotoRepository);
  }
}
