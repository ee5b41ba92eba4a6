/*
 * Supplies HistoryDetailViewModel instances through Dagger's Factory interface, pairing an entry
 * id with the use cases that load that history entry's details and delete it. get() takes one
 * value from each of the three providers and passes them to newInstance, which calls the
 * constructor; create builds the factory from providers.
 */
package henry.dev.mywallet.feature_wallet.presentation.history.viewModel;

import dagger.internal.Factory;

import henry.dev.mywallet.feature_wallet.domain.usecase.history.DeleteHistoryUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.GetDetailHistoryTransactionUseCase;

import javax.inject.Provider;

public final class HistoryDetailViewModel_Factory implements Factory<HistoryDetailViewModel> {
  /**
   * newInstance unboxes this to int, so a null id from this provider makes get() throw
   * NullPointerException.
   */
  private final Provider<Integer> idProvider;

  private final Provider<GetDetailHistoryTransactionUseCase> getDetailHistoryTransactionUseCaseProvider;

  private final Provider<DeleteHistoryUseCase> deleteHistoryUseCaseProvider;

  public HistoryDetailViewModel_Factory(Provider<Integer> idProvider,
      Provider<GetDetailHistoryTransactionUseCase> getDetailHistoryTransactionUseCaseProvider,
      Provider<DeleteHistoryUseCase> deleteHistoryUseCaseProvider) {
    this.idProvider = idProvider;
    this.getDetailHistoryTransactionUseCaseProvider = getDetailHistoryTransactionUseCaseProvider;
    this.deleteHistoryUseCaseProvider = deleteHistoryUseCaseProvider;
  }

  @Override
  public HistoryDetailViewModel get() {
    // The providers are read left to right on every call, so each call returns a separate view
    // model.
    return newInstance(idProvider.get(), getDetailHistoryTransactionUseCaseProvider.get(), deleteHistoryUseCaseProvider.get());
  }

  public static HistoryDetailViewModel_Factory create(Provider<Integer> idProvider,
      Provider<GetDetailHistoryTransactionUseCase> getDetailHistoryTransactionUseCaseProvider,
      Provider<DeleteHistoryUseCase> deleteHistoryUseCaseProvider) {
    return new HistoryDetailViewModel_Factory(idProvider, getDetailHistoryTransactionUseCaseProvider, deleteHistoryUseCaseProvider);
  }

  public static HistoryDetailViewModel newInstance(int id, GetDetailHistoryTransactionUseCase gdhtuc,
      DeleteHistoryUseCase dhuc) {
    return new HistoryDetailViewModel(id, gdhtuc, dhuc);
  }
}
