/*
 * Creates DeleteHistoryByDebtTransIdUseCase objects for Dagger. The factory holds two final
 * providers, one for the error mapper and one for the history repository. Every get() pulls a
 * value from each and builds a new use case through newInstance, with the mapper passed first.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.history;

import dagger.internal.Factory;

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper;
import henry.dev.mywallet.feature_wallet.domain.repository.HistoryRepository;

import javax.inject.Provider;

public final class DeleteHistoryByDebtTransIdUseCase_Factory implements Factory<DeleteHistoryByDebtTransIdUseCase> {
  private final Provider<CloudErrorMapper> errorUtilProvider;

  private final Provider<HistoryRepository> historyRepositoryProvider;

  public DeleteHistoryByDebtTransIdUseCase_Factory(Provider<CloudErrorMapper> errorUtilProvider,
      Provider<HistoryRepository> historyRepositoryProvider) {
    this.errorUtilProvider = errorUtilProvider;
    this.historyRepositoryProvider = historyRepositoryProvider;
  }

  @Override
  public DeleteHistoryByDebtTransIdUseCase get() {
    // The providers are read in argument order, mapper then repository, on every call. A failure
    // in the first provider means the second is never asked.
    return newInstance(errorUtilProvider.get(), historyRepositoryProvider.get());
  }

  public static DeleteHistoryByDebtTransIdUseCase_Factory create(
      Provider<CloudErrorMapper> errorUtilProvider,
      Provider<HistoryRepository> historyRepositoryProvider) {
    return new DeleteHistoryByDebtTransIdUseCase_Factory(errorUtilProvider, historyRepositoryProvider);
  }

  /**
   * Forwards straight to the constructor and adds no checks on the two arguments.
   */
  public static DeleteHistoryByDebtTransIdUseCase newInstance(CloudErrorMapper errorUtil,
      HistoryRepository historyRepository) {
    return new DeleteHistoryByDebtTransIdUseCase(errorUtil, historyRepository);
  }
}
