package henry.dev.mywallet.core.base

import javax.inject.Inject

class DummyInjectableField @Inject constructor()
