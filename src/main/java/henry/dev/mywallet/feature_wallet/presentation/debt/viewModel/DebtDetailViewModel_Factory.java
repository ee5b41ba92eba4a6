/*
 * Builds DebtDetailViewModel instances from an id provider and five use-case providers for debt
 * details, debt deletion, history deletion by debt id, remaining amount and debt history
 * transactions. create or the constructor stores the six providers. get() asks each one once, in
 * field order, and hands the values to newInstance, which forwards them to the view-model
 * constructor. Because the parameters are positional, the order in get, newInstance and the
 * constructor must stay aligned.
 */
package henry.dev.mywallet.feature_wallet.presentation.debt.viewModel;

import dagger.internal.Factory;

import henry.dev.mywallet.feature_wallet.domain.usecase.debt.DeleteDebtUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.debt.GetDebtRemainingUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.debt.GetDetailDebtTransactionUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.DeleteHistoryByDebtIdUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.GetDebtTransHistoryTransactionUseCase;

import javax.inject.Provider;

public final class DebtDetailViewModel_Factory implements Factory<DebtDetailViewModel> {
  /**
   * Supplies the debt id handed to the view model. newInstance takes a primitive int, so the
   * Integer from get() is unboxed, and a null value throws a NullPointerException inside get().
   */
  private final Provider<Integer> idProvider;

  private final Provider<GetDetailDebtTransactionUseCase> getDetailDebtTransactionUseCaseProvider;

  private final Provider<DeleteDebtUseCase> deleteDebtUseCaseProvider;

  private final Provider<DeleteHistoryByDebtIdUseCase> deleteHistoryByDebtIdUseCaseProvider;

  private final Provider<GetDebtRemainingUseCase> getDebtRemainingUseCaseProvider;

  private final Provider<GetDebtTransHistoryTransactionUseCase> getDebtTransHistoryTransactionUseCaseProvider;

  public DebtDetailViewModel_Factory(Provider<Integer> idProvider,
      Provider<GetDetailDebtTransactionUseCase> getDetailDebtTransactionUseCaseProvider,
      Provider<DeleteDebtUseCase> deleteDebtUseCaseProvider,
      Provider<DeleteHistoryByDebtIdUseCase> deleteHistoryByDebtIdUseCaseProvider,
      Provider<GetDebtRemainingUseCase> getDebtRemainingUseCaseProvider,
      Provider<GetDebtTransHistoryTransactionUseCase> getDebtTransHistoryTransactionUseCaseProvider) {
    this.idProvider = idProvider;
    this.getDetailDebtTransactionUseCaseProvider = getDetailDebtTransactionUseCaseProvider;
    this.deleteDebtUseCaseProvider = deleteDebtUseCaseProvider;
    this.deleteHistoryByDebtIdUseCaseProvider = deleteHistoryByDebtIdUseCaseProvider;
    this.getDebtRemainingUseCaseProvider = getDebtRemainingUseCaseProvider;
    this.getDebtTransHistoryTransactionUseCaseProvider = getDebtTransHistoryTransactionUseCaseProvider;
  }

  @Override
  public DebtDetailViewModel get() {
    // All six providers are queried on each call, so each view model gets the id the provider
    // returns at that moment. For example, if idProvider yields 5 and then 7, two view models
    // built back to back see 5 and 7.
    return newInstance(idProvider.get(), getDetailDebtTransactionUseCaseProvider.get(), deleteDebtUseCaseProvider.get(), deleteHistoryByDebtIdUseCaseProvider.get(), getDebtRemainingUseCaseProvider.get(), getDebtTransHistoryTransactionUseCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor that returns the factory typed as this class. It applies
   * no checks to the providers.
   */
  public static DebtDetailViewModel_Factory create(Provider<Integer> idProvider,
      Provider<GetDetailDebtTransactionUseCase> getDetailDebtTransactionUseCaseProvider,
      Provider<DeleteDebtUseCase> deleteDebtUseCaseProvider,
      Provider<DeleteHistoryByDebtIdUseCase> deleteHistoryByDebtIdUseCaseProvider,
      Provider<GetDebtRemainingUseCase> getDebtRemainingUseCaseProvider,
      Provider<GetDebtTransHistoryTransactionUseCase> getDebtTransHistoryTransactionUseCaseProvider) {
    return new DebtDetailViewModel_Factory(idProvider, getDetailDebtTransactionUseCaseProvider, deleteDebtUseCaseProvider, deleteHistoryByDebtIdUseCaseProvider, getDebtRemainingUseCaseProvider, getDebtTransHistoryTransactionUseCaseProvider);
  }

  /**
   * Entry point that skips the providers entirely. The id arrives here already as an int, so no
   * unboxing happens at this step.
   */
  public static DebtDetailViewModel newInstance(int id,
      GetDetailDebtTransactionUseCase getDetailDebtTransactionUseCase,
      DeleteDebtUseCase deleteDebtUseCase,
      DeleteHistoryByDebtIdUseCase deleteHistoryByDebtIdUseCase,
      GetDebtRemainingUseCase getDebtRemainingUseCase,
      GetDebtTransHistoryTransactionUseCase getDebtTransHistoryTransactionUseCase) {
    return new DebtDetailViewModel(id, getDetailDebtTransactionUseCase, deleteDebtUseCase, deleteHistoryByDebtIdUseCase, getDebtRemainingUseCase, getDebtTransHistoryTransactionUseCase);
  }
}
