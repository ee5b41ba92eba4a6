/*
 * Creates AddAccountViewModel instances that need both an account-adding and a history-adding use
 * case. The two providers are stored at construction, and each get() pulls one instance from each,
 * in constructor order, before calling newInstance.
 */
package henry.dev.mywallet.feature_wallet.presentation.account.viewModel;

import dagger.internal.Factory;

import henry.dev.mywallet.feature_wallet.domain.usecase.account.AddAccountUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.AddHistoryUseCase;

import javax.inject.Provider;

public final class AddAccountViewModel_Factory implements Factory<AddAccountViewModel> {
  private final Provider<AddAccountUseCase> addAccountUseCaseProvider;

  private final Provider<AddHistoryUseCase> addHistoryUseCaseProvider;

  public AddAccountViewModel_Factory(Provider<AddAccountUseCase> addAccountUseCaseProvider,
      Provider<AddHistoryUseCase> addHistoryUseCaseProvider) {
    this.addAccountUseCaseProvider = addAccountUseCaseProvider;
    this.addHistoryUseCaseProvider = addHistoryUseCaseProvider;
  }

  @Override
  public AddAccountViewModel get() {
    // Both providers are queried on every call, so whether view models share these use cases
    // depends on how the component binds them, not on this factory.
    return newInstance(addAccountUseCaseProvider.get(), addHistoryUseCaseProvider.get());
  }

  public static AddAccountViewModel_Factory create(
      Provider<AddAccountUseCase> addAccountUseCaseProvider,
      Provider<AddHistoryUseCase> addHistoryUseCaseProvider) {
    return new AddAccountViewModel_Factory(addAccountUseCaseProvider, addHistoryUseCaseProvider);
  }

  public static AddAccountViewModel newInstance(AddAccountUseCase addAccountUseCase,
      AddHistoryUseCase addHistoryUseCase) {
    return new AddAccountViewModel(addAccountUseCase, addHistoryUseCase);
  }
}
