/*
 * Checks that a new account has a name, an icon and a color, then hands it to the account
 * repository's insertAccount and returns the Long that call yields.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.account

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper
import henry.dev.mywallet.core.base.usecase.UseCase
import henry.dev.mywallet.feature_wallet.data.source.model.local.Account
import henry.dev.mywallet.feature_wallet.domain.repository.AccountRepository
import javax.inject.Inject

class AddAccountUseCase @Inject constructor(errorUtil: CloudErrorMapper, private val accountRepository: AccountRepository) : UseCase<Account, Long>(errorUtil) {
    override suspend fun executeOnBackground(param: Account): Long {
        return accountRepository.insertAccount(param)
    }

    /**
     * The name is checked first, then the icon, then the color. The first empty field gives its
     * Indonesian message. Only an exactly empty string fails, so a name made of spaces passes.
     */
    override fun validate(param: Account): String = if (param.name == "")
        "Harap mengisi nama rekening."
    else if (param.icon == "")
        "Harap memilih icon rekening."
    else if (param.color == "")
        "Harap memilih warna icon rekening."
    else
        ""
}
