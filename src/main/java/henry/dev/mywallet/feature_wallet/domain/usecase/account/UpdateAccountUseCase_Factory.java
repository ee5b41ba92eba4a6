/*
 * Builds UpdateAccountUseCase objects for Dagger. The factory stores a CloudErrorMapper provider
 * and an AccountRepository provider. get() resolves both and forwards them to newInstance, which
 * calls the constructor.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.account;

import dagger.internal.Factory;

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper;
import henry.dev.mywallet.feature_wallet.domain.repository.AccountRepository;

import javax.inject.Provider;

public final class UpdateAccountUseCase_Factory implements Factory<UpdateAccountUseCase> {
  private final Provider<CloudErrorMapper> errorUtilProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  public UpdateAccountUseCase_Factory(Provider<CloudErrorMapper> errorUtilProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    this.errorUtilProvider = errorUtilProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public UpdateAccountUseCase get() {
    // Each get() resolves the providers anew and returns a new use case. No instance is kept in
    // the factory.
    return newInstance(errorUtilProvider.get(), accountRepositoryProvider.get());
  }

  public static UpdateAccountUseCase_Factory create(
      Provider<CloudErrorMapper> errorUtilProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    return new UpdateAccountUseCase_Factory(errorUtilProvider, accountRepositoryProvider);
  }

  /**
   * Static constructor path for callers that already hold both dependencies. The order must match
   * the use case constructor, mapper then repository.
   */
  public static UpdateAccountUseCase newInstance(CloudErrorMapper errorUtil,
      AccountRepository accountRepository) {
    return new UpdateAccountUseCase(errorUtil, accountRepository);
  }
}
