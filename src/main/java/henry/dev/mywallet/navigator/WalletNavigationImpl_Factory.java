/*
 * Supplies WalletNavigationImpl objects, which take no dependencies. create always returns one
 * shared factory, while get and newInstance build a new object on each call.
 */
package henry.dev.mywallet.navigator;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WalletNavigationImpl_Factory implements Factory<WalletNavigationImpl> {
  @Override
  public WalletNavigationImpl get() {
    return newInstance();
  }

  public static WalletNavigationImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WalletNavigationImpl newInstance() {
    return new WalletNavigationImpl();
  }

  // The nested holder class is initialised only when create first reads INSTANCE, which gives
  // lazy, thread-safe creation of the shared factory without locking.
  private static final class InstanceHolder {
    private static final WalletNavigationImpl_Factory INSTANCE = new WalletNavigationImpl_Factory();
  }
}
