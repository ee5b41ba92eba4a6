/*
 * Builds HistoryTransferDetailViewModel instances from an id provider and four use-case providers.
 * get pulls one value from each provider on every call and hands them to newInstance, which passes
 * them straight to the view-model constructor. The id decides which transfer the new view model
 * refers to, and both the transfer and its history entries can be deleted through the injected use
 * cases.
 */
package henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel;

import dagger.internal.Factory;

import henry.dev.mywallet.feature_wallet.domain.usecase.history.DeleteHistoryByTransferIdUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.GetHistoryTransferFeeByTransferIdUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.historyTransfer.DeleteHistoryTransferUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.historyTransfer.GetDetailHistoryTransferTransactionUseCase;

import javax.inject.Provider;

public final class HistoryTransferDetailViewModel_Factory implements Factory<HistoryTransferDetailViewModel> {
  /**
   * Holds the transfer id as a boxed Integer, which is unboxed into newInstance's int id
   * parameter.
   */
  private final Provider<Integer> idProvider;

  private final Provider<GetDetailHistoryTransferTransactionUseCase> getDetailHistoryTransferTransactionUseCaseProvider;

  private final Provider<DeleteHistoryTransferUseCase> deleteHistoryTransferUseCaseProvider;

  private final Provider<DeleteHistoryByTransferIdUseCase> deleteHistoryByTransferIdUseCaseProvider;

  private final Provider<GetHistoryTransferFeeByTransferIdUseCase> getHistoryTransferFeeByTransferIdUseCaseProvider;

  public HistoryTransferDetailViewModel_Factory(Provider<Integer> idProvider,
      Provider<GetDetailHistoryTransferTransactionUseCase> getDetailHistoryTransferTransactionUseCaseProvider,
      Provider<DeleteHistoryTransferUseCase> deleteHistoryTransferUseCaseProvider,
      Provider<DeleteHistoryByTransferIdUseCase> deleteHistoryByTransferIdUseCaseProvider,
      Provider<GetHistoryTransferFeeByTransferIdUseCase> getHistoryTransferFeeByTransferIdUseCaseProvider) {
    this.idProvider = idProvider;
    this.getDetailHistoryTransferTransactionUseCaseProvider = getDetailHistoryTransferTransactionUseCaseProvider;
    this.deleteHistoryTransferUseCaseProvider = deleteHistoryTransferUseCaseProvider;
    this.deleteHistoryByTransferIdUseCaseProvider = deleteHistoryByTransferIdUseCaseProvider;
    this.getHistoryTransferFeeByTransferIdUseCaseProvider = getHistoryTransferFeeByTransferIdUseCaseProvider;
  }

  @Override
  public HistoryTransferDetailViewModel get() {
    // Arguments follow constructor order; a null from idProvider fails on unboxing before any
    // use-case provider's value reaches the constructor, although the providers themselves have
    // already been read.
    return newInstance(idProvider.get(), getDetailHistoryTransferTransactionUseCaseProvider.get(), deleteHistoryTransferUseCaseProvider.get(), deleteHistoryByTransferIdUseCaseProvider.get(), getHistoryTransferFeeByTransferIdUseCaseProvider.get());
  }

  public static HistoryTransferDetailViewModel_Factory create(Provider<Integer> idProvider,
      Provider<GetDetailHistoryTransferTransactionUseCase> getDetailHistoryTransferTransactionUseCaseProvider,
      Provider<DeleteHistoryTransferUseCase> deleteHistoryTransferUseCaseProvider,
      Provider<DeleteHistoryByTransferIdUseCase> deleteHistoryByTransferIdUseCaseProvider,
      Provider<GetHistoryTransferFeeByTransferIdUseCase> getHistoryTransferFeeByTransferIdUseCaseProvider) {
    return new HistoryTransferDetailViewModel_Factory(idProvider, getDetailHistoryTransferTransactionUseCaseProvider, deleteHistoryTransferUseCaseProvider, deleteHistoryByTransferIdUseCaseProvider, getHistoryTransferFeeByTransferIdUseCaseProvider);
  }

  /**
   * Two delete use cases are taken, one for the transfer record and one for history entries keyed
   * by transfer id, and they must stay in this position to match the constructor.
   */
  public static HistoryTransferDetailViewModel newInstance(int id,
      GetDetailHistoryTransferTransactionUseCase gdhttuc, DeleteHistoryTransferUseCase dhtuc,
      DeleteHistoryByTransferIdUseCase dhbtiuc,
      GetHistoryTransferFeeByTransferIdUseCase ghtfbtiuc) {
    return new HistoryTransferDetailViewModel(id, gdhttuc, dhtuc, dhbtiuc, ghtfbtiuc);
  }
}
