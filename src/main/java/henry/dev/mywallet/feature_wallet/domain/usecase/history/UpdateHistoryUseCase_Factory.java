/*
 * Creates UpdateHistoryUseCase instances for Dagger. The constructor or create() stores an error
 * mapper provider and a history repository provider. get() resolves both each time and passes them
 * to newInstance, which calls the use case constructor and returns the new object.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.history;

import dagger.internal.Factory;

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper;
import henry.dev.mywallet.feature_wallet.domain.repository.HistoryRepository;

import javax.inject.Provider;

public final class UpdateHistoryUseCase_Factory implements Factory<UpdateHistoryUseCase> {
  private final Provider<CloudErrorMapper> errorUtilProvider;

  private final Provider<HistoryRepository> historyRepositoryProvider;

  public UpdateHistoryUseCase_Factory(Provider<CloudErrorMapper> errorUtilProvider,
      Provider<HistoryRepository> historyRepositoryProvider) {
    this.errorUtilProvider = errorUtilProvider;
    this.historyRepositoryProvider = historyRepositoryProvider;
  }

  @Override
  public UpdateHistoryUseCase get() {
    // No instance is retained, so consecutive calls give separate use cases. An exception from
    // either provider stops construction.
    return newInstance(errorUtilProvider.get(), historyRepositoryProvider.get());
  }

  public static UpdateHistoryUseCase_Factory create(Provider<CloudErrorMapper> errorUtilProvider,
      Provider<HistoryRepository> historyRepositoryProvider) {
    return new UpdateHistoryUseCase_Factory(errorUtilProvider, historyRepositoryProvider);
  }

  /**
   * The argument order, mapper then repository, mirrors the use case constructor's parameters.
   */
  public static UpdateHistoryUseCase newInstance(CloudErrorMapper errorUtil,
      HistoryRepository historyRepository) {
    return new UpdateHistoryUseCase(errorUtil, historyRepository);
  }
}
