/*
 * Loads the full details of one debt transaction by its integer id, returning a
 * DebtTransTransaction from the repository. validate applies the same zero-id check as the delete
 * use case.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.debtTrans

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper
import henry.dev.mywallet.core.base.usecase.UseCase
import henry.dev.mywallet.feature_wallet.domain.model.DebtTransTransaction
import henry.dev.mywallet.feature_wallet.domain.repository.DebtTransRepository

import javax.inject.Inject

class GetDetailDebtTransTransactionUseCase @Inject constructor(
    errorUtil: CloudErrorMapper,
    private val debtTransRepository: DebtTransRepository,
): UseCase<Int, DebtTransTransaction>(errorUtil) {

    /**
     * Only 0 is rejected here, with a user-facing message; any other id passes through unchecked.
     */
    override fun validate(param: Int): String {
        var message = ""
        if(param == 0) message = "Harap memilih transaksi hutang."

        return message
    }

    /**
     * The repository decides what happens for an id with no matching row; nothing here handles
     * that case.
     */
    override suspend fun executeOnBackground(param: Int): DebtTransTransaction {
        return debtTransRepository.getDetailDebtTransTransaction(param)
    }
}
