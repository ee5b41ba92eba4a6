/*
 * Calls the repository's disableAccount with an Int id, using the same id check as
 * DeleteAccountUseCase.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.account

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper
import henry.dev.mywallet.core.base.usecase.UseCase
import henry.dev.mywallet.feature_wallet.domain.repository.AccountRepository
import javax.inject.Inject

class DisableAccountUseCase @Inject constructor(
    errorUtil: CloudErrorMapper,
    private val accountRepository: AccountRepository
) : UseCase<Int, Unit>(errorUtil) {
    override suspend fun executeOnBackground(param: Int) {
        accountRepository.disableAccount(param)
    }

    /**
     * Only 0 fails. Any other value, including a negative one, passes and returns an empty string.
     */
    override fun validate(param: Int): String = if (param == 0)
        "Please choose account"
    else
        ""
}
