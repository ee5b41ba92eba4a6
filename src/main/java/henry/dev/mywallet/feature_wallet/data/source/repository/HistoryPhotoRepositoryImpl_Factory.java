/*
 * Builds HistoryPhotoRepositoryImpl objects for Dagger. The factory keeps a Provider of
 * HistoryPhotoDao, and get asks that provider for a DAO each time before handing it to
 * newInstance. Whether repositories share one DAO therefore depends on the provider's scope;
 * create and newInstance are the static entry points.
 */
package henry.dev.mywallet.feature_wallet.data.source.repository;

import dagger.internal.Factory;

import henry.dev.mywallet.feature_wallet.data.source.dao.HistoryPhotoDao;

import javax.inject.Provider;

public final class HistoryPhotoRepositoryImpl_Factory implements Factory<HistoryPhotoRepositoryImpl> {
  private final Provider<HistoryPhotoDao> historyPhotoDaoProvider;

  public HistoryPhotoRepositoryImpl_Factory(Provider<HistoryPhotoDao> historyPhotoDaoProvider) {
    this.historyPhotoDaoProvider = historyPhotoDaoProvider;
  }

  @Override
  public HistoryPhotoRepositoryImpl get() {
    return newInstance(historyPhotoDaoProvider.get());
  }

  public static HistoryPhotoRepositoryImpl_Factory create(
      Provider<HistoryPhotoDao> historyPhotoDaoProvider) {
    return new HistoryPhotoRepositoryImpl_Factory(historyPhotoDaoProvider);
  }

  public static HistoryPhotoRepositoryImpl newInstance(HistoryPhotoDao historyPhotoDao) {
    return new HistoryPhotoRepositoryImpl(historyPhotoDao);
  }
}
