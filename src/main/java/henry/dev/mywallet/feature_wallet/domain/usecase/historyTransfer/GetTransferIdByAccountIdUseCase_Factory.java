/*
 * Supplies GetTransferIdByAccountIdUseCase instances through Dagger's Factory contract. It holds a
 * provider for CloudErrorMapper and one for HistoryTransferRepository, and combines what they
 * return each time get is called.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.historyTransfer;

import dagger.internal.Factory;

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper;
import henry.dev.mywallet.feature_wallet.domain.repository.HistoryTransferRepository;

import javax.inject.Provider;

public final class GetTransferIdByAccountIdUseCase_Factory implements Factory<GetTransferIdByAccountIdUseCase> {
  /**
   * Read only inside get, never at construction.
   */
  private final Provider<CloudErrorMapper> errorUtilProvider;

  private final Provider<HistoryTransferRepository> historyTransferRepositoryProvider;

  public GetTransferIdByAccountIdUseCase_Factory(Provider<CloudErrorMapper> errorUtilProvider,
      Provider<HistoryTransferRepository> historyTransferRepositoryProvider) {
    this.errorUtilProvider = errorUtilProvider;
    this.historyTransferRepositoryProvider = historyTransferRepositoryProvider;
  }

  @Override
  public GetTransferIdByAccountIdUseCase get() {
    // A fresh use case is constructed per call. Whether the mapper and repository inside it are
    // shared across calls is decided by the providers, not here.
    return newInstance(errorUtilProvider.get(), historyTransferRepositoryProvider.get());
  }

  public static GetTransferIdByAccountIdUseCase_Factory create(
      Provider<CloudErrorMapper> errorUtilProvider,
      Provider<HistoryTransferRepository> historyTransferRepositoryProvider) {
    return new GetTransferIdByAccountIdUseCase_Factory(errorUtilProvider, historyTransferRepositoryProvider);
  }

  /**
   * Skips the providers entirely: given concrete dependencies, it just runs the use case
   * constructor.
   */
  public static GetTransferIdByAccountIdUseCase newInstance(CloudErrorMapper errorUtil,
      HistoryTransferRepository historyTransferRepository) {
    return new GetTransferIdByAccountIdUseCase(errorUtil, historyTransferRepository);
  }
}
