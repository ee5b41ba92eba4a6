/*
 * Deletes a debt, identified by its integer id, through the debt repository once the id passes
 * validate.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.debt

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper
import henry.dev.mywallet.core.base.usecase.UseCase
import henry.dev.mywallet.feature_wallet.domain.repository.DebtRepository
import javax.inject.Inject

class DeleteDebtUseCase @Inject constructor(
    errorUtil: CloudErrorMapper,
    private val debtRepository: DebtRepository
) : UseCase<Int, Unit>(errorUtil) {

    override suspend fun executeOnBackground(param: Int) {
        debtRepository.deleteDebt(param)
    }

    /**
     * Only 0 is rejected with a message; any other value, negative ones included, yields an empty
     * string.
     */
    override fun validate(param: Int): String {
        return when (param) {
            0 -> "Harap memilih transaksi hutang."
            else -> ""
        }
    }

}
