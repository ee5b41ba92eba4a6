/*
 * Fetches a DebtRemaining for one debt id from the debt repository, after validate rejects an id
 * of 0.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.debt

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper
import henry.dev.mywallet.core.base.usecase.UseCase
import henry.dev.mywallet.feature_wallet.domain.model.DebtRemaining
import henry.dev.mywallet.feature_wallet.domain.repository.DebtRepository
import javax.inject.Inject

class GetDebtRemainingUseCase @Inject constructor(
    errorUtil: CloudErrorMapper,
    private val debtRepository: DebtRepository
) : UseCase<Int, DebtRemaining>(errorUtil) {

    override suspend fun executeOnBackground(param: Int) =
        debtRepository.getDebtRemaining(param)

    /**
     * Same rule as the other id-based debt use cases: only 0 yields a message, and anything else
     * an empty string.
     */
    override fun validate(param: Int): String {
        return when (param) {
            0 -> "Harap memilih transaksi hutang."
            else -> ""
        }
    }

}
