/*
 * Supplies EditHistoryViewModel instances through Dagger's Factory interface. The factory keeps
 * four providers: one for the history id, and one each for the use cases that load an entry's
 * details, update it and look up an account item. get() draws one value from each provider and
 * hands them to newInstance in constructor order. create builds the factory from providers, while
 * newInstance serves callers that already hold the values.
 */
package henry.dev.mywallet.feature_wallet.presentation.history.viewModel;

import dagger.internal.Factory;

import henry.dev.mywallet.feature_wallet.domain.usecase.account.GetAccountItemUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.GetDetailHistoryTransactionUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.UpdateHistoryUseCase;

import javax.inject.Provider;

public final class EditHistoryViewModel_Factory implements Factory<EditHistoryViewModel> {
  /**
   * Yields a boxed id, but newInstance takes an int, so a null from this provider makes get()
   * throw NullPointerException during unboxing.
   */
  private final Provider<Integer> idProvider;

  private final Provider<GetDetailHistoryTransactionUseCase> getDetailHistoryTransactionUseCaseProvider;

  private final Provider<UpdateHistoryUseCase> updateHistoryUseCaseProvider;

  private final Provider<GetAccountItemUseCase> getAccountItemUseCaseProvider;

  public EditHistoryViewModel_Factory(Provider<Integer> idProvider,
      Provider<GetDetailHistoryTransactionUseCase> getDetailHistoryTransactionUseCaseProvider,
      Provider<UpdateHistoryUseCase> updateHistoryUseCaseProvider,
      Provider<GetAccountItemUseCase> getAccountItemUseCaseProvider) {
    this.idProvider = idProvider;
    this.getDetailHistoryTransactionUseCaseProvider = getDetailHistoryTransactionUseCaseProvider;
    this.updateHistoryUseCaseProvider = updateHistoryUseCaseProvider;
    this.getAccountItemUseCaseProvider = getAccountItemUseCaseProvider;
  }

  @Override
  public EditHistoryViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried in field order, and
    // every call returns a new view model.
    return newInstance(idProvider.get(), getDetailHistoryTransactionUseCaseProvider.get(), updateHistoryUseCaseProvider.get(), getAccountItemUseCaseProvider.get());
  }

  public static EditHistoryViewModel_Factory create(Provider<Integer> idProvider,
      Provider<GetDetailHistoryTransactionUseCase> getDetailHistoryTransactionUseCaseProvider,
      Provider<UpdateHistoryUseCase> updateHistoryUseCaseProvider,
      Provider<GetAccountItemUseCase> getAccountItemUseCaseProvider) {
    return new EditHistoryViewModel_Factory(idProvider, getDetailHistoryTransactionUseCaseProvider, updateHistoryUseCaseProvider, getAccountItemUseCaseProvider);
  }

  public static EditHistoryViewModel newInstance(int id, GetDetailHistoryTransactionUseCase gdhtuc,
      UpdateHistoryUseCase uhuc, GetAccountItemUseCase gaiuc) {
    return new EditHistoryViewModel(id, gdhtuc, uhuc, gaiuc);
  }
}
