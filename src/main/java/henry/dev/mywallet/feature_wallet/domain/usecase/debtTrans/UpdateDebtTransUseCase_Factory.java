/*
 * Produces UpdateDebtTransUseCase objects for Dagger from two providers, one for the error mapper
 * and one for the debt transaction repository. get() asks each provider for a value, in that
 * order, and newInstance passes them to the constructor. Each call creates a fresh use case; reuse
 * of the dependencies depends on the providers' scope.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.debtTrans;

import dagger.internal.Factory;

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper;
import henry.dev.mywallet.feature_wallet.domain.repository.DebtTransRepository;

import javax.inject.Provider;

/**
 * Dagger factory for UpdateDebtTransUseCase; only providers are held, and get() looks up both
 * dependencies.
 */
public final class UpdateDebtTransUseCase_Factory implements Factory<UpdateDebtTransUseCase> {
  private final Provider<CloudErrorMapper> errorUtilProvider;

  private final Provider<DebtTransRepository> debtTransRepositoryProvider;

  public UpdateDebtTransUseCase_Factory(Provider<CloudErrorMapper> errorUtilProvider,
      Provider<DebtTransRepository> debtTransRepositoryProvider) {
    this.errorUtilProvider = errorUtilProvider;
    this.debtTransRepositoryProvider = debtTransRepositoryProvider;
  }

  @Override
  public UpdateDebtTransUseCase get() {
    // Arguments follow the constructor order, mapper then repository.
    return newInstance(errorUtilProvider.get(), debtTransRepositoryProvider.get());
  }

  public static UpdateDebtTransUseCase_Factory create(
      Provider<CloudErrorMapper> errorUtilProvider,
      Provider<DebtTransRepository> debtTransRepositoryProvider) {
    return new UpdateDebtTransUseCase_Factory(errorUtilProvider, debtTransRepositoryProvider);
  }

  /**
   * Direct construction from existing instances, without provider lookups.
   */
  public static UpdateDebtTransUseCase newInstance(CloudErrorMapper errorUtil,
      DebtTransRepository debtTransRepository) {
    return new UpdateDebtTransUseCase(errorUtil, debtTransRepository);
  }
}
