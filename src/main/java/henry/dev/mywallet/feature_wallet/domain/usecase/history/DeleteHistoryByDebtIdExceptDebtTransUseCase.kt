/*
 * Passes a debt id to the repository's deleteHistoryByDebtIdExceptDebtTrans and returns Unit. The
 * repository decides which rows are deleted and which are kept.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.history

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper
import henry.dev.mywallet.core.base.usecase.UseCase
import henry.dev.mywallet.feature_wallet.domain.repository.HistoryRepository
import javax.inject.Inject

class DeleteHistoryByDebtIdExceptDebtTransUseCase @Inject constructor(
    errorUtil: CloudErrorMapper,
    private val historyRepository: HistoryRepository
) : UseCase<Int, Unit>(errorUtil) {
    override suspend fun executeOnBackground(param: Int) {
        // Nothing is returned, so the caller learns nothing about how many rows were removed.
        historyRepository.deleteHistoryByDebtIdExceptDebtTrans(param)
    }

    /**
     * Only 0 is rejected. Any other value, negative ones included, yields an empty string.
     */
    override fun validate(param: Int): String = when {
        param == 0 -> "Harap memilih transaksi hutang."
        else -> ""
    }
}
