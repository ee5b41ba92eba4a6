/*
 * Supplies DeleteHistoryByDebtIdUseCase objects to Dagger. The constructor or the static create()
 * stores an error mapper provider and a history repository provider. get() draws one value from
 * each and passes them to newInstance, which calls the use case constructor and returns its result
 * unchanged.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.history;

import dagger.internal.Factory;

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper;
import henry.dev.mywallet.feature_wallet.domain.repository.HistoryRepository;

import javax.inject.Provider;

public final class DeleteHistoryByDebtIdUseCase_Factory implements Factory<DeleteHistoryByDebtIdUseCase> {
  private final Provider<CloudErrorMapper> errorUtilProvider;

  private final Provider<HistoryRepository> historyRepositoryProvider;

  public DeleteHistoryByDebtIdUseCase_Factory(Provider<CloudErrorMapper> errorUtilProvider,
      Provider<HistoryRepository> historyRepositoryProvider) {
    this.errorUtilProvider = errorUtilProvider;
    this.historyRepositoryProvider = historyRepositoryProvider;
  }

  @Override
  public DeleteHistoryByDebtIdUseCase get() {
    // No instance is kept, so two get() calls return two separate use case objects even when the
    // providers hand back the same dependencies.
    return newInstance(errorUtilProvider.get(), historyRepositoryProvider.get());
  }

  public static DeleteHistoryByDebtIdUseCase_Factory create(
      Provider<CloudErrorMapper> errorUtilProvider,
      Provider<HistoryRepository> historyRepositoryProvider) {
    return new DeleteHistoryByDebtIdUseCase_Factory(errorUtilProvider, historyRepositoryProvider);
  }

  /**
   * Takes already-resolved dependencies, so callers that hold the instances can skip the
   * providers.
   */
  public static DeleteHistoryByDebtIdUseCase newInstance(CloudErrorMapper errorUtil,
      HistoryRepository historyRepository) {
    return new DeleteHistoryByDebtIdUseCase(errorUtil, historyRepository);
  }
}
