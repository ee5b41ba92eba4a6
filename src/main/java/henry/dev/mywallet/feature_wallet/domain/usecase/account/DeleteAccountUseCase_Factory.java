/*
 * Creates DeleteAccountUseCase instances for Dagger from two providers, one for a CloudErrorMapper
 * and one for an AccountRepository. Each is resolved inside get() and handed to the static
 * newInstance.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.account;

import dagger.internal.Factory;

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper;
import henry.dev.mywallet.feature_wallet.domain.repository.AccountRepository;

import javax.inject.Provider;

public final class DeleteAccountUseCase_Factory implements Factory<DeleteAccountUseCase> {
  private final Provider<CloudErrorMapper> errorUtilProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  public DeleteAccountUseCase_Factory(Provider<CloudErrorMapper> errorUtilProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    this.errorUtilProvider = errorUtilProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public DeleteAccountUseCase get() {
    // Dependencies are pulled at call time rather than in the constructor, so a provider is not
    // touched until a use case is actually requested.
    return newInstance(errorUtilProvider.get(), accountRepositoryProvider.get());
  }

  /**
   * Stores the given providers as they are; it only wraps them in a new factory.
   */
  public static DeleteAccountUseCase_Factory create(
      Provider<CloudErrorMapper> errorUtilProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    return new DeleteAccountUseCase_Factory(errorUtilProvider, accountRepositoryProvider);
  }

  public static DeleteAccountUseCase newInstance(CloudErrorMapper errorUtil,
      AccountRepository accountRepository) {
    return new DeleteAccountUseCase(errorUtil, accountRepository);
  }
}
