/*
 * Creates HistoryTransferRepositoryImpl objects for Dagger from a Provider of HistoryTransferDao.
 * Each get resolves the provider and passes the DAO to newInstance, so every call returns a new
 * repository. The static create builds a factory around a given provider, and newInstance
 * constructs a repository directly from a DAO.
 */
package henry.dev.mywallet.feature_wallet.data.source.repository;

import dagger.internal.Factory;

import henry.dev.mywallet.feature_wallet.data.source.dao.HistoryTransferDao;

import javax.inject.Provider;

public final class HistoryTransferRepositoryImpl_Factory implements Factory<HistoryTransferRepositoryImpl> {
  private final Provider<HistoryTransferDao> historyTransferDaoProvider;

  public HistoryTransferRepositoryImpl_Factory(
      Provider<HistoryTransferDao> historyTransferDaoProvider) {
    this.historyTransferDaoProvider = historyTransferDaoProvider;
  }

  @Override
  public HistoryTransferRepositoryImpl get() {
    return newInstance(historyTransferDaoProvider.get());
  }

  public static HistoryTransferRepositoryImpl_Factory create(
      Provider<HistoryTransferDao> historyTransferDaoProvider) {
    return new HistoryTransferRepositoryImpl_Factory(historyTransferDaoProvider);
  }

  public static HistoryTransferRepositoryImpl newInstance(
      HistoryTransferDao historyTransferDao) {
    return new HistoryTransferRepositoryImpl(historyTransferDao);
  }
}
