/*
 * Hands out HistoryRepositoryImpl objects, building a new one with a freshly requested HistoryDao
 * whenever get() runs; the factory itself keeps only the provider.
 */
package henry.dev.mywallet.feature_wallet.data.source.repository;

import dagger.internal.Factory;

import henry.dev.mywallet.feature_wallet.data.source.dao.HistoryDao;

import javax.inject.Provider;

/**
 * Dagger factory for HistoryRepositoryImpl. Its only dependency is a HistoryDao provider.
 */
public final class HistoryRepositoryImpl_Factory implements Factory<HistoryRepositoryImpl> {
  private final Provider<HistoryDao> historyDaoProvider;

  public HistoryRepositoryImpl_Factory(Provider<HistoryDao> historyDaoProvider) {
    this.historyDaoProvider = historyDaoProvider;
  }

  @Override
  public HistoryRepositoryImpl get() {
    // Each call builds a separate repository, so two get() calls return two objects even if they
    // share one DAO.
    return newInstance(historyDaoProvider.get());
  }

  public static HistoryRepositoryImpl_Factory create(Provider<HistoryDao> historyDaoProvider) {
    return new HistoryRepositoryImpl_Factory(historyDaoProvider);
  }

  public static HistoryRepositoryImpl newInstance(HistoryDao historyDao) {
    return new HistoryRepositoryImpl(historyDao);
  }
}
