/*
 * Fetches one history transaction by its integer id from the history repository, and checks the id
 * first so that zero is rejected with a message.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.history

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper
import henry.dev.mywallet.core.base.usecase.UseCase
import henry.dev.mywallet.feature_wallet.domain.model.HistoryTransaction
import henry.dev.mywallet.feature_wallet.domain.repository.HistoryRepository
import javax.inject.Inject

class GetDetailHistoryTransactionUseCase @Inject constructor(
    errorUtil: CloudErrorMapper,
    private val historyRepository: HistoryRepository
): UseCase<Int, HistoryTransaction>(errorUtil) {
    /**
     * Passes the id straight to the repository unchanged and returns its result.
     */
    override suspend fun executeOnBackground(param: Int): HistoryTransaction =
        historyRepository.getDetailHistoryTransaction(param)

    override fun validate(param: Int): String {
        val invalidRestoDetailId = "Harap memilih transaksi."

        // Only zero yields the message; any other value, negative ones included, returns an empty
        // string.
        return if (param == 0) invalidRestoDetailId else ""
    }
}
