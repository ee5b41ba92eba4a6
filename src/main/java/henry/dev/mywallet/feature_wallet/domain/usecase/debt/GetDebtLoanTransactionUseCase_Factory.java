/*
 * Produces GetDebtLoanTransactionUseCase objects for injection. Each get() asks the
 * CloudErrorMapper provider and then the DebtRepository provider for a value, and passes both, in
 * that order, to the use case constructor through newInstance.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.debt;

import dagger.internal.Factory;

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper;
import henry.dev.mywallet.feature_wallet.domain.repository.DebtRepository;

import javax.inject.Provider;

/**
 * Dagger factory for GetDebtLoanTransactionUseCase; both providers are read only inside get().
 */
public final class GetDebtLoanTransactionUseCase_Factory implements Factory<GetDebtLoanTransactionUseCase> {
  /**
   * Stored as a Provider, so the provider decides on each get() which mapper instance arrives.
   */
  private final Provider<CloudErrorMapper> errorUtilProvider;

  private final Provider<DebtRepository> debtRepositoryProvider;

  public GetDebtLoanTransactionUseCase_Factory(Provider<CloudErrorMapper> errorUtilProvider,
      Provider<DebtRepository> debtRepositoryProvider) {
    this.errorUtilProvider = errorUtilProvider;
    this.debtRepositoryProvider = debtRepositoryProvider;
  }

  @Override
  public GetDebtLoanTransactionUseCase get() {
    return newInstance(errorUtilProvider.get(), debtRepositoryProvider.get());
  }

  public static GetDebtLoanTransactionUseCase_Factory create(
      Provider<CloudErrorMapper> errorUtilProvider,
      Provider<DebtRepository> debtRepositoryProvider) {
    return new GetDebtLoanTransactionUseCase_Factory(errorUtilProvider, debtRepositoryProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the use case directly, without
   * providers.
   */
  public static GetDebtLoanTransactionUseCase newInstance(CloudErrorMapper errorUtil,
      DebtRepository debtRepository) {
    return new GetDebtLoanTransactionUseCase(errorUtil, debtRepository);
  }
}
