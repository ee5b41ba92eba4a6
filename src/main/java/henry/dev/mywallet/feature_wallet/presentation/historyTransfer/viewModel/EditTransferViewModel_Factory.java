/*
 * Builds EditTransferViewModel instances from an id provider and six use-case providers. get reads
 * all seven providers once and forwards the values to newInstance in constructor order;
 * newInstance then calls the constructor directly. No instance is cached, so each get produces a
 * separate view model bound to whatever id the id provider returns at that moment.
 */
package henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel;

import dagger.internal.Factory;

import henry.dev.mywallet.feature_wallet.domain.usecase.account.GetAccountItemUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.AddHistoryUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.DeleteHistoryByTransferIdUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.GetHistoryTransferFeeByTransferIdUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.historyTransfer.GetDetailHistoryTransferTransactionUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.historyTransfer.UpdateHistoryTransferUseCase;

import javax.inject.Provider;

public final class EditTransferViewModel_Factory implements Factory<EditTransferViewModel> {
  /**
   * Supplies the transfer id as a boxed Integer; it is unboxed to int when passed to newInstance.
   */
  private final Provider<Integer> idProvider;

  private final Provider<GetDetailHistoryTransferTransactionUseCase> getDetailHistoryTransferTransactionUseCaseProvider;

  private final Provider<DeleteHistoryByTransferIdUseCase> deleteHistoryByTransferIdUseCaseProvider;

  private final Provider<GetHistoryTransferFeeByTransferIdUseCase> getHistoryTransferFeeByTransferIdUseCaseProvider;

  private final Provider<GetAccountItemUseCase> getAccountItemUseCaseProvider;

  private final Provider<AddHistoryUseCase> addHistoryUseCaseProvider;

  private final Provider<UpdateHistoryTransferUseCase> updateHistoryTransferUseCaseProvider;

  public EditTransferViewModel_Factory(Provider<Integer> idProvider,
      Provider<GetDetailHistoryTransferTransactionUseCase> getDetailHistoryTransferTransactionUseCaseProvider,
      Provider<DeleteHistoryByTransferIdUseCase> deleteHistoryByTransferIdUseCaseProvider,
      Provider<GetHistoryTransferFeeByTransferIdUseCase> getHistoryTransferFeeByTransferIdUseCaseProvider,
      Provider<GetAccountItemUseCase> getAccountItemUseCaseProvider,
      Provider<AddHistoryUseCase> addHistoryUseCaseProvider,
      Provider<UpdateHistoryTransferUseCase> updateHistoryTransferUseCaseProvider) {
    this.idProvider = idProvider;
    this.getDetailHistoryTransferTransactionUseCaseProvider = getDetailHistoryTransferTransactionUseCaseProvider;
    this.deleteHistoryByTransferIdUseCaseProvider = deleteHistoryByTransferIdUseCaseProvider;
    this.getHistoryTransferFeeByTransferIdUseCaseProvider = getHistoryTransferFeeByTransferIdUseCaseProvider;
    this.getAccountItemUseCaseProvider = getAccountItemUseCaseProvider;
    this.addHistoryUseCaseProvider = addHistoryUseCaseProvider;
    this.updateHistoryTransferUseCaseProvider = updateHistoryTransferUseCaseProvider;
  }

  @Override
  public EditTransferViewModel get() {
    // Providers are read left to right in constructor order. If idProvider returns null, the
    // unboxing into the int parameter throws a NullPointerException before any view model is
    // created; for example, an id provider yielding 7 produces a view model built with id 7.
    return newInstance(idProvider.get(), getDetailHistoryTransferTransactionUseCaseProvider.get(), deleteHistoryByTransferIdUseCaseProvider.get(), getHistoryTransferFeeByTransferIdUseCaseProvider.get(), getAccountItemUseCaseProvider.get(), addHistoryUseCaseProvider.get(), updateHistoryTransferUseCaseProvider.get());
  }

  public static EditTransferViewModel_Factory create(Provider<Integer> idProvider,
      Provider<GetDetailHistoryTransferTransactionUseCase> getDetailHistoryTransferTransactionUseCaseProvider,
      Provider<DeleteHistoryByTransferIdUseCase> deleteHistoryByTransferIdUseCaseProvider,
      Provider<GetHistoryTransferFeeByTransferIdUseCase> getHistoryTransferFeeByTransferIdUseCaseProvider,
      Provider<GetAccountItemUseCase> getAccountItemUseCaseProvider,
      Provider<AddHistoryUseCase> addHistoryUseCaseProvider,
      Provider<UpdateHistoryTransferUseCase> updateHistoryTransferUseCaseProvider) {
    return new EditTransferViewModel_Factory(idProvider, getDetailHistoryTransferTransactionUseCaseProvider, deleteHistoryByTransferIdUseCaseProvider, getHistoryTransferFeeByTransferIdUseCaseProvider, getAccountItemUseCaseProvider, addHistoryUseCaseProvider, updateHistoryTransferUseCaseProvider);
  }

  /**
   * The parameter order here (id, detail lookup, delete by transfer id, fee lookup, account item,
   * add history, update transfer) is the order get reads the providers and the order the
   * constructor receives them. Changing one without the others would pass the values to the wrong
   * parameters wherever two of them share a type.
   */
  public static EditTransferViewModel newInstance(int id,
      GetDetailHistoryTransferTransactionUseCase gdhttuc,
      DeleteHistoryByTransferIdUseCase dhbtiuc,
      GetHistoryTransferFeeByTransferIdUseCase ghtfbtiuc, GetAccountItemUseCase gaiuc,
      AddHistoryUseCase ahuc, UpdateHistoryTransferUseCase uhtuc) {
    return new EditTransferViewModel(id, gdhttuc, dhbtiuc, ghtfbtiuc, gaiuc, ahuc, uhtuc);
  }
}
