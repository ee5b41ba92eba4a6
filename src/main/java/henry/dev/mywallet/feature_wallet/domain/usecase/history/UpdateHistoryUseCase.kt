/*
 * Updates an existing history record by unpacking a History entity into the separate arguments of
 * HistoryRepository.updateHistory, returning nothing. validate checks the required fields in a
 * fixed order and reports only the first one that is missing.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.history

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper
import henry.dev.mywallet.core.base.usecase.UseCase
import henry.dev.mywallet.feature_wallet.data.source.model.local.History
import henry.dev.mywallet.feature_wallet.domain.repository.HistoryRepository
import javax.inject.Inject

class UpdateHistoryUseCase @Inject constructor(
    errorUtil: CloudErrorMapper,
    private val historyRepository: HistoryRepository
): UseCase<History, Unit>(errorUtil) {
    override suspend fun executeOnBackground(param: History) {
        // Arguments go by position with historyId last, so their order must match the repository
        // method; several are Ints or Strings, so a swap would still compile but store values in
        // the wrong fields.
        historyRepository.updateHistory(
            param.categoryId,
            param.accountId,
            param.transferId,
            param.type,
            param.amount,
            param.date,
            param.time,
            param.dateTime,
            param.note,
            param.sign,
            param.debtId,
            param.debtTransId,
            param.historyId
        )
    }

    /**
     * Checks run top to bottom and stop at the first hit: historyId 5 with categoryId 0 and amount
     * 0.0 reports only the category message. transferId, dateTime, note, debtId and debtTransId
     * are not checked.
     */
    override fun validate(param: History): String {
        val error: String
        when {
            param.historyId == 0 -> error = "Harap memilih transaksi yang diubah."
            param.categoryId == 0 -> error = "Harap memilih kategori."
            param.accountId == 0 -> error = "Harap memilih rekening."
            param.sign == "" -> error = "Harap memilih tipe kategori transaksi."
            // The amount must not equal exactly 0.0, so negative amounts pass this check.
            param.amount == 0.0 -> error = "Harap mengisi jumlah transaksi."
            param.date == "" -> error = "Harap memilih tangggal transaksi."
            param.time == "" -> error = "Harap memilih waktu transaksi."
            param.type == 0 -> error = "Harap memilih tipe transaksi."
            else -> error = ""
        }
        return error
    }
}
