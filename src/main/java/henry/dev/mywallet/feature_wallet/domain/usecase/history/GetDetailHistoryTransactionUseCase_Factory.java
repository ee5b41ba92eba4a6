/*
 * Creates GetDetailHistoryTransactionUseCase instances for Dagger. An error mapper provider and a
 * history repository provider are fixed at construction, directly or through create(). Each get()
 * resolves both and passes them to newInstance, which invokes the use case constructor with the
 * mapper first.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.history;

import dagger.internal.Factory;

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper;
import henry.dev.mywallet.feature_wallet.domain.repository.HistoryRepository;

import javax.inject.Provider;

public final class GetDetailHistoryTransactionUseCase_Factory implements Factory<GetDetailHistoryTransactionUseCase> {
  private final Provider<CloudErrorMapper> errorUtilProvider;

  private final Provider<HistoryRepository> historyRepositoryProvider;

  public GetDetailHistoryTransactionUseCase_Factory(Provider<CloudErrorMapper> errorUtilProvider,
      Provider<HistoryRepository> historyRepositoryProvider) {
    this.errorUtilProvider = errorUtilProvider;
    this.historyRepositoryProvider = historyRepositoryProvider;
  }

  @Override
  public GetDetailHistoryTransactionUseCase get() {
    // Nothing is cached, so every call produces a separate use case. A provider exception
    // propagates out of this method without being caught.
    return newInstance(errorUtilProvider.get(), historyRepositoryProvider.get());
  }

  public static GetDetailHistoryTransactionUseCase_Factory create(
      Provider<CloudErrorMapper> errorUtilProvider,
      Provider<HistoryRepository> historyRepositoryProvider) {
    return new GetDetailHistoryTransactionUseCase_Factory(errorUtilProvider, historyRepositoryProvider);
  }

  /**
   * A plain constructor call with the same argument order the constructor declares.
   */
  public static GetDetailHistoryTransactionUseCase newInstance(CloudErrorMapper errorUtil,
      HistoryRepository historyRepository) {
    return new GetDetailHistoryTransactionUseCase(errorUtil, historyRepository);
  }
}
