/*
 * Produces GetAccountItemUseCase objects for Dagger. The factory keeps a CloudErrorMapper provider
 * and an AccountRepository provider. get() resolves them and calls newInstance, which runs the use
 * case constructor.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.account;

import dagger.internal.Factory;

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper;
import henry.dev.mywallet.feature_wallet.domain.repository.AccountRepository;

import javax.inject.Provider;

public final class GetAccountItemUseCase_Factory implements Factory<GetAccountItemUseCase> {
  private final Provider<CloudErrorMapper> errorUtilProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  public GetAccountItemUseCase_Factory(Provider<CloudErrorMapper> errorUtilProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    this.errorUtilProvider = errorUtilProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public GetAccountItemUseCase get() {
    // Providers are consulted at each call, not cached, so every result is a distinct use case
    // built from the current provider output.
    return newInstance(errorUtilProvider.get(), accountRepositoryProvider.get());
  }

  public static GetAccountItemUseCase_Factory create(
      Provider<CloudErrorMapper> errorUtilProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    // Only stores the two providers in a new factory; nothing is resolved until get() is called.
    return new GetAccountItemUseCase_Factory(errorUtilProvider, accountRepositoryProvider);
  }

  public static GetAccountItemUseCase newInstance(CloudErrorMapper errorUtil,
      AccountRepository accountRepository) {
    return new GetAccountItemUseCase(errorUtil, accountRepository);
  }
}
