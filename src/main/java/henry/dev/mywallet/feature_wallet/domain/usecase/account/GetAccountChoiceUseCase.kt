/*
 * Returns the repository's getAccountChoice list as Account records rather than AccountItem
 * models. The parameter type is Unit because it takes no input.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.account

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper
import henry.dev.mywallet.core.base.usecase.UseCase
import henry.dev.mywallet.feature_wallet.data.source.model.local.Account
import henry.dev.mywallet.feature_wallet.domain.repository.AccountRepository
import javax.inject.Inject

class GetAccountChoiceUseCase @Inject constructor(
    errorUtil: CloudErrorMapper,
    private val accountRepository: AccountRepository
) : UseCase<Unit, List<Account>>(errorUtil) {
    override suspend fun executeOnBackground(param: Unit): List<Account> {
        return accountRepository.getAccountChoice()
    }

    /**
     * Always returns an empty string, so this use case never fails validation.
     */
    override fun validate(param: Unit): String = ""
}
