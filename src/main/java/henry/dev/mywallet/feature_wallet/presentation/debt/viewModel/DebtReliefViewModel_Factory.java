/*
 * Builds DebtReliefViewModel instances, taking the debt/loan transaction use case from one stored
 * provider. get() resolves the provider on every call and hands the use case to newInstance, which
 * invokes the view-model constructor. create builds the factory itself from the provider.
 */
package henry.dev.mywallet.feature_wallet.presentation.debt.viewModel;

import dagger.internal.Factory;

import henry.dev.mywallet.feature_wallet.domain.usecase.debt.GetDebtLoanTransactionUseCase;

import javax.inject.Provider;

public final class DebtReliefViewModel_Factory implements Factory<DebtReliefViewModel> {
  private final Provider<GetDebtLoanTransactionUseCase> getDebtLoanTransactionUseCaseProvider;

  public DebtReliefViewModel_Factory(
      Provider<GetDebtLoanTransactionUseCase> getDebtLoanTransactionUseCaseProvider) {
    this.getDebtLoanTransactionUseCaseProvider = getDebtLoanTransactionUseCaseProvider;
  }

  @Override
  public DebtReliefViewModel get() {
    // A new view model is returned on every call, while sharing of the use case follows the
    // provider's binding.
    return newInstance(getDebtLoanTransactionUseCaseProvider.get());
  }

  public static DebtReliefViewModel_Factory create(
      Provider<GetDebtLoanTransactionUseCase> getDebtLoanTransactionUseCaseProvider) {
    return new DebtReliefViewModel_Factory(getDebtLoanTransactionUseCaseProvider);
  }

  /**
   * Builds the view model directly from a ready use case, bypassing the provider.
   */
  public static DebtReliefViewModel newInstance(
      GetDebtLoanTransactionUseCase getDebtLoanTransactionUseCase) {
    return new DebtReliefViewModel(getDebtLoanTransactionUseCase);
  }
}
