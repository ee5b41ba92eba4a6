/*
 * Supplies AddHistoryUseCase objects to Dagger. The two providers are fixed at construction,
 * either directly or through create(). Each get() then asks both providers for a value, the mapper
 * first and then the repository, and hands the pair to newInstance, which calls the use case
 * constructor with the arguments in that order.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.history;

import dagger.internal.Factory;

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper;
import henry.dev.mywallet.feature_wallet.domain.repository.HistoryRepository;

import javax.inject.Provider;

public final class AddHistoryUseCase_Factory implements Factory<AddHistoryUseCase> {
  private final Provider<CloudErrorMapper> errorUtilProvider;

  private final Provider<HistoryRepository> historyRepositoryProvider;

  public AddHistoryUseCase_Factory(Provider<CloudErrorMapper> errorUtilProvider,
      Provider<HistoryRepository> historyRepositoryProvider) {
    this.errorUtilProvider = errorUtilProvider;
    this.historyRepositoryProvider = historyRepositoryProvider;
  }

  @Override
  public AddHistoryUseCase get() {
    // The factory caches nothing between calls. Both providers are queried again and a fresh use
    // case is built every time.
    return newInstance(errorUtilProvider.get(), historyRepositoryProvider.get());
  }

  public static AddHistoryUseCase_Factory create(Provider<CloudErrorMapper> errorUtilProvider,
      Provider<HistoryRepository> historyRepositoryProvider) {
    return new AddHistoryUseCase_Factory(errorUtilProvider, historyRepositoryProvider);
  }

  /**
   * This is also a way to build the use case directly from ready instances, without any providers.
   */
  public static AddHistoryUseCase newInstance(CloudErrorMapper errorUtil,
      HistoryRepository historyRepository) {
    return new AddHistoryUseCase(errorUtil, historyRepository);
  }
}
