/*
 * Loads one Account record by Int id from the repository. GetAccountItemUseCase returns the
 * AccountItem model for an id instead.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.account

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper
import henry.dev.mywallet.core.base.usecase.UseCase
import henry.dev.mywallet.feature_wallet.data.source.model.local.Account
import henry.dev.mywallet.feature_wallet.domain.repository.AccountRepository
import javax.inject.Inject

class GetAccountUseCase @Inject constructor(
    errorUtil: CloudErrorMapper,
    private val accountRepository: AccountRepository
) : UseCase<Int, Account>(errorUtil) {
    override suspend fun executeOnBackground(param: Int): Account {
        return accountRepository.getAccount(param)
    }

    /**
     * Uses the same check as the item lookup: an id of 0 fails, and every other id passes with an
     * empty string.
     */
    override fun validate(param: Int): String = if (param == 0)
        "Harap memilih rekening."
    else
        ""
}
