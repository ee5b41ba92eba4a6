package henry.dev.mywallet.core.data.source.repository

import henry.dev.mywallet.core.data.sharedpreference.SharedPrefManager
import henry.dev.mywallet.core.domain.repository.UserRepository
import javax.inject.Inject

class UserRepositoryImpl @Inject constructor(private val sharedPrefManager: SharedPrefManager) : UserRepository
