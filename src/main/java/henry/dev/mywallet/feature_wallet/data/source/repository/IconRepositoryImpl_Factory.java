/*
 * Creates IconRepositoryImpl objects, which need no dependencies. create always returns the one
 * factory held in the nested holder class, while get and newInstance build a new repository on
 * every call.
 */
package henry.dev.mywallet.feature_wallet.data.source.repository;

import dagger.internal.Factory;

public final class IconRepositoryImpl_Factory implements Factory<IconRepositoryImpl> {
  @Override
  public IconRepositoryImpl get() {
    return newInstance();
  }

  public static IconRepositoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IconRepositoryImpl newInstance() {
    return new IconRepositoryImpl();
  }

  // Lazily created shared factory instance
  private static final class InstanceHolder {
    private static final IconRepositoryImpl_Factory INSTANCE = new IconRepositoryImpl_Factory();
  }
}
