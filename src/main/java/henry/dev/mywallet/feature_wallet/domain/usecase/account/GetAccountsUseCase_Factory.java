/*
 * Supplies GetAccountsUseCase to Dagger. The factory holds providers for a CloudErrorMapper and an
 * AccountRepository. get() resolves both and hands them to newInstance, which calls the use case
 * constructor with them.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.account;

import dagger.internal.Factory;

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper;
import henry.dev.mywallet.feature_wallet.domain.repository.AccountRepository;

import javax.inject.Provider;

public final class GetAccountsUseCase_Factory implements Factory<GetAccountsUseCase> {
  private final Provider<CloudErrorMapper> errorUtilProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  public GetAccountsUseCase_Factory(Provider<CloudErrorMapper> errorUtilProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    this.errorUtilProvider = errorUtilProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public GetAccountsUseCase get() {
    // Both dependencies are fetched again on each call, so repeated calls return separate use case
    // objects.
    return newInstance(errorUtilProvider.get(), accountRepositoryProvider.get());
  }

  public static GetAccountsUseCase_Factory create(
      Provider<CloudErrorMapper> errorUtilProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    // Builds the factory from the given providers without resolving either, so no dependency is
    // created at this point.
    return new GetAccountsUseCase_Factory(errorUtilProvider, accountRepositoryProvider);
  }

  public static GetAccountsUseCase newInstance(CloudErrorMapper errorUtil,
      AccountRepository accountRepository) {
    return new GetAccountsUseCase(errorUtil, accountRepository);
  }
}
