/*
 * Builds a UserRepositoryImpl around a SharedPrefManager taken from a provider. create stores the
 * provider, get resolves it on each call, and newInstance calls the constructor directly.
 */
package henry.dev.mywallet.core.data.source.repository;

import dagger.internal.Factory;

import henry.dev.mywallet.core.data.sharedpreference.SharedPrefManager;

import javax.inject.Provider;

public final class UserRepositoryImpl_Factory implements Factory<UserRepositoryImpl> {
  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  public UserRepositoryImpl_Factory(Provider<SharedPrefManager> sharedPrefManagerProvider) {
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
  }

  @Override
  public UserRepositoryImpl get() {
    return newInstance(sharedPrefManagerProvider.get());
  }

  public static UserRepositoryImpl_Factory create(
      Provider<SharedPrefManager> sharedPrefManagerProvider) {
    return new UserRepositoryImpl_Factory(sharedPrefManagerProvider);
  }

  public static UserRepositoryImpl newInstance(SharedPrefManager sharedPrefManager) {
    return new UserRepositoryImpl(sharedPrefManager);
  }
}
