/*
 * Deletes one history entry by its id through HistoryRepository.deleteHistory, returning Unit. An
 * id of 0 is the only value its check rejects.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.history

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper
import henry.dev.mywallet.core.base.usecase.UseCase
import henry.dev.mywallet.feature_wallet.domain.repository.HistoryRepository
import javax.inject.Inject

class DeleteHistoryUseCase @Inject constructor(
        errorUtil: CloudErrorMapper,
        private val historyRepository: HistoryRepository
): UseCase<Int, Unit>(errorUtil) {
    override suspend fun executeOnBackground(param: Int) {
        // The id is forwarded unchanged and the repository's result is discarded.
        historyRepository.deleteHistory(param)
    }

    /**
     * 0 yields the transaction-selection message. Any other id yields an empty string.
     */
    override fun validate(param: Int): String  = when {
        param == 0 -> "Harap memilih transaksi."
        else -> ""
    }
}
