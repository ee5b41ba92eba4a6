package henry.dev.mywallet.core.base.usecase
