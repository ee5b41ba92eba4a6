/*
 * Declares the root Dagger component, which assembles the listed modules into one graph and
 * injects MyWalletApp through the AndroidInjector contract. Modules reachable through another
 * module's includes list, such as the ViewModel and repository builders under AppModule, need no
 * entry of their own here.
 */
package henry.dev.mywallet.di.component

import android.app.Application

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule

import henry.dev.mywallet.MyWalletApp
import henry.dev.mywallet.core.di.scope.ApplicationScope
import henry.dev.mywallet.di.builder.ActivityBuilder
import henry.dev.mywallet.di.module.AppModule
import henry.dev.mywallet.di.module.DataBaseModule
import henry.dev.mywallet.di.module.NetworkModule
import henry.dev.mywallet.di.module.SharedPreferencesModule

/*
 * 在Component中包含了各个Module的拼装信息
 * @Builder 创建一个ApplicationComponent实例, @BindsInstance 把传入的Application实例绑定到依赖图中
 * 此接口的实现由Dagger自动生成
 * */
@ApplicationScope
@Component(
    modules = [
        AndroidSupportInjectionModule::class,
        AppModule::class,
        ActivityBuilder::class,
        SharedPreferencesModule::class,
        DataBaseModule::class,
        NetworkModule::class]
)
interface ApplicationComponent : AndroidInjector<MyWalletApp> {
    @Component.Builder
    interface Builder {
        fun build(): ApplicationComponent

        @BindsInstance
        fun application(application: Application): Builder
    }
}
