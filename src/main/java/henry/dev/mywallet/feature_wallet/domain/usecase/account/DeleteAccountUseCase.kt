/*
 * Deletes an account by its Int id through the account repository, but only after validation has
 * rejected an id of 0.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.account

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper
import henry.dev.mywallet.core.base.usecase.UseCase
import henry.dev.mywallet.feature_wallet.domain.repository.AccountRepository
import javax.inject.Inject

class DeleteAccountUseCase @Inject constructor(errorUtil: CloudErrorMapper, private val accountRepository: AccountRepository) : UseCase<Int, Unit>(errorUtil) {
    override suspend fun executeOnBackground(param: Int) {
        accountRepository.deleteAccount(param)
    }

    /**
     * Only 0 fails. Any other id, including a negative one, passes and returns an empty string.
     */
    override fun validate(param: Int): String = if (param == 0)
        "Please choose account"
    else
        ""
}
