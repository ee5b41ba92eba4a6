/*
 * Builds AddTransferViewModel instances from two use-case providers. get asks both providers for a
 * value and forwards them to newInstance, which calls the view-model constructor with the transfer
 * use case first and the history use case second.
 */
package henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel;

import dagger.internal.Factory;

import henry.dev.mywallet.feature_wallet.domain.usecase.history.AddHistoryUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.historyTransfer.AddHistoryTransferUseCase;

import javax.inject.Provider;

public final class AddTransferViewModel_Factory implements Factory<AddTransferViewModel> {
  private final Provider<AddHistoryTransferUseCase> addHistoryTransferUseCaseProvider;

  private final Provider<AddHistoryUseCase> addHistoryUseCaseProvider;

  public AddTransferViewModel_Factory(
      Provider<AddHistoryTransferUseCase> addHistoryTransferUseCaseProvider,
      Provider<AddHistoryUseCase> addHistoryUseCaseProvider) {
    this.addHistoryTransferUseCaseProvider = addHistoryTransferUseCaseProvider;
    this.addHistoryUseCaseProvider = addHistoryUseCaseProvider;
  }

  @Override
  public AddTransferViewModel get() {
    // Both providers are queried on every get, so each call yields a new view model whose use
    // cases are as shared or fresh as the providers make them.
    return newInstance(addHistoryTransferUseCaseProvider.get(), addHistoryUseCaseProvider.get());
  }

  public static AddTransferViewModel_Factory create(
      Provider<AddHistoryTransferUseCase> addHistoryTransferUseCaseProvider,
      Provider<AddHistoryUseCase> addHistoryUseCaseProvider) {
    return new AddTransferViewModel_Factory(addHistoryTransferUseCaseProvider, addHistoryUseCaseProvider);
  }

  /**
   * Argument order must match the AddTransferViewModel constructor; swapping the two types would
   * not compile, because they differ.
   */
  public static AddTransferViewModel newInstance(AddHistoryTransferUseCase ahtuc,
      AddHistoryUseCase ahuc) {
    return new AddTransferViewModel(ahtuc, ahuc);
  }
}
