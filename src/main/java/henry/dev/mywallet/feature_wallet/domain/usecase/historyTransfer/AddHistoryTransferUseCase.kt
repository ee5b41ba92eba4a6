/*
 * Checks a new transfer record and stores it through the history-transfer repository. validate
 * tests the fields in a fixed order and returns the message of the first failed check, or an empty
 * string when all pass. executeOnBackground hands the record to insertHistoryTransfer and returns
 * its Long result.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.historyTransfer

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper
import henry.dev.mywallet.core.base.usecase.UseCase
import henry.dev.mywallet.feature_wallet.data.source.model.local.HistoryTransfer
import henry.dev.mywallet.feature_wallet.domain.repository.HistoryTransferRepository
import javax.inject.Inject

class AddHistoryTransferUseCase @Inject constructor(
    errorUtil: CloudErrorMapper,
    private val historyTransferRepository: HistoryTransferRepository
) : UseCase<HistoryTransfer, Long>(errorUtil) {
    override suspend fun executeOnBackground(param: HistoryTransfer): Long =
        historyTransferRepository.insertHistoryTransfer(param)

    override fun validate(param: HistoryTransfer): String {
        // Branches are tried top to bottom, so only one message comes back: source 3, destination
        // 3 and an empty date yield the same-account message, not the date one.
        return when {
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
            param.amount == 0.0 -> {
                "Harap mengisi jumlah yang ditransfer"
            }
            else -> {
                ""
            }
        }
    }
}
