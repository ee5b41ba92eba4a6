/*
 * Checks an account id and fetches the list of transfer ids the repository links to that account.
 * validate rejects only account id 0, and any other id yields an empty string. executeOnBackground
 * returns getTransferIdByAccountId's list unchanged.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.historyTransfer

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper
import henry.dev.mywallet.core.base.usecase.UseCase
import henry.dev.mywallet.feature_wallet.domain.repository.HistoryTransferRepository
import javax.inject.Inject

class GetTransferIdByAccountIdUseCase @Inject constructor(
    errorUtil: CloudErrorMapper,
    private val historyTransferRepository: HistoryTransferRepository
) : UseCase<Int, List<Int>>(errorUtil) {
    override suspend fun executeOnBackground(param: Int): List<Int> =
        historyTransferRepository.getTransferIdByAccountId(param)

    override fun validate(param: Int): String {
        // A zero account id gets the message, and all other ids pass.
        return when (param) {
            0 -> {
                "Harap memilih rekening."
            }
            else -> ""
        }
    }
}
