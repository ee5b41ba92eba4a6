/*
 * Supplies one default-configured Gson instance, cached for the component's lifetime by
 * @ApplicationScope.
 */
package henry.dev.mywallet.di.module

import com.google.gson.Gson

import dagger.Module
import dagger.Provides

import henry.dev.mywallet.core.di.scope.ApplicationScope

@Module
class NetworkModule {
    @Provides
    @ApplicationScope
    fun providesGson(): Gson {
        return Gson()
    }
}
