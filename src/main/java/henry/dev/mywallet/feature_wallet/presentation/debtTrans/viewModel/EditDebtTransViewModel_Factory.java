/*
 * Supplies EditDebtTransViewModel instances to Dagger from seven providers: an Integer id and six
 * use cases. The use cases cover detail lookup, account lookup, adding and deleting history, and
 * updating the debt transaction. The static create stores the providers in a new factory. On each
 * call, get() resolves every provider in constructor order, and newInstance passes the values
 * straight to the EditDebtTransViewModel constructor. No provider is touched until get() runs, so
 * the use cases are obtained only when a view model is actually requested.
 */
package henry.dev.mywallet.feature_wallet.presentation.debtTrans.viewModel;

import dagger.internal.Factory;

import henry.dev.mywallet.feature_wallet.domain.usecase.account.GetAccountItemUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.debt.GetDetailDebtTransactionUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.debtTrans.GetDetailDebtTransTransactionUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.debtTrans.UpdateDebtTransUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.AddHistoryUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.DeleteHistoryByDebtTransIdUseCase;

import javax.inject.Provider;

public final class EditDebtTransViewModel_Factory implements Factory<EditDebtTransViewModel> {
  /**
   * This is the only primitive argument. get() unboxes it to int, so a null Integer from this
   * provider throws NullPointerException.
   */
  private final Provider<Integer> idProvider;

  /**
   * This provider carries GetDetailDebtTransactionUseCase, while the next one carries
   * GetDetailDebtTransTransactionUseCase. Because their types differ, exchanging them in get() or
   * create() is a compile error rather than a silent mix-up.
   */
  private final Provider<GetDetailDebtTransactionUseCase> getDetailDebtTransactionUseCaseProvider;

  private final Provider<GetDetailDebtTransTransactionUseCase> getDetailDebtTransTransactionUseCaseProvider;

  private final Provider<DeleteHistoryByDebtTransIdUseCase> deleteHistoryByDebtTransIdUseCaseProvider;

  private final Provider<GetAccountItemUseCase> getAccountItemUseCaseProvider;

  private final Provider<AddHistoryUseCase> addHistoryUseCaseProvider;

  private final Provider<UpdateDebtTransUseCase> updateDebtTransUseCaseProvider;

  /**
   * The constructor only stores the seven providers. Their order here must match create, which
   * passes them through positionally.
   */
  public EditDebtTransViewModel_Factory(Provider<Integer> idProvider,
      Provider<GetDetailDebtTransactionUseCase> getDetailDebtTransactionUseCaseProvider,
      Provider<GetDetailDebtTransTransactionUseCase> getDetailDebtTransTransactionUseCaseProvider,
      Provider<DeleteHistoryByDebtTransIdUseCase> deleteHistoryByDebtTransIdUseCaseProvider,
      Provider<GetAccountItemUseCase> getAccountItemUseCaseProvider,
      Provider<AddHistoryUseCase> addHistoryUseCaseProvider,
      Provider<UpdateDebtTransUseCase> updateDebtTransUseCaseProvider) {
    this.idProvider = idProvider;
    this.getDetailDebtTransactionUseCaseProvider = getDetailDebtTransactionUseCaseProvider;
    this.getDetailDebtTransTransactionUseCaseProvider = getDetailDebtTransTransactionUseCaseProvider;
    this.deleteHistoryByDebtTransIdUseCaseProvider = deleteHistoryByDebtTransIdUseCaseProvider;
    this.getAccountItemUseCaseProvider = getAccountItemUseCaseProvider;
    this.addHistoryUseCaseProvider = addHistoryUseCaseProvider;
    this.updateDebtTransUseCaseProvider = updateDebtTransUseCaseProvider;
  }

  @Override
  public EditDebtTransViewModel get() {
    // The argument order here must match newInstance exactly. Each use case type appears only
    // once, so the compiler checks every slot except the id. Each call returns a fresh view model.
    return newInstance(idProvider.get(), getDetailDebtTransactionUseCaseProvider.get(), getDetailDebtTransTransactionUseCaseProvider.get(), deleteHistoryByDebtTransIdUseCaseProvider.get(), getAccountItemUseCaseProvider.get(), addHistoryUseCaseProvider.get(), updateDebtTransUseCaseProvider.get());
  }

  public static EditDebtTransViewModel_Factory create(Provider<Integer> idProvider,
      Provider<GetDetailDebtTransactionUseCase> getDetailDebtTransactionUseCaseProvider,
      Provider<GetDetailDebtTransTransactionUseCase> getDetailDebtTransTransactionUseCaseProvider,
      Provider<DeleteHistoryByDebtTransIdUseCase> deleteHistoryByDebtTransIdUseCaseProvider,
      Provider<GetAccountItemUseCase> getAccountItemUseCaseProvider,
      Provider<AddHistoryUseCase> addHistoryUseCaseProvider,
      Provider<UpdateDebtTransUseCase> updateDebtTransUseCaseProvider) {
    return new EditDebtTransViewModel_Factory(idProvider, getDetailDebtTransactionUseCaseProvider, getDetailDebtTransTransactionUseCaseProvider, deleteHistoryByDebtTransIdUseCaseProvider, getAccountItemUseCaseProvider, addHistoryUseCaseProvider, updateDebtTransUseCaseProvider);
  }

  /**
   * Code that already holds the seven resolved values can build the view model here without
   * providers. The method forwards the values unchanged and performs no checks.
   */
  public static EditDebtTransViewModel newInstance(int id,
      GetDetailDebtTransactionUseCase getDetailDebtTransactionUseCase,
      GetDetailDebtTransTransactionUseCase getDetailDebtTransTransactionUseCase,
      DeleteHistoryByDebtTransIdUseCase deleteHistoryByDebtTransIdUseCase,
      GetAccountItemUseCase getAccountItemUseCase, AddHistoryUseCase addHistoryUseCase,
      UpdateDebtTransUseCase updateDebtTransUseCase) {
    return new EditDebtTransViewModel(id, getDetailDebtTransactionUseCase, getDetailDebtTransTransactionUseCase, deleteHistoryByDebtTransIdUseCase, getAccountItemUseCase, addHistoryUseCase, updateDebtTransUseCase);
  }
}
