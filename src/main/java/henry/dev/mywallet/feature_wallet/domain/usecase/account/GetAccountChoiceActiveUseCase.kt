/*
 * Returns the AccountItem list from the repository's getAccountChoiceActive. It takes no input, so
 * the parameter type is Unit.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.account

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper
import henry.dev.mywallet.core.base.usecase.UseCase
import henry.dev.mywallet.feature_wallet.domain.model.AccountItem
import henry.dev.mywallet.feature_wallet.domain.repository.AccountRepository
import javax.inject.Inject

class GetAccountChoiceActiveUseCase @Inject constructor(
    errorUtil: CloudErrorMapper,
    private val accountRepository: AccountRepository
) : UseCase<Unit, List<AccountItem>>(errorUtil) {
    override suspend fun executeOnBackground(param: Unit): List<AccountItem> {
        return accountRepository.getAccountChoiceActive()
    }

    /**
     * There is nothing to check for Unit, so validation always passes by returning an empty
     * string.
     */
    override fun validate(param: Unit): String = ""
}
