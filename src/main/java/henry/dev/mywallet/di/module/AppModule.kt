/*
 * Exposes the component's Application as a Context under the @ApplicationContext qualifier, and
 * pulls ViewModelBuilder into the graph.
 */
package henry.dev.mywallet.di.module

import android.app.Application
import android.content.Context

import dagger.Binds
import dagger.Module

import henry.dev.mywallet.core.di.qualifier.ApplicationContext
import henry.dev.mywallet.core.di.scope.ApplicationScope
import henry.dev.mywallet.di.builder.ViewModelBuilder

/*
 * 在需要为一个类型绑定不同实现时键入绑定方法(带@Binds注解的抽象方法).
 * 例如如果你需要提供一个接口实例, 你可以在@Module的module接口中用该接口的实现Impl来@Binds绑定
 * */
@Module(includes = [ViewModelBuilder::class])
abstract class AppModule {
    /**
     * SharedPreferencesModule asks for this qualified Context. A request for a plain, unqualified
     * Context does not match this binding.
     */
    @ApplicationScope
    @ApplicationContext
    @Binds
    abstract fun provideContext(application: Application): Context
}
