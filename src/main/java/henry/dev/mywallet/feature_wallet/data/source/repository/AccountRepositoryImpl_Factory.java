/*
 * Supplies AccountRepositoryImpl objects to Dagger and builds a fresh one on every get(), using
 * whatever AccountDao the provider returns at that moment; nothing is cached here.
 */
package henry.dev.mywallet.feature_wallet.data.source.repository;

import dagger.internal.Factory;

import henry.dev.mywallet.feature_wallet.data.source.dao.AccountDao;

import javax.inject.Provider;

/**
 * Dagger factory for AccountRepositoryImpl, fed an AccountDao provider.
 */
public final class AccountRepositoryImpl_Factory implements Factory<AccountRepositoryImpl> {
  private final Provider<AccountDao> accountDaoProvider;

  public AccountRepositoryImpl_Factory(Provider<AccountDao> accountDaoProvider) {
    this.accountDaoProvider = accountDaoProvider;
  }

  @Override
  public AccountRepositoryImpl get() {
    return newInstance(accountDaoProvider.get());
  }

  public static AccountRepositoryImpl_Factory create(Provider<AccountDao> accountDaoProvider) {
    return new AccountRepositoryImpl_Factory(accountDaoProvider);
  }

  /**
   * Static path for callers that already hold a DAO; get() goes through it as well.
   */
  public static AccountRepositoryImpl newInstance(AccountDao accountDao) {
    return new AccountRepositoryImpl(accountDao);
  }
}
