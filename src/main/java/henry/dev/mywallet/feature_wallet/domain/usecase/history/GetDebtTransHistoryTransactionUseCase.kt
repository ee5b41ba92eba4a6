/*
 * Loads the HistoryTransaction list for a debt transaction id from HistoryRepository. The id is
 * first checked against 0.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.history

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper
import henry.dev.mywallet.core.base.usecase.UseCase
import henry.dev.mywallet.feature_wallet.domain.model.HistoryTransaction
import henry.dev.mywallet.feature_wallet.domain.repository.HistoryRepository
import javax.inject.Inject

class GetDebtTransHistoryTransactionUseCase @Inject constructor(
    errorUtil: CloudErrorMapper,
    private val historyRepository: HistoryRepository
) : UseCase<Int, List<HistoryTransaction>>(errorUtil) {
    /**
     * Returns the repository's list unchanged, with no filtering, sorting or mapping here.
     */
    override suspend fun executeOnBackground(param: Int): List<HistoryTransaction> = historyRepository.getDebtTransHistoryTransaction(param)

    /**
     * Only 0 produces a message, the same debt message the delete-by-debt use cases give. Any
     * other id gives an empty string.
     */
    override fun validate(param: Int): String = when {
        param == 0 -> "Harap memilih transaksi hutang."
        else -> ""
    }
}
