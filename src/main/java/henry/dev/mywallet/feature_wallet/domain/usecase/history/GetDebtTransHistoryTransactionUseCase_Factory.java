/*
 * Supplies GetDebtTransHistoryTransactionUseCase objects to Dagger. The factory stores two
 * providers, one yielding the error mapper and one yielding the history repository. Each get()
 * asks both for a value and forwards them to newInstance, which calls the use case constructor and
 * returns a new instance every time.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.history;

import dagger.internal.Factory;

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper;
import henry.dev.mywallet.feature_wallet.domain.repository.HistoryRepository;

import javax.inject.Provider;

public final class GetDebtTransHistoryTransactionUseCase_Factory implements Factory<GetDebtTransHistoryTransactionUseCase> {
  private final Provider<CloudErrorMapper> errorUtilProvider;

  private final Provider<HistoryRepository> historyRepositoryProvider;

  public GetDebtTransHistoryTransactionUseCase_Factory(
      Provider<CloudErrorMapper> errorUtilProvider,
      Provider<HistoryRepository> historyRepositoryProvider) {
    this.errorUtilProvider = errorUtilProvider;
    this.historyRepositoryProvider = historyRepositoryProvider;
  }

  @Override
  public GetDebtTransHistoryTransactionUseCase get() {
    // Provider lookups happen here, at request time, not when the factory is built. Dependencies
    // that are unavailable at wiring time are therefore only touched when a use case is actually
    // needed.
    return newInstance(errorUtilProvider.get(), historyRepositoryProvider.get());
  }

  public static GetDebtTransHistoryTransactionUseCase_Factory create(
      Provider<CloudErrorMapper> errorUtilProvider,
      Provider<HistoryRepository> historyRepositoryProvider) {
    return new GetDebtTransHistoryTransactionUseCase_Factory(errorUtilProvider, historyRepositoryProvider);
  }

  /**
   * Lets callers that already hold both dependencies construct the use case without going through
   * providers.
   */
  public static GetDebtTransHistoryTransactionUseCase newInstance(CloudErrorMapper errorUtil,
      HistoryRepository historyRepository) {
    return new GetDebtTransHistoryTransactionUseCase(errorUtil, historyRepository);
  }
}
