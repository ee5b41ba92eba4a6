/*
 * Produces UpdateHistoryTransferUseCase objects for Dagger. Providers for the error mapper and the
 * transfer repository are captured once, and get pulls a value from each and passes them, mapper
 * first, to newInstance.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.historyTransfer;

import dagger.internal.Factory;

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper;
import henry.dev.mywallet.feature_wallet.domain.repository.HistoryTransferRepository;

import javax.inject.Provider;

public final class UpdateHistoryTransferUseCase_Factory implements Factory<UpdateHistoryTransferUseCase> {
  private final Provider<CloudErrorMapper> errorUtilProvider;

  private final Provider<HistoryTransferRepository> historyTransferRepositoryProvider;

  /**
   * No argument validation happens, so a null provider leads to a NullPointerException on the
   * first get, not here.
   */
  public UpdateHistoryTransferUseCase_Factory(Provider<CloudErrorMapper> errorUtilProvider,
      Provider<HistoryTransferRepository> historyTransferRepositoryProvider) {
    this.errorUtilProvider = errorUtilProvider;
    this.historyTransferRepositoryProvider = historyTransferRepositoryProvider;
  }

  @Override
  public UpdateHistoryTransferUseCase get() {
    // Returns a new use case on every call and keeps no instance.
    return newInstance(errorUtilProvider.get(), historyTransferRepositoryProvider.get());
  }

  public static UpdateHistoryTransferUseCase_Factory create(
      Provider<CloudErrorMapper> errorUtilProvider,
      Provider<HistoryTransferRepository> historyTransferRepositoryProvider) {
    return new UpdateHistoryTransferUseCase_Factory(errorUtilProvider, historyTransferRepositoryProvider);
  }

  /**
   * Usable without any providers when both dependencies are already at hand.
   */
  public static UpdateHistoryTransferUseCase newInstance(CloudErrorMapper errorUtil,
      HistoryTransferRepository historyTransferRepository) {
    return new UpdateHistoryTransferUseCase(errorUtil, historyTransferRepository);
  }
}
