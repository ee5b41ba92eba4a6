/*
 * Validates an edited DebtTrans and writes its fields back through
 * DebtTransRepository.updateDebtTrans. The rules match the insert use case, plus one that requires
 * debtTransId to name an existing row.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.debtTrans

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper
import henry.dev.mywallet.core.base.usecase.UseCase
import henry.dev.mywallet.feature_wallet.data.source.model.local.DebtTrans
import henry.dev.mywallet.feature_wallet.domain.repository.DebtTransRepository

import javax.inject.Inject

class UpdateDebtTransUseCase @Inject constructor(
    errorUtil: CloudErrorMapper,
    private val debtTransRepository: DebtTransRepository,
): UseCase<DebtTrans, Unit>(errorUtil) {

    /**
     * debtTransId is checked first, so a zero id is reported before any field error. After that
     * the order matches the insert checks, and again only the first failure's message is returned.
     */
    override fun validate(param: DebtTrans): String {
        var message = ""
        if(param.debtTransId == 0) message = "Harap memilih transaksi hutang yang akan diubah."
        else if(param.debtId == 0) message = "Harap memilih hutang yang terkait."
        else if(param.accountId == 0) message = "Harap memilih rekening."
        else if(param.amount == 0.0) message = "Harap mengisi jumlah transaksi hutang."
        else if(param.dateTime == "") message = "Harap memilih tanggal transaksi."
        else if(param.type == 0) message = "Harap memilih tipe transaksi."

        return message
    }

    /**
     * The entity is unpacked into named arguments, with debtTransId passed as id to pick the row
     * to update. note goes through unvalidated, so an empty note overwrites the stored one.
     */
    override suspend fun executeOnBackground(param: DebtTrans) {
        debtTransRepository.updateDebtTrans(
            debtId = param.debtId,
            accountId = param.accountId,
            amount = param.amount,
            note = param.note,
            dateTime = param.dateTime,
            type = param.type,
            id = param.debtTransId
        )
    }
}
