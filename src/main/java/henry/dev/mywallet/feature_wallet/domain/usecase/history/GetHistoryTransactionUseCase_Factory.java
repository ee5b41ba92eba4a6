/*
 * Supplies GetHistoryTransactionUseCase objects to Dagger. Two final providers, the error mapper
 * and the history repository, are set once. Each get() draws a value from each provider and passes
 * them to newInstance, which builds and returns a new use case.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.history;

import dagger.internal.Factory;

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper;
import henry.dev.mywallet.feature_wallet.domain.repository.HistoryRepository;

import javax.inject.Provider;

public final class GetHistoryTransactionUseCase_Factory implements Factory<GetHistoryTransactionUseCase> {
  private final Provider<CloudErrorMapper> errorUtilProvider;

  private final Provider<HistoryRepository> historyRepositoryProvider;

  public GetHistoryTransactionUseCase_Factory(Provider<CloudErrorMapper> errorUtilProvider,
      Provider<HistoryRepository> historyRepositoryProvider) {
    this.errorUtilProvider = errorUtilProvider;
    this.historyRepositoryProvider = historyRepositoryProvider;
  }

  @Override
  public GetHistoryTransactionUseCase get() {
    // The mapper is resolved before the repository, and both are resolved again on each call.
    return newInstance(errorUtilProvider.get(), historyRepositoryProvider.get());
  }

  public static GetHistoryTransactionUseCase_Factory create(
      Provider<CloudErrorMapper> errorUtilProvider,
      Provider<HistoryRepository> historyRepositoryProvider) {
    return new GetHistoryTransactionUseCase_Factory(errorUtilProvider, historyRepositoryProvider);
  }

  /**
   * Builds the use case from instances that are already resolved. No lookup or validation happens
   * here.
   */
  public static GetHistoryTransactionUseCase newInstance(CloudErrorMapper errorUtil,
      HistoryRepository historyRepository) {
    return new GetHistoryTransactionUseCase(errorUtil, historyRepository);
  }
}
