/*
 * Fetches the full DebtTransaction for one debt id from the debt repository, guarded by a check
 * that refuses an id of 0.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.debt

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper
import henry.dev.mywallet.core.base.usecase.UseCase
import henry.dev.mywallet.feature_wallet.domain.model.DebtTransaction
import henry.dev.mywallet.feature_wallet.domain.repository.DebtRepository
import javax.inject.Inject

class GetDetailDebtTransactionUseCase @Inject constructor(
    errorUtil: CloudErrorMapper,
    private val debtRepository: DebtRepository
) : UseCase<Int, DebtTransaction>(errorUtil) {

    override suspend fun executeOnBackground(param: Int) =
        debtRepository.getDetailDebtTransaction(param)

    /**
     * Returns a message only for 0; every other id, negative included, gives an empty string.
     */
    override fun validate(param: Int): String {
        return when (param) {
            0 -> "Harap memilih transaksi hutang."
            else -> ""
        }
    }

}
