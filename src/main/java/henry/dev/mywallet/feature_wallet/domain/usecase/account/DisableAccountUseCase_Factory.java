/*
 * Builds DisableAccountUseCase objects for Dagger. create wraps a CloudErrorMapper provider and an
 * AccountRepository provider in a factory. Each get() resolves both providers and forwards the
 * results to newInstance, which runs the constructor.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.account;

import dagger.internal.Factory;

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper;
import henry.dev.mywallet.feature_wallet.domain.repository.AccountRepository;

import javax.inject.Provider;

public final class DisableAccountUseCase_Factory implements Factory<DisableAccountUseCase> {
  private final Provider<CloudErrorMapper> errorUtilProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  public DisableAccountUseCase_Factory(Provider<CloudErrorMapper> errorUtilProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    this.errorUtilProvider = errorUtilProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public DisableAccountUseCase get() {
    // Each call asks both providers again and returns a new use case. Two calls never return the
    // same object.
    return newInstance(errorUtilProvider.get(), accountRepositoryProvider.get());
  }

  public static DisableAccountUseCase_Factory create(
      Provider<CloudErrorMapper> errorUtilProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    return new DisableAccountUseCase_Factory(errorUtilProvider, accountRepositoryProvider);
  }

  /**
   * Static entry point that needs no providers. The parameter order, mapper then repository, must
   * stay in line with the use case constructor.
   */
  public static DisableAccountUseCase newInstance(CloudErrorMapper errorUtil,
      AccountRepository accountRepository) {
    return new DisableAccountUseCase(errorUtil, accountRepository);
  }
}
