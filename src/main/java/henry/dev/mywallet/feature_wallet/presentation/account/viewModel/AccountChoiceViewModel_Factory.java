/*
 * Builds AccountChoiceViewModel instances for Dagger. get() asks the stored provider for a
 * GetAccountChoiceActiveUseCase on each call and passes it to newInstance, which runs the
 * constructor directly. create wraps a provider in a factory, so the component can hold one
 * factory and request view models from it whenever one is needed.
 */
package henry.dev.mywallet.feature_wallet.presentation.account.viewModel;

import dagger.internal.Factory;

import henry.dev.mywallet.feature_wallet.domain.usecase.account.GetAccountChoiceActiveUseCase;

import javax.inject.Provider;

public final class AccountChoiceViewModel_Factory implements Factory<AccountChoiceViewModel> {
  private final Provider<GetAccountChoiceActiveUseCase> getAccountChoiceActiveUseCaseProvider;

  public AccountChoiceViewModel_Factory(
      Provider<GetAccountChoiceActiveUseCase> getAccountChoiceActiveUseCaseProvider) {
    this.getAccountChoiceActiveUseCaseProvider = getAccountChoiceActiveUseCaseProvider;
  }

  @Override
  public AccountChoiceViewModel get() {
    return newInstance(getAccountChoiceActiveUseCaseProvider.get());
  }

  public static AccountChoiceViewModel_Factory create(
      Provider<GetAccountChoiceActiveUseCase> getAccountChoiceActiveUseCaseProvider) {
    return new AccountChoiceViewModel_Factory(getAccountChoiceActiveUseCaseProvider);
  }

  public static AccountChoiceViewModel newInstance(
      GetAccountChoiceActiveUseCase getAccountChoiceActiveUseCase) {
    return new AccountChoiceViewModel(getAccountChoiceActiveUseCase);
  }
}
