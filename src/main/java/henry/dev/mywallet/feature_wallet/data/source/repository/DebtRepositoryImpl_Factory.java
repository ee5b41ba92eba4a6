/*
 * Produces DebtRepositoryImpl instances for Dagger, one new object per get(), each given the
 * DebtDao that the provider yields on that call.
 */
package henry.dev.mywallet.feature_wallet.data.source.repository;

import dagger.internal.Factory;

import henry.dev.mywallet.feature_wallet.data.source.dao.DebtDao;

import javax.inject.Provider;

/**
 * Dagger factory for DebtRepositoryImpl, fed a DebtDao provider.
 */
public final class DebtRepositoryImpl_Factory implements Factory<DebtRepositoryImpl> {
  private final Provider<DebtDao> debtDaoProvider;

  public DebtRepositoryImpl_Factory(Provider<DebtDao> debtDaoProvider) {
    this.debtDaoProvider = debtDaoProvider;
  }

  @Override
  public DebtRepositoryImpl get() {
    // Resolves the DAO first and then delegates to newInstance, so both paths build the repository
    // the same way.
    return newInstance(debtDaoProvider.get());
  }

  public static DebtRepositoryImpl_Factory create(Provider<DebtDao> debtDaoProvider) {
    return new DebtRepositoryImpl_Factory(debtDaoProvider);
  }

  public static DebtRepositoryImpl newInstance(DebtDao debtDao) {
    return new DebtRepositoryImpl(debtDao);
  }
}
