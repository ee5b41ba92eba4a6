/*
 * Supplies GetDetailDebtTransTransactionUseCase objects to Dagger. create() wraps the two
 * providers in a factory, and each get() pulls the error mapper and then the repository and passes
 * them to newInstance, which calls the constructor. Every get() returns a new use case; whether
 * the mapper and repository themselves are shared depends on how their providers are scoped.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.debtTrans;

import dagger.internal.Factory;

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper;
import henry.dev.mywallet.feature_wallet.domain.repository.DebtTransRepository;

import javax.inject.Provider;

/**
 * Dagger factory for GetDetailDebtTransTransactionUseCase; the mapper and repository are resolved
 * only when get() runs.
 */
public final class GetDetailDebtTransTransactionUseCase_Factory implements Factory<GetDetailDebtTransTransactionUseCase> {
  private final Provider<CloudErrorMapper> errorUtilProvider;

  private final Provider<DebtTransRepository> debtTransRepositoryProvider;

  public GetDetailDebtTransTransactionUseCase_Factory(Provider<CloudErrorMapper> errorUtilProvider,
      Provider<DebtTransRepository> debtTransRepositoryProvider) {
    this.errorUtilProvider = errorUtilProvider;
    this.debtTransRepositoryProvider = debtTransRepositoryProvider;
  }

  @Override
  public GetDetailDebtTransTransactionUseCase get() {
    // Argument order must match the constructor: error mapper first, repository second.
    return newInstance(errorUtilProvider.get(), debtTransRepositoryProvider.get());
  }

  public static GetDetailDebtTransTransactionUseCase_Factory create(
      Provider<CloudErrorMapper> errorUtilProvider,
      Provider<DebtTransRepository> debtTransRepositoryProvider) {
    return new GetDetailDebtTransTransactionUseCase_Factory(errorUtilProvider, debtTransRepositoryProvider);
  }

  /**
   * Builds a use case straight from ready instances, with no provider lookup.
   */
  public static GetDetailDebtTransTransactionUseCase newInstance(CloudErrorMapper errorUtil,
      DebtTransRepository debtTransRepository) {
    return new GetDetailDebtTransTransactionUseCase(errorUtil, debtTransRepository);
  }
}
