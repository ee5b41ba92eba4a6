/*
 * Creates LoanNotReliefViewModel instances from one provider of GetDebtLoanTransactionUseCase. get
 * reads that provider on each call and hands the use case to newInstance. Nothing is cached here,
 * so two get calls return two separate ViewModels.
 */
package henry.dev.mywallet.feature_wallet.presentation.debt.viewModel;

import dagger.internal.Factory;

import henry.dev.mywallet.feature_wallet.domain.usecase.debt.GetDebtLoanTransactionUseCase;

import javax.inject.Provider;

public final class LoanNotReliefViewModel_Factory implements Factory<LoanNotReliefViewModel> {
  private final Provider<GetDebtLoanTransactionUseCase> getDebtLoanTransactionUseCaseProvider;

  public LoanNotReliefViewModel_Factory(
      Provider<GetDebtLoanTransactionUseCase> getDebtLoanTransactionUseCaseProvider) {
    this.getDebtLoanTransactionUseCaseProvider = getDebtLoanTransactionUseCaseProvider;
  }

  @Override
  public LoanNotReliefViewModel get() {
    return newInstance(getDebtLoanTransactionUseCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor, returning a new factory that wraps the given provider.
   */
  public static LoanNotReliefViewModel_Factory create(
      Provider<GetDebtLoanTransactionUseCase> getDebtLoanTransactionUseCaseProvider) {
    return new LoanNotReliefViewModel_Factory(getDebtLoanTransactionUseCaseProvider);
  }

  /**
   * Direct construction path shared by get, usable when the use case is already at hand.
   */
  public static LoanNotReliefViewModel newInstance(
      GetDebtLoanTransactionUseCase getDebtLoanTransactionUseCase) {
    return new LoanNotReliefViewModel(getDebtLoanTransactionUseCase);
  }
}
