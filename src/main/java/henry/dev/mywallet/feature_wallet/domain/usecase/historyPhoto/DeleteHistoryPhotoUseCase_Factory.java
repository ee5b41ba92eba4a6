/*
 * Supplies DeleteHistoryPhotoUseCase instances through Dagger's Factory contract. It holds one
 * provider for the error mapper and one for the photo repository, then combines their current
 * values in get.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.historyPhoto;

import dagger.internal.Factory;

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper;
import henry.dev.mywallet.feature_wallet.domain.repository.HistoryPhotoRepository;

import javax.inject.Provider;

public final class DeleteHistoryPhotoUseCase_Factory implements Factory<DeleteHistoryPhotoUseCase> {
  private final Provider<CloudErrorMapper> errorUtilProvider;

  private final Provider<HistoryPhotoRepository> historyPhotoRepositoryProvider;

  /**
   * Providers are stored as given, with no null checks, so a null one only shows up as a
   * NullPointerException when get runs.
   */
  public DeleteHistoryPhotoUseCase_Factory(Provider<CloudErrorMapper> errorUtilProvider,
      Provider<HistoryPhotoRepository> historyPhotoRepositoryProvider) {
    this.errorUtilProvider = errorUtilProvider;
    this.historyPhotoRepositoryProvider = historyPhotoRepositoryProvider;
  }

  @Override
  public DeleteHistoryPhotoUseCase get() {
    // Each call asks both providers afresh and returns a distinct use case object.
    return newInstance(errorUtilProvider.get(), historyPhotoRepositoryProvider.get());
  }

  /**
   * Static entry point with the same result as calling the constructor.
   */
  public static DeleteHistoryPhotoUseCase_Factory create(
      Provider<CloudErrorMapper> errorUtilProvider,
      Provider<HistoryPhotoRepository> historyPhotoRepositoryProvider) {
    return new DeleteHistoryPhotoUseCase_Factory(errorUtilProvider, historyPhotoRepositoryProvider);
  }

  public static DeleteHistoryPhotoUseCase newInstance(CloudErrorMapper errorUtil,
      HistoryPhotoRepository historyPhotoRepository) {
    return new DeleteHistoryPhotoUseCase(errorUtil, historyPhotoRepository);
  }
}
