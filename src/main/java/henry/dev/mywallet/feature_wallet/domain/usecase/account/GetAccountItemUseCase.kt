/*
 * Looks up one AccountItem by Int id through the repository, after validation has rejected an id
 * of 0.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.account

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper
import henry.dev.mywallet.core.base.usecase.UseCase
import henry.dev.mywallet.feature_wallet.domain.model.AccountItem
import henry.dev.mywallet.feature_wallet.domain.repository.AccountRepository
import javax.inject.Inject

class GetAccountItemUseCase @Inject constructor(
    errorUtil: CloudErrorMapper,
    private val accountRepository: AccountRepository
) : UseCase<Int, AccountItem>(errorUtil) {
    override suspend fun executeOnBackground(param: Int): AccountItem {
        return accountRepository.getAccountItem(param)
    }

    /**
     * Only 0 fails, with an Indonesian message asking the user to choose an account. Any other id,
     * even one that is not stored, reaches the repository.
     */
    override fun validate(param: Int): String = if (param == 0)
        "Harap memilih rekening."
    else
        ""
}
