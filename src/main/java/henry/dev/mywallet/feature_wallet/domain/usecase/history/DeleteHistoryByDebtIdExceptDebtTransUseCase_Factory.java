/*
 * Builds DeleteHistoryByDebtIdExceptDebtTransUseCase instances for Dagger from a CloudErrorMapper
 * provider and a HistoryRepository provider. Both providers are stored once and never replaced.
 * Each get() resolves them and forwards the results to newInstance, which invokes the use case
 * constructor.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.history;

import dagger.internal.Factory;

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper;
import henry.dev.mywallet.feature_wallet.domain.repository.HistoryRepository;

import javax.inject.Provider;

public final class DeleteHistoryByDebtIdExceptDebtTransUseCase_Factory implements Factory<DeleteHistoryByDebtIdExceptDebtTransUseCase> {
  private final Provider<CloudErrorMapper> errorUtilProvider;

  private final Provider<HistoryRepository> historyRepositoryProvider;

  public DeleteHistoryByDebtIdExceptDebtTransUseCase_Factory(
      Provider<CloudErrorMapper> errorUtilProvider,
      Provider<HistoryRepository> historyRepositoryProvider) {
    this.errorUtilProvider = errorUtilProvider;
    this.historyRepositoryProvider = historyRepositoryProvider;
  }

  @Override
  public DeleteHistoryByDebtIdExceptDebtTransUseCase get() {
    // The two values are fetched anew on every call. If either provider throws, no use case is
    // built and the exception reaches the caller of get().
    return newInstance(errorUtilProvider.get(), historyRepositoryProvider.get());
  }

  public static DeleteHistoryByDebtIdExceptDebtTransUseCase_Factory create(
      Provider<CloudErrorMapper> errorUtilProvider,
      Provider<HistoryRepository> historyRepositoryProvider) {
    return new DeleteHistoryByDebtIdExceptDebtTransUseCase_Factory(errorUtilProvider, historyRepositoryProvider);
  }

  /**
   * The argument order here, mapper and then repository, must match the use case constructor. The
   * types differ, so a swap would fail to compile.
   */
  public static DeleteHistoryByDebtIdExceptDebtTransUseCase newInstance(
      CloudErrorMapper errorUtil, HistoryRepository historyRepository) {
    return new DeleteHistoryByDebtIdExceptDebtTransUseCase(errorUtil, historyRepository);
  }
}
