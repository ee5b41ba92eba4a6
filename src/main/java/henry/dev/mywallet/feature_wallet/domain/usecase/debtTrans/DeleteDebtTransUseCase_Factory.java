/*
 * Builds DeleteDebtTransUseCase objects from a CloudErrorMapper and a DebtTransRepository, unlike
 * the debt factories, which take a DebtRepository. get() resolves both providers and passes the
 * results to newInstance, which calls the constructor.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.debtTrans;

import dagger.internal.Factory;

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper;
import henry.dev.mywallet.feature_wallet.domain.repository.DebtTransRepository;

import javax.inject.Provider;

/**
 * Dagger factory for DeleteDebtTransUseCase; both providers are asked for values on each get(),
 * never at construction.
 */
public final class DeleteDebtTransUseCase_Factory implements Factory<DeleteDebtTransUseCase> {
  private final Provider<CloudErrorMapper> errorUtilProvider;

  private final Provider<DebtTransRepository> debtTransRepositoryProvider;

  public DeleteDebtTransUseCase_Factory(Provider<CloudErrorMapper> errorUtilProvider,
      Provider<DebtTransRepository> debtTransRepositoryProvider) {
    this.errorUtilProvider = errorUtilProvider;
    this.debtTransRepositoryProvider = debtTransRepositoryProvider;
  }

  @Override
  public DeleteDebtTransUseCase get() {
    // The mapper is resolved first, then the repository; a new use case comes back on every call.
    return newInstance(errorUtilProvider.get(), debtTransRepositoryProvider.get());
  }

  /**
   * Static equivalent of the public constructor.
   */
  public static DeleteDebtTransUseCase_Factory create(
      Provider<CloudErrorMapper> errorUtilProvider,
      Provider<DebtTransRepository> debtTransRepositoryProvider) {
    return new DeleteDebtTransUseCase_Factory(errorUtilProvider, debtTransRepositoryProvider);
  }

  /**
   * Takes dependencies that are already resolved, for callers that construct the use case by hand
   * rather than through a provider.
   */
  public static DeleteDebtTransUseCase newInstance(CloudErrorMapper errorUtil,
      DebtTransRepository debtTransRepository) {
    return new DeleteDebtTransUseCase(errorUtil, debtTransRepository);
  }
}
