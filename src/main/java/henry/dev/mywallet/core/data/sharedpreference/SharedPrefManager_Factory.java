/*
 * Builds a SharedPrefManager from a SharedPreferences instance and an Editor, each taken from a
 * provider. create only stores the providers. get resolves both providers and passes the results
 * to newInstance, which calls the constructor directly and needs no providers.
 */
package henry.dev.mywallet.core.data.sharedpreference;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedPrefManager_Factory implements Factory<SharedPrefManager> {
  private final Provider<SharedPreferences> spProvider;

  private final Provider<SharedPreferences.Editor> spEditorProvider;

  public SharedPrefManager_Factory(Provider<SharedPreferences> spProvider,
      Provider<SharedPreferences.Editor> spEditorProvider) {
    this.spProvider = spProvider;
    this.spEditorProvider = spEditorProvider;
  }

  @Override
  public SharedPrefManager get() {
    return newInstance(spProvider.get(), spEditorProvider.get());
  }

  public static SharedPrefManager_Factory create(Provider<SharedPreferences> spProvider,
      Provider<SharedPreferences.Editor> spEditorProvider) {
    return new SharedPrefManager_Factory(spProvider, spEditorProvider);
  }

  public static SharedPrefManager newInstance(SharedPreferences sp, SharedPreferences.Editor spEditor) {
    return new SharedPrefManager(sp, spEditor);
  }
}
