/*
 * Validates a History record and inserts it through HistoryRepository, returning the Long that
 * insertHistory produces. The CloudErrorMapper is only handed on to the UseCase base class.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.history

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper
import henry.dev.mywallet.core.base.usecase.UseCase
import henry.dev.mywallet.feature_wallet.data.source.model.local.History
import henry.dev.mywallet.feature_wallet.domain.repository.HistoryRepository
import javax.inject.Inject

class AddHistoryUseCase @Inject constructor(
        errorUtil: CloudErrorMapper,
        private val historyRepository: HistoryRepository
): UseCase<History, Long>(errorUtil) {
    /**
     * Passes the record unchanged to the repository and returns its Long result as is.
     */
    override suspend fun executeOnBackground(param: History): Long {
        return historyRepository.insertHistory(param)
    }

    /**
     * Checks run top to bottom, and zero or an empty string counts as unset, so only the first
     * unset field's message is returned. For example, categoryId 0 with amount 0.0 yields the
     * category message. An empty string means every check passed.
     */
    override fun validate(param: History): String = when {
        param.categoryId == 0 -> "Harap memilih kategori."
        param.accountId == 0 -> "Harap memilih rekening."
        param.sign == "" -> "Harap memilih tipe kategori transaksi."
        param.amount == 0.0 -> "Harap mengisi jumlah transaksi."
        param.date == "" -> "Harap memilih tangggal transaksi."
        param.time == "" -> "Harap memilih waktu transaksi."
        param.type == 0 -> "Harap memilih tipe transaksi."
        else -> ""
    }
}
