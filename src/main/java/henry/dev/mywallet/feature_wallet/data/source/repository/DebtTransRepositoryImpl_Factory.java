/*
 * Supplies DebtTransRepositoryImpl objects for Dagger injection. get pulls a DebtTransDao from the
 * held Provider on each call and passes it to newInstance, so each get builds a new repository.
 * The static create wraps a provider, and newInstance builds a repository straight from a DAO.
 */
package henry.dev.mywallet.feature_wallet.data.source.repository;

import dagger.internal.Factory;

import henry.dev.mywallet.feature_wallet.data.source.dao.DebtTransDao;

import javax.inject.Provider;

public final class DebtTransRepositoryImpl_Factory implements Factory<DebtTransRepositoryImpl> {
  private final Provider<DebtTransDao> debtTransDaoProvider;

  public DebtTransRepositoryImpl_Factory(Provider<DebtTransDao> debtTransDaoProvider) {
    this.debtTransDaoProvider = debtTransDaoProvider;
  }

  @Override
  public DebtTransRepositoryImpl get() {
    return newInstance(debtTransDaoProvider.get());
  }

  public static DebtTransRepositoryImpl_Factory create(
      Provider<DebtTransDao> debtTransDaoProvider) {
    return new DebtTransRepositoryImpl_Factory(debtTransDaoProvider);
  }

  public static DebtTransRepositoryImpl newInstance(DebtTransDao debtTransDao) {
    return new DebtTransRepositoryImpl(debtTransDao);
  }
}
