/*
 * Returns the full AccountItem list from the repository's getAccounts. It takes Unit because it
 * passes no filter.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.account

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper
import henry.dev.mywallet.core.base.usecase.UseCase
import henry.dev.mywallet.feature_wallet.domain.model.AccountItem
import henry.dev.mywallet.feature_wallet.domain.repository.AccountRepository
import javax.inject.Inject

class GetAccountsUseCase @Inject constructor(
    errorUtil: CloudErrorMapper,
    private val accountRepository: AccountRepository
) : UseCase<Unit, List<AccountItem>>(errorUtil) {
    override suspend fun executeOnBackground(param: Unit): List<AccountItem> {
        return accountRepository.getAccounts()
    }

    /**
     * There is nothing to validate for Unit, so this always returns an empty string.
     */
    override fun validate(param: Unit): String = ""
}
