/*
 * Builds AddHistoryPhotoUseCase objects for Dagger's Factory interface: the two providers are
 * stored at construction, and each get call pulls one CloudErrorMapper and one
 * HistoryPhotoRepository from them and passes both to newInstance.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.historyPhoto;

import dagger.internal.Factory;

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper;
import henry.dev.mywallet.feature_wallet.domain.repository.HistoryPhotoRepository;

import javax.inject.Provider;

public final class AddHistoryPhotoUseCase_Factory implements Factory<AddHistoryPhotoUseCase> {
  private final Provider<CloudErrorMapper> errorUtilProvider;

  private final Provider<HistoryPhotoRepository> historyPhotoRepositoryProvider;

  public AddHistoryPhotoUseCase_Factory(Provider<CloudErrorMapper> errorUtilProvider,
      Provider<HistoryPhotoRepository> historyPhotoRepositoryProvider) {
    this.errorUtilProvider = errorUtilProvider;
    this.historyPhotoRepositoryProvider = historyPhotoRepositoryProvider;
  }

  @Override
  public AddHistoryPhotoUseCase get() {
    // Both providers are asked on every call, the mapper before the repository, and a new use case
    // is constructed each time. No instance is kept here, so any sharing of dependencies depends
    // on what the providers return.
    return newInstance(errorUtilProvider.get(), historyPhotoRepositoryProvider.get());
  }

  public static AddHistoryPhotoUseCase_Factory create(
      Provider<CloudErrorMapper> errorUtilProvider,
      Provider<HistoryPhotoRepository> historyPhotoRepositoryProvider) {
    return new AddHistoryPhotoUseCase_Factory(errorUtilProvider, historyPhotoRepositoryProvider);
  }

  /**
   * Takes ready dependencies, so callers can build the use case without providers.
   */
  public static AddHistoryPhotoUseCase newInstance(CloudErrorMapper errorUtil,
      HistoryPhotoRepository historyPhotoRepository) {
    return new AddHistoryPhotoUseCase(errorUtil, historyPhotoRepository);
  }
}
