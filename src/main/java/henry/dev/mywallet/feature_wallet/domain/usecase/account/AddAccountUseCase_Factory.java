/*
 * Supplies AddAccountUseCase objects to Dagger. The factory holds providers for a CloudErrorMapper
 * and an AccountRepository. get() resolves both and passes them to newInstance, which calls the
 * use case constructor.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.account;

import dagger.internal.Factory;

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper;
import henry.dev.mywallet.feature_wallet.domain.repository.AccountRepository;

import javax.inject.Provider;

public final class AddAccountUseCase_Factory implements Factory<AddAccountUseCase> {
  private final Provider<CloudErrorMapper> errorUtilProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  public AddAccountUseCase_Factory(Provider<CloudErrorMapper> errorUtilProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    this.errorUtilProvider = errorUtilProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public AddAccountUseCase get() {
    // Both providers are queried on every call, so each get() builds a new use case. Whether its
    // dependencies are shared depends on the providers' own scoping.
    return newInstance(errorUtilProvider.get(), accountRepositoryProvider.get());
  }

  public static AddAccountUseCase_Factory create(
      Provider<CloudErrorMapper> errorUtilProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    return new AddAccountUseCase_Factory(errorUtilProvider, accountRepositoryProvider);
  }

  /**
   * Usable without providers when both dependencies are already at hand. Arguments go in
   * constructor order, mapper first.
   */
  public static AddAccountUseCase newInstance(CloudErrorMapper errorUtil,
      AccountRepository accountRepository) {
    return new AddAccountUseCase(errorUtil, accountRepository);
  }
}
