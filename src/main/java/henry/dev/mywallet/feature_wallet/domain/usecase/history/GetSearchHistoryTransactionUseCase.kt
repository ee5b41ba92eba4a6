/*
 * Searches history transactions by a text query through HistoryRepository and returns the
 * repository's list unchanged; validate flags a query with no characters.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.history

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper
import henry.dev.mywallet.core.base.usecase.UseCase
import henry.dev.mywallet.feature_wallet.domain.model.HistoryTransaction
import henry.dev.mywallet.feature_wallet.domain.repository.HistoryRepository
import javax.inject.Inject

class GetSearchHistoryTransactionUseCase @Inject constructor(
    errorUtil: CloudErrorMapper,
    private val historyRepository: HistoryRepository
): UseCase<String, List<HistoryTransaction>>(errorUtil) {
    override suspend fun executeOnBackground(param: String): List<HistoryTransaction> = historyRepository.getSearchHistoryTransaction(param)
    /**
     * Only a zero-length query is refused: a query of two spaces has length 2, so it passes as
     * valid and goes to the search.
     */
    override fun validate(param: String): String = if (param.isEmpty()) "Harap mengisi inputan terlebih dahulu." else ""
}
