/*
 * Yields DeleteHistoryTransferUseCase objects under Dagger's Factory interface, combining a
 * CloudErrorMapper provider with a HistoryTransferRepository provider; get is the only method that
 * reads the stored providers.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.historyTransfer;

import dagger.internal.Factory;

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper;
import henry.dev.mywallet.feature_wallet.domain.repository.HistoryTransferRepository;

import javax.inject.Provider;

public final class DeleteHistoryTransferUseCase_Factory implements Factory<DeleteHistoryTransferUseCase> {
  private final Provider<CloudErrorMapper> errorUtilProvider;

  private final Provider<HistoryTransferRepository> historyTransferRepositoryProvider;

  public DeleteHistoryTransferUseCase_Factory(Provider<CloudErrorMapper> errorUtilProvider,
      Provider<HistoryTransferRepository> historyTransferRepositoryProvider) {
    this.errorUtilProvider = errorUtilProvider;
    this.historyTransferRepositoryProvider = historyTransferRepositoryProvider;
  }

  @Override
  public DeleteHistoryTransferUseCase get() {
    // Dependencies are fetched here rather than at construction, so the providers are not asked
    // until a use case is requested, and each request builds a new one.
    return newInstance(errorUtilProvider.get(), historyTransferRepositoryProvider.get());
  }

  public static DeleteHistoryTransferUseCase_Factory create(
      Provider<CloudErrorMapper> errorUtilProvider,
      Provider<HistoryTransferRepository> historyTransferRepositoryProvider) {
    return new DeleteHistoryTransferUseCase_Factory(errorUtilProvider, historyTransferRepositoryProvider);
  }

  /**
   * Static helper that calls the use case constructor with the given mapper and repository,
   * passing no providers.
   */
  public static DeleteHistoryTransferUseCase newInstance(CloudErrorMapper errorUtil,
      HistoryTransferRepository historyTransferRepository) {
    return new DeleteHistoryTransferUseCase(errorUtil, historyTransferRepository);
  }
}
