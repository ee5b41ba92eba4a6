/*
 * Checks a new Debt field by field and inserts it through the debt repository, returning the
 * repository's Long. The due value must hold a date and a time separated by a space.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.debt

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper
import henry.dev.mywallet.core.base.usecase.UseCase
import henry.dev.mywallet.feature_wallet.data.source.model.local.Debt
import henry.dev.mywallet.feature_wallet.domain.repository.DebtRepository
import javax.inject.Inject

class InsertDebtUseCase @Inject constructor(
    errorUtil: CloudErrorMapper,
    private val debtRepository: DebtRepository
) : UseCase<Debt, Long>(errorUtil) {

    override suspend fun executeOnBackground(param: Debt) = debtRepository.insertDebt(param)

    override fun validate(param: Debt): String {
        // split always gives at least one piece, so index 0 cannot throw; it is empty when
        // endDateTime is empty or starts with a space.
        val endDate = try {
            param.endDateTime.split(" ")[0]
        } catch (e: Exception) {
            ""
        }
        // Without a space there is no index 1, and the thrown exception becomes an empty endTime.
        val endTime = try {
            param.endDateTime.split(" ")[1]
        } catch (e: Exception) {
            ""
        }
        return when {
            param.accountId == 0 -> "Harap memilih rekening."
            param.amount == 0.0 -> "Harap mengisi jumlah hutang."
            param.name == "" -> "Harap mengisi nama terkait."
            param.startDateTime == "" -> "Harap memilih tanggal meminjam."
            endDate == "" -> "Harap memilih tanggal jatuh tempo."
            endTime == "" -> "Harap memilih waktu jatuh tempo."
            param.type == 0 -> "Harap memilih tipe hutang."
            // This is a lexicographic string comparison, so it matches time order only if both
            // values use one fixed-width, most-significant-first format.
            param.startDateTime > param.endDateTime -> "Tanggal hutang tidak boleh lebih besar dari tanggal jatuh tempo."
            else -> ""
        }
    }

}
