/*
 * Validates an edited Debt and writes its fields back through the debt repository by id, returning
 * nothing. Unlike insertion, the due date-time is only checked for being non-empty and is not
 * split into date and time.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.debt

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper
import henry.dev.mywallet.core.base.usecase.UseCase
import henry.dev.mywallet.feature_wallet.data.source.model.local.Debt
import henry.dev.mywallet.feature_wallet.domain.repository.DebtRepository
import javax.inject.Inject

class UpdateDebtUseCase @Inject constructor(
    errorUtil: CloudErrorMapper,
    private val debtRepository: DebtRepository
) : UseCase<Debt, Unit>(errorUtil) {

    override suspend fun executeOnBackground(param: Debt) {
        // run exposes the Debt's properties unqualified; debtId is passed as id, while the other
        // fields map by name.
        param.run {
            debtRepository.updateDebt(
                accountId = accountId,
                name = name,
                amount = amount,
                note = note,
                startDateTime = startDateTime,
                endDateTime = endDateTime,
                type = type,
                id = debtId
            )
        }
    }

    override fun validate(param: Debt): String {
        // The first failing check wins, starting with a debtId of 0. Amount rejects only exactly
        // 0.0, and a start after the end is judged by string order.
        return when {
            param.debtId == 0 -> "Harap memilih hutang yang akan diubah."
            param.accountId == 0 -> "Harap memilih rekening."
            param.name == "" -> "Harap mengisi nama terkait."
            param.amount == 0.0 -> "Harap mengisi jumlah hutang."
            param.startDateTime == "" -> "Harap memilih tanggal meminjam."
            param.endDateTime == "" -> "Harap memilih tanggal jatuh tempo."
            param.type == 0 -> "Harap memilih tipe hutang."
            param.startDateTime > param.endDateTime -> "Tanggal hutang tidak boleh lebih besar dari tanggal jatuh tempo."
            else -> ""
        }
    }

}
