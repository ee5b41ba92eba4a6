/*
 * Produces GetHistorySummaryUseCase objects for dependency injection. It has the same shape as the
 * report factory: get() resolves a CloudErrorMapper and a HistoryRepository from the providers and
 * calls newInstance, which invokes the constructor. create builds the factory around the
 * providers, and newInstance serves callers that already hold both dependencies and need no
 * providers.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.report;

import dagger.internal.Factory;

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper;
import henry.dev.mywallet.feature_wallet.domain.repository.HistoryRepository;

import javax.inject.Provider;

public final class GetHistorySummaryUseCase_Factory implements Factory<GetHistorySummaryUseCase> {
  /**
   * Providers are kept instead of values, so dependencies are looked up lazily on each get()
   * rather than when this factory is built.
   */
  private final Provider<CloudErrorMapper> errorUtilProvider;

  private final Provider<HistoryRepository> historyRepositoryProvider;

  public GetHistorySummaryUseCase_Factory(Provider<CloudErrorMapper> errorUtilProvider,
      Provider<HistoryRepository> historyRepositoryProvider) {
    this.errorUtilProvider = errorUtilProvider;
    this.historyRepositoryProvider = historyRepositoryProvider;
  }

  @Override
  public GetHistorySummaryUseCase get() {
    // A fresh summary use case comes back on every call. Sharing happens only if the providers
    // themselves hand back the same objects.
    return newInstance(errorUtilProvider.get(), historyRepositoryProvider.get());
  }

  public static GetHistorySummaryUseCase_Factory create(
      Provider<CloudErrorMapper> errorUtilProvider,
      Provider<HistoryRepository> historyRepositoryProvider) {
    return new GetHistorySummaryUseCase_Factory(errorUtilProvider, historyRepositoryProvider);
  }

  /**
   * The error mapper comes first and the history repository second, matching the
   * GetHistorySummaryUseCase constructor this method calls.
   */
  public static GetHistorySummaryUseCase newInstance(CloudErrorMapper errorUtil,
      HistoryRepository historyRepository) {
    return new GetHistorySummaryUseCase(errorUtil, historyRepository);
  }
}
