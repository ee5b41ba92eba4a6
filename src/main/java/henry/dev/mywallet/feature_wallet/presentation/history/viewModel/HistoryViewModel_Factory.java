/*
 * Supplies HistoryViewModel instances through Dagger's Factory interface from a provider of the
 * use case that fetches history transactions. get() takes a use case from the provider and builds
 * through newInstance. create wraps a provider, and newInstance builds from a use case already in
 * hand.
 */
package henry.dev.mywallet.feature_wallet.presentation.history.viewModel;

import dagger.internal.Factory;

import henry.dev.mywallet.feature_wallet.domain.usecase.history.GetHistoryTransactionUseCase;

import javax.inject.Provider;

public final class HistoryViewModel_Factory implements Factory<HistoryViewModel> {
  private final Provider<GetHistoryTransactionUseCase> getHistoryTransactionUseCaseProvider;

  public HistoryViewModel_Factory(
      Provider<GetHistoryTransactionUseCase> getHistoryTransactionUseCaseProvider) {
    this.getHistoryTransactionUseCaseProvider = getHistoryTransactionUseCaseProvider;
  }

  @Override
  public HistoryViewModel get() {
    // A new view model results from every call.
    return newInstance(getHistoryTransactionUseCaseProvider.get());
  }

  public static HistoryViewModel_Factory create(
      Provider<GetHistoryTransactionUseCase> getHistoryTransactionUseCaseProvider) {
    return new HistoryViewModel_Factory(getHistoryTransactionUseCaseProvider);
  }

  public static HistoryViewModel newInstance(GetHistoryTransactionUseCase ghtuc) {
    return new HistoryViewModel(ghtuc);
  }
}
