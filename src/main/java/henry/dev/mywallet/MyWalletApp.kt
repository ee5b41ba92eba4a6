package henry.dev.mywallet

import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import henry.dev.mywallet.di.component.DaggerApplicationComponent

class MyWalletApp : DaggerApplication() {

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> =
        DaggerApplicationComponent.builder().application(this).build()
}
