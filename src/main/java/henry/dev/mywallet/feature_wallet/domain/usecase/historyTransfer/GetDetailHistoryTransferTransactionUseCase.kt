/*
 * Checks a transfer id and loads that transfer's detail as a HistoryTransferTransaction from the
 * repository. validate rejects only id 0 with a message and returns an empty string for any other
 * value. executeOnBackground passes the id to getDetailHistoryTransferTransaction and returns its
 * result.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.historyTransfer

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper
import henry.dev.mywallet.core.base.usecase.UseCase
import henry.dev.mywallet.feature_wallet.domain.model.HistoryTransferTransaction
import henry.dev.mywallet.feature_wallet.domain.repository.HistoryTransferRepository
import javax.inject.Inject

class GetDetailHistoryTransferTransactionUseCase @Inject constructor(
    errorUtil: CloudErrorMapper,
    private val historyTransferRepository: HistoryTransferRepository
) : UseCase<Int, HistoryTransferTransaction>(errorUtil) {
    override suspend fun executeOnBackground(param: Int): HistoryTransferTransaction =
        historyTransferRepository.getDetailHistoryTransferTransaction(param)

    override fun validate(param: Int): String =
        when (param) {
            0 -> {
                "Harap memilih transaksi transfer."
            }
            else -> ""
        }

}
