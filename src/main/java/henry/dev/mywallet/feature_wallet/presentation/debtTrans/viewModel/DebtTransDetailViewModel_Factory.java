/*
 * Supplies DebtTransDetailViewModel instances to Dagger from four providers: a numeric id plus
 * three use cases. create stores the providers, and get() resolves them in constructor order on
 * every call. newInstance then passes the resolved values straight to the constructor.
 */
package henry.dev.mywallet.feature_wallet.presentation.debtTrans.viewModel;

import dagger.internal.Factory;

import henry.dev.mywallet.feature_wallet.domain.usecase.debtTrans.DeleteDebtTransUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.debtTrans.GetDetailDebtTransTransactionUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.DeleteHistoryByDebtTransIdUseCase;

import javax.inject.Provider;

public final class DebtTransDetailViewModel_Factory implements Factory<DebtTransDetailViewModel> {
  /**
   * This is the only Integer provider. Its value is unboxed to int in get(), so a null from it
   * fails with NullPointerException before any view model is built.
   */
  private final Provider<Integer> idProvider;

  private final Provider<GetDetailDebtTransTransactionUseCase> getDetailDebtTransTransactionUseCaseProvider;

  private final Provider<DeleteDebtTransUseCase> deleteDebtTransUseCaseProvider;

  private final Provider<DeleteHistoryByDebtTransIdUseCase> deleteHistoryByDebtTransIdUseCaseProvider;

  /**
   * The constructor only stores the providers and calls none of them. Nothing is resolved until
   * get(), so creating the factory does not create any use case.
   */
  public DebtTransDetailViewModel_Factory(Provider<Integer> idProvider,
      Provider<GetDetailDebtTransTransactionUseCase> getDetailDebtTransTransactionUseCaseProvider,
      Provider<DeleteDebtTransUseCase> deleteDebtTransUseCaseProvider,
      Provider<DeleteHistoryByDebtTransIdUseCase> deleteHistoryByDebtTransIdUseCaseProvider) {
    this.idProvider = idProvider;
    this.getDetailDebtTransTransactionUseCaseProvider = getDetailDebtTransTransactionUseCaseProvider;
    this.deleteDebtTransUseCaseProvider = deleteDebtTransUseCaseProvider;
    this.deleteHistoryByDebtTransIdUseCaseProvider = deleteHistoryByDebtTransIdUseCaseProvider;
  }

  @Override
  public DebtTransDetailViewModel get() {
    // Every call produces a new view model rather than reusing one. The arguments follow
    // newInstance's parameter order: id first, then the detail, delete and history-delete use
    // cases.
    return newInstance(idProvider.get(), getDetailDebtTransTransactionUseCaseProvider.get(), deleteDebtTransUseCaseProvider.get(), deleteHistoryByDebtTransIdUseCaseProvider.get());
  }

  public static DebtTransDetailViewModel_Factory create(Provider<Integer> idProvider,
      Provider<GetDetailDebtTransTransactionUseCase> getDetailDebtTransTransactionUseCaseProvider,
      Provider<DeleteDebtTransUseCase> deleteDebtTransUseCaseProvider,
      Provider<DeleteHistoryByDebtTransIdUseCase> deleteHistoryByDebtTransIdUseCaseProvider) {
    return new DebtTransDetailViewModel_Factory(idProvider, getDetailDebtTransTransactionUseCaseProvider, deleteDebtTransUseCaseProvider, deleteHistoryByDebtTransIdUseCaseProvider);
  }

  /**
   * Callers that already hold resolved values can build the view model here without going through
   * providers. The method forwards its arguments unchanged and checks none of them.
   */
  public static DebtTransDetailViewModel newInstance(int id,
      GetDetailDebtTransTransactionUseCase getDetailDebtTransTransactionUseCase,
      DeleteDebtTransUseCase deleteDebtTransUseCase,
      DeleteHistoryByDebtTransIdUseCase deleteHistoryByDebtTransIdUseCase) {
    return new DebtTransDetailViewModel(id, getDetailDebtTransTransactionUseCase, deleteDebtTransUseCase, deleteHistoryByDebtTransIdUseCase);
  }
}
