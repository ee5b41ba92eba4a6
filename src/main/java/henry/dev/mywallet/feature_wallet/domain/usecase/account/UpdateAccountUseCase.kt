/*
 * Checks an edited Account, then sends its name, icon, color, active flag and id to the
 * repository's updateAccount and returns nothing.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.account

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper
import henry.dev.mywallet.core.base.usecase.UseCase
import henry.dev.mywallet.feature_wallet.data.source.model.local.Account
import henry.dev.mywallet.feature_wallet.domain.repository.AccountRepository
import javax.inject.Inject

class UpdateAccountUseCase @Inject constructor(errorUtil: CloudErrorMapper, private val accountRepository: AccountRepository) : UseCase<Account, Unit>(errorUtil) {
    override suspend fun executeOnBackground(param: Account) {
        // The fields are passed one by one rather than as the object, so no other Account field
        // reaches updateAccount. The argument order must match that method's signature.
        accountRepository.updateAccount(param.name, param.icon, param.color, param.active, param.accountId)
    }

    /**
     * The id is checked first, so an account with id 0 gets that message even when other fields
     * are empty. After that come the same name, icon and color checks as in AddAccountUseCase.
     */
    override fun validate(param: Account): String = if (param.accountId == 0)
        "Harap memilih rekening yang diedit."
    else if (param.name == "")
        "Harap mengisi nama rekening."
    else if (param.icon == "")
        "Harap memilih icon rekening."
    else if (param.color == "")
        "Harap memilih warna icon rekening."
    else ""
}
