/*
 * Supplies AddDebtTransViewModel instances to Dagger by keeping one provider per constructor
 * argument. Each get() call resolves all four providers and hands the values to newInstance, which
 * calls the view model constructor directly. The static create is how the providers are wired in.
 */
package henry.dev.mywallet.feature_wallet.presentation.debtTrans.viewModel;

import dagger.internal.Factory;

import henry.dev.mywallet.feature_wallet.domain.usecase.debtTrans.InsertDebtTransUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.AddHistoryUseCase;

import javax.inject.Provider;

public final class AddDebtTransViewModel_Factory implements Factory<AddDebtTransViewModel> {
  /**
   * This and debtTypeProvider are both Provider<Integer>, so swapping them anywhere in this class
   * still compiles. The id must come before the type to match the constructor.
   */
  private final Provider<Integer> debtIdProvider;

  private final Provider<Integer> debtTypeProvider;

  private final Provider<InsertDebtTransUseCase> insertDebtTransUseCaseProvider;

  private final Provider<AddHistoryUseCase> addHistoryUseCaseProvider;

  public AddDebtTransViewModel_Factory(Provider<Integer> debtIdProvider,
      Provider<Integer> debtTypeProvider,
      Provider<InsertDebtTransUseCase> insertDebtTransUseCaseProvider,
      Provider<AddHistoryUseCase> addHistoryUseCaseProvider) {
    this.debtIdProvider = debtIdProvider;
    this.debtTypeProvider = debtTypeProvider;
    this.insertDebtTransUseCaseProvider = insertDebtTransUseCaseProvider;
    this.addHistoryUseCaseProvider = addHistoryUseCaseProvider;
  }

  @Override
  public AddDebtTransViewModel get() {
    // Every call asks each provider again and builds a new view model. Both Integer values are
    // unboxed to int here, so a provider that returns null throws NullPointerException.
    return newInstance(debtIdProvider.get(), debtTypeProvider.get(), insertDebtTransUseCaseProvider.get(), addHistoryUseCaseProvider.get());
  }

  public static AddDebtTransViewModel_Factory create(Provider<Integer> debtIdProvider,
      Provider<Integer> debtTypeProvider,
      Provider<InsertDebtTransUseCase> insertDebtTransUseCaseProvider,
      Provider<AddHistoryUseCase> addHistoryUseCaseProvider) {
    return new AddDebtTransViewModel_Factory(debtIdProvider, debtTypeProvider, insertDebtTransUseCaseProvider, addHistoryUseCaseProvider);
  }

  public static AddDebtTransViewModel newInstance(int debtId, int debtType,
      InsertDebtTransUseCase insertDebtTransUseCase, AddHistoryUseCase addHistoryUseCase) {
    return new AddDebtTransViewModel(debtId, debtType, insertDebtTransUseCase, addHistoryUseCase);
  }
}
