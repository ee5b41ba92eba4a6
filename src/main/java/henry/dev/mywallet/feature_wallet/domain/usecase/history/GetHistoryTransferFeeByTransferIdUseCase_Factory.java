/*
 * Builds GetHistoryTransferFeeByTransferIdUseCase instances for Dagger. The error mapper provider
 * and the history repository provider are stored when the factory is created through its
 * constructor or create(). Every get() resolves both and forwards them to newInstance, which
 * constructs a new use case object.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.history;

import dagger.internal.Factory;

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper;
import henry.dev.mywallet.feature_wallet.domain.repository.HistoryRepository;

import javax.inject.Provider;

public final class GetHistoryTransferFeeByTransferIdUseCase_Factory implements Factory<GetHistoryTransferFeeByTransferIdUseCase> {
  private final Provider<CloudErrorMapper> errorUtilProvider;

  private final Provider<HistoryRepository> historyRepositoryProvider;

  public GetHistoryTransferFeeByTransferIdUseCase_Factory(
      Provider<CloudErrorMapper> errorUtilProvider,
      Provider<HistoryRepository> historyRepositoryProvider) {
    this.errorUtilProvider = errorUtilProvider;
    this.historyRepositoryProvider = historyRepositoryProvider;
  }

  @Override
  public GetHistoryTransferFeeByTransferIdUseCase get() {
    // Each invocation queries both providers and returns a distinct use case. The factory keeps no
    // reference to earlier results.
    return newInstance(errorUtilProvider.get(), historyRepositoryProvider.get());
  }

  public static GetHistoryTransferFeeByTransferIdUseCase_Factory create(
      Provider<CloudErrorMapper> errorUtilProvider,
      Provider<HistoryRepository> historyRepositoryProvider) {
    return new GetHistoryTransferFeeByTransferIdUseCase_Factory(errorUtilProvider, historyRepositoryProvider);
  }

  /**
   * Passes the mapper and repository to the constructor in declared order. The types differ, so
   * swapping them would not compile.
   */
  public static GetHistoryTransferFeeByTransferIdUseCase newInstance(CloudErrorMapper errorUtil,
      HistoryRepository historyRepository) {
    return new GetHistoryTransferFeeByTransferIdUseCase(errorUtil, historyRepository);
  }
}
