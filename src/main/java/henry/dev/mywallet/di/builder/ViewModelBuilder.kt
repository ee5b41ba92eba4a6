/*
 * Binds ViewModelFactory as the framework's ViewModelProvider.Factory and includes the repository
 * and ViewModel-map modules, so they enter the graph with it.
 */
package henry.dev.mywallet.di.builder

import androidx.lifecycle.ViewModelProvider

import dagger.Binds
import dagger.Module

import henry.dev.mywallet.core.base.viewModel.ViewModelFactory
import henry.dev.mywallet.core.di.scope.ApplicationScope

/*
 * 在需要为一个类型绑定不同实现时键入绑定方法(带@Binds注解的抽象方法).
 * 例如如果你需要提供一个接口实例, 你可以在@Module的module接口中用该接口的实现Impl来@Binds绑定
 * */
@Module(includes = [RepositoryBuilder::class, AppViewModelBuilder::class])
abstract class ViewModelBuilder {
    @Binds
    @ApplicationScope
    abstract fun bindViewModelFactory(viewModelFactory: ViewModelFactory): ViewModelProvider.Factory
}
