/*
 * Supplies GetSearchHistoryTransactionUseCase objects to Dagger. It holds one provider for the
 * error mapper and one for the history repository. Each get() resolves them, mapper first, and
 * hands both to newInstance, which returns a new use case built by the constructor.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.history;

import dagger.internal.Factory;

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper;
import henry.dev.mywallet.feature_wallet.domain.repository.HistoryRepository;

import javax.inject.Provider;

public final class GetSearchHistoryTransactionUseCase_Factory implements Factory<GetSearchHistoryTransactionUseCase> {
  private final Provider<CloudErrorMapper> errorUtilProvider;

  private final Provider<HistoryRepository> historyRepositoryProvider;

  public GetSearchHistoryTransactionUseCase_Factory(Provider<CloudErrorMapper> errorUtilProvider,
      Provider<HistoryRepository> historyRepositoryProvider) {
    this.errorUtilProvider = errorUtilProvider;
    this.historyRepositoryProvider = historyRepositoryProvider;
  }

  @Override
  public GetSearchHistoryTransactionUseCase get() {
    // Lookups repeat on every call, and each result is a new object. Sharing across calls, if any,
    // comes only from the providers.
    return newInstance(errorUtilProvider.get(), historyRepositoryProvider.get());
  }

  public static GetSearchHistoryTransactionUseCase_Factory create(
      Provider<CloudErrorMapper> errorUtilProvider,
      Provider<HistoryRepository> historyRepositoryProvider) {
    return new GetSearchHistoryTransactionUseCase_Factory(errorUtilProvider, historyRepositoryProvider);
  }

  /**
   * Offers direct construction from existing dependencies, bypassing the providers stored in this
   * factory.
   */
  public static GetSearchHistoryTransactionUseCase newInstance(CloudErrorMapper errorUtil,
      HistoryRepository historyRepository) {
    return new GetSearchHistoryTransactionUseCase(errorUtil, historyRepository);
  }
}
