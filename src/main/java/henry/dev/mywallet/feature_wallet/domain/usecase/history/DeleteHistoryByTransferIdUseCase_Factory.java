/*
 * Supplies DeleteHistoryByTransferIdUseCase objects to Dagger. Two providers, the error mapper and
 * the history repository, are captured once. Each get() resolves both and delegates construction
 * to newInstance, which passes them to the use case constructor in the order mapper, repository.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.history;

import dagger.internal.Factory;

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper;
import henry.dev.mywallet.feature_wallet.domain.repository.HistoryRepository;

import javax.inject.Provider;

public final class DeleteHistoryByTransferIdUseCase_Factory implements Factory<DeleteHistoryByTransferIdUseCase> {
  private final Provider<CloudErrorMapper> errorUtilProvider;

  private final Provider<HistoryRepository> historyRepositoryProvider;

  public DeleteHistoryByTransferIdUseCase_Factory(Provider<CloudErrorMapper> errorUtilProvider,
      Provider<HistoryRepository> historyRepositoryProvider) {
    this.errorUtilProvider = errorUtilProvider;
    this.historyRepositoryProvider = historyRepositoryProvider;
  }

  @Override
  public DeleteHistoryByTransferIdUseCase get() {
    // Both dependencies are looked up on every call rather than once at construction. A provider
    // that returns new objects therefore gives each use case its own copies.
    return newInstance(errorUtilProvider.get(), historyRepositoryProvider.get());
  }

  public static DeleteHistoryByTransferIdUseCase_Factory create(
      Provider<CloudErrorMapper> errorUtilProvider,
      Provider<HistoryRepository> historyRepositoryProvider) {
    return new DeleteHistoryByTransferIdUseCase_Factory(errorUtilProvider, historyRepositoryProvider);
  }

  /**
   * Builds the use case by a single constructor call, with no caching and no argument checks.
   */
  public static DeleteHistoryByTransferIdUseCase newInstance(CloudErrorMapper errorUtil,
      HistoryRepository historyRepository) {
    return new DeleteHistoryByTransferIdUseCase(errorUtil, historyRepository);
  }
}
