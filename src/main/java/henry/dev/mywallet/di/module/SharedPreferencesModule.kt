/*
 * Opens the app's private preferences file named spApp through the application Context, and hands
 * out an editor for it.
 */
package henry.dev.mywallet.di.module

import android.content.Context
import android.content.SharedPreferences

import dagger.Module
import dagger.Provides

import henry.dev.mywallet.core.di.qualifier.ApplicationContext

@Module
class SharedPreferencesModule {
    @Provides
    fun provideSharedPreferences(@ApplicationContext context: Context): SharedPreferences {
        return context.getSharedPreferences("spApp", Context.MODE_PRIVATE)
    }

    /**
     * This provider is unscoped, so each injection gets a new Editor from edit(). Its changes
     * persist only after apply() or commit() is called on that same Editor.
     */
    @Provides
    fun provideSharedPreferencesEditor(sharedPreferences: SharedPreferences): SharedPreferences.Editor {
        return sharedPreferences.edit()
    }
}
