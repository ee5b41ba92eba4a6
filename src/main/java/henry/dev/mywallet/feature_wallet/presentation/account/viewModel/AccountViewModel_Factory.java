/*
 * Supplies AccountViewModel instances through Dagger's Factory interface. get() asks the stored
 * provider for a GetAccountsUseCase and hands it to newInstance, which runs the constructor.
 */
package henry.dev.mywallet.feature_wallet.presentation.account.viewModel;

import dagger.internal.Factory;

import henry.dev.mywallet.feature_wallet.domain.usecase.account.GetAccountsUseCase;

import javax.inject.Provider;

public final class AccountViewModel_Factory implements Factory<AccountViewModel> {
  private final Provider<GetAccountsUseCase> getAccountsUseCaseProvider;

  public AccountViewModel_Factory(Provider<GetAccountsUseCase> getAccountsUseCaseProvider) {
    this.getAccountsUseCaseProvider = getAccountsUseCaseProvider;
  }

  @Override
  public AccountViewModel get() {
    return newInstance(getAccountsUseCaseProvider.get());
  }

  public static AccountViewModel_Factory create(
      Provider<GetAccountsUseCase> getAccountsUseCaseProvider) {
    return new AccountViewModel_Factory(getAccountsUseCaseProvider);
  }

  /**
   * This method is static, so a caller that already holds a use case can build the view model
   * without a provider.
   */
  public static AccountViewModel newInstance(GetAccountsUseCase getAccountsUseCase) {
    return new AccountViewModel(getAccountsUseCase);
  }
}
