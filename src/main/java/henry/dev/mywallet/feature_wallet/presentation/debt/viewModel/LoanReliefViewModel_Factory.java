/*
 * Creates LoanReliefViewModel instances from a single GetDebtLoanTransactionUseCase provider. get
 * reads the provider each time and passes the use case to newInstance. No instance is kept, so
 * every get returns a new ViewModel.
 */
package henry.dev.mywallet.feature_wallet.presentation.debt.viewModel;

import dagger.internal.Factory;

import henry.dev.mywallet.feature_wallet.domain.usecase.debt.GetDebtLoanTransactionUseCase;

import javax.inject.Provider;

public final class LoanReliefViewModel_Factory implements Factory<LoanReliefViewModel> {
  private final Provider<GetDebtLoanTransactionUseCase> getDebtLoanTransactionUseCaseProvider;

  public LoanReliefViewModel_Factory(
      Provider<GetDebtLoanTransactionUseCase> getDebtLoanTransactionUseCaseProvider) {
    this.getDebtLoanTransactionUseCaseProvider = getDebtLoanTransactionUseCaseProvider;
  }

  @Override
  public LoanReliefViewModel get() {
    return newInstance(getDebtLoanTransactionUseCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor that wraps the given provider in a new factory.
   */
  public static LoanReliefViewModel_Factory create(
      Provider<GetDebtLoanTransactionUseCase> getDebtLoanTransactionUseCaseProvider) {
    return new LoanReliefViewModel_Factory(getDebtLoanTransactionUseCaseProvider);
  }

  /**
   * Construction path used by get; it can be called directly with a use case already in hand.
   */
  public static LoanReliefViewModel newInstance(
      GetDebtLoanTransactionUseCase getDebtLoanTransactionUseCase) {
    return new LoanReliefViewModel(getDebtLoanTransactionUseCase);
  }
}
