/*
 * Constructs GetAccountChoiceUseCase for Dagger from a CloudErrorMapper provider and an
 * AccountRepository provider. get() resolves both and delegates to newInstance, which calls the
 * use case constructor with them.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.account;

import dagger.internal.Factory;

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper;
import henry.dev.mywallet.feature_wallet.domain.repository.AccountRepository;

import javax.inject.Provider;

public final class GetAccountChoiceUseCase_Factory implements Factory<GetAccountChoiceUseCase> {
  private final Provider<CloudErrorMapper> errorUtilProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  public GetAccountChoiceUseCase_Factory(Provider<CloudErrorMapper> errorUtilProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    this.errorUtilProvider = errorUtilProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public GetAccountChoiceUseCase get() {
    // Error mapper first, repository second. Every invocation produces a new use case around
    // freshly resolved dependencies.
    return newInstance(errorUtilProvider.get(), accountRepositoryProvider.get());
  }

  public static GetAccountChoiceUseCase_Factory create(
      Provider<CloudErrorMapper> errorUtilProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    return new GetAccountChoiceUseCase_Factory(errorUtilProvider, accountRepositoryProvider);
  }

  /**
   * Lets code that already holds both dependencies build the use case without providers. The
   * argument order matches the constructor.
   */
  public static GetAccountChoiceUseCase newInstance(CloudErrorMapper errorUtil,
      AccountRepository accountRepository) {
    return new GetAccountChoiceUseCase(errorUtil, accountRepository);
  }
}
