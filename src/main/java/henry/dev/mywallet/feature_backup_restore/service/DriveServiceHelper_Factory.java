/*
 * Supplies DriveServiceHelper instances for dependency injection: get asks the Context provider
 * for a context and passes it to newInstance, which constructs a new helper on each call, so
 * nothing is cached here.
 */
package henry.dev.mywallet.feature_backup_restore.service;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DriveServiceHelper_Factory implements Factory<DriveServiceHelper> {
  private final Provider<Context> contextProvider;

  public DriveServiceHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DriveServiceHelper get() {
    return newInstance(contextProvider.get());
  }

  public static DriveServiceHelper_Factory create(Provider<Context> contextProvider) {
    return new DriveServiceHelper_Factory(contextProvider);
  }

  public static DriveServiceHelper newInstance(Context context) {
    return new DriveServiceHelper(context);
  }
}
