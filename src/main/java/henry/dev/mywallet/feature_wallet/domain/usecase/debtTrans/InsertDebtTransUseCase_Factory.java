/*
 * Gives Dagger InsertDebtTransUseCase objects built from an error mapper and a debt transaction
 * repository. create() stores the two providers, and get() resolves both and hands them to
 * newInstance, which calls the constructor. Each get() call yields a separate use case object,
 * while sharing of its dependencies is left to the providers.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.debtTrans;

import dagger.internal.Factory;

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper;
import henry.dev.mywallet.feature_wallet.domain.repository.DebtTransRepository;

import javax.inject.Provider;

/**
 * Dagger factory for InsertDebtTransUseCase; it stores providers, so dependency lookup waits until
 * get().
 */
public final class InsertDebtTransUseCase_Factory implements Factory<InsertDebtTransUseCase> {
  private final Provider<CloudErrorMapper> errorUtilProvider;

  private final Provider<DebtTransRepository> debtTransRepositoryProvider;

  public InsertDebtTransUseCase_Factory(Provider<CloudErrorMapper> errorUtilProvider,
      Provider<DebtTransRepository> debtTransRepositoryProvider) {
    this.errorUtilProvider = errorUtilProvider;
    this.debtTransRepositoryProvider = debtTransRepositoryProvider;
  }

  @Override
  public InsertDebtTransUseCase get() {
    // Mapper is passed first and repository second, the constructor's order.
    return newInstance(errorUtilProvider.get(), debtTransRepositoryProvider.get());
  }

  public static InsertDebtTransUseCase_Factory create(
      Provider<CloudErrorMapper> errorUtilProvider,
      Provider<DebtTransRepository> debtTransRepositoryProvider) {
    return new InsertDebtTransUseCase_Factory(errorUtilProvider, debtTransRepositoryProvider);
  }

  /**
   * Lets callers that already hold both dependencies skip the providers.
   */
  public static InsertDebtTransUseCase newInstance(CloudErrorMapper errorUtil,
      DebtTransRepository debtTransRepository) {
    return new InsertDebtTransUseCase(errorUtil, debtTransRepository);
  }
}
