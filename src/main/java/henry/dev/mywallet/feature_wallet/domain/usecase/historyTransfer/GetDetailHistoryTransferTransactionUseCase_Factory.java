/*
 * Builds GetDetailHistoryTransferTransactionUseCase objects for Dagger from an error-mapper
 * provider and a transfer-repository provider. Construction only stores the providers; get
 * resolves them and delegates to newInstance.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.historyTransfer;

import dagger.internal.Factory;

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper;
import henry.dev.mywallet.feature_wallet.domain.repository.HistoryTransferRepository;

import javax.inject.Provider;

public final class GetDetailHistoryTransferTransactionUseCase_Factory implements Factory<GetDetailHistoryTransferTransactionUseCase> {
  private final Provider<CloudErrorMapper> errorUtilProvider;

  private final Provider<HistoryTransferRepository> historyTransferRepositoryProvider;

  /**
   * Stores references only and resolves nothing, so creating the factory triggers no provider
   * lookups.
   */
  public GetDetailHistoryTransferTransactionUseCase_Factory(
      Provider<CloudErrorMapper> errorUtilProvider,
      Provider<HistoryTransferRepository> historyTransferRepositoryProvider) {
    this.errorUtilProvider = errorUtilProvider;
    this.historyTransferRepositoryProvider = historyTransferRepositoryProvider;
  }

  @Override
  public GetDetailHistoryTransferTransactionUseCase get() {
    // Resolves the mapper first, then the repository, and wraps them in a brand-new use case on
    // every call.
    return newInstance(errorUtilProvider.get(), historyTransferRepositoryProvider.get());
  }

  /**
   * Gives the same result as calling the constructor directly.
   */
  public static GetDetailHistoryTransferTransactionUseCase_Factory create(
      Provider<CloudErrorMapper> errorUtilProvider,
      Provider<HistoryTransferRepository> historyTransferRepositoryProvider) {
    return new GetDetailHistoryTransferTransactionUseCase_Factory(errorUtilProvider, historyTransferRepositoryProvider);
  }

  public static GetDetailHistoryTransferTransactionUseCase newInstance(CloudErrorMapper errorUtil,
      HistoryTransferRepository historyTransferRepository) {
    return new GetDetailHistoryTransferTransactionUseCase(errorUtil, historyTransferRepository);
  }
}
