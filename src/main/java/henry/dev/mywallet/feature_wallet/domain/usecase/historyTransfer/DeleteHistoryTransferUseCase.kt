/*
 * Checks a transfer id and deletes that record through the history-transfer repository. validate
 * returns a message only for id 0 and an empty string otherwise. executeOnBackground forwards the
 * id to deleteHistoryTransfer.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.historyTransfer

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper
import henry.dev.mywallet.core.base.usecase.UseCase
import henry.dev.mywallet.feature_wallet.domain.repository.HistoryTransferRepository
import javax.inject.Inject

class DeleteHistoryTransferUseCase @Inject constructor(
    errorUtil: CloudErrorMapper,
    private val historyTransferRepository: HistoryTransferRepository
) : UseCase<Int, Unit>(errorUtil) {
    override suspend fun executeOnBackground(param: Int) =
        historyTransferRepository.deleteHistoryTransfer(param)

    override fun validate(param: Int): String {
        // Only zero is rejected, so a negative id passes this check.
        return when (param) {
            0 -> {
                "Harap memilih transaksi transfer."
            }
            else -> ""
        }
    }

}
