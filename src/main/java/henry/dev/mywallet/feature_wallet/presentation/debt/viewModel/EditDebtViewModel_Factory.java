/*
 * Builds EditDebtViewModel instances for Dagger. The constructor, or the static create, stores one
 * Provider per ViewModel constructor argument. Each get call reads a current value from every
 * provider and passes them, in constructor order, to newInstance, which calls the ViewModel
 * constructor. The factory never keeps the ViewModel it returns, so every get yields a new
 * instance. Whether the use cases are shared between those instances depends on how their
 * providers are scoped. newInstance can also be called directly with ready values, bypassing the
 * providers.
 */
package henry.dev.mywallet.feature_wallet.presentation.debt.viewModel;

import dagger.internal.Factory;

import henry.dev.mywallet.feature_wallet.domain.usecase.account.GetAccountItemUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.debt.GetDetailDebtTransactionUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.debt.UpdateDebtUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.AddHistoryUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.DeleteHistoryByDebtIdExceptDebtTransUseCase;

import javax.inject.Provider;

public final class EditDebtViewModel_Factory implements Factory<EditDebtViewModel> {
  /**
   * Supplies the debt id given as the first constructor argument; it is held boxed as Integer but
   * newInstance takes a primitive int.
   */
  private final Provider<Integer> idProvider;

  private final Provider<GetDetailDebtTransactionUseCase> getDetailDebtTransactionUseCaseProvider;

  private final Provider<DeleteHistoryByDebtIdExceptDebtTransUseCase> deleteHistoryByDebtIdExceptDebtTransUseCaseProvider;

  private final Provider<GetAccountItemUseCase> getAccountItemUseCaseProvider;

  private final Provider<AddHistoryUseCase> addHistoryUseCaseProvider;

  private final Provider<UpdateDebtUseCase> updateDebtUseCaseProvider;

  public EditDebtViewModel_Factory(Provider<Integer> idProvider,
      Provider<GetDetailDebtTransactionUseCase> getDetailDebtTransactionUseCaseProvider,
      Provider<DeleteHistoryByDebtIdExceptDebtTransUseCase> deleteHistoryByDebtIdExceptDebtTransUseCaseProvider,
      Provider<GetAccountItemUseCase> getAccountItemUseCaseProvider,
      Provider<AddHistoryUseCase> addHistoryUseCaseProvider,
      Provider<UpdateDebtUseCase> updateDebtUseCaseProvider) {
    this.idProvider = idProvider;
    this.getDetailDebtTransactionUseCaseProvider = getDetailDebtTransactionUseCaseProvider;
    this.deleteHistoryByDebtIdExceptDebtTransUseCaseProvider = deleteHistoryByDebtIdExceptDebtTransUseCaseProvider;
    this.getAccountItemUseCaseProvider = getAccountItemUseCaseProvider;
    this.addHistoryUseCaseProvider = addHistoryUseCaseProvider;
    this.updateDebtUseCaseProvider = updateDebtUseCaseProvider;
  }

  @Override
  public EditDebtViewModel get() {
    // Providers are read fresh on every call, in the same order as the newInstance parameters; a
    // null from idProvider throws NullPointerException when it is unboxed to the int parameter.
    return newInstance(idProvider.get(), getDetailDebtTransactionUseCaseProvider.get(), deleteHistoryByDebtIdExceptDebtTransUseCaseProvider.get(), getAccountItemUseCaseProvider.get(), addHistoryUseCaseProvider.get(), updateDebtUseCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor; it returns a new factory each time and shares the given
   * providers rather than reading them.
   */
  public static EditDebtViewModel_Factory create(Provider<Integer> idProvider,
      Provider<GetDetailDebtTransactionUseCase> getDetailDebtTransactionUseCaseProvider,
      Provider<DeleteHistoryByDebtIdExceptDebtTransUseCase> deleteHistoryByDebtIdExceptDebtTransUseCaseProvider,
      Provider<GetAccountItemUseCase> getAccountItemUseCaseProvider,
      Provider<AddHistoryUseCase> addHistoryUseCaseProvider,
      Provider<UpdateDebtUseCase> updateDebtUseCaseProvider) {
    return new EditDebtViewModel_Factory(idProvider, getDetailDebtTransactionUseCaseProvider, deleteHistoryByDebtIdExceptDebtTransUseCaseProvider, getAccountItemUseCaseProvider, addHistoryUseCaseProvider, updateDebtUseCaseProvider);
  }

  /**
   * Single construction path used by get; callers that already hold the id and use cases can call
   * it without any providers.
   */
  public static EditDebtViewModel newInstance(int id,
      GetDetailDebtTransactionUseCase getDetailDebtTransactionUseCase,
      DeleteHistoryByDebtIdExceptDebtTransUseCase deleteHistoryByDebtIdExceptDebtTransUseCase,
      GetAccountItemUseCase getAccountItemUseCase, AddHistoryUseCase addHistoryUseCase,
      UpdateDebtUseCase updateDebtUseCase) {
    return new EditDebtViewModel(id, getDetailDebtTransactionUseCase, deleteHistoryByDebtIdExceptDebtTransUseCase, getAccountItemUseCase, addHistoryUseCase, updateDebtUseCase);
  }
}
