/*
 * Forwards a list of transfer ids to HistoryRepository in one call and returns Unit. Unlike the
 * single-id transfer delete, it performs no validation of its own.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.history

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper
import henry.dev.mywallet.core.base.usecase.UseCase
import henry.dev.mywallet.feature_wallet.domain.repository.HistoryRepository
import javax.inject.Inject

class DeleteHistoryByTransferIdArrayUseCase @Inject constructor(
    errorUtil: CloudErrorMapper,
    private val historyRepository: HistoryRepository
) : UseCase<ArrayList<Int>, Unit>(errorUtil) {
    override suspend fun executeOnBackground(param: ArrayList<Int>) {
        // The whole list goes to the list-taking form of deleteHistoryByTransferId.
        historyRepository.deleteHistoryByTransferId(param)
    }

    /**
     * Always an empty string, so an empty list or one holding 0 is not rejected here.
     */
    override fun validate(param: ArrayList<Int>): String = ""
}
