/*
 * Deletes history entries for a debt id through HistoryRepository.deleteHistoryByDebtId after the
 * id is checked against 0, and returns Unit.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.history

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper
import henry.dev.mywallet.core.base.usecase.UseCase
import henry.dev.mywallet.feature_wallet.domain.repository.HistoryRepository
import javax.inject.Inject

class DeleteHistoryByDebtIdUseCase @Inject constructor(
    errorUtil: CloudErrorMapper,
    private val historyRepository: HistoryRepository
) : UseCase<Int, Unit>(errorUtil) {
    override suspend fun executeOnBackground(param: Int) {
        // The repository picks the rows tied to the debt id. No result flows back.
        historyRepository.deleteHistoryByDebtId(param)
    }

    /**
     * Returns the debt-selection message for 0 and an empty string for every other id, so -1
     * passes too.
     */
    override fun validate(param: Int): String = when {
        param == 0 -> "Harap memilih transaksi hutang."
        else -> ""
    }
}
