/*
 * Supplies SearchHistoryViewModel instances through Dagger's Factory interface from a provider of
 * the history-search use case. Each get() asks the provider for a use case and passes it to
 * newInstance, so every call produces a new view model. create wraps a provider into a factory.
 */
package henry.dev.mywallet.feature_wallet.presentation.history.viewModel;

import dagger.internal.Factory;

import henry.dev.mywallet.feature_wallet.domain.usecase.history.GetSearchHistoryTransactionUseCase;

import javax.inject.Provider;

public final class SearchHistoryViewModel_Factory implements Factory<SearchHistoryViewModel> {
  private final Provider<GetSearchHistoryTransactionUseCase> getSearchHistoryTransactionUseCaseProvider;

  public SearchHistoryViewModel_Factory(
      Provider<GetSearchHistoryTransactionUseCase> getSearchHistoryTransactionUseCaseProvider) {
    this.getSearchHistoryTransactionUseCaseProvider = getSearchHistoryTransactionUseCaseProvider;
  }

  @Override
  public SearchHistoryViewModel get() {
    return newInstance(getSearchHistoryTransactionUseCaseProvider.get());
  }

  public static SearchHistoryViewModel_Factory create(
      Provider<GetSearchHistoryTransactionUseCase> getSearchHistoryTransactionUseCaseProvider) {
    return new SearchHistoryViewModel_Factory(getSearchHistoryTransactionUseCaseProvider);
  }

  /**
   * Builds directly from a ready use case, without going through any provider.
   */
  public static SearchHistoryViewModel newInstance(GetSearchHistoryTransactionUseCase gshtuc) {
    return new SearchHistoryViewModel(gshtuc);
  }
}
