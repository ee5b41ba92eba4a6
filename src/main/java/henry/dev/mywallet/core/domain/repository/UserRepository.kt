package henry.dev.mywallet.core.domain.repository

interface UserRepository
