/*
 * Deletes one debt transaction by its integer id: validate guards the id, and executeOnBackground
 * hands it to DebtTransRepository.deleteDebtTrans.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.debtTrans

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper
import henry.dev.mywallet.core.base.usecase.UseCase
import henry.dev.mywallet.feature_wallet.domain.repository.DebtTransRepository

import javax.inject.Inject

class DeleteDebtTransUseCase @Inject constructor(
    errorUtil: CloudErrorMapper,
    private val debtTransRepository: DebtTransRepository,
): UseCase<Int, Unit>(errorUtil) {

    /**
     * An id of 0 counts as nothing chosen and yields a user-facing message; any other value,
     * negative included, keeps the empty initial message.
     */
    override fun validate(param: Int): String {
        var message = ""
        if(param == 0) message = "Harap memilih transaksi hutang."

        return message
    }

    override suspend fun executeOnBackground(param: Int) {
        debtTransRepository.deleteDebtTrans(param)
    }
}
