/*
 * Supplies a SharedPreferences.Editor by resolving a SharedPreferences from its provider and
 * handing it to SharedPreferencesModule.provideSharedPreferencesEditor. get() routes through the
 * static provideSharedPreferencesEditor, so both lookup styles share one null check, and create
 * only pairs the module with the preferences provider.
 */
package henry.dev.mywallet.di.module;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SharedPreferencesModule_ProvideSharedPreferencesEditorFactory implements Factory<SharedPreferences.Editor> {
  private final SharedPreferencesModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public SharedPreferencesModule_ProvideSharedPreferencesEditorFactory(
      SharedPreferencesModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public SharedPreferences.Editor get() {
    // The SharedPreferences is fetched again on each call, and the module method runs each time.
    // Whether callers share one editor therefore depends on the module and on how this binding is
    // scoped.
    return provideSharedPreferencesEditor(module, sharedPreferencesProvider.get());
  }

  public static SharedPreferencesModule_ProvideSharedPreferencesEditorFactory create(
      SharedPreferencesModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    return new SharedPreferencesModule_ProvideSharedPreferencesEditorFactory(module, sharedPreferencesProvider);
  }

  public static SharedPreferences.Editor provideSharedPreferencesEditor(SharedPreferencesModule instance,
      SharedPreferences sharedPreferences) {
    // checkNotNull throws NullPointerException with this message if the module returns a null
    // editor.
    return Preconditions.checkNotNull(instance.provideSharedPreferencesEditor(sharedPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
