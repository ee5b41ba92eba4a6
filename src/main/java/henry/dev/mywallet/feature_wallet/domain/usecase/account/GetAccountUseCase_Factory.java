/*
 * Creates GetAccountUseCase instances for Dagger. A CloudErrorMapper provider and an
 * AccountRepository provider are stored once. Each get() resolves both and passes them through
 * newInstance to the constructor.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.account;

import dagger.internal.Factory;

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper;
import henry.dev.mywallet.feature_wallet.domain.repository.AccountRepository;

import javax.inject.Provider;

public final class GetAccountUseCase_Factory implements Factory<GetAccountUseCase> {
  private final Provider<CloudErrorMapper> errorUtilProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  public GetAccountUseCase_Factory(Provider<CloudErrorMapper> errorUtilProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    this.errorUtilProvider = errorUtilProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public GetAccountUseCase get() {
    // Every call yields a new use case. Whether the mapper and repository inside are shared
    // depends on how those providers are scoped.
    return newInstance(errorUtilProvider.get(), accountRepositoryProvider.get());
  }

  public static GetAccountUseCase_Factory create(
      Provider<CloudErrorMapper> errorUtilProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    return new GetAccountUseCase_Factory(errorUtilProvider, accountRepositoryProvider);
  }

  /**
   * Direct constructor path, usable where both dependencies already exist; mapper first,
   * repository second.
   */
  public static GetAccountUseCase newInstance(CloudErrorMapper errorUtil,
      AccountRepository accountRepository) {
    return new GetAccountUseCase(errorUtil, accountRepository);
  }
}
