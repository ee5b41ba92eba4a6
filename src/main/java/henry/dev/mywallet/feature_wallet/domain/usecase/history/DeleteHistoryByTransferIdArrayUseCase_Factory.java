/*
 * Builds DeleteHistoryByTransferIdArrayUseCase instances for Dagger. create() and the constructor
 * both just store the error mapper provider and the history repository provider. get() resolves
 * those two providers each time it is called and passes the values to newInstance, which
 * constructs and returns a new use case.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.history;

import dagger.internal.Factory;

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper;
import henry.dev.mywallet.feature_wallet.domain.repository.HistoryRepository;

import javax.inject.Provider;

public final class DeleteHistoryByTransferIdArrayUseCase_Factory implements Factory<DeleteHistoryByTransferIdArrayUseCase> {
  private final Provider<CloudErrorMapper> errorUtilProvider;

  private final Provider<HistoryRepository> historyRepositoryProvider;

  public DeleteHistoryByTransferIdArrayUseCase_Factory(
      Provider<CloudErrorMapper> errorUtilProvider,
      Provider<HistoryRepository> historyRepositoryProvider) {
    this.errorUtilProvider = errorUtilProvider;
    this.historyRepositoryProvider = historyRepositoryProvider;
  }

  @Override
  public DeleteHistoryByTransferIdArrayUseCase get() {
    // There is no memoisation here. Each call yields a distinct use case, and any sharing of the
    // mapper or repository comes from the providers' own scoping.
    return newInstance(errorUtilProvider.get(), historyRepositoryProvider.get());
  }

  public static DeleteHistoryByTransferIdArrayUseCase_Factory create(
      Provider<CloudErrorMapper> errorUtilProvider,
      Provider<HistoryRepository> historyRepositoryProvider) {
    return new DeleteHistoryByTransferIdArrayUseCase_Factory(errorUtilProvider, historyRepositoryProvider);
  }

  /**
   * Usable outside the provider path, for example to build the use case by hand from concrete
   * dependencies.
   */
  public static DeleteHistoryByTransferIdArrayUseCase newInstance(CloudErrorMapper errorUtil,
      HistoryRepository historyRepository) {
    return new DeleteHistoryByTransferIdArrayUseCase(errorUtil, historyRepository);
  }
}
