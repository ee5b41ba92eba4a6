/*
 * Validates a new DebtTrans and inserts it through DebtTransRepository, returning the Long the
 * repository produces for the insert. The caller builds the whole DebtTrans; the note field is
 * never checked.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.debtTrans

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper
import henry.dev.mywallet.core.base.usecase.UseCase
import henry.dev.mywallet.feature_wallet.data.source.model.local.DebtTrans
import henry.dev.mywallet.feature_wallet.domain.repository.DebtTransRepository

import javax.inject.Inject

class InsertDebtTransUseCase @Inject constructor(
    errorUtil: CloudErrorMapper,
    private val debtTransRepository: DebtTransRepository,
): UseCase<DebtTrans, Long>(errorUtil) {

    /**
     * The checks run in a fixed order, and only the first failure's message is kept. For example,
     * a param with debtId 5, accountId 0 and amount 0.0 reports only the account message. Zero
     * ids, an amount of exactly 0.0, an empty dateTime string and a type of 0 all count as unset.
     */
    override fun validate(param: DebtTrans): String {
        var message = ""
        if(param.debtId == 0) message = "Harap memilih hutang yang terkait."
        else if(param.accountId == 0) message = "Harap memilih rekening."
        else if(param.amount == 0.0) message = "Harap mengisi jumlah transaksi hutang."
        else if(param.dateTime == "") message = "Harap memilih tanggal transaksi."
        else if(param.type == 0) message = "Harap memilih tipe transaksi."

        return message
    }

    /**
     * The DebtTrans is passed through unchanged, so any id already set on it reaches the
     * repository as is.
     */
    override suspend fun executeOnBackground(param: DebtTrans): Long {
        return debtTransRepository.insertDebtTrans(param)
    }
}
