/*
 * Builds AddDebtViewModel instances from two use-case providers. get() resolves both providers and
 * passes the values to newInstance, insert-debt first and add-history second. newInstance calls
 * the view-model constructor with them in that same order.
 */
package henry.dev.mywallet.feature_wallet.presentation.debt.viewModel;

import dagger.internal.Factory;

import henry.dev.mywallet.feature_wallet.domain.usecase.debt.InsertDebtUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.AddHistoryUseCase;

import javax.inject.Provider;

public final class AddDebtViewModel_Factory implements Factory<AddDebtViewModel> {
  private final Provider<InsertDebtUseCase> insertDebtUseCaseProvider;

  private final Provider<AddHistoryUseCase> addHistoryUseCaseProvider;

  public AddDebtViewModel_Factory(Provider<InsertDebtUseCase> insertDebtUseCaseProvider,
      Provider<AddHistoryUseCase> addHistoryUseCaseProvider) {
    this.insertDebtUseCaseProvider = insertDebtUseCaseProvider;
    this.addHistoryUseCaseProvider = addHistoryUseCaseProvider;
  }

  @Override
  public AddDebtViewModel get() {
    // Every get() constructs a new view model. Whether the two use cases are shared between view
    // models depends only on how their providers are bound.
    return newInstance(insertDebtUseCaseProvider.get(), addHistoryUseCaseProvider.get());
  }

  public static AddDebtViewModel_Factory create(
      Provider<InsertDebtUseCase> insertDebtUseCaseProvider,
      Provider<AddHistoryUseCase> addHistoryUseCaseProvider) {
    return new AddDebtViewModel_Factory(insertDebtUseCaseProvider, addHistoryUseCaseProvider);
  }

  /**
   * Static, so code that already holds concrete use cases can build the view model without going
   * through providers.
   */
  public static AddDebtViewModel newInstance(InsertDebtUseCase insertDebtUseCase,
      AddHistoryUseCase addHistoryUseCase) {
    return new AddDebtViewModel(insertDebtUseCase, addHistoryUseCase);
  }
}
