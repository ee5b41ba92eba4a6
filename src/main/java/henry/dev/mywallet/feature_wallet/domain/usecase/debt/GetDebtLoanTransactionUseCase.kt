/*
 * Fetches the debt/loan transaction list for the debt type and date held in a FilterDebtLoan, and
 * returns the repository's result unchanged.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.debt

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper
import henry.dev.mywallet.core.base.usecase.UseCase
import henry.dev.mywallet.feature_wallet.domain.model.DebtLoanTransaction
import henry.dev.mywallet.feature_wallet.domain.model.FilterDebtLoan
import henry.dev.mywallet.feature_wallet.domain.repository.DebtRepository
import javax.inject.Inject

class GetDebtLoanTransactionUseCase @Inject constructor(
    errorUtil: CloudErrorMapper,
    private val debtRepository: DebtRepository
) : UseCase<FilterDebtLoan, List<DebtLoanTransaction>>(errorUtil) {

    override suspend fun executeOnBackground(param: FilterDebtLoan) =
        debtRepository.getDebtLoanTransaction(param.debtType, param.date)

    /**
     * Checks run in order and only the first failure's message comes back, so a type of 0 is
     * reported before an empty date; the date's format is not checked.
     */
    override fun validate(param: FilterDebtLoan): String {
        return when {
            param.debtType == 0 -> "Harap memilih tipe hutang."
            param.date == "" -> "Harap mengisi tanggal hari ini."
            else -> ""
        }
    }
}
