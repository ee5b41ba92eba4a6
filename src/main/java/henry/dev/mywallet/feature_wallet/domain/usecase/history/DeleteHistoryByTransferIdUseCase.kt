/*
 * Deletes history entries for one transfer id through HistoryRepository.deleteHistoryByTransferId,
 * returning Unit after a non-zero check on the id.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.history

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper
import henry.dev.mywallet.core.base.usecase.UseCase
import henry.dev.mywallet.feature_wallet.domain.repository.HistoryRepository
import javax.inject.Inject

class DeleteHistoryByTransferIdUseCase @Inject constructor(
    errorUtil: CloudErrorMapper,
    private val historyRepository: HistoryRepository
) : UseCase<Int, Unit>(errorUtil) {
    override suspend fun executeOnBackground(param: Int) {
        // Calls the Int form of deleteHistoryByTransferId, not the list form.
        historyRepository.deleteHistoryByTransferId(param)
    }

    /**
     * Rejects only 0, with the transfer message. Every other Int, negatives included, yields an
     * empty string.
     */
    override fun validate(param: Int): String = when {
        param == 0 -> "Harap memilih transaksi transfer."
        else -> ""
    }
}
