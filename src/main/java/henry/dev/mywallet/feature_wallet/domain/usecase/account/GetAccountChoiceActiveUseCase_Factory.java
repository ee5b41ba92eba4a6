/*
 * Gives Dagger a way to construct GetAccountChoiceActiveUseCase. Two providers, for a
 * CloudErrorMapper and an AccountRepository, are held in final fields. get() resolves each and
 * passes the pair to newInstance, which invokes the constructor directly.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.account;

import dagger.internal.Factory;

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper;
import henry.dev.mywallet.feature_wallet.domain.repository.AccountRepository;

import javax.inject.Provider;

public final class GetAccountChoiceActiveUseCase_Factory implements Factory<GetAccountChoiceActiveUseCase> {
  private final Provider<CloudErrorMapper> errorUtilProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  public GetAccountChoiceActiveUseCase_Factory(Provider<CloudErrorMapper> errorUtilProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    this.errorUtilProvider = errorUtilProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public GetAccountChoiceActiveUseCase get() {
    // Resolution happens on every call, so one factory can produce many use case objects. Each
    // gets whatever the providers return at that moment.
    return newInstance(errorUtilProvider.get(), accountRepositoryProvider.get());
  }

  public static GetAccountChoiceActiveUseCase_Factory create(
      Provider<CloudErrorMapper> errorUtilProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    // Wraps the providers without resolving them, so building the factory has no side effects on
    // the dependency graph.
    return new GetAccountChoiceActiveUseCase_Factory(errorUtilProvider, accountRepositoryProvider);
  }

  public static GetAccountChoiceActiveUseCase newInstance(CloudErrorMapper errorUtil,
      AccountRepository accountRepository) {
    return new GetAccountChoiceActiveUseCase(errorUtil, accountRepository);
  }
}
