/*
 * Creates DeleteHistoryUseCase instances for Dagger. The constructor and create() keep an error
 * mapper provider and a history repository provider. get() resolves both, mapper first, and hands
 * them to newInstance, which returns a new use case built from them.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.history;

import dagger.internal.Factory;

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper;
import henry.dev.mywallet.feature_wallet.domain.repository.HistoryRepository;

import javax.inject.Provider;

public final class DeleteHistoryUseCase_Factory implements Factory<DeleteHistoryUseCase> {
  private final Provider<CloudErrorMapper> errorUtilProvider;

  private final Provider<HistoryRepository> historyRepositoryProvider;

  public DeleteHistoryUseCase_Factory(Provider<CloudErrorMapper> errorUtilProvider,
      Provider<HistoryRepository> historyRepositoryProvider) {
    this.errorUtilProvider = errorUtilProvider;
    this.historyRepositoryProvider = historyRepositoryProvider;
  }

  @Override
  public DeleteHistoryUseCase get() {
    // A new DeleteHistoryUseCase is made on each call. The factory itself holds no state beyond
    // the two providers.
    return newInstance(errorUtilProvider.get(), historyRepositoryProvider.get());
  }

  public static DeleteHistoryUseCase_Factory create(Provider<CloudErrorMapper> errorUtilProvider,
      Provider<HistoryRepository> historyRepositoryProvider) {
    return new DeleteHistoryUseCase_Factory(errorUtilProvider, historyRepositoryProvider);
  }

  /**
   * The parameter order matches the use case constructor exactly, error mapper before repository.
   */
  public static DeleteHistoryUseCase newInstance(CloudErrorMapper errorUtil,
      HistoryRepository historyRepository) {
    return new DeleteHistoryUseCase(errorUtil, historyRepository);
  }
}
