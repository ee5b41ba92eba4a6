/*
 * Creates AddHistoryTransferUseCase instances for Dagger. The factory keeps providers for the
 * error mapper and the transfer repository, and on every get it resolves both and hands them to
 * newInstance.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.historyTransfer;

import dagger.internal.Factory;

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper;
import henry.dev.mywallet.feature_wallet.domain.repository.HistoryTransferRepository;

import javax.inject.Provider;

public final class AddHistoryTransferUseCase_Factory implements Factory<AddHistoryTransferUseCase> {
  /**
   * Both provider fields are final and set once in the constructor, so a given factory always
   * draws from the same pair of providers.
   */
  private final Provider<CloudErrorMapper> errorUtilProvider;

  private final Provider<HistoryTransferRepository> historyTransferRepositoryProvider;

  public AddHistoryTransferUseCase_Factory(Provider<CloudErrorMapper> errorUtilProvider,
      Provider<HistoryTransferRepository> historyTransferRepositoryProvider) {
    this.errorUtilProvider = errorUtilProvider;
    this.historyTransferRepositoryProvider = historyTransferRepositoryProvider;
  }

  @Override
  public AddHistoryTransferUseCase get() {
    // Nothing is cached, so two calls yield two separate use case objects, even if the providers
    // return the same dependencies.
    return newInstance(errorUtilProvider.get(), historyTransferRepositoryProvider.get());
  }

  public static AddHistoryTransferUseCase_Factory create(
      Provider<CloudErrorMapper> errorUtilProvider,
      Provider<HistoryTransferRepository> historyTransferRepositoryProvider) {
    return new AddHistoryTransferUseCase_Factory(errorUtilProvider, historyTransferRepositoryProvider);
  }

  public static AddHistoryTransferUseCase newInstance(CloudErrorMapper errorUtil,
      HistoryTransferRepository historyTransferRepository) {
    return new AddHistoryTransferUseCase(errorUtil, historyTransferRepository);
  }
}
