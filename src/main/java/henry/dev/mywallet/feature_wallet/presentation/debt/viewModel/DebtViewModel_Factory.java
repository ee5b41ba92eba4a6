/*
 * Builds DebtViewModel instances from one provider of the debt/loan transaction use case. get()
 * asks the provider for the use case each time and passes it to newInstance, which constructs the
 * view model. create wraps the provider in a new factory.
 */
package henry.dev.mywallet.feature_wallet.presentation.debt.viewModel;

import dagger.internal.Factory;

import henry.dev.mywallet.feature_wallet.domain.usecase.debt.GetDebtLoanTransactionUseCase;

import javax.inject.Provider;

public final class DebtViewModel_Factory implements Factory<DebtViewModel> {
  private final Provider<GetDebtLoanTransactionUseCase> getDebtLoanTransactionUseCaseProvider;

  public DebtViewModel_Factory(
      Provider<GetDebtLoanTransactionUseCase> getDebtLoanTransactionUseCaseProvider) {
    this.getDebtLoanTransactionUseCaseProvider = getDebtLoanTransactionUseCaseProvider;
  }

  @Override
  public DebtViewModel get() {
    // Produces a new view model per call. The use case's identity across calls depends on its
    // provider.
    return newInstance(getDebtLoanTransactionUseCaseProvider.get());
  }

  public static DebtViewModel_Factory create(
      Provider<GetDebtLoanTransactionUseCase> getDebtLoanTransactionUseCaseProvider) {
    return new DebtViewModel_Factory(getDebtLoanTransactionUseCaseProvider);
  }

  /**
   * Static path for building the view model when the use case is already at hand.
   */
  public static DebtViewModel newInstance(
      GetDebtLoanTransactionUseCase getDebtLoanTransactionUseCase) {
    return new DebtViewModel(getDebtLoanTransactionUseCase);
  }
}
