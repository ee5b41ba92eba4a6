/*
 * Deletes history entries for a debt transaction id through
 * HistoryRepository.deleteHistoryByDebtTransId, returning Unit once the id passes its non-zero
 * check.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.history

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper
import henry.dev.mywallet.core.base.usecase.UseCase
import henry.dev.mywallet.feature_wallet.domain.repository.HistoryRepository
import javax.inject.Inject

class DeleteHistoryByDebtTransIdUseCase @Inject constructor(
    errorUtil: CloudErrorMapper,
    private val historyRepository: HistoryRepository
) : UseCase<Int, Unit>(errorUtil) {
    override suspend fun executeOnBackground(param: Int) {
        // Only the id is passed, and the repository decides what counts as matching.
        historyRepository.deleteHistoryByDebtTransId(param)
    }

    /**
     * 0 gives the debt message. Any non-zero id, for example 5, gives an empty string.
     */
    override fun validate(param: Int): String = when {
        param == 0 -> "Harap memilih transaksi hutang."
        else -> ""
    }
}
