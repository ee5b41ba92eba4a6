/*
 * Checks an edited transfer record and writes its changes through the history-transfer repository.
 * validate runs the same field checks as the add case, preceded by a check that transferId is
 * nonzero. executeOnBackground unpacks the record into separate positional arguments for
 * updateHistoryTransfer, with transferId last.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.historyTransfer

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper
import henry.dev.mywallet.core.base.usecase.UseCase
import henry.dev.mywallet.feature_wallet.data.source.model.local.HistoryTransfer
import henry.dev.mywallet.feature_wallet.domain.repository.HistoryTransferRepository
import javax.inject.Inject

class UpdateHistoryTransferUseCase @Inject constructor(
    errorUtil: CloudErrorMapper,
    private val historyTransferRepository: HistoryTransferRepository
) : UseCase<HistoryTransfer, Unit>(errorUtil) {
    override suspend fun executeOnBackground(param: HistoryTransfer) =
        historyTransferRepository.updateHistoryTransfer(
            param.srcAccountId,
            param.destAccountId,
            param.amount,
            param.date,
            param.time,
            param.datetime,
            param.transferId
        )

    override fun validate(param: HistoryTransfer): String {
        return when {
            // transferId is checked first, so a record with id 0 gets this message whatever its
            // other fields hold.
            param.transferId == 0 -> {
                "Harap memilih transaksi transfer yang akan diubah."
            }
            param.srcAccountId == 0 -> {
                "Harap memilih asal rekening."
            }
            param.destAccountId == 0 -> {
                "Harap memilih tujuan rekening"
            }
            param.srcAccountId == param.destAccountId -> {
                "Asal dan tujuan rekening tidak boleh sama."
            }
            param.date == "" -> {
                "Harap memilih tanggal transfer."
            }
            param.time == "" -> {
                "Harap memilih waktu transfer."
            }
            // Only exactly 0.0 fails here, so an amount of 0.5 passes.
            param.amount == 0.0 -> {
                "Harap mengisi jumlah yang ditransfer"
            }
            else -> {
                ""
            }
        }
    }
}
