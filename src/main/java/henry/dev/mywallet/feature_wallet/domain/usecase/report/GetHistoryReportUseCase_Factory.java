/*
 * Supplies GetHistoryReportUseCase instances to dependency injection. get() pulls a
 * CloudErrorMapper and a HistoryRepository from the two providers and hands them to newInstance,
 * which runs the constructor. create is the entry point that wraps the providers, and newInstance
 * lets callers that already hold both values skip the providers entirely.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.report;

import dagger.internal.Factory;

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper;
import henry.dev.mywallet.feature_wallet.domain.repository.HistoryRepository;

import javax.inject.Provider;

public final class GetHistoryReportUseCase_Factory implements Factory<GetHistoryReportUseCase> {
  /**
   * Both providers are stored untouched, and nothing is resolved until get() is called.
   */
  private final Provider<CloudErrorMapper> errorUtilProvider;

  private final Provider<HistoryRepository> historyRepositoryProvider;

  public GetHistoryReportUseCase_Factory(Provider<CloudErrorMapper> errorUtilProvider,
      Provider<HistoryRepository> historyRepositoryProvider) {
    this.errorUtilProvider = errorUtilProvider;
    this.historyRepositoryProvider = historyRepositoryProvider;
  }

  @Override
  public GetHistoryReportUseCase get() {
    // Each call resolves both providers again and returns a new use case, so report use cases are
    // not reused by this factory.
    return newInstance(errorUtilProvider.get(), historyRepositoryProvider.get());
  }

  public static GetHistoryReportUseCase_Factory create(Provider<CloudErrorMapper> errorUtilProvider,
      Provider<HistoryRepository> historyRepositoryProvider) {
    return new GetHistoryReportUseCase_Factory(errorUtilProvider, historyRepositoryProvider);
  }

  /**
   * The parameters are passed straight through in constructor order, error mapper and then history
   * repository. No checks are made here.
   */
  public static GetHistoryReportUseCase newInstance(CloudErrorMapper errorUtil,
      HistoryRepository historyRepository) {
    return new GetHistoryReportUseCase(errorUtil, historyRepository);
  }
}
