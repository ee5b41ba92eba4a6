/*
 * Builds DebtNotReliefViewModel instances from a single provider of the debt/loan transaction use
 * case. get() resolves that provider and passes the use case to newInstance, which calls the
 * view-model constructor. create is a static alternative to the constructor for building the
 * factory.
 */
package henry.dev.mywallet.feature_wallet.presentation.debt.viewModel;

import dagger.internal.Factory;

import henry.dev.mywallet.feature_wallet.domain.usecase.debt.GetDebtLoanTransactionUseCase;

import javax.inject.Provider;

public final class DebtNotReliefViewModel_Factory implements Factory<DebtNotReliefViewModel> {
  private final Provider<GetDebtLoanTransactionUseCase> getDebtLoanTransactionUseCaseProvider;

  public DebtNotReliefViewModel_Factory(
      Provider<GetDebtLoanTransactionUseCase> getDebtLoanTransactionUseCaseProvider) {
    this.getDebtLoanTransactionUseCaseProvider = getDebtLoanTransactionUseCaseProvider;
  }

  @Override
  public DebtNotReliefViewModel get() {
    // Each call yields a new view model. The use case may or may not be the same object each time,
    // depending on its provider.
    return newInstance(getDebtLoanTransactionUseCaseProvider.get());
  }

  public static DebtNotReliefViewModel_Factory create(
      Provider<GetDebtLoanTransactionUseCase> getDebtLoanTransactionUseCaseProvider) {
    return new DebtNotReliefViewModel_Factory(getDebtLoanTransactionUseCaseProvider);
  }

  /**
   * Static, so a view model can be built from an existing use case with no provider involved.
   */
  public static DebtNotReliefViewModel newInstance(
      GetDebtLoanTransactionUseCase getDebtLoanTransactionUseCase) {
    return new DebtNotReliefViewModel(getDebtLoanTransactionUseCase);
  }
}
