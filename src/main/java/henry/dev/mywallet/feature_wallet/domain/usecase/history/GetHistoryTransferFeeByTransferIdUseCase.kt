/*
 * Fetches one history transaction for a transfer id from HistoryRepository; validate rejects an id
 * of zero with a message, and errorUtil is only handed on to the UseCase base.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.history

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper
import henry.dev.mywallet.core.base.usecase.UseCase
import henry.dev.mywallet.feature_wallet.domain.model.HistoryTransaction
import henry.dev.mywallet.feature_wallet.domain.repository.HistoryRepository
import javax.inject.Inject

class GetHistoryTransferFeeByTransferIdUseCase @Inject constructor(
    errorUtil: CloudErrorMapper,
    private val historyRepository: HistoryRepository): UseCase<Int, HistoryTransaction>(errorUtil) {
    override suspend fun executeOnBackground(param: Int): HistoryTransaction = historyRepository.getHistoryTransferFeeByTransferId(param)
    /**
     * Only zero is refused; any other id, negative included, gets an empty string, which these use
     * cases return to mean no error.
     */
    override fun validate(param: Int): String = if (param == 0) "Harap memilih transaksi transfer" else ""
}
